package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Favourite_ListException;
import com.melvira.cc.service.model.CC_Favourite_List;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static facade over CC_Favourite_ListPersistence. Every method forwards to the instance in
 * _persistence, so caching, paging and exception behaviour are defined there.
 */
public class CC_Favourite_ListUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Favourite_List cc_Favourite_List) {
		getPersistence().clearCache(cc_Favourite_List);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Favourite_List> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Favourite_List> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The range takes start inclusive and end exclusive. For example, start 20 and end 30 gives at
	 * most ten rows, the 21st to the 30th match.
	 */
	public static List<CC_Favourite_List> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Favourite_List> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Favourite_List> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Favourite_List update(
		CC_Favourite_List cc_Favourite_List) {

		return getPersistence().update(cc_Favourite_List);
	}

	public static CC_Favourite_List update(
		CC_Favourite_List cc_Favourite_List, ServiceContext serviceContext) {

		return getPersistence().update(cc_Favourite_List, serviceContext);
	}

	public static void cacheResult(CC_Favourite_List cc_Favourite_List) {
		getPersistence().cacheResult(cc_Favourite_List);
	}

	public static void cacheResult(List<CC_Favourite_List> cc_Favourite_Lists) {
		getPersistence().cacheResult(cc_Favourite_Lists);
	}

	/**
	 * Returns a new in-memory entity carrying the given key. It is stored only once passed to
	 * update.
	 */
	public static CC_Favourite_List create(long Favourite_Id) {
		return getPersistence().create(Favourite_Id);
	}

	/**
	 * Throws NoSuchCC_Favourite_ListException if no row has the key. On success the removed entity
	 * is returned.
	 */
	public static CC_Favourite_List remove(
			long Favourite_Id)
		throws NoSuchCC_Favourite_ListException {

		return getPersistence().remove(Favourite_Id);
	}

	public static CC_Favourite_List updateImpl(
		CC_Favourite_List cc_Favourite_List) {

		return getPersistence().updateImpl(cc_Favourite_List);
	}

	public static CC_Favourite_List findByPrimaryKey(
			long Favourite_Id)
		throws NoSuchCC_Favourite_ListException {

		return getPersistence().findByPrimaryKey(Favourite_Id);
	}

	/**
	 * Returns null rather than throwing when the key has no row.
	 */
	public static CC_Favourite_List fetchByPrimaryKey(long Favourite_Id) {
		return getPersistence().fetchByPrimaryKey(Favourite_Id);
	}

	public static List<CC_Favourite_List> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Favourite_List> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Favourite_List> findAll(
		int start, int end,
		OrderByComparator<CC_Favourite_List> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Favourite_List> findAll(
		int start, int end,
		OrderByComparator<CC_Favourite_List> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all CC_Favourite_List rows at once.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_Favourite_ListPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so that the latest assigned persistence instance is seen by every thread calling
	 * getPersistence.
	 */
	private static volatile CC_Favourite_ListPersistence _persistence;

}
