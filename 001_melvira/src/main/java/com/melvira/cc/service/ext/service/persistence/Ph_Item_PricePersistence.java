/*
 * Declares key-based operations for Ph_Item_Price records, keyed by the long Item_Price_Id, on top
 * of Liferay's generic BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchPh_Item_PriceException;
import com.melvira.cc.service.ext.model.Ph_Item_Price;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Item_PricePersistence extends BasePersistence<Ph_Item_Price> {

	public Ph_Item_Price create(long Item_Price_Id);

	public Ph_Item_Price remove(long Item_Price_Id) throws NoSuchPh_Item_PriceException;

	/**
	 * Throws NoSuchPh_Item_PriceException for an unknown key; fetchByPrimaryKey is the variant
	 * that returns null by Liferay convention.
	 */
	public Ph_Item_Price findByPrimaryKey(long Item_Price_Id) throws NoSuchPh_Item_PriceException;

	public Ph_Item_Price fetchByPrimaryKey(long Item_Price_Id);

}
