/*
 * Static access to the remote relation service, forwarding its single method to the instance in
 * the volatile _service field.
 */
package com.melvira.cc.service.service;

public class DEF_RelationServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_RelationService getService() {
		return _service;
	}

	private static volatile DEF_RelationService _service;

}
