/*
 * Static access to DEF_LanguageService, delegating through the volatile _service field, which
 * starts as null.
 */
package com.melvira.cc.service.service;

public class DEF_LanguageServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_LanguageService getService() {
		return _service;
	}

	private static volatile DEF_LanguageService _service;

}
