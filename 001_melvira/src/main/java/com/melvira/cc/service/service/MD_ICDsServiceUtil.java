/*
 * Static holder that forwards getOSGiServiceIdentifier to the MD_ICDsService read from its
 * volatile _service field.
 */
package com.melvira.cc.service.service;

public class MD_ICDsServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static MD_ICDsService getService() {
		return _service;
	}

	private static volatile MD_ICDsService _service;

}
