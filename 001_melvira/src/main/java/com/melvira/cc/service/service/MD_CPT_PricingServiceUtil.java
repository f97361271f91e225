/*
 * Static facade that forwards to the MD_CPT_PricingService held in a volatile field, which is read
 * afresh on every call.
 */
package com.melvira.cc.service.service;

public class MD_CPT_PricingServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static MD_CPT_PricingService getService() {
		return _service;
	}

	private static volatile MD_CPT_PricingService _service;

}
