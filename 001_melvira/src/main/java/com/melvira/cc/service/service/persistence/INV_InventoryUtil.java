/*
 * Makes INV_Inventory persistence callable through static methods. Each forwarding method takes
 * the INV_InventoryPersistence from getPersistence and delegates to the method of the same name
 * with the same arguments. Nothing is validated, transformed or cached here, so each call's result
 * and any exception come straight from that instance, held in one static field shared by all
 * callers.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchINV_InventoryException;
import com.melvira.cc.service.model.INV_Inventory;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class INV_InventoryUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(INV_Inventory inv_Inventory) {
		getPersistence().clearCache(inv_Inventory);
	}

	/**
	 * Returns a long for rows matching the query, while countAll returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, INV_Inventory> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<INV_Inventory> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Liferay paging treats start as inclusive and end as exclusive, so 0 and 25 return at most
	 * the first 25 matches.
	 */
	public static List<INV_Inventory> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<INV_Inventory> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<INV_Inventory> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static INV_Inventory update(INV_Inventory inv_Inventory) {
		return getPersistence().update(inv_Inventory);
	}

	/**
	 * Inherited from BasePersistence with a ServiceContext added; the context is forwarded without
	 * being read here.
	 */
	public static INV_Inventory update(
		INV_Inventory inv_Inventory, ServiceContext serviceContext) {

		return getPersistence().update(inv_Inventory, serviceContext);
	}

	public static void cacheResult(INV_Inventory inv_Inventory) {
		getPersistence().cacheResult(inv_Inventory);
	}

	public static void cacheResult(List<INV_Inventory> inv_Inventories) {
		getPersistence().cacheResult(inv_Inventories);
	}

	public static INV_Inventory create(long Inventory_Id) {
		return getPersistence().create(Inventory_Id);
	}

	/**
	 * Declares NoSuchINV_InventoryException when no record has Inventory_Id.
	 */
	public static INV_Inventory remove(
			long Inventory_Id)
		throws NoSuchINV_InventoryException {

		return getPersistence().remove(Inventory_Id);
	}

	public static INV_Inventory updateImpl(INV_Inventory inv_Inventory) {
		return getPersistence().updateImpl(inv_Inventory);
	}

	public static INV_Inventory findByPrimaryKey(
			long Inventory_Id)
		throws NoSuchINV_InventoryException {

		return getPersistence().findByPrimaryKey(Inventory_Id);
	}

	/**
	 * Declares no checked exception, unlike findByPrimaryKey above.
	 */
	public static INV_Inventory fetchByPrimaryKey(long Inventory_Id) {
		return getPersistence().fetchByPrimaryKey(Inventory_Id);
	}

	public static List<INV_Inventory> findAll() {
		return getPersistence().findAll();
	}

	public static List<INV_Inventory> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<INV_Inventory> findAll(
		int start, int end, OrderByComparator<INV_Inventory> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache picks whether the finder cache may serve and keep this result; start and end
	 * page as elsewhere.
	 */
	public static List<INV_Inventory> findAll(
		int start, int end, OrderByComparator<INV_Inventory> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * The single accessor every method uses, so one instance serves the whole class.
	 */
	public static INV_InventoryPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so an instance written by one thread is seen by all others on their next read.
	 */
	private static volatile INV_InventoryPersistence _persistence;

}
