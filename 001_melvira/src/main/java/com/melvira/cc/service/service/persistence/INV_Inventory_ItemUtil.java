/*
 * Exposes every inventory-item persistence operation as a static method, so callers can read and
 * write these records without holding a reference to the persistence object. Each method fetches
 * the instance through getPersistence and forwards its arguments and return value unchanged,
 * adding no checks or caching of its own. The only shared state is the volatile _persistence
 * field. It must hold an instance before any call is made, because otherwise each method fails
 * with a NullPointerException. Lookups, dynamic queries, cache control, create, update and removal
 * all reach the store through that one object.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchINV_Inventory_ItemException;
import com.melvira.cc.service.model.INV_Inventory_Item;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class INV_Inventory_ItemUtil {

	/**
	 * Empties the persistence's cache for this entity type; it deletes no stored rows.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(INV_Inventory_Item inv_Inventory_Item) {
		getPersistence().clearCache(inv_Inventory_Item);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The keys are typed Serializable because the signature comes from the generic
	 * BasePersistence. The ids of this entity are long, so callers put boxed Long values in the
	 * set.
	 */
	public static Map<Serializable, INV_Inventory_Item> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<INV_Inventory_Item> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<INV_Inventory_Item> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end are passed through unchanged. In Liferay paging start is inclusive and end
		// is exclusive, so 0 and 20 return at most the first 20 matches.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<INV_Inventory_Item> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<INV_Inventory_Item> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static INV_Inventory_Item update(
		INV_Inventory_Item inv_Inventory_Item) {

		return getPersistence().update(inv_Inventory_Item);
	}

	public static INV_Inventory_Item update(
		INV_Inventory_Item inv_Inventory_Item, ServiceContext serviceContext) {

		return getPersistence().update(inv_Inventory_Item, serviceContext);
	}

	/**
	 * The parameter has the same name as the model type. In this argument position Java resolves
	 * the name to the variable, so the instance is what gets cached.
	 */
	public static void cacheResult(INV_Inventory_Item INV_Inventory_Item) {
		getPersistence().cacheResult(INV_Inventory_Item);
	}

	public static void cacheResult(
		List<INV_Inventory_Item> INV_Inventory_Items) {

		getPersistence().cacheResult(INV_Inventory_Items);
	}

	/**
	 * Only builds a new instance carrying the caller's id; nothing is written until the instance
	 * is passed to update.
	 */
	public static INV_Inventory_Item create(long Inventory_Item_Id) {
		return getPersistence().create(Inventory_Item_Id);
	}

	/**
	 * Declares NoSuchINV_Inventory_ItemException for an id with no row, so callers must handle a
	 * missing record explicitly.
	 */
	public static INV_Inventory_Item remove(
			long Inventory_Item_Id)
		throws NoSuchINV_Inventory_ItemException {

		return getPersistence().remove(Inventory_Item_Id);
	}

	public static INV_Inventory_Item updateImpl(
		INV_Inventory_Item INV_Inventory_Item) {

		return getPersistence().updateImpl(INV_Inventory_Item);
	}

	public static INV_Inventory_Item findByPrimaryKey(
			long Inventory_Item_Id)
		throws NoSuchINV_Inventory_ItemException {

		return getPersistence().findByPrimaryKey(Inventory_Item_Id);
	}

	/**
	 * Declares no checked exception. Under Liferay's persistence contract a missing id yields null
	 * here, while findByPrimaryKey throws.
	 */
	public static INV_Inventory_Item fetchByPrimaryKey(long Inventory_Item_Id) {
		return getPersistence().fetchByPrimaryKey(Inventory_Item_Id);
	}

	public static List<INV_Inventory_Item> findAll() {
		return getPersistence().findAll();
	}

	public static List<INV_Inventory_Item> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<INV_Inventory_Item> findAll(
		int start, int end,
		OrderByComparator<INV_Inventory_Item> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<INV_Inventory_Item> findAll(
		int start, int end,
		OrderByComparator<INV_Inventory_Item> orderByComparator,
		boolean useFinderCache) {

		// Passing false for useFinderCache makes the persistence skip its cached result lists and
		// query the store.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns an int, whereas countWithDynamicQuery returns a long for the same kind of count.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static INV_Inventory_ItemPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Declared volatile so that an instance written by one thread is visible to every thread
	 * calling these static methods. Each call rereads it, so a replacement takes effect on the
	 * next call.
	 */
	private static volatile INV_Inventory_ItemPersistence _persistence;

}
