/*
 * Contract that only creates and adds Ph_Item_Stock_M entities. Because the Transactional
 * annotation sits on the interface, each call runs at the portal's isolation level and rolls back
 * on PortalException or SystemException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Item_Stock_M;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface Ph_Item_Stock_MLocalService extends BaseLocalService {

	public Ph_Item_Stock_M addPh_Item_Stock_M(Ph_Item_Stock_M ph_Item_Stock_M);

	public Ph_Item_Stock_M createPh_Item_Stock_M();

}
