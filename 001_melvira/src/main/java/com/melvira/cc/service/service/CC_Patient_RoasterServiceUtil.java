/*
 * Static access to the remote CC_Patient_Roaster service through volatile _service; a null field
 * means NullPointerException.
 */
package com.melvira.cc.service.service;

public class CC_Patient_RoasterServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Patient_RoasterService getService() {
		return _service;
	}

	private static volatile CC_Patient_RoasterService _service;

}
