/*
 * Public model type joining PersistedModel, which lets an instance save itself, with the accessors
 * of MD_Contract_CptsModel. The annotation names the implementing class by its full name, so that
 * class cannot be renamed without updating the string.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.MD_Contract_CptsImpl"
)
@ProviderType
public interface MD_Contract_Cpts
	extends PersistedModel, MD_Contract_CptsModel {

}
