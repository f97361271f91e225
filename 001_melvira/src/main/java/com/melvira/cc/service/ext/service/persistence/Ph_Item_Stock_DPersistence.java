/*
 * Declares create, remove and primary-key lookups for Ph_Item_Stock_D records, keyed by the long
 * Item_Stock_Id, extending Liferay's BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchPh_Item_Stock_DException;
import com.melvira.cc.service.ext.model.Ph_Item_Stock_D;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Item_Stock_DPersistence extends BasePersistence<Ph_Item_Stock_D> {

	public Ph_Item_Stock_D create(long Item_Stock_Id);

	public Ph_Item_Stock_D remove(long Item_Stock_Id) throws NoSuchPh_Item_Stock_DException;

	public Ph_Item_Stock_D findByPrimaryKey(long Item_Stock_Id) throws NoSuchPh_Item_Stock_DException;

	/**
	 * No exception declared: by Liferay convention an absent key yields null, unlike
	 * findByPrimaryKey.
	 */
	public Ph_Item_Stock_D fetchByPrimaryKey(long Item_Stock_Id);

}
