/*
 * Holds a DEF_Marital_StatusService in a volatile static field and forwards
 * getOSGiServiceIdentifier to it statically.
 */
package com.melvira.cc.service.service;

public class DEF_Marital_StatusServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Marital_StatusService getService() {
		return _service;
	}

	private static volatile DEF_Marital_StatusService _service;

}
