/*
 * Static holder that returns the remote payment-mode service from a volatile field and forwards
 * getOSGiServiceIdentifier to it.
 */
package com.melvira.cc.service.service;

public class DEF_Payment_ModeServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Payment_ModeService getService() {
		return _service;
	}

	private static volatile DEF_Payment_ModeService _service;

}
