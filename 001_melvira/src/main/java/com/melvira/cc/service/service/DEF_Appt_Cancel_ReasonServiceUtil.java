/*
 * Static facade that forwards the single identifier call to the DEF_Appt_Cancel_ReasonService held
 * in the volatile _service field.
 */
package com.melvira.cc.service.service;

public class DEF_Appt_Cancel_ReasonServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Appt_Cancel_ReasonService getService() {
		return _service;
	}

	private static volatile DEF_Appt_Cancel_ReasonService _service;

}
