/*
 * Static access to the remote preferences service through the volatile _service field, which is
 * null until assigned.
 */
package com.melvira.cc.service.service;

public class REG_Clinic_PreferencesServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static REG_Clinic_PreferencesService getService() {
		return _service;
	}

	private static volatile REG_Clinic_PreferencesService _service;

}
