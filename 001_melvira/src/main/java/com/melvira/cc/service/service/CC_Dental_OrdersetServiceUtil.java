/*
 * Static facade forwarding getOSGiServiceIdentifier to the CC_Dental_OrdersetService held in a
 * volatile field.
 */
package com.melvira.cc.service.service;

public class CC_Dental_OrdersetServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Dental_OrdersetService getService() {
		return _service;
	}

	private static volatile CC_Dental_OrdersetService _service;

}
