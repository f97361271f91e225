/*
 * Static facade over the remote patient visit service. Each method other than getService passes
 * its arguments unchanged to the instance in the volatile _service field and returns the result
 * without casting it. The field must be set before the first call; the service's transactions and
 * exceptions pass straight through to the caller.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.json.JSONObject;

import java.util.Date;
import java.util.List;

public class CC_Patient_VisitServiceUtil {

	public static Object addDiagnosticsImages(
		String diagnosticsImagesJsonString, long companyId, long groupId,
		long userId) {

		return getService().addDiagnosticsImages(
			diagnosticsImagesJsonString, companyId, groupId, userId);
	}

	public static Object addLabImages(
		String labHistoryJsonString, long companyId, long groupId, long userId) {

		return getService().addLabImages(
			labHistoryJsonString, companyId, groupId, userId);
	}

	/**
	 * The only image call here typed JSONObject; the others return Object, which the caller has to
	 * cast.
	 */
	public static JSONObject addUpdateImages(
		String imagesJsonString, long companyId, long groupId, long userId,
		String imagesType) {

		return getService().addUpdateImages(
			imagesJsonString, companyId, groupId, userId, imagesType);
	}

	public static Object deleteLabImages(String labHistoryJsonString) {
		return getService().deleteLabImages(labHistoryJsonString);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static String getPrescriptionForAppt(long apptId) {
		return getService().getPrescriptionForAppt(apptId);
	}

	/**
	 * Forwards the primitive long as is; an absent visit shows up however the service encodes it.
	 */
	public static long getSeenVisitIdFromApptId(long apptId) {
		return getService().getSeenVisitIdFromApptId(apptId);
	}

	/**
	 * Returns List<Object> where the local service's method of the same name returns
	 * List<CC_Patient_Visit>.
	 */
	public static List<Object> getUserDentalVisits(
		long citizenId, long clinicId) {

		return getService().getUserDentalVisits(citizenId, clinicId);
	}

	public static List<Object> searchPatientDiagnosticsHistory(
		long patientId, Date dateFrom, Date dateTo) {

		return getService().searchPatientDiagnosticsHistory(
			patientId, dateFrom, dateTo);
	}

	public static List<Object> searchPatientLabHistory(
		long patientId, Date dateFrom, Date dateTo) {

		return getService().searchPatientLabHistory(
			patientId, dateFrom, dateTo);
	}

	public static Object updateDiagnosticsImages(
		String diagnosticsImagesJsonString, long companyId, long groupId,
		long userId) {

		return getService().updateDiagnosticsImages(
			diagnosticsImagesJsonString, companyId, groupId, userId);
	}

	/**
	 * Returns the current value of _service, which is null until something assigns it.
	 */
	public static CC_Patient_VisitService getService() {
		return _service;
	}

	/**
	 * Volatile, so a service assigned on one thread is seen by callers on other threads without
	 * locking.
	 */
	private static volatile CC_Patient_VisitService _service;

}
