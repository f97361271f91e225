/*
 * Declares the remote, access-controlled JSON web service contract for dental charts, where
 * callers exchange JSON text and a visit id rather than entities. Every method runs in a
 * portal-isolation transaction that rolls back on PortalException or SystemException.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.transaction.Isolation;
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
public interface CC_Patient_Dental_ChartService extends BaseService {

	// Returns a List of Object rather than a typed entity, so callers must inspect the elements
	// themselves.
	public List<Object> addCC_Patient_Dental_Chart(
		String patientDentalCharObjectJson, long visitId);

	public Object createCC_Patient_Dental_Chart() throws SystemException;

	public String getOSGiServiceIdentifier();

	public List<Object> updateCC_Patient_Dental_Chart(
		String patientDentalCharObjectJson, long visitId);

}
