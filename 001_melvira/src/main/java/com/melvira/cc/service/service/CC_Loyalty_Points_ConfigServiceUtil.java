/*
 * Static facade that reads the remote service from a volatile field on every call and forwards to
 * it.
 */
package com.melvira.cc.service.service;

public class CC_Loyalty_Points_ConfigServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Loyalty_Points_ConfigService getService() {
		return _service;
	}

	private static volatile CC_Loyalty_Points_ConfigService _service;

}
