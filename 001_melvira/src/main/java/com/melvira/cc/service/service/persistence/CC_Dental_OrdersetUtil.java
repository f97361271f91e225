package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Dental_OrdersetException;
import com.melvira.cc.service.model.CC_Dental_Orderset;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static access to CC_Dental_OrdersetPersistence. Every method forwards to _persistence unchanged.
 */
public class CC_Dental_OrdersetUtil {

	/**
	 * Drops all cached ordersets and finder results, so the next reads hit the database.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Dental_Orderset cc_Dental_Orderset) {
		getPersistence().clearCache(cc_Dental_Orderset);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Ids with no row are left out of the result, and an empty set returns an empty map.
	 */
	public static Map<Serializable, CC_Dental_Orderset> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Dental_Orderset> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Dental_Orderset> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Dental_Orderset> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Dental_Orderset> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Dental_Orderset update(
		CC_Dental_Orderset cc_Dental_Orderset) {

		return getPersistence().update(cc_Dental_Orderset);
	}

	/**
	 * update calls model listeners around the write and passes them serviceContext. updateImpl
	 * writes without listeners.
	 */
	public static CC_Dental_Orderset update(
		CC_Dental_Orderset cc_Dental_Orderset, ServiceContext serviceContext) {

		return getPersistence().update(cc_Dental_Orderset, serviceContext);
	}

	/**
	 * Caches the entity only, with no database write.
	 */
	public static void cacheResult(CC_Dental_Orderset cc_Dental_Orderset) {
		getPersistence().cacheResult(cc_Dental_Orderset);
	}

	public static void cacheResult(
		List<CC_Dental_Orderset> cc_Dental_Ordersets) {

		getPersistence().cacheResult(cc_Dental_Ordersets);
	}

	/**
	 * The orderset is kept only in memory until update stores it.
	 */
	public static CC_Dental_Orderset create(long Dental_Orderset_Id) {
		return getPersistence().create(Dental_Orderset_Id);
	}

	public static CC_Dental_Orderset remove(
			long Dental_Orderset_Id)
		throws NoSuchCC_Dental_OrdersetException {

		return getPersistence().remove(Dental_Orderset_Id);
	}

	public static CC_Dental_Orderset updateImpl(
		CC_Dental_Orderset cc_Dental_Orderset) {

		return getPersistence().updateImpl(cc_Dental_Orderset);
	}

	public static CC_Dental_Orderset findByPrimaryKey(
			long Dental_Orderset_Id)
		throws NoSuchCC_Dental_OrdersetException {

		return getPersistence().findByPrimaryKey(Dental_Orderset_Id);
	}

	/**
	 * Null for a missing id. findByPrimaryKey throws instead.
	 */
	public static CC_Dental_Orderset fetchByPrimaryKey(
		long Dental_Orderset_Id) {

		return getPersistence().fetchByPrimaryKey(Dental_Orderset_Id);
	}

	public static List<CC_Dental_Orderset> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * end is exclusive, so start 10 and end 20 returns at most 10 rows.
	 */
	public static List<CC_Dental_Orderset> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Dental_Orderset> findAll(
		int start, int end,
		OrderByComparator<CC_Dental_Orderset> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Dental_Orderset> findAll(
		int start, int end,
		OrderByComparator<CC_Dental_Orderset> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every orderset row.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_Dental_OrdersetPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so an instance set from another thread is visible to all callers.
	 */
	private static volatile CC_Dental_OrdersetPersistence _persistence;

}
