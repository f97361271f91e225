/*
 * Declares the persisted health facility preference entity, joining its generated accessors with
 * PersistedModel so instances can be saved.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.REG_Health_Facility_PreferencesImpl"
)
@ProviderType
public interface REG_Health_Facility_Preferences
	extends PersistedModel, REG_Health_Facility_PreferencesModel {

}
