/*
 * Forwards static calls to the MD_ICDS_GroupService held in a volatile field.
 */
package com.melvira.cc.service.service;

public class MD_ICDS_GroupServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static MD_ICDS_GroupService getService() {
		return _service;
	}

	private static volatile MD_ICDS_GroupService _service;

}
