/*
 * Gives static access to the remote health facility operations. Each method forwards its arguments
 * unchanged to the REG_Health_FacilityService held in _service and returns that service's result.
 * Access control, JSON exposure and transactions are therefore those of the service object.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.melvira.cc.service.model.REG_Health_Facility;

import java.util.List;

public class REG_Health_FacilityServiceUtil {

	public static boolean checkDentalHealthFacility(
			long userId, long companyId)
		throws SystemException, PortalException {

		return getService().checkDentalHealthFacility(userId, companyId);
	}

	public static List<Long> getFreeDoctorHubFacilityIds()
		throws SystemException {

		return getService().getFreeDoctorHubFacilityIds();
	}

	public static List<REG_Health_Facility> getHealthFacilities() {
		return getService().getHealthFacilities();
	}

	public static List<REG_Health_Facility> getHealthFaciltiesBySpecialityId(
		long specialityId) {

		return getService().getHealthFaciltiesBySpecialityId(specialityId);
	}

	public static List<REG_Health_Facility> getHealthFaciltyByFacilityId(
		long facilityId) {

		return getService().getHealthFaciltyByFacilityId(facilityId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static String getSearchNearByMedicalHealthUnit(
		String patientLatLong) {

		return getService().getSearchNearByMedicalHealthUnit(patientLatLong);
	}

	public static String getSearchResultsForAndroid(
		long cityId, long specialityId, long facilityId, String location) {

		return getService().getSearchResultsForAndroid(
			cityId, specialityId, facilityId, location);
	}

	public static String getSearchResultsForAndroidTeleMedClinics(
		long specialityId, long facilityId) {

		return getService().getSearchResultsForAndroidTeleMedClinics(
			specialityId, facilityId);
	}

	public static List<REG_Health_Facility> getTelemedFeaturedFacilities() {
		return getService().getTelemedFeaturedFacilities();
	}

	/**
	 * The method declares both exceptions only because the forwarded method does; the list
	 * elements are untyped Object.
	 */
	public static List<Object> getUserHealthFacilities(
			long userId, long companyId)
		throws PortalException, SystemException {

		return getService().getUserHealthFacilities(userId, companyId);
	}

	public static List<Object> getUserMobileHealthFacilities(
			long userId, long companyId)
		throws PortalException, SystemException {

		return getService().getUserMobileHealthFacilities(userId, companyId);
	}

	public static boolean updateMobileHealthFacilityGeoLocations(
		long facilityId, String geoLatLong) {

		return getService().updateMobileHealthFacilityGeoLocations(
			facilityId, geoLatLong);
	}

	/**
	 * This hands out the shared reference that every method uses, with no lookup or null check.
	 */
	public static REG_Health_FacilityService getService() {
		return _service;
	}

	/**
	 * The field is volatile, so an assignment made on one thread is visible to readers on every
	 * thread without locking. It is separate from the local service util's field.
	 */
	private static volatile REG_Health_FacilityService _service;

}
