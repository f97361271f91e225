/*
 * Static facade forwarding getOSGiServiceIdentifier to the CC_Consolidated_BillingService held in
 * a volatile field.
 */
package com.melvira.cc.service.service;

public class CC_Consolidated_BillingServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Consolidated_BillingService getService() {
		return _service;
	}

	private static volatile CC_Consolidated_BillingService _service;

}
