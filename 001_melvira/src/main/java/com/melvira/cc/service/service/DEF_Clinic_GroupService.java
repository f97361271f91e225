/*
 * Declares a remote clinic group service whose only method of its own returns its OSGi service
 * identifier.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

/**
 * AccessControlled puts calls under the portal's access checks, JSONWebService exposes the methods
 * as JSON web services, and the transaction rolls back on PortalException or SystemException.
 */
@AccessControlled
@JSONWebService
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_Clinic_GroupService extends BaseService {

	public String getOSGiServiceIdentifier();

}
