/*
 * Wraps DEF_Employment_StatusPersistence in static methods, so DEF_Employment_Status records can
 * be read, written, listed and counted without holding a persistence reference. Every method calls
 * getPersistence and forwards its arguments as given, returning the implementation's result
 * unchanged. The clear-cache, dynamic-query, fetchByPrimaryKeys and update methods use members
 * that the interface inherits from BasePersistence. The rest use its own declarations.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Employment_StatusException;
import com.melvira.cc.service.model.DEF_Employment_Status;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Employment_StatusUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Employment_Status def_Employment_Status) {
		getPersistence().clearCache(def_Employment_Status);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The set takes Serializable keys, so long ids are passed boxed as Long; the result is a map
	 * keyed by those same values.
	 */
	public static Map<Serializable, DEF_Employment_Status> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Employment_Status> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Employment_Status> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Employment_Status> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Employment_Status> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Employment_Status update(
		DEF_Employment_Status def_Employment_Status) {

		return getPersistence().update(def_Employment_Status);
	}

	/**
	 * Hands the ServiceContext to the implementation together with the entity, using the
	 * two-argument update inherited from BasePersistence.
	 */
	public static DEF_Employment_Status update(
		DEF_Employment_Status def_Employment_Status,
		ServiceContext serviceContext) {

		return getPersistence().update(def_Employment_Status, serviceContext);
	}

	public static void cacheResult(
		DEF_Employment_Status def_Employment_Status) {

		getPersistence().cacheResult(def_Employment_Status);
	}

	public static void cacheResult(
		List<DEF_Employment_Status> def_Employment_Statuses) {

		getPersistence().cacheResult(def_Employment_Statuses);
	}

	public static DEF_Employment_Status create(long Emp_status_id) {
		return getPersistence().create(Emp_status_id);
	}

	public static DEF_Employment_Status remove(
			long Emp_status_id)
		throws NoSuchDEF_Employment_StatusException {

		return getPersistence().remove(Emp_status_id);
	}

	/**
	 * updateImpl is declared by DEF_Employment_StatusPersistence itself, whereas both update
	 * overloads above reach methods it inherits from BasePersistence.
	 */
	public static DEF_Employment_Status updateImpl(
		DEF_Employment_Status def_Employment_Status) {

		return getPersistence().updateImpl(def_Employment_Status);
	}

	public static DEF_Employment_Status findByPrimaryKey(
			long Emp_status_id)
		throws NoSuchDEF_Employment_StatusException {

		return getPersistence().findByPrimaryKey(Emp_status_id);
	}

	public static DEF_Employment_Status fetchByPrimaryKey(long Emp_status_id) {
		return getPersistence().fetchByPrimaryKey(Emp_status_id);
	}

	public static List<DEF_Employment_Status> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Employment_Status> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Employment_Status> findAll(
		int start, int end,
		OrderByComparator<DEF_Employment_Status> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache goes through untouched, so each caller chooses whether the implementation may
	 * answer this listing from its finder cache.
	 */
	public static List<DEF_Employment_Status> findAll(
		int start, int end,
		OrderByComparator<DEF_Employment_Status> orderByComparator,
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
	 * Each delegating method reads the implementation here at call time, so a null field makes
	 * every one of them throw NullPointerException.
	 */
	public static DEF_Employment_StatusPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * One instance shared across the class; volatile, so a write by one thread is visible to any
	 * thread reading afterwards.
	 */
	private static volatile DEF_Employment_StatusPersistence _persistence;

}
