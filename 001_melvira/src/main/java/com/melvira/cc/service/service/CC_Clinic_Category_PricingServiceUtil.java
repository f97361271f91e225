/*
 * Static forwarder to the pricing service instance held in the volatile field, which this class
 * itself never assigns.
 */
package com.melvira.cc.service.service;

public class CC_Clinic_Category_PricingServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Clinic_Category_PricingService getService() {
		return _service;
	}

	private static volatile CC_Clinic_Category_PricingService _service;

}
