/*
 * Forwards getOSGiServiceIdentifier to the remote billing service stored in the volatile _service
 * field.
 */
package com.melvira.cc.service.service;

public class CC_Patient_BillingServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Patient_BillingService getService() {
		return _service;
	}

	private static volatile CC_Patient_BillingService _service;

}
