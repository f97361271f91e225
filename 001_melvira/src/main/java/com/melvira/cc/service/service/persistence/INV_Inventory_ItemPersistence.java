/*
 * Declares the persistence operations for INV_Inventory_Item records keyed by a long
 * Inventory_Item_Id. These are caching single entities and lists, creation, removal, primary-key
 * find and fetch, paged and ordered listing, removal of all records and counting. Other
 * operations, including dynamic queries and update, come from the extended BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchINV_Inventory_ItemException;
import com.melvira.cc.service.model.INV_Inventory_Item;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface INV_Inventory_ItemPersistence
	extends BasePersistence<INV_Inventory_Item> {

	public void cacheResult(INV_Inventory_Item INV_Inventory_Item);

	public void cacheResult(List<INV_Inventory_Item> INV_Inventory_Items);

	public INV_Inventory_Item create(long Inventory_Item_Id);

	public INV_Inventory_Item remove(
			long Inventory_Item_Id)
		throws NoSuchINV_Inventory_ItemException;

	public INV_Inventory_Item updateImpl(INV_Inventory_Item INV_Inventory_Item);

	public INV_Inventory_Item findByPrimaryKey(
			long Inventory_Item_Id)
		throws NoSuchINV_Inventory_ItemException;

	public INV_Inventory_Item fetchByPrimaryKey(long Inventory_Item_Id);

	public List<INV_Inventory_Item> findAll();

	public List<INV_Inventory_Item> findAll(int start, int end);

	public List<INV_Inventory_Item> findAll(
		int start, int end,
		OrderByComparator<INV_Inventory_Item> orderByComparator);

	public List<INV_Inventory_Item> findAll(
		int start, int end,
		OrderByComparator<INV_Inventory_Item> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	/**
	 * Returns an int count of every record.
	 */
	public int countAll();

}
