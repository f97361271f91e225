/*
 * Static facade over DEF_IndicatonsPersistence. Each method obtains the shared instance through
 * getPersistence, forwards its arguments unchanged and returns the result untouched. Because
 * nothing here validates, caches or catches, behaviour on missing ids, empty results or unusual
 * ranges is whatever the stored implementation does. The dynamic-query, bulk-fetch, cache-clearing
 * and update wrappers rely on methods the interface inherits from BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_IndicatonsException;
import com.melvira.cc.service.model.DEF_Indicatons;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no instance state; the static _persistence field is the one object shared by all callers.
 */
public class DEF_IndicatonsUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Indicatons def_Indicatons) {
		getPersistence().clearCache(def_Indicatons);
	}

	/**
	 * Counts rows matching a DynamicQuery as a long. countAll, below, returns only an int for the
	 * full table.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are Serializable, so Drug_Indication_Id values must be boxed into the set before the
	 * call.
	 */
	public static Map<Serializable, DEF_Indicatons> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Indicatons> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Indicatons> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Indicatons> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Indicatons> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Forwards to the BasePersistence update method. updateImpl, further down, forwards to the
	 * separate method declared on DEF_IndicatonsPersistence.
	 */
	public static DEF_Indicatons update(DEF_Indicatons def_Indicatons) {
		return getPersistence().update(def_Indicatons);
	}

	public static DEF_Indicatons update(
		DEF_Indicatons def_Indicatons, ServiceContext serviceContext) {

		return getPersistence().update(def_Indicatons, serviceContext);
	}

	public static void cacheResult(DEF_Indicatons def_Indicatons) {
		getPersistence().cacheResult(def_Indicatons);
	}

	public static void cacheResult(List<DEF_Indicatons> defIndicatonses) {
		getPersistence().cacheResult(defIndicatonses);
	}

	public static DEF_Indicatons create(long Drug_Indication_Id) {
		return getPersistence().create(Drug_Indication_Id);
	}

	/**
	 * The checked NoSuchDEF_IndicatonsException is propagated untouched to the caller.
	 */
	public static DEF_Indicatons remove(
			long Drug_Indication_Id)
		throws NoSuchDEF_IndicatonsException {

		return getPersistence().remove(Drug_Indication_Id);
	}

	public static DEF_Indicatons updateImpl(DEF_Indicatons def_Indicatons) {
		return getPersistence().updateImpl(def_Indicatons);
	}

	public static DEF_Indicatons findByPrimaryKey(
			long Drug_Indication_Id)
		throws NoSuchDEF_IndicatonsException {

		return getPersistence().findByPrimaryKey(Drug_Indication_Id);
	}

	public static DEF_Indicatons fetchByPrimaryKey(long Drug_Indication_Id) {
		return getPersistence().fetchByPrimaryKey(Drug_Indication_Id);
	}

	public static List<DEF_Indicatons> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Indicatons> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Indicatons> findAll(
		int start, int end, OrderByComparator<DEF_Indicatons> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Only this overload forwards useFinderCache. The others leave that choice to the
	 * implementation.
	 */
	public static List<DEF_Indicatons> findAll(
		int start, int end, OrderByComparator<DEF_Indicatons> orderByComparator,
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
	 * Single access point used by every wrapper, so replacing the stored instance changes the
	 * target of all of them at once.
	 */
	public static DEF_IndicatonsPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Being volatile, a value written by one thread is visible to later reads in other threads.
	 * While it is null, each wrapper throws NullPointerException.
	 */
	private static volatile DEF_IndicatonsPersistence _persistence;

}
