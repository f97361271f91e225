/*
 * Declares the local service contract for REG_Health_Facility_Preferences entities: adding and
 * updating a single entity, plus a dynamic query and a count. Every method is transactional under
 * the portal isolation level and rolls back on PortalException or SystemException.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences;

import java.util.List;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface REG_Health_Facility_PreferencesLocalService extends BaseLocalService, InvokableLocalService {

	public REG_Health_Facility_Preferences addREG_Health_Facility_Preferences(REG_Health_Facility_Preferences reg_Health_Facility_Preferences)
		throws SystemException;

	// Takes the whole entity rather than an identifier, so callers must load or build it before
	// calling.
	public REG_Health_Facility_Preferences updateREG_Health_Facility_Preferences(REG_Health_Facility_Preferences reg_Health_Facility_Preferences)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// The Projection argument shapes what is counted, and the count comes back as a primitive
	// long.
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;
}
