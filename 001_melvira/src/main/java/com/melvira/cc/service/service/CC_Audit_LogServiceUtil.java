/*
 * Static entry point that forwards to the service instance in the volatile field, which nothing
 * here assigns.
 */
package com.melvira.cc.service.service;

public class CC_Audit_LogServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Audit_LogService getService() {
		return _service;
	}

	private static volatile CC_Audit_LogService _service;

}
