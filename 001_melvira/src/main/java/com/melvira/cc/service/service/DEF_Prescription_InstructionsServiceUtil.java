/*
 * Static access to the remote prescription instruction service through a volatile field that must
 * be set before the first call.
 */
package com.melvira.cc.service.service;

public class DEF_Prescription_InstructionsServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Prescription_InstructionsService getService() {
		return _service;
	}

	private static volatile DEF_Prescription_InstructionsService _service;

}
