/*
 * Static facade forwarding to the CC_Eyesight_CheckupService in volatile _service; null there
 * makes each call throw NullPointerException.
 */
package com.melvira.cc.service.service;

public class CC_Eyesight_CheckupServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Eyesight_CheckupService getService() {
		return _service;
	}

	private static volatile CC_Eyesight_CheckupService _service;

}
