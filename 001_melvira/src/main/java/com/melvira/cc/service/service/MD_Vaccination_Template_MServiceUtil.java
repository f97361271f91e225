/*
 * Static front that reads the volatile _service field through getService and returns the service's
 * OSGi identifier unchanged.
 */
package com.melvira.cc.service.service;

public class MD_Vaccination_Template_MServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static MD_Vaccination_Template_MService getService() {
		return _service;
	}

	private static volatile MD_Vaccination_Template_MService _service;

}
