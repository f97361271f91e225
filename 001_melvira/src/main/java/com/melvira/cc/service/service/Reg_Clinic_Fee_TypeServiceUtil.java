/*
 * Static facade forwarding getOSGiServiceIdentifier to the volatile _service, which must be set
 * before any call.
 */
package com.melvira.cc.service.service;

public class Reg_Clinic_Fee_TypeServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static Reg_Clinic_Fee_TypeService getService() {
		return _service;
	}

	private static volatile Reg_Clinic_Fee_TypeService _service;

}
