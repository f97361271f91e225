/*
 * Static access point forwarding each call to the DEF_Theraputic_GroupService held in the volatile
 * _service field.
 */
package com.melvira.cc.service.service;

public class DEF_Theraputic_GroupServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Theraputic_GroupService getService() {
		return _service;
	}

	private static volatile DEF_Theraputic_GroupService _service;

}
