package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The interface for the health facility preferences entity.
 */
public interface REG_Health_Facility_Preferences extends REG_Health_Facility_PreferencesModel, PersistedModel {}
