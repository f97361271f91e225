/*
 * Gives static access to the remote ambulance queue operations: each method except getService
 * passes its arguments unchanged to the instance in _service and returns that result as is. No
 * checks or conversions happen here, so transaction and access rules are those of the delegate.
 */
package com.melvira.cc.service.service;

import java.util.List;

public class CC_Ambulance_QueueServiceUtil {

	public static Boolean checkAlreadyVitalSaved(long facilityQueueId) {
		return getService().checkAlreadyVitalSaved(facilityQueueId);
	}

	public static List<Object> createApptQueue(
		long citizenId, String apptSubject, long createdBy, long orgId,
		long companyId) {

		return getService().createApptQueue(
			citizenId, apptSubject, createdBy, orgId, companyId);
	}

	public static List<Object> createApptQueue(
		long citizenId, String apptSubject, long createdBy, long orgId,
		long companyId, long specialityId) {

		return getService().createApptQueue(
			citizenId, apptSubject, createdBy, orgId, companyId, specialityId);
	}

	public static List<Object> getAllQueuedPatients(long orgId) {
		return getService().getAllQueuedPatients(orgId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static List<Object> getPatientAmbulanceHistory(long patientId) {
		return getService().getPatientAmbulanceHistory(patientId);
	}

	public static boolean markAmbulanceQueueStatus(
		long ambulanceQueueId, String queueStatus, long orgId,
		long loggedInCitizenId, boolean nurseRole) {

		return getService().markAmbulanceQueueStatus(
			ambulanceQueueId, queueStatus, orgId, loggedInCitizenId, nurseRole);
	}

	public static CC_Ambulance_QueueService getService() {
		return _service;
	}

	/**
	 * Volatile so that a value written by one thread is seen by callers on others; while it is
	 * null, each forwarding method throws NullPointerException.
	 */
	private static volatile CC_Ambulance_QueueService _service;

}
