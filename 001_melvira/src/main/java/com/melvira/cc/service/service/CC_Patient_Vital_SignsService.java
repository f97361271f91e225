/*
 * Declares the remote, JSON-exposed contract for patient vital signs: one write operation that
 * takes every reading as a string, and two read-only lookups. Calls pass through the portal's
 * access control, and the interface-level transaction rolls back on PortalException or
 * SystemException.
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
public interface CC_Patient_Vital_SignsService extends BaseService {

	// The readings are passed as strings rather than numbers, and the caller learns only a boolean
	// outcome. This method has no read-only override, so it runs in the writable interface-level
	// transaction.
	public boolean addVitalFromAndroid(
		long citizenId, String temperature, String tempPoint, String syst,
		String dias, String bpType, String pulse, String respRate,
		String height, String weight, String bsl, String bslType);

	public String getOSGiServiceIdentifier();

	// SUPPORTS with readOnly joins the caller's transaction if one exists and otherwise runs
	// without opening one. The same setting applies to getVitalUnits below.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getPatientLatestVitals(long citizenId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getVitalUnits();

}
