/*
 * Static forwarder to the remote facility-group service; each call reads the volatile _service
 * field, which must be set first.
 */
package com.melvira.cc.service.service;

public class REG_Health_Facility_GroupServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static REG_Health_Facility_GroupService getService() {
		return _service;
	}

	private static volatile REG_Health_Facility_GroupService _service;

}
