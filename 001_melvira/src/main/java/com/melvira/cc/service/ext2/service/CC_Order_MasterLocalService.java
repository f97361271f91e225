/*
 * Declares the read side of CC_Order_Master: a lookup by Order_Id plus building and running
 * dynamic queries, inside portal transactions that roll back on a PortalException or
 * SystemException.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_Order_Master;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_Order_MasterLocalService extends BaseLocalService {

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

	// Declares PortalException for the case of no row with this key, so callers handle absence by
	// catching the exception rather than by checking for null.
	public CC_Order_Master getCC_Order_Master(long Order_Id) throws PortalException;

}
