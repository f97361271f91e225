/*
 * Joins PersistedModel with the patient LOINC result accessors. The annotation names the class
 * that Liferay instantiates for this interface.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.CC_Pt_Loinc_ResultImpl")
@ProviderType
public interface CC_Pt_Loinc_Result extends PersistedModel, CC_Pt_Loinc_ResultModel {
}
