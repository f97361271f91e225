/*
 * Holds a DEF_Order_TypeService in a volatile static field and forwards getOSGiServiceIdentifier
 * to it statically.
 */
package com.melvira.cc.service.service;

public class DEF_Order_TypeServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Order_TypeService getService() {
		return _service;
	}

	private static volatile DEF_Order_TypeService _service;

}
