/*
 * Wraps the threshold-track persistence in static methods, so callers can query, cache and modify
 * these records without a reference to the persistence object. Each method calls getPersistence
 * and delegates directly, adding no validation, and the persistence's results and exceptions pass
 * through unchanged. The generic operations such as clearCache, countWithDynamicQuery,
 * fetchByPrimaryKeys, findWithDynamicQuery and update come from BasePersistence. The keyed and
 * findAll methods mirror INV_Threshold_TrackPersistence. The volatile _persistence field is the
 * only state, and it must be set before the first call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchINV_Threshold_TrackException;
import com.melvira.cc.service.model.INV_Threshold_Track;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class INV_Threshold_TrackUtil {

	/**
	 * Clears the persistence's cached entries for this type; stored data is untouched.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(INV_Threshold_Track inv_Threshold_Track) {
		getPersistence().clearCache(inv_Threshold_Track);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Takes a Set of Serializable keys because the signature comes from the generic
	 * BasePersistence. The ids are long, so boxed Long values are what belong in the set.
	 */
	public static Map<Serializable, INV_Threshold_Track> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<INV_Threshold_Track> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<INV_Threshold_Track> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end are forwarded as is. In Liferay paging start is inclusive and end is
		// exclusive, so 0 and 50 cover at most the first 50 matches.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<INV_Threshold_Track> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<INV_Threshold_Track> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static INV_Threshold_Track update(
		INV_Threshold_Track inv_Threshold_Track) {

		return getPersistence().update(inv_Threshold_Track);
	}

	/**
	 * Same as the single-argument update, but it also passes the ServiceContext through to the
	 * persistence.
	 */
	public static INV_Threshold_Track update(
		INV_Threshold_Track inv_Threshold_Track, ServiceContext serviceContext) {

		return getPersistence().update(inv_Threshold_Track, serviceContext);
	}

	public static void cacheResult(INV_Threshold_Track inv_Threshold_Track) {
		getPersistence().cacheResult(inv_Threshold_Track);
	}

	public static void cacheResult(
		List<INV_Threshold_Track> inv_Threshold_Tracks) {

		getPersistence().cacheResult(inv_Threshold_Tracks);
	}

	/**
	 * Builds an unsaved instance carrying the given id; call update to store it.
	 */
	public static INV_Threshold_Track create(long Threshold_Info_Id) {
		return getPersistence().create(Threshold_Info_Id);
	}

	public static INV_Threshold_Track remove(
			long Threshold_Info_Id)
		throws NoSuchINV_Threshold_TrackException {

		return getPersistence().remove(Threshold_Info_Id);
	}

	public static INV_Threshold_Track updateImpl(
		INV_Threshold_Track inv_Threshold_Track) {

		return getPersistence().updateImpl(inv_Threshold_Track);
	}

	public static INV_Threshold_Track findByPrimaryKey(
			long Threshold_Info_Id)
		throws NoSuchINV_Threshold_TrackException {

		return getPersistence().findByPrimaryKey(Threshold_Info_Id);
	}

	/**
	 * Declares no checked exception. Under Liferay's contract an unknown id gives null here,
	 * whereas findByPrimaryKey throws.
	 */
	public static INV_Threshold_Track fetchByPrimaryKey(
		long Threshold_Info_Id) {

		return getPersistence().fetchByPrimaryKey(Threshold_Info_Id);
	}

	public static List<INV_Threshold_Track> findAll() {
		return getPersistence().findAll();
	}

	public static List<INV_Threshold_Track> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<INV_Threshold_Track> findAll(
		int start, int end,
		OrderByComparator<INV_Threshold_Track> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<INV_Threshold_Track> findAll(
		int start, int end,
		OrderByComparator<INV_Threshold_Track> orderByComparator,
		boolean useFinderCache) {

		// With useFinderCache false the persistence ignores cached result lists and reads from the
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

	public static INV_Threshold_TrackPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so an instance assigned on one thread is visible to every thread. Each call
	 * rereads it through getPersistence, so a new instance applies from the next call on.
	 */
	private static volatile INV_Threshold_TrackPersistence _persistence;

}
