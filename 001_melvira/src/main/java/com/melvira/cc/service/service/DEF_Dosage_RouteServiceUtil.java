/*
 * Static facade forwarding to the volatile _service field; calls throw NullPointerException until
 * the field is set.
 */
package com.melvira.cc.service.service;

public class DEF_Dosage_RouteServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Dosage_RouteService getService() {
		return _service;
	}

	private static volatile DEF_Dosage_RouteService _service;

}
