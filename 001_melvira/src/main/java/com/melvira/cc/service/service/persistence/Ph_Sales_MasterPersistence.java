/*
 * Lays out persistence for Ph_Sales_Master rows keyed by a long Sales_Id. It extends
 * BasePersistence with typed cache loading, create, find, fetch and remove by key, and whole-table
 * listing, counting and deletion.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchPh_Sales_MasterException;
import com.melvira.cc.service.model.Ph_Sales_Master;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Sales_MasterPersistence
	extends BasePersistence<Ph_Sales_Master> {

	public void cacheResult(Ph_Sales_Master ph_Sales_Master);

	public void cacheResult(List<Ph_Sales_Master> ph_Sales_Masters);

	public Ph_Sales_Master create(long Sales_Id);

	public Ph_Sales_Master remove(
			long Sales_Id)
		throws NoSuchPh_Sales_MasterException;

	public Ph_Sales_Master updateImpl(Ph_Sales_Master ph_Sales_Master);

	public Ph_Sales_Master findByPrimaryKey(
			long Sales_Id)
		throws NoSuchPh_Sales_MasterException;

	/**
	 * Unlike findByPrimaryKey, declares no exception; by Liferay convention it returns null for a
	 * missing key.
	 */
	public Ph_Sales_Master fetchByPrimaryKey(long Sales_Id);

	public List<Ph_Sales_Master> findAll();

	public List<Ph_Sales_Master> findAll(int start, int end);

	public List<Ph_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<Ph_Sales_Master> orderByComparator);

	public List<Ph_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<Ph_Sales_Master> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
