/*
 * Static facade that forwards the identifier lookup to the DEF_Cpt_TypeService held in a volatile
 * static field.
 */
package com.melvira.cc.service.service;

public class DEF_Cpt_TypeServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Cpt_TypeService getService() {
		return _service;
	}

	private static volatile DEF_Cpt_TypeService _service;

}
