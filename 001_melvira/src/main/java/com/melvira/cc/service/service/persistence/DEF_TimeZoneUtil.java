/*
 * Wraps DEF_TimeZonePersistence in static methods so any class can read and write DEF_TimeZone
 * records without holding an implementation. Every method obtains the implementation via
 * getPersistence(), calls the matching method with the same arguments and returns its result. No
 * validation, conversion or caching happens in this class, and its only shared state is
 * _persistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_TimeZoneException;
import com.melvira.cc.service.model.DEF_TimeZone;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_TimeZoneUtil {

	/**
	 * Clears all cached DEF_TimeZone data in the implementation; the overload below clears one
	 * entity only.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_TimeZone def_TimeZone) {
		getPersistence().clearCache(def_TimeZone);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_TimeZone> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns all rows the query matches; the overloads below add a position range and then
	 * ordering.
	 */
	public static List<DEF_TimeZone> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_TimeZone> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_TimeZone> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_TimeZone> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_TimeZone update(DEF_TimeZone def_TimeZone) {
		return getPersistence().update(def_TimeZone);
	}

	/**
	 * Forwards the ServiceContext as well, which is the only difference from the one-argument
	 * update.
	 */
	public static DEF_TimeZone update(
		DEF_TimeZone def_TimeZone, ServiceContext serviceContext) {

		return getPersistence().update(def_TimeZone, serviceContext);
	}

	public static void cacheResult(DEF_TimeZone def_TimeZone) {
		getPersistence().cacheResult(def_TimeZone);
	}

	public static void cacheResult(List<DEF_TimeZone> DEF_TimeZones) {
		getPersistence().cacheResult(DEF_TimeZones);
	}

	/**
	 * Builds a DEF_TimeZone with the given TZ_Id; persisting it takes a separate update or
	 * updateImpl call.
	 */
	public static DEF_TimeZone create(long TZ_Id) {
		return getPersistence().create(TZ_Id);
	}

	public static DEF_TimeZone remove(
			long TZ_Id)
		throws NoSuchDEF_TimeZoneException {

		return getPersistence().remove(TZ_Id);
	}

	public static DEF_TimeZone updateImpl(DEF_TimeZone def_TimeZone) {
		return getPersistence().updateImpl(def_TimeZone);
	}

	public static DEF_TimeZone findByPrimaryKey(
			long TZ_Id)
		throws NoSuchDEF_TimeZoneException {

		return getPersistence().findByPrimaryKey(TZ_Id);
	}

	/**
	 * Returns null for an unknown TZ_Id, where findByPrimaryKey above throws
	 * NoSuchDEF_TimeZoneException.
	 */
	public static DEF_TimeZone fetchByPrimaryKey(long TZ_Id) {
		return getPersistence().fetchByPrimaryKey(TZ_Id);
	}

	public static List<DEF_TimeZone> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * start 0 and end 50 ask for the first 50 rows; end minus start caps the size of the list.
	 */
	public static List<DEF_TimeZone> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_TimeZone> findAll(
		int start, int end, OrderByComparator<DEF_TimeZone> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_TimeZone> findAll(
		int start, int end, OrderByComparator<DEF_TimeZone> orderByComparator,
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
	 * Every method reads the field through here at call time, so a null field makes each call
	 * throw a NullPointerException.
	 */
	public static DEF_TimeZonePersistence getPersistence() {
		return _persistence;
	}

	private static volatile DEF_TimeZonePersistence _persistence;

}
