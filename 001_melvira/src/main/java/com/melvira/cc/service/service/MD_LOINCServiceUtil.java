/*
 * Static holder that returns the OSGi service identifier of the MD_LOINCService kept in its
 * volatile _service field.
 */
package com.melvira.cc.service.service;

public class MD_LOINCServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static MD_LOINCService getService() {
		return _service;
	}

	private static volatile MD_LOINCService _service;

}
