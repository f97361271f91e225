/*
 * Static accessor for the DEF_External_DoctorsService held in a volatile field, forwarding its
 * identifier lookup.
 */
package com.melvira.cc.service.service;

public class DEF_External_DoctorsServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_External_DoctorsService getService() {
		return _service;
	}

	private static volatile DEF_External_DoctorsService _service;

}
