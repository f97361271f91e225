/*
 * Declares the local service contract for LIS_Rad_Sales_Detail records, with a delete by long id
 * that declares PortalException and an update that takes the entity.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.LIS_Rad_Sales_Detail;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Runs both methods in a portal-isolation transaction that rolls back when a PortalException or
 * SystemException escapes.
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface LIS_Rad_Sales_DetailLocalService extends BaseLocalService {

	// The only method here that declares a checked exception.
	public LIS_Rad_Sales_Detail deleteLIS_Rad_Sales_Detail(long Rad_Sales_Detail_Id) throws PortalException;

	public LIS_Rad_Sales_Detail updateLIS_Rad_Sales_Detail(LIS_Rad_Sales_Detail lis_Rad_Sales_Detail);

}
