/*
 * Static entry point that forwards each call to the CC_OrdersetService instance held in its field.
 */
package com.melvira.cc.service.service;

public class CC_OrdersetServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_OrdersetService getService() {
		return _service;
	}

	private static volatile CC_OrdersetService _service;

}
