/*
 * Public entity type for a geographical-location row, joining Liferay's persisted-model operations
 * with the accessors declared in DEF_Geographical_LocModel.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_Geographical_LocImpl"
)
@ProviderType
public interface DEF_Geographical_Loc
	extends PersistedModel, DEF_Geographical_LocModel {

}
