/*
 * Routes every laboratory persistence operation through static methods, so callers need no
 * reference to the persistence object. Each method fetches the instance with getPersistence and
 * forwards its arguments, returning the result or exception unchanged. Caching, validation and
 * storage happen only in that instance, not here. The generic operations come from
 * BasePersistence, and the keyed and findAll methods come from LIS_LaboratoryPersistence. The
 * volatile _persistence field must be set before the first call, because each method dereferences
 * it directly.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchLIS_LaboratoryException;
import com.melvira.cc.service.model.LIS_Laboratory;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LIS_LaboratoryUtil {

	/**
	 * Empties this type's entries in the persistence cache; no laboratory rows are deleted.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(LIS_Laboratory lis_Laboratory) {
		getPersistence().clearCache(lis_Laboratory);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are Serializable because the method comes from the generic BasePersistence. Laboratory
	 * ids are long, so callers pass boxed Long values.
	 */
	public static Map<Serializable, LIS_Laboratory> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<LIS_Laboratory> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<LIS_Laboratory> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Bounds pass through untouched. In Liferay paging start is inclusive and end is
		// exclusive, so 20 and 40 select the twenty-first to fortieth match.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<LIS_Laboratory> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<LIS_Laboratory> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static LIS_Laboratory update(LIS_Laboratory lis_Laboratory) {
		return getPersistence().update(lis_Laboratory);
	}

	/**
	 * Variant of update that also hands the ServiceContext to the persistence.
	 */
	public static LIS_Laboratory update(
		LIS_Laboratory lis_Laboratory, ServiceContext serviceContext) {

		return getPersistence().update(lis_Laboratory, serviceContext);
	}

	public static void cacheResult(LIS_Laboratory lis_Laboratory) {
		getPersistence().cacheResult(lis_Laboratory);
	}

	public static void cacheResult(List<LIS_Laboratory> lis_Laboratories) {
		getPersistence().cacheResult(lis_Laboratories);
	}

	/**
	 * Returns a new instance with the given id that is not yet stored; update persists it.
	 */
	public static LIS_Laboratory create(long Laboratory_Id) {
		return getPersistence().create(Laboratory_Id);
	}

	public static LIS_Laboratory remove(
			long Laboratory_Id)
		throws NoSuchLIS_LaboratoryException {

		return getPersistence().remove(Laboratory_Id);
	}

	public static LIS_Laboratory updateImpl(LIS_Laboratory lis_Laboratory) {
		return getPersistence().updateImpl(lis_Laboratory);
	}

	public static LIS_Laboratory findByPrimaryKey(
			long Laboratory_Id)
		throws NoSuchLIS_LaboratoryException {

		return getPersistence().findByPrimaryKey(Laboratory_Id);
	}

	/**
	 * Declares no checked exception, so under Liferay's contract a missing id returns null rather
	 * than throwing as findByPrimaryKey does.
	 */
	public static LIS_Laboratory fetchByPrimaryKey(long Laboratory_Id) {
		return getPersistence().fetchByPrimaryKey(Laboratory_Id);
	}

	public static List<LIS_Laboratory> findAll() {
		return getPersistence().findAll();
	}

	public static List<LIS_Laboratory> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<LIS_Laboratory> findAll(
		int start, int end, OrderByComparator<LIS_Laboratory> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<LIS_Laboratory> findAll(
		int start, int end, OrderByComparator<LIS_Laboratory> orderByComparator,
		boolean useFinderCache) {

		// useFinderCache false forces a store query instead of reusing cached result lists.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static LIS_LaboratoryPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so a persistence set from one thread is seen by all callers. getPersistence
	 * rereads it each time.
	 */
	private static volatile LIS_LaboratoryPersistence _persistence;

}
