/*
 * Combines Liferay's PersistedModel with the preference accessors of REG_Clinic_PreferencesModel
 * and names REG_Clinic_PreferencesImpl as its implementation class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.REG_Clinic_PreferencesImpl"
)
@ProviderType
public interface REG_Clinic_Preferences
	extends PersistedModel, REG_Clinic_PreferencesModel {

}
