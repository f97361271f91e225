/*
 * Declares the persisted insurance patient entity, joining its generated model accessors with
 * PersistedModel so instances can be saved.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.REG_Insurance_PatientImpl"
)
@ProviderType
public interface REG_Insurance_Patient
	extends PersistedModel, REG_Insurance_PatientModel {

}
