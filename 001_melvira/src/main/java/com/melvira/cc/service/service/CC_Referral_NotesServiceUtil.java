/*
 * Static shortcut that forwards getOSGiServiceIdentifier to the remote referral-notes service held
 * in the volatile _service field.
 */
package com.melvira.cc.service.service;

public class CC_Referral_NotesServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Referral_NotesService getService() {
		return _service;
	}

	private static volatile CC_Referral_NotesService _service;

}
