/*
 * Forwards static calls to the CC_Obs_CaseService stored in a volatile field, which must be set
 * first.
 */
package com.melvira.cc.service.service;

public class CC_Obs_CaseServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Obs_CaseService getService() {
		return _service;
	}

	private static volatile CC_Obs_CaseService _service;

}
