/*
 * Static holder that returns the remote payment terms service from a volatile field and forwards
 * its identifier call.
 */
package com.melvira.cc.service.service;

public class DEF_Pmt_TermsServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Pmt_TermsService getService() {
		return _service;
	}

	private static volatile DEF_Pmt_TermsService _service;

}
