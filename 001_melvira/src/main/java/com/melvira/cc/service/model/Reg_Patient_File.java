/*
 * Declares the persisted patient file entity, joining its generated accessors with PersistedModel
 * so instances can be saved.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.Reg_Patient_FileImpl"
)
@ProviderType
public interface Reg_Patient_File
	extends PersistedModel, Reg_Patient_FileModel {

}
