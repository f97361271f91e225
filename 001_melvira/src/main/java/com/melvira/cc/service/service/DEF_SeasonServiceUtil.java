/*
 * Static forwarder to the DEF_SeasonService in volatile _service; each call throws
 * NullPointerException while that field is null.
 */
package com.melvira.cc.service.service;

public class DEF_SeasonServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_SeasonService getService() {
		return _service;
	}

	private static volatile DEF_SeasonService _service;

}
