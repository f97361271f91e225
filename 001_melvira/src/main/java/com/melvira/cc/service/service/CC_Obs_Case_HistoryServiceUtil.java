/*
 * Static facade that forwards getOSGiServiceIdentifier to the service held in _service, which is
 * null until it is set.
 */
package com.melvira.cc.service.service;

public class CC_Obs_Case_HistoryServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Obs_Case_HistoryService getService() {
		return _service;
	}

	private static volatile CC_Obs_Case_HistoryService _service;

}
