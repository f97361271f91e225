/*
 * Joins the pharmacy accessors with PersistedModel and names Ph_PharmacyImpl as the class that
 * implements it.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.Ph_PharmacyImpl")
@ProviderType
public interface Ph_Pharmacy extends PersistedModel, Ph_PharmacyModel {
}
