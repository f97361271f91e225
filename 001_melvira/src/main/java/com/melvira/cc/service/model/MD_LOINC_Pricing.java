/*
 * Public model type for md_loinc_pricing rows, combining PersistedModel with the
 * MD_LOINC_PricingModel accessors.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.MD_LOINC_PricingImpl"
)
@ProviderType
public interface MD_LOINC_Pricing
	extends PersistedModel, MD_LOINC_PricingModel {

}
