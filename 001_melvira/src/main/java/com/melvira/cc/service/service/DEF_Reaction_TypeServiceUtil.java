/*
 * Static access to the remote reaction type service, through a volatile field that must be set
 * before the first call.
 */
package com.melvira.cc.service.service;

public class DEF_Reaction_TypeServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Reaction_TypeService getService() {
		return _service;
	}

	private static volatile DEF_Reaction_TypeService _service;

}
