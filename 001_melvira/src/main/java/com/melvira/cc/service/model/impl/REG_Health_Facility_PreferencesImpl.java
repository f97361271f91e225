package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the REG_Health_Facility_Preferences service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.REG_Health_Facility_Preferences} interface.
 * </p>
 *
 */
public class REG_Health_Facility_PreferencesImpl
	extends REG_Health_Facility_PreferencesBaseImpl {
}
