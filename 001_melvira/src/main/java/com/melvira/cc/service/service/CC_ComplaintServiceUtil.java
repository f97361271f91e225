/*
 * Static forwarder for the remote complaint identifier; it throws NullPointerException while
 * _service is null.
 */
package com.melvira.cc.service.service;

public class CC_ComplaintServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_ComplaintService getService() {
		return _service;
	}

	private static volatile CC_ComplaintService _service;

}
