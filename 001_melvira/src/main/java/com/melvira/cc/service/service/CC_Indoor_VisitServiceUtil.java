/*
 * Static facade that forwards getOSGiServiceIdentifier to the service held in a volatile field,
 * read on each call.
 */
package com.melvira.cc.service.service;

public class CC_Indoor_VisitServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Indoor_VisitService getService() {
		return _service;
	}

	private static volatile CC_Indoor_VisitService _service;

}
