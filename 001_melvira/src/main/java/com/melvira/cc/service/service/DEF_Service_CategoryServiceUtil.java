/*
 * Static access point that forwards the OSGi identifier lookup to the service held in the volatile
 * _service field.
 */
package com.melvira.cc.service.service;

public class DEF_Service_CategoryServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Service_CategoryService getService() {
		return _service;
	}

	private static volatile DEF_Service_CategoryService _service;

}
