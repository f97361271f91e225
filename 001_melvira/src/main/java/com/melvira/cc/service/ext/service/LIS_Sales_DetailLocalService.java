/*
 * Declares the local service contract for LIS_Sales_Detail records: delete by a long id, which may
 * throw PortalException, and update of an entity.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.LIS_Sales_Detail;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface LIS_Sales_DetailLocalService extends BaseLocalService {

	// Declares PortalException, a type the annotation on this interface lists as a rollback cause.
	public LIS_Sales_Detail deleteLIS_Sales_Detail(long Sales_Detail_Id) throws PortalException;

	public LIS_Sales_Detail updateLIS_Sales_Detail(LIS_Sales_Detail lis_Sales_Detail);

}
