/*
 * Joins the stock transfer detail accessors with PersistedModel and names
 * Ph_Stock_Transfer_DetailImpl as the class that implements it.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.Ph_Stock_Transfer_DetailImpl")
@ProviderType
public interface Ph_Stock_Transfer_Detail extends PersistedModel, Ph_Stock_Transfer_DetailModel {
}
