/*
 * Declares the remote ambulance queue contract as JSON web services, taking plain ids, strings and
 * flags rather than entities. The class-level annotations put every call under the portal's access
 * control and in a transaction that rolls back on PortalException or SystemException. Only
 * getAllQueuedPatients and getPatientAmbulanceHistory are marked SUPPORTS and read-only, so they
 * join a caller's transaction or run without one.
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

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@AccessControlled
@JSONWebService
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Ambulance_QueueService extends BaseService {

	public Boolean checkAlreadyVitalSaved(long facilityQueueId);

	// Both overloads return an untyped List<Object>, so callers must cast the elements; the second
	// overload only adds specialityId.
	public List<Object> createApptQueue(
		long citizenId, String apptSubject, long createdBy, long orgId,
		long companyId);

	public List<Object> createApptQueue(
		long citizenId, String apptSubject, long createdBy, long orgId,
		long companyId, long specialityId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getAllQueuedPatients(long orgId);

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getPatientAmbulanceHistory(long patientId);

	public boolean markAmbulanceQueueStatus(
		long ambulanceQueueId, String queueStatus, long orgId,
		long loggedInCitizenId, boolean nurseRole);

}
