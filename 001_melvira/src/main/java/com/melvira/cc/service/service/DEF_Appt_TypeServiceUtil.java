/*
 * Static façade that forwards getOSGiServiceIdentifier to the DEF_Appt_TypeService held in a
 * volatile static field.
 */
package com.melvira.cc.service.service;

public class DEF_Appt_TypeServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Appt_TypeService getService() {
		return _service;
	}

	private static volatile DEF_Appt_TypeService _service;

}
