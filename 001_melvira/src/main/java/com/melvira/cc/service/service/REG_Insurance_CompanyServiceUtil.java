/*
 * Static facade that forwards calls to the REG_Insurance_CompanyService instance held in a
 * volatile field.
 */
package com.melvira.cc.service.service;

public class REG_Insurance_CompanyServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static REG_Insurance_CompanyService getService() {
		return _service;
	}

	private static volatile REG_Insurance_CompanyService _service;

}
