/*
 * Gives static access to DEF_Marital_Status persistence by forwarding every call unchanged, in a
 * single step, to the DEF_Marital_StatusPersistence held in the static _persistence field. No
 * method adds checks, caching or transactions, so results, exceptions and range rules are exactly
 * those of that object. The field must hold an implementation before any method runs; while it is
 * null, each call ends in a NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Marital_StatusException;
import com.melvira.cc.service.model.DEF_Marital_Status;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Marital_StatusUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Marital_Status def_Marital_Status) {
		getPersistence().clearCache(def_Marital_Status);
	}

	/**
	 * Returns a long count of the rows matching the query, whereas countAll returns an int for the
	 * whole table.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The keys are Serializable, so a long MStatus_ID must be passed boxed as a Long; because a
	 * Set holds no duplicates, each key is asked for at most once.
	 */
	public static Map<Serializable, DEF_Marital_Status> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Marital_Status> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Liferay ranges take start inclusive and end exclusive, so a start of 0 and an end of 20
	 * yield at most the first twenty matches.
	 */
	public static List<DEF_Marital_Status> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Marital_Status> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Marital_Status> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Marital_Status update(
		DEF_Marital_Status def_Marital_Status) {

		return getPersistence().update(def_Marital_Status);
	}

	public static DEF_Marital_Status update(
		DEF_Marital_Status def_Marital_Status, ServiceContext serviceContext) {

		return getPersistence().update(def_Marital_Status, serviceContext);
	}

	public static void cacheResult(DEF_Marital_Status def_Marital_Status) {
		getPersistence().cacheResult(def_Marital_Status);
	}

	public static void cacheResult(
		List<DEF_Marital_Status> def_Marital_Statuses) {

		getPersistence().cacheResult(def_Marital_Statuses);
	}

	public static DEF_Marital_Status create(long MStatus_ID) {
		return getPersistence().create(MStatus_ID);
	}

	/**
	 * The checked NoSuchDEF_Marital_StatusException from the persistence passes straight through,
	 * so callers must catch or declare it.
	 */
	public static DEF_Marital_Status remove(
			long MStatus_ID)
		throws NoSuchDEF_Marital_StatusException {

		return getPersistence().remove(MStatus_ID);
	}

	/**
	 * Unlike update above, which comes from BasePersistence, this method is declared by
	 * DEF_Marital_StatusPersistence itself; both return whatever entity the persistence hands
	 * back.
	 */
	public static DEF_Marital_Status updateImpl(
		DEF_Marital_Status def_Marital_Status) {

		return getPersistence().updateImpl(def_Marital_Status);
	}

	public static DEF_Marital_Status findByPrimaryKey(
			long MStatus_ID)
		throws NoSuchDEF_Marital_StatusException {

		return getPersistence().findByPrimaryKey(MStatus_ID);
	}

	public static DEF_Marital_Status fetchByPrimaryKey(long MStatus_ID) {
		return getPersistence().fetchByPrimaryKey(MStatus_ID);
	}

	public static List<DEF_Marital_Status> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Marital_Status> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Marital_Status> findAll(
		int start, int end,
		OrderByComparator<DEF_Marital_Status> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Marital_Status> findAll(
		int start, int end,
		OrderByComparator<DEF_Marital_Status> orderByComparator,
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
	 * Every other method reaches the persistence only through this read of the volatile field.
	 */
	public static DEF_Marital_StatusPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Being volatile, a reference stored here by one thread is seen by the next read on any thread
	 * without locking.
	 */
	private static volatile DEF_Marital_StatusPersistence _persistence;

}
