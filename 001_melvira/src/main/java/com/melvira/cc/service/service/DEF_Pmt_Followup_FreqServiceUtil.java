/*
 * Static holder that returns the remote follow-up frequency service from a volatile field and
 * forwards its identifier call.
 */
package com.melvira.cc.service.service;

public class DEF_Pmt_Followup_FreqServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Pmt_Followup_FreqService getService() {
		return _service;
	}

	private static volatile DEF_Pmt_Followup_FreqService _service;

}
