/*
 * Forwards the identifier call, through getService, to the remote service held in the volatile
 * _service field.
 */
package com.melvira.cc.service.service;

public class CC_Advance_PaymentServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Advance_PaymentService getService() {
		return _service;
	}

	private static volatile CC_Advance_PaymentService _service;

}
