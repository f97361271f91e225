/*
 * Static facade over the remote CC_ePrescriptionService. Each call is forwarded, with arguments
 * and result unchanged, to the instance in the volatile _service field, and while that field is
 * null every call throws NullPointerException.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

public class CC_ePrescriptionServiceUtil {

	public static String cancelPatientConsultation(String consultationStatus) {
		return getService().cancelPatientConsultation(consultationStatus);
	}

	public static String generateEPrescriptionForAndroid(long visitId) {
		return getService().generateEPrescriptionForAndroid(visitId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * The only method here with a throws clause. It lets the service's SystemException or
	 * PortalException reach the caller untouched.
	 */
	public static String savePatientConsultationRecord(
			String patientMedicalRecordData)
		throws SystemException, PortalException {

		return getService().savePatientConsultationRecord(
			patientMedicalRecordData);
	}

	public static String updatePatientConsultationStatus(
		String consultationStatus) {

		return getService().updatePatientConsultationStatus(consultationStatus);
	}

	/**
	 * Returns the current instance, which may be null. A kept reference does not follow a later
	 * replacement.
	 */
	public static CC_ePrescriptionService getService() {
		return _service;
	}

	private static volatile CC_ePrescriptionService _service;

}
