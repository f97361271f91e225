/*
 * Public entity type for an external-doctor row, combining Liferay's persisted-model operations
 * with the accessors of DEF_External_DoctorsModel.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_External_DoctorsImpl"
)
@ProviderType
public interface DEF_External_Doctors
	extends PersistedModel, DEF_External_DoctorsModel {

}
