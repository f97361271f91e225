/*
 * Static facade that forwards each call to the service held in the volatile _service field.
 */
package com.melvira.cc.service.service;

public class DEF_IndicatonsServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_IndicatonsService getService() {
		return _service;
	}

	private static volatile DEF_IndicatonsService _service;

}
