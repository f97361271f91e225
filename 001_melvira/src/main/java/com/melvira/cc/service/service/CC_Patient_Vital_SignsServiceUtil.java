/*
 * Static facade over the vital-signs remote service: each method passes its arguments unchanged to
 * the instance from getService and returns that result. Callers therefore need no service
 * reference of their own.
 */
package com.melvira.cc.service.service;

import java.util.List;

public class CC_Patient_Vital_SignsServiceUtil {

	public static boolean addVitalFromAndroid(
		long citizenId, String temperature, String tempPoint, String syst,
		String dias, String bpType, String pulse, String respRate,
		String height, String weight, String bsl, String bslType) {

		return getService().addVitalFromAndroid(
			citizenId, temperature, tempPoint, syst, dias, bpType, pulse,
			respRate, height, weight, bsl, bslType);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static List<Object> getPatientLatestVitals(long citizenId) {
		return getService().getPatientLatestVitals(citizenId);
	}

	public static String getVitalUnits() {
		return getService().getVitalUnits();
	}

	public static CC_Patient_Vital_SignsService getService() {
		return _service;
	}

	/**
	 * Volatile, so any write to this field is visible to every later read in getService, on any
	 * thread.
	 */
	private static volatile CC_Patient_Vital_SignsService _service;

}
