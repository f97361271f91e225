/*
 * Static helper that forwards the identifier request to the service held in a volatile field.
 */
package com.melvira.cc.service.service;

public class EntryServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static EntryService getService() {
		return _service;
	}

	private static volatile EntryService _service;

}
