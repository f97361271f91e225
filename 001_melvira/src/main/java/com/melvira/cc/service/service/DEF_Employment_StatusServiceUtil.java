/*
 * Static entry point that returns the DEF_Employment_StatusService held in a volatile field and
 * forwards that service's OSGi identifier lookup.
 */
package com.melvira.cc.service.service;

public class DEF_Employment_StatusServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Employment_StatusService getService() {
		return _service;
	}

	private static volatile DEF_Employment_StatusService _service;

}
