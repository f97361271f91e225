/*
 * Static access to DEF_LookupService through the volatile _service field, which starts as null.
 */
package com.melvira.cc.service.service;

public class DEF_LookupServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_LookupService getService() {
		return _service;
	}

	private static volatile DEF_LookupService _service;

}
