/*
 * Static facade forwarding to the REG_Insurance_PatientService held in a volatile field.
 */
package com.melvira.cc.service.service;

public class REG_Insurance_PatientServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static REG_Insurance_PatientService getService() {
		return _service;
	}

	private static volatile REG_Insurance_PatientService _service;

}
