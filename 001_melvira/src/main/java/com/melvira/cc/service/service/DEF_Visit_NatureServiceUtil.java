/*
 * Static forwarder that returns the identifier string from whichever DEF_Visit_NatureService the
 * volatile _service field holds.
 */
package com.melvira.cc.service.service;

public class DEF_Visit_NatureServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Visit_NatureService getService() {
		return _service;
	}

	private static volatile DEF_Visit_NatureService _service;

}
