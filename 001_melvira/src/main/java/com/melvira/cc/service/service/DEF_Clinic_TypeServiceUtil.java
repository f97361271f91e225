/*
 * Static facade that forwards the service identifier lookup to the DEF_Clinic_TypeService held in
 * a volatile static field.
 */
package com.melvira.cc.service.service;

public class DEF_Clinic_TypeServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Clinic_TypeService getService() {
		return _service;
	}

	private static volatile DEF_Clinic_TypeService _service;

}
