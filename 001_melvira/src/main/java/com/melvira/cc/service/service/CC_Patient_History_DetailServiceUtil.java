/*
 * Static access to a CC_Patient_History_DetailService held in a volatile field; the one call
 * forwards to it.
 */
package com.melvira.cc.service.service;

public class CC_Patient_History_DetailServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Patient_History_DetailService getService() {
		return _service;
	}

	private static volatile CC_Patient_History_DetailService _service;

}
