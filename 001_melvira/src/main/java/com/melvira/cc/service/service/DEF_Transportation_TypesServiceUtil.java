/*
 * Forwards static calls to the service held in _service; while that field is null, every call
 * throws NullPointerException.
 */
package com.melvira.cc.service.service;

public class DEF_Transportation_TypesServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Transportation_TypesService getService() {
		return _service;
	}

	private static volatile DEF_Transportation_TypesService _service;

}
