/*
 * Declares the add and update operations for REG_Consultant_Share entities.
 * REG_Consultant_ShareLocalServiceUtil calls them, and REG_Consultant_ShareLocalServiceClp
 * implements them by forwarding to a located bean.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Consultant_Share;

/**
 * Liferay's transaction support reads this annotation from the interface. Calls run at the
 * portal's isolation level and roll back when they throw PortalException or SystemException.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface REG_Consultant_ShareLocalService extends BaseLocalService, InvokableLocalService {

	public REG_Consultant_Share addREG_Consultant_Share(REG_Consultant_Share reg_Consultant_Share)
		throws SystemException;

	public REG_Consultant_Share updateREG_Consultant_Share(REG_Consultant_Share reg_Consultant_Share)
		throws SystemException;
}
