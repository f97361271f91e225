/*
 * Declares the remote read contract for DEF_City: a used-city listing, a full list and its count,
 * and a name lookup. The type-level annotations put calls under portal access control, publish
 * them as JSON web services and make them transactional, while each query method narrows this to
 * read-only SUPPORTS propagation.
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
import com.melvira.cc.service.model.DEF_City;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@AccessControlled
@JSONWebService
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface DEF_CityService extends BaseService {

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City> getAllUsedCities() throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City> getCities() throws PortalException, SystemException;

	// This is the only query here that declares no checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<DEF_City> getCitiesByName(String cityName);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCitiesCount() throws PortalException, SystemException;

	// Inherits the type-level transaction setting rather than the read-only one on the queries.
	public String getOSGiServiceIdentifier();

}
