/*
 * Declares create, remove and key lookups for Ph_Item records, keyed by the long Item_Id,
 * extending Liferay's BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchPh_ItemException;
import com.melvira.cc.service.ext.model.Ph_Item;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_ItemPersistence extends BasePersistence<Ph_Item> {

	public Ph_Item create(long Item_Id);

	public Ph_Item remove(long Item_Id) throws NoSuchPh_ItemException;

	public Ph_Item findByPrimaryKey(long Item_Id) throws NoSuchPh_ItemException;

	/**
	 * By Liferay convention returns null for a missing key rather than throwing.
	 */
	public Ph_Item fetchByPrimaryKey(long Item_Id);

}
