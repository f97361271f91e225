/*
 * Static access to the remote referral-reason service; its one method forwards to the instance
 * read from the volatile _service field.
 */
package com.melvira.cc.service.service;

public class DEF_Referral_ReasonServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Referral_ReasonService getService() {
		return _service;
	}

	private static volatile DEF_Referral_ReasonService _service;

}
