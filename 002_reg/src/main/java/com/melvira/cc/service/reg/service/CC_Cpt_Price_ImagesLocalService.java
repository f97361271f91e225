/*
 * Declares a local service with add and update operations for CC_Cpt_Price_Images. Because it
 * extends InvokableLocalService, it can also be reached through the by-name invokeMethod call.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.CC_Cpt_Price_Images;

/**
 * Transactions for this service roll back when a PortalException or SystemException escapes, at
 * the portal's isolation level.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface CC_Cpt_Price_ImagesLocalService extends BaseLocalService, InvokableLocalService {

	public CC_Cpt_Price_Images addCC_Cpt_Price_Images(CC_Cpt_Price_Images cc_Cpt_Price_Images)
		throws SystemException;

	public CC_Cpt_Price_Images updateCC_Cpt_Price_Images(CC_Cpt_Price_Images cc_Cpt_Price_Images)
		throws SystemException;
}
