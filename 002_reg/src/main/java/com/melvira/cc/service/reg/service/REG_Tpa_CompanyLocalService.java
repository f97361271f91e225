/*
 * Declares the REG_Tpa_Company local service contract, which is limited to adding and updating one
 * entity at a time and has no query methods.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Tpa_Company;

/**
 * Each method runs in a portal-isolation transaction that rolls back when a PortalException or
 * SystemException escapes.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface REG_Tpa_CompanyLocalService extends BaseLocalService, InvokableLocalService {

	// Returns the entity the service hands back, which callers should use in place of the one
	// passed in.
	public REG_Tpa_Company addREG_Tpa_Company(REG_Tpa_Company reg_Tpa_Company)
		throws SystemException;

	public REG_Tpa_Company updateREG_Tpa_Company(REG_Tpa_Company reg_Tpa_Company)
		throws SystemException;
}
