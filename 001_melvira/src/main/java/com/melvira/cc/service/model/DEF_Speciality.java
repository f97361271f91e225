/*
 * Public row type for specialities: PersistedModel joined with the DEF_SpecialityModel accessors,
 * implemented by the annotated class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_SpecialityImpl"
)
@ProviderType
public interface DEF_Speciality extends PersistedModel, DEF_SpecialityModel {

}
