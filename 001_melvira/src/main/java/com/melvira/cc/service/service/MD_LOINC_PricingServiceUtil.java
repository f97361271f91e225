/*
 * Static holder whose one method returns the OSGi service identifier of the
 * MD_LOINC_PricingService in its volatile _service field.
 */
package com.melvira.cc.service.service;

public class MD_LOINC_PricingServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static MD_LOINC_PricingService getService() {
		return _service;
	}

	private static volatile MD_LOINC_PricingService _service;

}
