/*
 * Static access point that forwards each call to the DEF_StateService instance held in the
 * volatile _service field.
 */
package com.melvira.cc.service.service;

public class DEF_StateServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_StateService getService() {
		return _service;
	}

	private static volatile DEF_StateService _service;

}
