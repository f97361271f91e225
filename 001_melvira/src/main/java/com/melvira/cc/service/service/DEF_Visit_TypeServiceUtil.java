/*
 * Forwards getOSGiServiceIdentifier to the DEF_Visit_TypeService in the volatile _service field,
 * and throws NullPointerException while that field is null.
 */
package com.melvira.cc.service.service;

public class DEF_Visit_TypeServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Visit_TypeService getService() {
		return _service;
	}

	private static volatile DEF_Visit_TypeService _service;

}
