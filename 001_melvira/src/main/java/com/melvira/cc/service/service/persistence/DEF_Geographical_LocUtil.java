/*
 * Exposes each DEF_Geographical_Loc persistence operation as a static method. Each method fetches
 * the instance held in _persistence through getPersistence, passes its arguments through unchanged
 * and returns the result as is. No method adds logic, checks or caching of its own, so results,
 * exceptions and range handling all come from the stored implementation. The dynamic-query,
 * cache-clearing, bulk-fetch and update methods exist on DEF_Geographical_LocPersistence because
 * it inherits them from BasePersistence; the rest are declared on that interface itself.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Geographical_LocException;
import com.melvira.cc.service.model.DEF_Geographical_Loc;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Callers need no instance: one persistence object, held in a static field, serves every caller in
 * the process.
 */
public class DEF_Geographical_LocUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Geographical_Loc def_Geographical_Loc) {
		getPersistence().clearCache(def_Geographical_Loc);
	}

	/**
	 * Returns a long for an arbitrary DynamicQuery, whereas countAll further down returns an int
	 * for the whole table.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Takes the keys as Serializable rather than long, so callers pass boxed Long ids in the set.
	 */
	public static Map<Serializable, DEF_Geographical_Loc> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Geographical_Loc> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Geographical_Loc> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Geographical_Loc> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Geographical_Loc> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * There are two update paths. update is inherited from BasePersistence and updateImpl is
	 * declared on DEF_Geographical_LocPersistence, and each wrapper forwards to its own
	 * counterpart without choosing between them.
	 */
	public static DEF_Geographical_Loc update(
		DEF_Geographical_Loc def_Geographical_Loc) {

		return getPersistence().update(def_Geographical_Loc);
	}

	public static DEF_Geographical_Loc update(
		DEF_Geographical_Loc def_Geographical_Loc,
		ServiceContext serviceContext) {

		return getPersistence().update(def_Geographical_Loc, serviceContext);
	}

	public static void cacheResult(DEF_Geographical_Loc def_Geographical_Loc) {
		getPersistence().cacheResult(def_Geographical_Loc);
	}

	public static void cacheResult(
		List<DEF_Geographical_Loc> def_Geographical_Locs) {

		getPersistence().cacheResult(def_Geographical_Locs);
	}

	public static DEF_Geographical_Loc create(long Geo_Loc_Id) {
		return getPersistence().create(Geo_Loc_Id);
	}

	/**
	 * The checked NoSuchDEF_Geographical_LocException passes straight through to the caller, since
	 * nothing here catches it.
	 */
	public static DEF_Geographical_Loc remove(
			long Geo_Loc_Id)
		throws NoSuchDEF_Geographical_LocException {

		return getPersistence().remove(Geo_Loc_Id);
	}

	public static DEF_Geographical_Loc updateImpl(
		DEF_Geographical_Loc def_Geographical_Loc) {

		return getPersistence().updateImpl(def_Geographical_Loc);
	}

	public static DEF_Geographical_Loc findByPrimaryKey(
			long Geo_Loc_Id)
		throws NoSuchDEF_Geographical_LocException {

		return getPersistence().findByPrimaryKey(Geo_Loc_Id);
	}

	public static DEF_Geographical_Loc fetchByPrimaryKey(long Geo_Loc_Id) {
		return getPersistence().fetchByPrimaryKey(Geo_Loc_Id);
	}

	public static List<DEF_Geographical_Loc> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Geographical_Loc> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Geographical_Loc> findAll(
		int start, int end,
		OrderByComparator<DEF_Geographical_Loc> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is forwarded untouched. The three shorter findAll overloads never pass it, so
	 * they leave that choice to the implementation.
	 */
	public static List<DEF_Geographical_Loc> findAll(
		int start, int end,
		OrderByComparator<DEF_Geographical_Loc> orderByComparator,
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
	 * Every wrapper in this class goes through this getter, so whatever instance _persistence
	 * holds at the moment of the call serves that call.
	 */
	public static DEF_Geographical_LocPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Because the field is volatile, a value written by one thread is seen by later reads in other
	 * threads. While the field is null, each wrapper method throws NullPointerException when it
	 * dereferences the result of getPersistence.
	 */
	private static volatile DEF_Geographical_LocPersistence _persistence;

}
