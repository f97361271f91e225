/*
 * Joins PersistedModel with the patient balance accessors. The annotation names the class that
 * Liferay instantiates for this interface.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.LIS_Patient_BalanceImpl")
@ProviderType
public interface LIS_Patient_Balance extends PersistedModel, LIS_Patient_BalanceModel {
}
