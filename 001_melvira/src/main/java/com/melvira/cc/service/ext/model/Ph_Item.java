/*
 * Joins the pharmacy item accessors with PersistedModel and names Ph_ItemImpl as the class that
 * implements it.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.Ph_ItemImpl")
@ProviderType
public interface Ph_Item extends PersistedModel, Ph_ItemModel {
}
