/*
 * Joins the item stock detail accessors with PersistedModel and names Ph_Item_Stock_DImpl as the
 * class that implements it.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.Ph_Item_Stock_DImpl")
@ProviderType
public interface Ph_Item_Stock_D extends PersistedModel, Ph_Item_Stock_DModel {
}
