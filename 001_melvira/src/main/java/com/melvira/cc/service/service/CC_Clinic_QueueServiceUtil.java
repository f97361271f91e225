/*
 * Static facade that forwards the three remote clinic lookups and the identifier call, unchanged,
 * to the CC_Clinic_QueueService held in _service. Hub ids travel as the same single String.
 */
package com.melvira.cc.service.service;

public class CC_Clinic_QueueServiceUtil {

	public static Object[] getClinicFromSolr(
		long patientId, long orgId, String gender, int waitingCriteria,
		String hubIds, String speciality, long provinceId) {

		return getService().getClinicFromSolr(
			patientId, orgId, gender, waitingCriteria, hubIds, speciality,
			provinceId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static Object[] getOnlineClinics(
		String hubIds, String speciality, long provinceId) {

		return getService().getOnlineClinics(hubIds, speciality, provinceId);
	}

	public static long getOnlineClinicsCount(
		String hubIds, String speciality, long provinceId) {

		return getService().getOnlineClinicsCount(
			hubIds, speciality, provinceId);
	}

	/**
	 * Returns the current _service value; while it is null, each forwarding method throws
	 * NullPointerException.
	 */
	public static CC_Clinic_QueueService getService() {
		return _service;
	}

	private static volatile CC_Clinic_QueueService _service;

}
