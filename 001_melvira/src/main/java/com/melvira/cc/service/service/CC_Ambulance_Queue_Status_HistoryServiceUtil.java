/*
 * Static forwarder that returns the remote history service's identifier from the instance in
 * _service, which must be set before the call.
 */
package com.melvira.cc.service.service;

public class CC_Ambulance_Queue_Status_HistoryServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Ambulance_Queue_Status_HistoryService getService() {
		return _service;
	}

	private static volatile CC_Ambulance_Queue_Status_HistoryService _service;

}
