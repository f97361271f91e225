/*
 * Joins PersistedModel with the LOINC set accessors. The annotation names the class that Liferay
 * instantiates for this interface.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.LIS_Loinc_SetImpl")
@ProviderType
public interface LIS_Loinc_Set extends PersistedModel, LIS_Loinc_SetModel {
}
