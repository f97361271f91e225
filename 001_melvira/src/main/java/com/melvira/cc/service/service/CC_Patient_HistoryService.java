/*
 * Remote patient-history service, exposed as JSON web services behind access control, that works
 * in JSON text and untyped Object results rather than model types. Writes run in the type-level
 * rollback transaction, while the three lookups are read-only and join any open transaction.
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
public interface CC_Patient_HistoryService extends BaseService {

	// The whole history arrives as one JSON string, so the caller must send the shape the
	// implementation expects.
	public Object addPatientHistory(String patientHistoryObjJson);

	public Object createPatientHistory();

	public String getOSGiServiceIdentifier();

	// Returns a single Object for a patient, whereas getPatientHistoryListByPatientId returns a
	// List<Object>.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Object getPatientHistoryByPatientId(long patientId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getPatientHistoryDetailsByMasterId(long masterId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getPatientHistoryListByPatientId(long patientId);

	public Object updatePatientHistory(String patientHistoryObjJson);

}
