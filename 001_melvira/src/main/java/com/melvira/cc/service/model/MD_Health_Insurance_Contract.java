/*
 * Public model type joining PersistedModel, which lets an instance persist itself, with the
 * accessors of MD_Health_Insurance_ContractModel. The annotation names the implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.MD_Health_Insurance_ContractImpl"
)
@ProviderType
public interface MD_Health_Insurance_Contract
	extends PersistedModel, MD_Health_Insurance_ContractModel {

}
