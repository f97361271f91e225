/*
 * Static facade forwarding getOSGiServiceIdentifier to the CC_Prior_AuthorizationService held in
 * the volatile _service field.
 */
package com.melvira.cc.service.service;

public class CC_Prior_AuthorizationServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Prior_AuthorizationService getService() {
		return _service;
	}

	private static volatile CC_Prior_AuthorizationService _service;

}
