/*
 * Declares the local service contract for REG_Health_Facility_Group: a dynamic query that returns
 * matching rows, and a count of rows under a projection. The class-level annotation makes each
 * method transactional and rolls back on PortalException or SystemException.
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

import java.util.List;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface REG_Health_Facility_GroupLocalService extends BaseLocalService, InvokableLocalService {

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// Returns a primitive long rather than a list, and the proxy in this package unboxes the
	// forwarded result as a Long.
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;
}
