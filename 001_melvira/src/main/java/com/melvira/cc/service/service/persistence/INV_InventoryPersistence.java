/*
 * Declares the persistence contract for INV_Inventory records keyed by a long Inventory_Id. It
 * covers caching one or many entities, creation, removal, key lookups, listing with paging,
 * ordering and finder-cache choice, removal of all records and counting. Dynamic-query search and
 * the update methods are inherited from BasePersistence rather than declared here.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchINV_InventoryException;
import com.melvira.cc.service.model.INV_Inventory;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface INV_InventoryPersistence
	extends BasePersistence<INV_Inventory> {

	public void cacheResult(INV_Inventory inv_Inventory);

	public void cacheResult(List<INV_Inventory> inv_Inventories);

	public INV_Inventory create(long Inventory_Id);

	public INV_Inventory remove(
			long Inventory_Id)
		throws NoSuchINV_InventoryException;

	public INV_Inventory updateImpl(INV_Inventory inv_Inventory);

	/**
	 * Declares NoSuchINV_InventoryException for an Inventory_Id with no record, unlike
	 * fetchByPrimaryKey.
	 */
	public INV_Inventory findByPrimaryKey(
			long Inventory_Id)
		throws NoSuchINV_InventoryException;

	public INV_Inventory fetchByPrimaryKey(long Inventory_Id);

	public List<INV_Inventory> findAll();

	public List<INV_Inventory> findAll(int start, int end);

	public List<INV_Inventory> findAll(
		int start, int end, OrderByComparator<INV_Inventory> orderByComparator);

	public List<INV_Inventory> findAll(
		int start, int end, OrderByComparator<INV_Inventory> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
