/*
 * Public entity type for one favourite-list record, combining the persistence contract with the
 * column accessors; the annotation names the implementation class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Favourite_ListImpl"
)
@ProviderType
public interface CC_Favourite_List
	extends PersistedModel, CC_Favourite_ListModel {

}
