/*
 * Declares add and update for REG_Covid_Suspect_Network entities. Each takes one entity, returns
 * one and reports failure as SystemException; REG_Covid_Suspect_NetworkLocalServiceClp implements
 * both by forwarding.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Covid_Suspect_Network;

/**
 * Liferay's transaction support reads this annotation: calls run at the portal isolation level and
 * roll back on PortalException or SystemException.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface REG_Covid_Suspect_NetworkLocalService extends BaseLocalService, InvokableLocalService {

	public REG_Covid_Suspect_Network addREG_Covid_Suspect_Network(REG_Covid_Suspect_Network reg_Covid_Suspect_Network)
		throws SystemException;

	public REG_Covid_Suspect_Network updateREG_Covid_Suspect_Network(REG_Covid_Suspect_Network reg_Covid_Suspect_Network)
		throws SystemException;
}
