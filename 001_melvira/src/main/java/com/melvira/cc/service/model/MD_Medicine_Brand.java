/*
 * Public model type for md_medicine_brand rows, combining PersistedModel with the
 * MD_Medicine_BrandModel accessors.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.MD_Medicine_BrandImpl"
)
@ProviderType
public interface MD_Medicine_Brand
	extends PersistedModel, MD_Medicine_BrandModel {

}
