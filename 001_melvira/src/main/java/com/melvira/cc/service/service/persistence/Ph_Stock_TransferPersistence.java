/*
 * Declares persistence for Ph_Stock_Transfer entities keyed by a long Ph_Stock_Transfer_Id. It
 * adds typed cache loading, key-based create, find, fetch and remove, and whole-table listing,
 * counting and deletion to the generic BasePersistence operations.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchPh_Stock_TransferException;
import com.melvira.cc.service.model.Ph_Stock_Transfer;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Stock_TransferPersistence
	extends BasePersistence<Ph_Stock_Transfer> {

	public void cacheResult(Ph_Stock_Transfer ph_Stock_Transfer);

	public void cacheResult(List<Ph_Stock_Transfer> ph_Stock_Transfers);

	public Ph_Stock_Transfer create(long Ph_Stock_Transfer_Id);

	public Ph_Stock_Transfer remove(
			long Ph_Stock_Transfer_Id)
		throws NoSuchPh_Stock_TransferException;

	public Ph_Stock_Transfer updateImpl(Ph_Stock_Transfer ph_Stock_Transfer);

	public Ph_Stock_Transfer findByPrimaryKey(
			long Ph_Stock_Transfer_Id)
		throws NoSuchPh_Stock_TransferException;

	public Ph_Stock_Transfer fetchByPrimaryKey(long Ph_Stock_Transfer_Id);

	public List<Ph_Stock_Transfer> findAll();

	public List<Ph_Stock_Transfer> findAll(int start, int end);

	public List<Ph_Stock_Transfer> findAll(
		int start, int end,
		OrderByComparator<Ph_Stock_Transfer> orderByComparator);

	public List<Ph_Stock_Transfer> findAll(
		int start, int end,
		OrderByComparator<Ph_Stock_Transfer> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	/**
	 * Counts every Ph_Stock_Transfer row as an int; countWithDynamicQuery from BasePersistence
	 * returns a long for filtered counts.
	 */
	public int countAll();

}
