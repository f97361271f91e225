/*
 * Static wrapper that delegates to the MD_Contract_CptsService in a volatile field, read anew on
 * each call.
 */
package com.melvira.cc.service.service;

public class MD_Contract_CptsServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static MD_Contract_CptsService getService() {
		return _service;
	}

	private static volatile MD_Contract_CptsService _service;

}
