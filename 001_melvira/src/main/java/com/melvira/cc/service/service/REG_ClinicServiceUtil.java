/*
 * Static forwarders for REG_ClinicService: each method calls getService() and returns its result
 * unchanged, adding no checks of its own. They work only once _service holds a service; while it
 * is null, each call throws NullPointerException.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONArray;

import java.util.List;

public class REG_ClinicServiceUtil {

	public static List<Object> getChildTelemedClinics(
			String hubIds)
		throws SystemException {

		return getService().getChildTelemedClinics(hubIds);
	}

	public static long getChildTelemedClinicsCount(
			String hubIds)
		throws SystemException {

		return getService().getChildTelemedClinicsCount(hubIds);
	}

	/**
	 * getClinicInfo here declares no checked exception, matching the remote interface rather than
	 * the local one.
	 */
	public static Object getClinicInfo(long clinicId) {
		return getService().getClinicInfo(clinicId);
	}

	public static JSONArray getClinicsByUserId(
		long userId, boolean onlyDentalClinics) {

		return getService().getClinicsByUserId(userId, onlyDentalClinics);
	}

	public static List<Object> getDoctorListBySpecialtyIdAndHealth(
		long specialityId, long facilityId) {

		return getService().getDoctorListBySpecialtyIdAndHealth(
			specialityId, facilityId);
	}

	public static String getFreeDoctorsHubAndChildTelemedClinicsCount(
		String speciality, long provinceId) {

		return getService().getFreeDoctorsHubAndChildTelemedClinicsCount(
			speciality, provinceId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static long getProviderIdByClinicId(long clinicId) {
		return getService().getProviderIdByClinicId(clinicId);
	}

	public static List<Object> getRegClinicById(long clinicId) {
		return getService().getRegClinicById(clinicId);
	}

	public static List<Object> getSearchResults(long specialityId) {
		return getService().getSearchResults(specialityId);
	}

	public static long getSearchResultsCount(long specialityId) {
		return getService().getSearchResultsCount(specialityId);
	}

	public static JSONArray getSkinChoiceClinicCodesAndNames() {
		return getService().getSkinChoiceClinicCodesAndNames();
	}

	/**
	 * Returns the current field value with no lookup, so it can be null.
	 */
	public static REG_ClinicService getService() {
		return _service;
	}

	/**
	 * volatile, so a service set on one thread is visible to callers on every other thread;
	 * static, so all callers share it.
	 */
	private static volatile REG_ClinicService _service;

}
