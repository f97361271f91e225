/*
 * Makes the radiology sales master persistence callable through static methods, so callers can
 * query, cache and modify these records without a reference to the persistence object. Each method
 * fetches the instance via getPersistence and forwards its arguments, adding no checks. The
 * persistence's results and exceptions reach the caller as is. Generic operations come from
 * BasePersistence, and the keyed and findAll methods come from LIS_Rad_Sales_MasterPersistence.
 * The volatile _persistence field must hold an instance before the first call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchLIS_Rad_Sales_MasterException;
import com.melvira.cc.service.model.LIS_Rad_Sales_Master;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LIS_Rad_Sales_MasterUtil {

	/**
	 * Drops this type's cached entries in the persistence without deleting any stored records.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(LIS_Rad_Sales_Master lis_Rad_Sales_Master) {
		getPersistence().clearCache(lis_Rad_Sales_Master);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The signature comes from the generic BasePersistence, hence Serializable keys. Sales master
	 * ids are long, so callers pass boxed Long values.
	 */
	public static Map<Serializable, LIS_Rad_Sales_Master> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<LIS_Rad_Sales_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<LIS_Rad_Sales_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end are forwarded unchanged. In Liferay paging start is inclusive and end is
		// exclusive, so 5 and 15 request the sixth to fifteenth match.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<LIS_Rad_Sales_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<LIS_Rad_Sales_Master> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static LIS_Rad_Sales_Master update(
		LIS_Rad_Sales_Master lis_Rad_Sales_Master) {

		return getPersistence().update(lis_Rad_Sales_Master);
	}

	/**
	 * Like update(record), but the ServiceContext is also handed to the persistence.
	 */
	public static LIS_Rad_Sales_Master update(
		LIS_Rad_Sales_Master lis_Rad_Sales_Master,
		ServiceContext serviceContext) {

		return getPersistence().update(lis_Rad_Sales_Master, serviceContext);
	}

	public static void cacheResult(LIS_Rad_Sales_Master lis_Rad_Sales_Master) {
		getPersistence().cacheResult(lis_Rad_Sales_Master);
	}

	public static void cacheResult(
		List<LIS_Rad_Sales_Master> lis_Rad_Sales_Masters) {

		getPersistence().cacheResult(lis_Rad_Sales_Masters);
	}

	/**
	 * Returns an unsaved instance with the given id; update writes it to the store.
	 */
	public static LIS_Rad_Sales_Master create(long Rad_Sales_Id) {
		return getPersistence().create(Rad_Sales_Id);
	}

	public static LIS_Rad_Sales_Master remove(
			long Rad_Sales_Id)
		throws NoSuchLIS_Rad_Sales_MasterException {

		return getPersistence().remove(Rad_Sales_Id);
	}

	public static LIS_Rad_Sales_Master updateImpl(
		LIS_Rad_Sales_Master lis_Rad_Sales_Master) {

		return getPersistence().updateImpl(lis_Rad_Sales_Master);
	}

	public static LIS_Rad_Sales_Master findByPrimaryKey(
			long Rad_Sales_Id)
		throws NoSuchLIS_Rad_Sales_MasterException {

		return getPersistence().findByPrimaryKey(Rad_Sales_Id);
	}

	/**
	 * Declares no checked exception. Under Liferay's contract a missing id yields null, while
	 * findByPrimaryKey throws.
	 */
	public static LIS_Rad_Sales_Master fetchByPrimaryKey(long Rad_Sales_Id) {
		return getPersistence().fetchByPrimaryKey(Rad_Sales_Id);
	}

	public static List<LIS_Rad_Sales_Master> findAll() {
		return getPersistence().findAll();
	}

	public static List<LIS_Rad_Sales_Master> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<LIS_Rad_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<LIS_Rad_Sales_Master> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<LIS_Rad_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<LIS_Rad_Sales_Master> orderByComparator,
		boolean useFinderCache) {

		// useFinderCache false makes the persistence bypass cached result lists and query the
		// store.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * countAll returns an int, while countWithDynamicQuery returns a long.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static LIS_Rad_Sales_MasterPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so an instance set by one thread is visible to all threads. getPersistence rereads
	 * it on every call.
	 */
	private static volatile LIS_Rad_Sales_MasterPersistence _persistence;

}
