/*
 * Exposes each Ph_Stock_Transfer persistence operation as a static method, so callers can load,
 * count, cache, create, update and delete these records without holding a persistence object. Each
 * method is a one-line pass-through. It reads the shared volatile _persistence field through
 * getPersistence and forwards its arguments and result unchanged, adding no checks, caching or
 * transactions of its own. That field is the only state here, and it must hold an implementation
 * before any method is called.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchPh_Stock_TransferException;
import com.melvira.cc.service.model.Ph_Stock_Transfer;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Ph_Stock_TransferUtil {

	/**
	 * Drops every cached Ph_Stock_Transfer entry; the overload below evicts only the one entity it
	 * is given.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Ph_Stock_Transfer ph_Stock_Transfer) {
		getPersistence().clearCache(ph_Stock_Transfer);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Resolves many primary keys in one call and returns the entities keyed by primary key.
	 */
	public static Map<Serializable, Ph_Stock_Transfer> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<Ph_Stock_Transfer> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end select rows by position, start inclusive and end exclusive; start 10 with end
	 * 20 yields at most ten rows, the 11th through the 20th.
	 */
	public static List<Ph_Stock_Transfer> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Ph_Stock_Transfer> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Ph_Stock_Transfer> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static Ph_Stock_Transfer update(
		Ph_Stock_Transfer ph_Stock_Transfer) {

		return getPersistence().update(ph_Stock_Transfer);
	}

	/**
	 * Variant of update that also hands the persistence layer a ServiceContext together with the
	 * entity.
	 */
	public static Ph_Stock_Transfer update(
		Ph_Stock_Transfer ph_Stock_Transfer, ServiceContext serviceContext) {

		return getPersistence().update(ph_Stock_Transfer, serviceContext);
	}

	public static void cacheResult(Ph_Stock_Transfer ph_Stock_Transfer) {
		getPersistence().cacheResult(ph_Stock_Transfer);
	}

	public static void cacheResult(List<Ph_Stock_Transfer> ph_Stock_Transfers) {
		getPersistence().cacheResult(ph_Stock_Transfers);
	}

	/**
	 * Builds a new entity carrying the given id; by Liferay convention nothing is stored until it
	 * is passed to update.
	 */
	public static Ph_Stock_Transfer create(long Ph_Stock_Transfer_Id) {
		return getPersistence().create(Ph_Stock_Transfer_Id);
	}

	/**
	 * Deletes by id and returns the removed entity; the declared NoSuchPh_Stock_TransferException
	 * signals that no row had that id.
	 */
	public static Ph_Stock_Transfer remove(
			long Ph_Stock_Transfer_Id)
		throws NoSuchPh_Stock_TransferException {

		return getPersistence().remove(Ph_Stock_Transfer_Id);
	}

	public static Ph_Stock_Transfer updateImpl(
		Ph_Stock_Transfer ph_Stock_Transfer) {

		return getPersistence().updateImpl(ph_Stock_Transfer);
	}

	public static Ph_Stock_Transfer findByPrimaryKey(
			long Ph_Stock_Transfer_Id)
		throws NoSuchPh_Stock_TransferException {

		return getPersistence().findByPrimaryKey(Ph_Stock_Transfer_Id);
	}

	/**
	 * Non-throwing twin of findByPrimaryKey; where that method throws, this one yields null, so
	 * the result must be null-checked.
	 */
	public static Ph_Stock_Transfer fetchByPrimaryKey(
		long Ph_Stock_Transfer_Id) {

		return getPersistence().fetchByPrimaryKey(Ph_Stock_Transfer_Id);
	}

	public static List<Ph_Stock_Transfer> findAll() {
		return getPersistence().findAll();
	}

	public static List<Ph_Stock_Transfer> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<Ph_Stock_Transfer> findAll(
		int start, int end,
		OrderByComparator<Ph_Stock_Transfer> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * With useFinderCache false, the lookup bypasses the finder cache instead of possibly reusing
	 * a cached result list.
	 */
	public static List<Ph_Stock_Transfer> findAll(
		int start, int end,
		OrderByComparator<Ph_Stock_Transfer> orderByComparator,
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

	public static Ph_Stock_TransferPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile, so a value written by one thread is seen by every later read through
	 * getPersistence on any thread.
	 */
	private static volatile Ph_Stock_TransferPersistence _persistence;

}
