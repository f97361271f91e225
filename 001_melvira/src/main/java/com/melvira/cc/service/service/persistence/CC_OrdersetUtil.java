/*
 * Provides static access to CC_Orderset records by passing every call directly to the
 * CC_OrdersetPersistence held in a single volatile static field. Each method obtains that object
 * through getPersistence when it runs and returns its result, or lets its exception through,
 * untouched. The field is the only shared state. Caching, lookup, writing and deletion are all
 * decided by the persistence object it holds at the time of the call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_OrdersetException;
import com.melvira.cc.service.model.CC_Orderset;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_OrdersetUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Orderset cc_Orderset) {
		getPersistence().clearCache(cc_Orderset);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are Serializable rather than long because this call belongs to the generic
	 * BasePersistence contract. The returned map is keyed by those same primary keys.
	 */
	public static Map<Serializable, CC_Orderset> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Orderset> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end pass straight through. With Liferay's inclusive start and exclusive end, 20
	 * and 40 select the twenty-first through fortieth matches.
	 */
	public static List<CC_Orderset> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Orderset> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Orderset> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * update and its ServiceContext overload come from BasePersistence. updateImpl below is the
	 * variant the entity interface declares itself.
	 */
	public static CC_Orderset update(CC_Orderset cc_Orderset) {
		return getPersistence().update(cc_Orderset);
	}

	public static CC_Orderset update(
		CC_Orderset cc_Orderset, ServiceContext serviceContext) {

		return getPersistence().update(cc_Orderset, serviceContext);
	}

	public static void cacheResult(CC_Orderset cc_Orderset) {
		getPersistence().cacheResult(cc_Orderset);
	}

	public static void cacheResult(List<CC_Orderset> cc_Ordersets) {
		getPersistence().cacheResult(cc_Ordersets);
	}

	public static CC_Orderset create(long Orderset_Id) {
		return getPersistence().create(Orderset_Id);
	}

	/**
	 * Declares NoSuchCC_OrdersetException for a key with no record, as findByPrimaryKey does.
	 * fetchByPrimaryKey declares no checked exception.
	 */
	public static CC_Orderset remove(
			long Orderset_Id)
		throws NoSuchCC_OrdersetException {

		return getPersistence().remove(Orderset_Id);
	}

	public static CC_Orderset updateImpl(CC_Orderset cc_Orderset) {
		return getPersistence().updateImpl(cc_Orderset);
	}

	public static CC_Orderset findByPrimaryKey(
			long Orderset_Id)
		throws NoSuchCC_OrdersetException {

		return getPersistence().findByPrimaryKey(Orderset_Id);
	}

	public static CC_Orderset fetchByPrimaryKey(long Orderset_Id) {
		return getPersistence().fetchByPrimaryKey(Orderset_Id);
	}

	public static List<CC_Orderset> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Orderset> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Orderset> findAll(
		int start, int end, OrderByComparator<CC_Orderset> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passing false for useFinderCache asks the persistence to bypass Liferay's finder cache for
	 * this listing.
	 */
	public static List<CC_Orderset> findAll(
		int start, int end, OrderByComparator<CC_Orderset> orderByComparator,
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

	public static CC_OrdersetPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a reference written by one thread visible to getPersistence on every other
	 * thread.
	 */
	private static volatile CC_OrdersetPersistence _persistence;

}
