/*
 * Joins PersistedModel with the result image accessors. The annotation names the class that
 * Liferay instantiates for this interface.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.CC_Loinc_Result_ImagesImpl")
@ProviderType
public interface CC_Loinc_Result_Images extends PersistedModel, CC_Loinc_Result_ImagesModel {
}
