/*
 * Declares create, remove and primary-key lookups for Ph_Stock_Transfer_Detail records, keyed by
 * the long Stock_Transfer_Detail_Id, extending Liferay's BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchPh_Stock_Transfer_DetailException;
import com.melvira.cc.service.ext.model.Ph_Stock_Transfer_Detail;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Stock_Transfer_DetailPersistence extends BasePersistence<Ph_Stock_Transfer_Detail> {

	/**
	 * By Liferay convention this only makes a new instance with the key; it is stored later
	 * through update.
	 */
	public Ph_Stock_Transfer_Detail create(long Stock_Transfer_Detail_Id);

	public Ph_Stock_Transfer_Detail remove(long Stock_Transfer_Detail_Id) throws NoSuchPh_Stock_Transfer_DetailException;

	public Ph_Stock_Transfer_Detail findByPrimaryKey(long Stock_Transfer_Detail_Id) throws NoSuchPh_Stock_Transfer_DetailException;

	/**
	 * No exception declared; by Liferay convention a missing key gives null.
	 */
	public Ph_Stock_Transfer_Detail fetchByPrimaryKey(long Stock_Transfer_Detail_Id);

}
