/*
 * Public row type for service categories: PersistedModel plus the DEF_Service_CategoryModel
 * accessors, implemented by the class the annotation names.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_Service_CategoryImpl"
)
@ProviderType
public interface DEF_Service_Category
	extends PersistedModel, DEF_Service_CategoryModel {

}
