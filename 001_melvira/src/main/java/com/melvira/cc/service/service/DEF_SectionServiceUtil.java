/*
 * Static forwarder to the DEF_SectionService in volatile _service; calls throw
 * NullPointerException while that field is null.
 */
package com.melvira.cc.service.service;

public class DEF_SectionServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_SectionService getService() {
		return _service;
	}

	private static volatile DEF_SectionService _service;

}
