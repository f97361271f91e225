/*
 * Contract for storing Ph_Item_Stock_D entities keyed by Item_Stock_Id and reading them back by
 * key or by dynamic query. The interface-level Transactional annotation runs each call in a
 * transaction at portal isolation that rolls back on PortalException or SystemException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Item_Stock_D;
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
public interface Ph_Item_Stock_DLocalService extends BaseLocalService {

	public Ph_Item_Stock_D addPh_Item_Stock_D(Ph_Item_Stock_D ph_Item_Stock_D);

	public DynamicQuery dynamicQuery();

	// Returns a raw List, so callers must cast each element to the entity type themselves.
	public List dynamicQuery(DynamicQuery dynamicQuery);

	// The fetch variant declares no checked exception, while getPh_Item_Stock_D declares
	// PortalException. In the pattern the base implementations follow, fetch maps to
	// fetchByPrimaryKey and get maps to findByPrimaryKey.
	public Ph_Item_Stock_D fetchPh_Item_Stock_D(long Item_Stock_Id);

	public Ph_Item_Stock_D getPh_Item_Stock_D(long Item_Stock_Id) throws PortalException;

	public Ph_Item_Stock_D updatePh_Item_Stock_D(Ph_Item_Stock_D ph_Item_Stock_D);

	public Ph_Item_Stock_D createPh_Item_Stock_D();

}
