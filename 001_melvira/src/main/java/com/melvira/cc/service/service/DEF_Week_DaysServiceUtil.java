/*
 * Static helper that forwards the identifier request to the service reference held in a volatile
 * field.
 */
package com.melvira.cc.service.service;

public class DEF_Week_DaysServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Week_DaysService getService() {
		return _service;
	}

	private static volatile DEF_Week_DaysService _service;

}
