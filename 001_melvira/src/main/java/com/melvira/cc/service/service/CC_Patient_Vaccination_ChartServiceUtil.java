/*
 * Hands the identifier lookup to the vaccination chart service held in _service, which must be set
 * before the first call.
 */
package com.melvira.cc.service.service;

public class CC_Patient_Vaccination_ChartServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Patient_Vaccination_ChartService getService() {
		return _service;
	}

	private static volatile CC_Patient_Vaccination_ChartService _service;

}
