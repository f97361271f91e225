/*
 * Static facade that forwards getOSGiServiceIdentifier to whatever instance the volatile _service
 * field holds at call time.
 */
package com.melvira.cc.service.service;

public class CC_Visit_Policy_ConfigServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Visit_Policy_ConfigService getService() {
		return _service;
	}

	private static volatile CC_Visit_Policy_ConfigService _service;

}
