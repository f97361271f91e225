/*
 * Static forwarders for the remote ambulance status service: both hand their arguments unchanged
 * to the instance in _service and return its result, so that field must be set first.
 */
package com.melvira.cc.service.service;

public class CC_Ambulance_StatusServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static boolean markAmbulanceStatus(
		long facilityId, String ambulanceStatus) {

		return getService().markAmbulanceStatus(facilityId, ambulanceStatus);
	}

	public static CC_Ambulance_StatusService getService() {
		return _service;
	}

	private static volatile CC_Ambulance_StatusService _service;

}
