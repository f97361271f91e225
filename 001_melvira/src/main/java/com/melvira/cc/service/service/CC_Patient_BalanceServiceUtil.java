/*
 * Forwards getOSGiServiceIdentifier to the remote patient balance service held in the volatile
 * _service field.
 */
package com.melvira.cc.service.service;

public class CC_Patient_BalanceServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Patient_BalanceService getService() {
		return _service;
	}

	private static volatile CC_Patient_BalanceService _service;

}
