/*
 * Static access point that forwards getOSGiServiceIdentifier to the service held in the volatile
 * _service field.
 */
package com.melvira.cc.service.service;

public class DEF_Allergy_NameServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Allergy_NameService getService() {
		return _service;
	}

	private static volatile DEF_Allergy_NameService _service;

}
