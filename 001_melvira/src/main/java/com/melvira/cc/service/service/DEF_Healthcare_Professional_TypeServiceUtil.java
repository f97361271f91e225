/*
 * Static facade: each call reads the volatile _service field and forwards to the instance found
 * there.
 */
package com.melvira.cc.service.service;

public class DEF_Healthcare_Professional_TypeServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Healthcare_Professional_TypeService getService() {
		return _service;
	}

	private static volatile DEF_Healthcare_Professional_TypeService _service;

}
