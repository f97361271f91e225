/*
 * Joins PersistedModel with the patient document detail accessors. The annotation names the class
 * that Liferay instantiates for this interface.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.CC_Patient_Document_DImpl")
@ProviderType
public interface CC_Patient_Document_D extends PersistedModel, CC_Patient_Document_DModel {
}
