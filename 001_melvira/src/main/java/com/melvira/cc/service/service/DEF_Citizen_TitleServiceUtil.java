/*
 * Static façade that forwards getOSGiServiceIdentifier to the DEF_Citizen_TitleService read from a
 * volatile static field on each call.
 */
package com.melvira.cc.service.service;

public class DEF_Citizen_TitleServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Citizen_TitleService getService() {
		return _service;
	}

	private static volatile DEF_Citizen_TitleService _service;

}
