/*
 * Declares the doctor registration operations: add and update of a REG_Doctor_Registration, plus
 * querying and counting by DynamicQuery. REG_Doctor_RegistrationLocalServiceUtil calls only add
 * and update, while REG_Doctor_RegistrationLocalServiceClp forwards all four.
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
import com.melvira.cc.service.reg.model.REG_Doctor_Registration;

import java.util.List;

/**
 * Liferay's transaction support reads this annotation: portal isolation level, with rollback when
 * a call throws PortalException or SystemException.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface REG_Doctor_RegistrationLocalService extends BaseLocalService, InvokableLocalService {

	public REG_Doctor_Registration addREG_Doctor_Registration(REG_Doctor_Registration reg_Doctor_Registration)
		throws SystemException;

	public REG_Doctor_Registration updateREG_Doctor_Registration(REG_Doctor_Registration reg_Doctor_Registration)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// Counts with a Projection applied and returns a long; this interface declares no one-argument
	// count.
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;
}
