/*
 * Static facade that forwards getOSGiServiceIdentifier to the service held in _service, so it
 * fails while that field is null.
 */
package com.melvira.cc.service.service;

public class CC_Obs_Case_History_DetailServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Obs_Case_History_DetailService getService() {
		return _service;
	}

	private static volatile CC_Obs_Case_History_DetailService _service;

}
