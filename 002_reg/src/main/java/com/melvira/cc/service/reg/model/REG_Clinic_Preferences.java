package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Clinic_Preferences service.
 *
 * @see REG_Clinic_PreferencesModel
 */
public interface REG_Clinic_Preferences extends REG_Clinic_PreferencesModel,
	PersistedModel {
}
