/*
 * Static access to a CC_Patient_Loyalty_PointsService held in a volatile field; the one call
 * forwards to it.
 */
package com.melvira.cc.service.service;

public class CC_Patient_Loyalty_PointsServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Patient_Loyalty_PointsService getService() {
		return _service;
	}

	private static volatile CC_Patient_Loyalty_PointsService _service;

}
