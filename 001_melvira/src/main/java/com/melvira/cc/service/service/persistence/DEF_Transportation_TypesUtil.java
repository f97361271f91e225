/*
 * Provides static entry points for DEF_Transportation_Types persistence. Each method asks
 * getPersistence() for the implementation at call time, forwards its arguments without change and
 * returns the outcome. Lookups, updates and removals therefore behave exactly as the
 * implementation does, including any NoSuchDEF_Transportation_TypesException it throws. The class
 * holds no per-call state, and every method shares the single volatile _persistence field.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Transportation_TypesException;
import com.melvira.cc.service.model.DEF_Transportation_Types;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Transportation_TypesUtil {

	/**
	 * Affects every cached DEF_Transportation_Types entry the implementation holds, not just one
	 * entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		DEF_Transportation_Types def_Transportation_Types) {

		getPersistence().clearCache(def_Transportation_Types);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Takes a Set, so a repeated key is asked for only once; the map returned is keyed by primary
	 * key.
	 */
	public static Map<Serializable, DEF_Transportation_Types> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Transportation_Types> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Transportation_Types> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Ordering is applied before the range is cut, so start 0 and end 10 with a comparator give
	 * the first 10 rows of the sorted result.
	 */
	public static List<DEF_Transportation_Types> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Transportation_Types> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Transportation_Types update(
		DEF_Transportation_Types def_Transportation_Types) {

		return getPersistence().update(def_Transportation_Types);
	}

	/**
	 * Passes the ServiceContext through with the entity; the one-argument update above omits it.
	 */
	public static DEF_Transportation_Types update(
		DEF_Transportation_Types def_Transportation_Types,
		ServiceContext serviceContext) {

		return getPersistence().update(
			def_Transportation_Types, serviceContext);
	}

	public static void cacheResult(
		DEF_Transportation_Types def_Transportation_Types) {

		getPersistence().cacheResult(def_Transportation_Types);
	}

	public static void cacheResult(
		List<DEF_Transportation_Types> def_Transportation_Typeses) {

		getPersistence().cacheResult(def_Transportation_Typeses);
	}

	/**
	 * Returns a new DEF_Transportation_Types carrying Ttid as its key; it is stored only once it
	 * is passed to update or updateImpl.
	 */
	public static DEF_Transportation_Types create(long Ttid) {
		return getPersistence().create(Ttid);
	}

	public static DEF_Transportation_Types remove(
			long Ttid)
		throws NoSuchDEF_Transportation_TypesException {

		return getPersistence().remove(Ttid);
	}

	public static DEF_Transportation_Types updateImpl(
		DEF_Transportation_Types def_Transportation_Types) {

		return getPersistence().updateImpl(def_Transportation_Types);
	}

	public static DEF_Transportation_Types findByPrimaryKey(
			long Ttid)
		throws NoSuchDEF_Transportation_TypesException {

		return getPersistence().findByPrimaryKey(Ttid);
	}

	/**
	 * Gives null for an unknown Ttid, where findByPrimaryKey above throws instead.
	 */
	public static DEF_Transportation_Types fetchByPrimaryKey(long Ttid) {
		return getPersistence().fetchByPrimaryKey(Ttid);
	}

	public static List<DEF_Transportation_Types> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Transportation_Types> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Transportation_Types> findAll(
		int start, int end,
		OrderByComparator<DEF_Transportation_Types> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Transportation_Types> findAll(
		int start, int end,
		OrderByComparator<DEF_Transportation_Types> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the total row count as an int, unlike countWithDynamicQuery, which returns a long.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Each forwarding call goes through here, so while _persistence is null every one of them
	 * throws a NullPointerException.
	 */
	public static DEF_Transportation_TypesPersistence getPersistence() {
		return _persistence;
	}

	private static volatile DEF_Transportation_TypesPersistence _persistence;

}
