/*
 * Forwards getOSGiServiceIdentifier to the clinic-category remote service held in the volatile
 * _service field.
 */
package com.melvira.cc.service.service;

public class DEF_Clinic_CategoryServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Clinic_CategoryService getService() {
		return _service;
	}

	private static volatile DEF_Clinic_CategoryService _service;

}
