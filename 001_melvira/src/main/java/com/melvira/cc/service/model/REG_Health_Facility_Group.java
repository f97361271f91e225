/*
 * Declares the persisted health facility group entity, joining its generated column accessors with
 * PersistedModel so instances can be saved.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.REG_Health_Facility_GroupImpl"
)
@ProviderType
public interface REG_Health_Facility_Group
	extends PersistedModel, REG_Health_Facility_GroupModel {

}
