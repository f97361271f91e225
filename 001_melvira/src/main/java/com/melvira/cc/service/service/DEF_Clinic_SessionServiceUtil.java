/*
 * Static holder for the remote clinic session service; its one delegator reads the volatile field
 * anew on each call.
 */
package com.melvira.cc.service.service;

public class DEF_Clinic_SessionServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Clinic_SessionService getService() {
		return _service;
	}

	private static volatile DEF_Clinic_SessionService _service;

}
