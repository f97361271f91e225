/*
 * Static facade whose methods forward to the service held in the volatile _service field, which is
 * read anew on every call.
 */
package com.melvira.cc.service.service;

public class DEF_Theraputic_SubgroupServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Theraputic_SubgroupService getService() {
		return _service;
	}

	private static volatile DEF_Theraputic_SubgroupService _service;

}
