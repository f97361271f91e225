/*
 * Declares key-based operations for Ph_Item_Stock_M records, keyed by the long Item_Stock_M_Id,
 * adding to the generic BasePersistence operations.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchPh_Item_Stock_MException;
import com.melvira.cc.service.ext.model.Ph_Item_Stock_M;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Item_Stock_MPersistence extends BasePersistence<Ph_Item_Stock_M> {

	/**
	 * By Liferay convention creates an unsaved instance with the given key; it is persisted
	 * through update.
	 */
	public Ph_Item_Stock_M create(long Item_Stock_M_Id);

	public Ph_Item_Stock_M remove(long Item_Stock_M_Id) throws NoSuchPh_Item_Stock_MException;

	public Ph_Item_Stock_M findByPrimaryKey(long Item_Stock_M_Id) throws NoSuchPh_Item_Stock_MException;

	public Ph_Item_Stock_M fetchByPrimaryKey(long Item_Stock_M_Id);

}
