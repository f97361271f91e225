/*
 * Forwards getOSGiServiceIdentifier to the volatile _service reference and throws
 * NullPointerException while that reference is null.
 */
package com.melvira.cc.service.service;

public class LIS_Patient_UltrasoundServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static LIS_Patient_UltrasoundService getService() {
		return _service;
	}

	private static volatile LIS_Patient_UltrasoundService _service;

}
