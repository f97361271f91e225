/*
 * Static access to the currency remote service through one volatile field, which each call reads
 * before forwarding.
 */
package com.melvira.cc.service.service;

public class DEF_CurrencyServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_CurrencyService getService() {
		return _service;
	}

	private static volatile DEF_CurrencyService _service;

}
