/*
 * Declares the remote health facility service, which the AccessControlled and JSONWebService
 * annotations expose for permission-checked remote calls. It covers facility listings, search
 * results returned as String, and user facility lists typed as Object. Most methods are marked
 * SUPPORTS and readOnly. checkDentalHealthFacility, updateMobileHealthFacilityGeoLocations and
 * getOSGiServiceIdentifier fall under the interface-level transaction.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.melvira.cc.service.model.REG_Health_Facility;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * JSONWebService publishes the public methods as JSON web service endpoints, and AccessControlled
 * subjects each call to the portal's remote access checks. The transaction settings match those of
 * the local service.
 */
@AccessControlled
@JSONWebService
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface REG_Health_FacilityService extends BaseService {

	// This method is not read-only, so a PortalException or SystemException raised here rolls back
	// the whole call.
	public boolean checkDentalHealthFacility(
			long userId, long companyId)
		throws SystemException, PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Long> getFreeDoctorHubFacilityIds() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFacilities();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFaciltiesBySpecialityId(
		long specialityId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getHealthFaciltyByFacilityId(
		long facilityId);

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getSearchNearByMedicalHealthUnit(String patientLatLong);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getSearchResultsForAndroid(
		long cityId, long specialityId, long facilityId, String location);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getSearchResultsForAndroidTeleMedClinics(
		long specialityId, long facilityId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Health_Facility> getTelemedFeaturedFacilities();

	// This returns List<Object>, whereas the local service's method of the same name returns
	// REG_Health_Facility entities.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getUserHealthFacilities(
			long userId, long companyId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getUserMobileHealthFacilities(
			long userId, long companyId)
		throws PortalException, SystemException;

	// Unlike the search and listing methods, this is not read-only and runs in the interface-level
	// transaction.
	public boolean updateMobileHealthFacilityGeoLocations(
		long facilityId, String geoLatLong);

}
