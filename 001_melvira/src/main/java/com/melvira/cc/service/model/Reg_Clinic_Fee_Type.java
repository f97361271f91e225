/*
 * Declares the persisted clinic fee type entity, joining its generated accessors with
 * PersistedModel so instances can be saved.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.Reg_Clinic_Fee_TypeImpl"
)
@ProviderType
public interface Reg_Clinic_Fee_Type
	extends PersistedModel, Reg_Clinic_Fee_TypeModel {

}
