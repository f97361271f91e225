/*
 * Public model type for md_loinc rows, combining PersistedModel with the MD_LOINCModel accessors.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.MD_LOINCImpl"
)
@ProviderType
public interface MD_LOINC extends PersistedModel, MD_LOINCModel {

}
