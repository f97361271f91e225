/*
 * Static access to the doctor leave type remote service through one volatile field, read on every
 * call.
 */
package com.melvira.cc.service.service;

public class DEF_Doctor_Leave_TypeServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Doctor_Leave_TypeService getService() {
		return _service;
	}

	private static volatile DEF_Doctor_Leave_TypeService _service;

}
