/*
 * Public entity type for a notes-type row, combining Liferay's persisted-model operations with the
 * accessors of DEF_Notes_TypeModel.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_Notes_TypeImpl"
)
@ProviderType
public interface DEF_Notes_Type extends PersistedModel, DEF_Notes_TypeModel {

}
