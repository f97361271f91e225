/*
 * Declares the REG_Patient_Packages local service contract: add and update of a single entity,
 * plus dynamic-query listing and counting. Both the Clp proxy and the static Util facade in this
 * package forward to these methods.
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
import com.melvira.cc.service.reg.model.REG_Patient_Packages;

import java.util.List;

/**
 * Every method runs in a portal-isolation transaction that rolls back when a PortalException or
 * SystemException escapes.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface REG_Patient_PackagesLocalService extends BaseLocalService, InvokableLocalService {

	public REG_Patient_Packages addREG_Patient_Packages(REG_Patient_Packages reg_Patient_Packages)
		throws SystemException;

	public REG_Patient_Packages updateREG_Patient_Packages(REG_Patient_Packages reg_Patient_Packages)
		throws SystemException;

	// Returns a raw List, so callers cast the rows themselves.
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// The count comes back as a primitive long, computed with the supplied projection.
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;
}
