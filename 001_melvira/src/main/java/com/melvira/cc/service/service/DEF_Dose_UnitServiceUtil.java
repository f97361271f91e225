/*
 * Static facade that forwards getOSGiServiceIdentifier to the service in a volatile field, and
 * throws NullPointerException while that field is null.
 */
package com.melvira.cc.service.service;

public class DEF_Dose_UnitServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Dose_UnitService getService() {
		return _service;
	}

	private static volatile DEF_Dose_UnitService _service;

}
