/*
 * Joins the family bridge accessors with PersistedModel and names Reg_Family_BridgeImpl as the
 * class that implements it.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.Reg_Family_BridgeImpl")
@ProviderType
public interface Reg_Family_Bridge extends PersistedModel, Reg_Family_BridgeModel {
}
