/*
 * Declares the remote patient visit service, exposed as JSON web service operations with access
 * control applied. The image methods take a JSON string, and most also take company, group and
 * user ids; they run in read-write transactions that roll back on PortalException or
 * SystemException. The appointment lookups and history searches are read-only and join a
 * transaction only when the caller already has one. Several results are typed Object or
 * List<Object>, so callers must know which concrete types the implementation returns.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.Date;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@AccessControlled
@JSONWebService
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Patient_VisitService extends BaseService {

	// Runs in the interface's read-write transaction because it carries no override.
	public Object addDiagnosticsImages(
		String diagnosticsImagesJsonString, long companyId, long groupId,
		long userId);

	public Object addLabImages(
		String labHistoryJsonString, long companyId, long groupId, long userId);

	public JSONObject addUpdateImages(
		String imagesJsonString, long companyId, long groupId, long userId,
		String imagesType);

	public Object deleteLabImages(String labHistoryJsonString);

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getPrescriptionForAppt(long apptId);

	// Returns a primitive long, so a missing visit can only be reported through a sentinel value
	// or an exception, never through null.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getSeenVisitIdFromApptId(long apptId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getUserDentalVisits(long citizenId, long clinicId);

	// Both date bounds are java.util.Date, which the JSON web service layer has to parse from the
	// request.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> searchPatientDiagnosticsHistory(
		long patientId, Date dateFrom, Date dateTo);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> searchPatientLabHistory(
		long patientId, Date dateFrom, Date dateTo);

	public Object updateDiagnosticsImages(
		String diagnosticsImagesJsonString, long companyId, long groupId,
		long userId);

}
