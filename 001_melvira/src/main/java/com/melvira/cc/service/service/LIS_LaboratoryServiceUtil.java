/*
 * Forwards getOSGiServiceIdentifier to the volatile _service reference and throws
 * NullPointerException while that reference is null.
 */
package com.melvira.cc.service.service;

public class LIS_LaboratoryServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static LIS_LaboratoryService getService() {
		return _service;
	}

	private static volatile LIS_LaboratoryService _service;

}
