/*
 * Static facade forwarding getOSGiServiceIdentifier to the volatile _service, which must be set
 * first.
 */
package com.melvira.cc.service.service;

public class StatusServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static StatusService getService() {
		return _service;
	}

	private static volatile StatusService _service;

}
