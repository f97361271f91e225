/*
 * Static forwarder to the service in _service; a null field makes every call throw
 * NullPointerException.
 */
package com.melvira.cc.service.service;

public class DEF_Vaccination_TypeServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Vaccination_TypeService getService() {
		return _service;
	}

	private static volatile DEF_Vaccination_TypeService _service;

}
