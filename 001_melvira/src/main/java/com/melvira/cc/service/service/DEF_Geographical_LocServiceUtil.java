/*
 * Static accessor for the DEF_Geographical_LocService held in a volatile field, forwarding its
 * identifier lookup.
 */
package com.melvira.cc.service.service;

public class DEF_Geographical_LocServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Geographical_LocService getService() {
		return _service;
	}

	private static volatile DEF_Geographical_LocService _service;

}
