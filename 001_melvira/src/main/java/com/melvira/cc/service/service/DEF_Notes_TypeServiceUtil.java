/*
 * Holds a DEF_Notes_TypeService in a volatile static field and forwards getOSGiServiceIdentifier
 * to it statically.
 */
package com.melvira.cc.service.service;

public class DEF_Notes_TypeServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Notes_TypeService getService() {
		return _service;
	}

	private static volatile DEF_Notes_TypeService _service;

}
