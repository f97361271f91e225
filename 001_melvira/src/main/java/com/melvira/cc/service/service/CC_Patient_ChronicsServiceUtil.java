/*
 * Static facade whose one forwarding method reaches, through getService, the
 * CC_Patient_ChronicsService held in a volatile field.
 */
package com.melvira.cc.service.service;

public class CC_Patient_ChronicsServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Patient_ChronicsService getService() {
		return _service;
	}

	private static volatile CC_Patient_ChronicsService _service;

}
