/*
 * Exposes DEF_Dosage_RoutePersistence operations as static methods, so callers need no reference
 * of their own. Each method gets the shared implementation through getPersistence, passes its
 * arguments on unchanged and returns the result. The clear-cache, dynamic-query,
 * fetchByPrimaryKeys and update methods rely on members that DEF_Dosage_RoutePersistence inherits
 * from BasePersistence. The rest map onto methods the interface declares itself.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Dosage_RouteException;
import com.melvira.cc.service.model.DEF_Dosage_Route;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Dosage_RouteUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Dosage_Route def_Dosage_Route) {
		getPersistence().clearCache(def_Dosage_Route);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The key set holds Serializable values, so long ids go in boxed as Long; the result is a map
	 * keyed the same way.
	 */
	public static Map<Serializable, DEF_Dosage_Route> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Dosage_Route> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Dosage_Route> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Dosage_Route> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Dosage_Route> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Dosage_Route update(DEF_Dosage_Route def_Dosage_Route) {
		return getPersistence().update(def_Dosage_Route);
	}

	public static DEF_Dosage_Route update(
		DEF_Dosage_Route def_Dosage_Route, ServiceContext serviceContext) {

		return getPersistence().update(def_Dosage_Route, serviceContext);
	}

	public static void cacheResult(DEF_Dosage_Route def_Dosage_Route) {
		getPersistence().cacheResult(def_Dosage_Route);
	}

	public static void cacheResult(List<DEF_Dosage_Route> def_Dosage_Routes) {
		getPersistence().cacheResult(def_Dosage_Routes);
	}

	public static DEF_Dosage_Route create(long Dos_Route_Id) {
		return getPersistence().create(Dos_Route_Id);
	}

	public static DEF_Dosage_Route remove(
			long Dos_Route_Id)
		throws NoSuchDEF_Dosage_RouteException {

		return getPersistence().remove(Dos_Route_Id);
	}

	/**
	 * updateImpl is declared in DEF_Dosage_RoutePersistence itself, whereas the two update
	 * overloads above reach methods inherited from BasePersistence.
	 */
	public static DEF_Dosage_Route updateImpl(
		DEF_Dosage_Route def_Dosage_Route) {

		return getPersistence().updateImpl(def_Dosage_Route);
	}

	public static DEF_Dosage_Route findByPrimaryKey(
			long Dos_Route_Id)
		throws NoSuchDEF_Dosage_RouteException {

		return getPersistence().findByPrimaryKey(Dos_Route_Id);
	}

	public static DEF_Dosage_Route fetchByPrimaryKey(long Dos_Route_Id) {
		return getPersistence().fetchByPrimaryKey(Dos_Route_Id);
	}

	public static List<DEF_Dosage_Route> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Dosage_Route> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Dosage_Route> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Route> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is passed on untouched, so the caller decides on each call whether the
	 * implementation may answer from its finder cache.
	 */
	public static List<DEF_Dosage_Route> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Route> orderByComparator,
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
	 * Returns the field as it is, null included; each delegating method uses the result without a
	 * check, so a null here shows up as a NullPointerException in the caller.
	 */
	public static DEF_Dosage_RoutePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * One implementation shared by every caller of this class; volatile, so a value stored by one
	 * thread is seen by later reads in other threads.
	 */
	private static volatile DEF_Dosage_RoutePersistence _persistence;

}
