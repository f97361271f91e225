/*
 * Static facade whose one call forwards to the volatile _service field, which must be set first to
 * avoid NullPointerException.
 */
package com.melvira.cc.service.service;

public class DEF_Dosage_FrequencyServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Dosage_FrequencyService getService() {
		return _service;
	}

	private static volatile DEF_Dosage_FrequencyService _service;

}
