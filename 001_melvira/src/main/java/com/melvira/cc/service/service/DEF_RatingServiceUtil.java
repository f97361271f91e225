/*
 * Static access to the remote rating service, read through a volatile field that must be set
 * first.
 */
package com.melvira.cc.service.service;

public class DEF_RatingServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_RatingService getService() {
		return _service;
	}

	private static volatile DEF_RatingService _service;

}
