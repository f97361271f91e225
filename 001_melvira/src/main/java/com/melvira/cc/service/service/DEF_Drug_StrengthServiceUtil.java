/*
 * Static facade that forwards getOSGiServiceIdentifier to the service in a volatile field; calls
 * throw NullPointerException while that field is null.
 */
package com.melvira.cc.service.service;

public class DEF_Drug_StrengthServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Drug_StrengthService getService() {
		return _service;
	}

	private static volatile DEF_Drug_StrengthService _service;

}
