/*
 * Forwards static calls to the CC_Medication_OrderService stored in a volatile field, which must
 * hold a service first.
 */
package com.melvira.cc.service.service;

public class CC_Medication_OrderServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Medication_OrderService getService() {
		return _service;
	}

	private static volatile CC_Medication_OrderService _service;

}
