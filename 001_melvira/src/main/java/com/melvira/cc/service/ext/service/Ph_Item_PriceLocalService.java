/*
 * Contract for the item price local service. The Transactional annotation sits on the interface,
 * so every method runs in a transaction at the portal isolation level that rolls back on
 * PortalException or SystemException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Item_Price;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface Ph_Item_PriceLocalService extends BaseLocalService {

	public Ph_Item_Price addPh_Item_Price(Ph_Item_Price ph_Item_Price);

	public Ph_Item_Price createPh_Item_Price();

	// Looks up by a pair of ids rather than one primary key, and declares no PortalException,
	// unlike the get-by-key methods elsewhere in this package.
	public Ph_Item_Price getPh_Item_PriceByPharmacyIdAndItemStockId(long Pharmacy_Id, long Item_Stock_Id);

}
