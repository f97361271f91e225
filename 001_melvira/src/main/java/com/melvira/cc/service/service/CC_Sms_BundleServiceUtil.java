/*
 * Static facade that forwards to the SMS bundle remote service stored in a volatile field.
 */
package com.melvira.cc.service.service;

public class CC_Sms_BundleServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Sms_BundleService getService() {
		return _service;
	}

	private static volatile CC_Sms_BundleService _service;

}
