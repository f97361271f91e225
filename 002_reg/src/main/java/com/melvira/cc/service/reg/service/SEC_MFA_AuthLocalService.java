/*
 * Declares the SEC_MFA_Auth local service contract: add and update of one record, plus
 * dynamic-query listing and counting over SEC_MFA_Auth data.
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
import com.melvira.cc.service.reg.model.SEC_MFA_Auth;

import java.util.List;

/**
 * Every method runs in a portal-isolation transaction that rolls back when a PortalException or
 * SystemException escapes.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface SEC_MFA_AuthLocalService extends BaseLocalService, InvokableLocalService {

	// Returns the record the service hands back, which callers should keep in place of the
	// argument.
	public SEC_MFA_Auth addSEC_MFA_Auth(SEC_MFA_Auth sec_mfa_Auth)
		throws SystemException;

	public SEC_MFA_Auth updateSEC_MFA_Auth(SEC_MFA_Auth sec_mfa_Auth)
		throws SystemException;

	// Returns a raw List, so callers cast each row themselves.
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;
}
