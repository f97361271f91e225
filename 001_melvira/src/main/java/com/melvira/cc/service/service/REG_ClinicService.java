/*
 * Declares the remote clinic service that Liferay publishes as JSON web service endpoints, with
 * calls subject to Liferay's access-control checks. Its methods return JSON-friendly types
 * (JSONArray, String, long, List<Object>) and take flat arguments, such as hub ids given as a
 * String rather than a Collection. Every method except getOSGiServiceIdentifier is read-only and
 * joins a caller's transaction if one exists. The interface default supplies a portal-isolation
 * transaction that rolls back on PortalException or SystemException.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@AccessControlled
@JSONWebService
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface REG_ClinicService extends BaseService {

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getChildTelemedClinics(
			String hubIds)
		throws SystemException;

	// Count counterpart of getChildTelemedClinics, taking the same hubIds string.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getChildTelemedClinicsCount(
			String hubIds)
		throws SystemException;

	// Declares no checked exception, unlike the local getClinicInfo, so any failure reaches remote
	// callers only as an unchecked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Object getClinicInfo(long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public JSONArray getClinicsByUserId(long userId, boolean onlyDentalClinics);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getDoctorListBySpecialtyIdAndHealth(
		long specialityId, long facilityId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getFreeDoctorsHubAndChildTelemedClinicsCount(
		String speciality, long provinceId);

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getProviderIdByClinicId(long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getRegClinicById(long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getSearchResults(long specialityId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getSearchResultsCount(long specialityId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public JSONArray getSkinChoiceClinicCodesAndNames();

}
