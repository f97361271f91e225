/*
 * Static facade that forwards getOSGiServiceIdentifier to the service read from a volatile field
 * on each call.
 */
package com.melvira.cc.service.service;

public class CC_Medical_CertificateServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Medical_CertificateService getService() {
		return _service;
	}

	private static volatile CC_Medical_CertificateService _service;

}
