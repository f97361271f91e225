/*
 * Static access to the remote sales master service; getOSGiServiceIdentifier forwards to whatever
 * instance the volatile _service holds.
 */
package com.melvira.cc.service.service;

public class Ph_Sales_MasterServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static Ph_Sales_MasterService getService() {
		return _service;
	}

	private static volatile Ph_Sales_MasterService _service;

}
