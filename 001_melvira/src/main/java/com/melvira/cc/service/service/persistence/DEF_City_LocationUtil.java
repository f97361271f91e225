/*
 * Exposes DEF_City_Location persistence through static methods, each of which passes its arguments
 * unchanged to the object in _persistence and returns whatever that object returns. Cache
 * clearing, dynamic queries, bulk key fetch and update come from BasePersistence. The finders,
 * counts, create, remove and updateImpl come from DEF_City_LocationPersistence. No method
 * validates input or catches exceptions, so every edge case, from an unknown id to an empty range,
 * is handled by the persistence object.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_City_LocationException;
import com.melvira.cc.service.model.DEF_City_Location;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_City_LocationUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_City_Location def_City_Location) {
		getPersistence().clearCache(def_City_Location);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_City_Location> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// Keys arrive as a Set of Serializable, not long, because this method belongs to the
		// generic BasePersistence API.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_City_Location> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_City_Location> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end exclusive, so start 0 and end 5 returns at most the first
		// five rows matching the query.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_City_Location> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_City_Location> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_City_Location update(
		DEF_City_Location def_City_Location) {

		// update is inherited from BasePersistence, whereas updateImpl further down is declared on
		// DEF_City_LocationPersistence.
		return getPersistence().update(def_City_Location);
	}

	public static DEF_City_Location update(
		DEF_City_Location def_City_Location, ServiceContext serviceContext) {

		return getPersistence().update(def_City_Location, serviceContext);
	}

	public static void cacheResult(DEF_City_Location def_City_Location) {
		getPersistence().cacheResult(def_City_Location);
	}

	public static void cacheResult(List<DEF_City_Location> def_City_Locations) {
		getPersistence().cacheResult(def_City_Locations);
	}

	public static List<DEF_City_Location> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_City_Location> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_City_Location> findAll(
		int start, int end,
		OrderByComparator<DEF_City_Location> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_City_Location> findAll(
		int start, int end,
		OrderByComparator<DEF_City_Location> orderByComparator,
		boolean useFinderCache) {

		// All four arguments pass through; this overload differs from the three-argument one only
		// by useFinderCache.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_City_Location findByPrimaryKey(
			long City_Location_Id)
		throws NoSuchDEF_City_LocationException {

		return getPersistence().findByPrimaryKey(City_Location_Id);
	}

	public static DEF_City_Location fetchByPrimaryKey(long City_Location_Id) {
		return getPersistence().fetchByPrimaryKey(City_Location_Id);
	}

	public static DEF_City_Location create(long City_Location_Id) {
		return getPersistence().create(City_Location_Id);
	}

	public static DEF_City_Location remove(
			long City_Location_Id)
		throws NoSuchDEF_City_LocationException {

		// NoSuchDEF_City_LocationException from the persistence call is not caught here and
		// reaches the caller.
		return getPersistence().remove(City_Location_Id);
	}

	public static DEF_City_Location updateImpl(
		DEF_City_Location def_City_Location) {

		return getPersistence().updateImpl(def_City_Location);
	}

	public static DEF_City_LocationPersistence getPersistence() {
		// No null check, so each forwarding method throws NullPointerException while the field is
		// null.
		return _persistence;
	}

	/**
	 * One field serves every method; volatile makes a write from one thread visible to reads that
	 * follow on other threads.
	 */
	private static volatile DEF_City_LocationPersistence _persistence;

}
