/*
 * Static facade forwarding to the REG_Patient_PackagesService held in a volatile field.
 */
package com.melvira.cc.service.service;

public class REG_Patient_PackagesServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static REG_Patient_PackagesService getService() {
		return _service;
	}

	private static volatile REG_Patient_PackagesService _service;

}
