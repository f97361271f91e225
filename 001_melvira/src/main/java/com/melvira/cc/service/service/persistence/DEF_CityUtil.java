/*
 * Offers static access to DEF_City persistence by forwarding every call, with its arguments
 * unchanged, to the object in _persistence and returning that object's result. Cache clearing,
 * dynamic queries, bulk key fetches and update use operations inherited from BasePersistence.
 * Create, remove, the key lookups, findAll and countAll use those declared on DEF_CityPersistence.
 * The class holds no state besides that one field.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_CityException;
import com.melvira.cc.service.model.DEF_City;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_CityUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_City def_City) {
		getPersistence().clearCache(def_City);
	}

	/**
	 * Returns a long, whereas countAll below returns an int, so the two counts have different
	 * ranges.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_City> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// The keys are Serializable rather than long because this signature comes from the generic
		// BasePersistence; a Long id fits since Long is Serializable.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_City> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_City> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_City> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_City> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_City update(DEF_City def_City) {
		return getPersistence().update(def_City);
	}

	public static DEF_City update(
		DEF_City def_City, ServiceContext serviceContext) {

		return getPersistence().update(def_City, serviceContext);
	}

	public static void cacheResult(DEF_City def_City) {
		getPersistence().cacheResult(def_City);
	}

	public static void cacheResult(List<DEF_City> def_Cities) {
		getPersistence().cacheResult(def_Cities);
	}

	public static DEF_City create(long City_Id) {
		return getPersistence().create(City_Id);
	}

	public static DEF_City remove(long City_Id) throws NoSuchDEF_CityException {
		// NoSuchDEF_CityException from the persistence call passes through to the caller
		// unchanged.
		return getPersistence().remove(City_Id);
	}

	public static DEF_City updateImpl(DEF_City def_City) {
		return getPersistence().updateImpl(def_City);
	}

	public static DEF_City findByPrimaryKey(
			long City_Id)
		throws NoSuchDEF_CityException {

		return getPersistence().findByPrimaryKey(City_Id);
	}

	public static DEF_City fetchByPrimaryKey(long City_Id) {
		return getPersistence().fetchByPrimaryKey(City_Id);
	}

	public static List<DEF_City> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_City> findAll(int start, int end) {
		// With start 0 and end 10, at most the first ten records come back; start is inclusive and
		// end exclusive.
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_City> findAll(
		int start, int end, OrderByComparator<DEF_City> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_City> findAll(
		int start, int end, OrderByComparator<DEF_City> orderByComparator,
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

	public static DEF_CityPersistence getPersistence() {
		// Returns the field unchecked, so each forwarding method throws NullPointerException while
		// the field holds null.
		return _persistence;
	}

	/**
	 * volatile ensures a thread reading the field sees the latest value written by any other
	 * thread; every static method here goes through this one field.
	 */
	private static volatile DEF_CityPersistence _persistence;

}
