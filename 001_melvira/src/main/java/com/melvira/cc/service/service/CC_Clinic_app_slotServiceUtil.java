/*
 * Static forwarder for the remote slot service's identifier, which throws NullPointerException
 * while _service is null.
 */
package com.melvira.cc.service.service;

public class CC_Clinic_app_slotServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Clinic_app_slotService getService() {
		return _service;
	}

	private static volatile CC_Clinic_app_slotService _service;

}
