/*
 * Static holder for the remote clinic group service; its single delegator reads the volatile field
 * on each call.
 */
package com.melvira.cc.service.service;

public class DEF_Clinic_GroupServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Clinic_GroupService getService() {
		return _service;
	}

	private static volatile DEF_Clinic_GroupService _service;

}
