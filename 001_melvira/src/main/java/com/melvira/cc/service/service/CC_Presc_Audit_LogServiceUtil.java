/*
 * Static facade forwarding getOSGiServiceIdentifier to the CC_Presc_Audit_LogService held in the
 * volatile _service.
 */
package com.melvira.cc.service.service;

public class CC_Presc_Audit_LogServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Presc_Audit_LogService getService() {
		return _service;
	}

	private static volatile CC_Presc_Audit_LogService _service;

}
