/*
 * Static forwarder to the service in _service; calls throw NullPointerException while it is null.
 */
package com.melvira.cc.service.service;

public class DEF_VaccineServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_VaccineService getService() {
		return _service;
	}

	private static volatile DEF_VaccineService _service;

}
