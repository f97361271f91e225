/*
 * Public model type for md_vaccination_template_m rows, combining PersistedModel with the
 * MD_Vaccination_Template_MModel accessors.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.MD_Vaccination_Template_MImpl"
)
@ProviderType
public interface MD_Vaccination_Template_M
	extends PersistedModel, MD_Vaccination_Template_MModel {

}
