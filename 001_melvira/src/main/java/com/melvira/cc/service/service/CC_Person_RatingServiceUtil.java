/*
 * Static facade for the remote rating service: every method forwards its arguments unchanged to
 * the instance from getService and returns its result. This includes the boolean outcomes of the
 * add operations.
 */
package com.melvira.cc.service.service;

import java.util.List;

public class CC_Person_RatingServiceUtil {

	public static boolean addConsultationRating(
		long visitId, long ratingId, String comments) {

		return getService().addConsultationRating(visitId, ratingId, comments);
	}

	public static boolean addPersonRating(
		long patientId, long nurseId, long doctorId, long ambulanceQueueId,
		String ratingValue) {

		return getService().addPersonRating(
			patientId, nurseId, doctorId, ambulanceQueueId, ratingValue);
	}

	public static boolean addPersonRating(
		long patientId, long nurseId, long doctorId, long ambulanceQueueId,
		String ratingValue, String comments) {

		return getService().addPersonRating(
			patientId, nurseId, doctorId, ambulanceQueueId, ratingValue,
			comments);
	}

	/**
	 * Elements come back as plain Object, so callers must cast each one to the type they expect.
	 */
	public static List<Object> getAmbulanceServiceRatings(
		long nurseId, long doctorId, long patientId) {

		return getService().getAmbulanceServiceRatings(
			nurseId, doctorId, patientId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Person_RatingService getService() {
		return _service;
	}

	/**
	 * Volatile, so getService sees the latest reference written to this field from any thread.
	 */
	private static volatile CC_Person_RatingService _service;

}
