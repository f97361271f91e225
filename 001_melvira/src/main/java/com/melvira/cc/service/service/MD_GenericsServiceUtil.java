/*
 * Gives static callers the MD_GenericsService held in a volatile field and forwards calls to it.
 */
package com.melvira.cc.service.service;

public class MD_GenericsServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static MD_GenericsService getService() {
		return _service;
	}

	private static volatile MD_GenericsService _service;

}
