/*
 * Static access point that forwards its one call to the REG_AddressService held in a volatile
 * field.
 */
package com.melvira.cc.service.service;

public class REG_AddressServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static REG_AddressService getService() {
		return _service;
	}

	private static volatile REG_AddressService _service;

}
