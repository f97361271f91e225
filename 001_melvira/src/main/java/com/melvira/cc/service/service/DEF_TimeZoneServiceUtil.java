/*
 * Static facade that forwards each call to the service held in the volatile _service field.
 */
package com.melvira.cc.service.service;

public class DEF_TimeZoneServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_TimeZoneService getService() {
		return _service;
	}

	private static volatile DEF_TimeZoneService _service;

}
