/*
 * Static access to the dosage form remote service through one volatile field, read on every call.
 */
package com.melvira.cc.service.service;

public class DEF_Dosage_FormServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Dosage_FormService getService() {
		return _service;
	}

	private static volatile DEF_Dosage_FormService _service;

}
