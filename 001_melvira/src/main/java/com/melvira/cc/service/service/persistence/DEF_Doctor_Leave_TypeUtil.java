/*
 * Static access point for DEF_Doctor_Leave_Type storage. Each method other than getPersistence
 * reads the DEF_Doctor_Leave_TypePersistence from one volatile static field and forwards its
 * arguments unchanged, so behavior, exceptions and caching all belong to that instance. Both the
 * generic BasePersistence calls and the entity-specific calls of DEF_Doctor_Leave_TypePersistence
 * are exposed.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Doctor_Leave_TypeException;
import com.melvira.cc.service.model.DEF_Doctor_Leave_Type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Doctor_Leave_TypeUtil {

	/**
	 * Clears all cached DEF_Doctor_Leave_Type entries held by the persistence; the overload below
	 * limits this to one entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Doctor_Leave_Type def_Doctor_Leave_Type) {
		getPersistence().clearCache(def_Doctor_Leave_Type);
	}

	/**
	 * Returns long where countAll returns int, so keep the value in a long.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Resolves a whole set of Leave_Type_Id values in one call. The keys are Serializable, so each
	 * long id is passed boxed as Long.
	 */
	public static Map<Serializable, DEF_Doctor_Leave_Type> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Doctor_Leave_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Doctor_Leave_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Rows are ordered by the comparator before positions start to end are taken. Start 0 and end
	 * 25 yields the first 25 in that order.
	 */
	public static List<DEF_Doctor_Leave_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Doctor_Leave_Type> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Doctor_Leave_Type update(
		DEF_Doctor_Leave_Type def_Doctor_Leave_Type) {

		return getPersistence().update(def_Doctor_Leave_Type);
	}

	/**
	 * Unlike the one-argument update above, this overload passes a ServiceContext to the
	 * persistence with the entity.
	 */
	public static DEF_Doctor_Leave_Type update(
		DEF_Doctor_Leave_Type def_Doctor_Leave_Type,
		ServiceContext serviceContext) {

		return getPersistence().update(def_Doctor_Leave_Type, serviceContext);
	}

	/**
	 * Places an entity loaded elsewhere into the persistence's cache; the list overload below
	 * takes a batch in one call.
	 */
	public static void cacheResult(
		DEF_Doctor_Leave_Type def_Doctor_Leave_Type) {

		getPersistence().cacheResult(def_Doctor_Leave_Type);
	}

	public static void cacheResult(
		List<DEF_Doctor_Leave_Type> def_Doctor_Leave_Types) {

		getPersistence().cacheResult(def_Doctor_Leave_Types);
	}

	public static DEF_Doctor_Leave_Type create(long Leave_Type_Id) {
		return getPersistence().create(Leave_Type_Id);
	}

	public static DEF_Doctor_Leave_Type remove(
			long Leave_Type_Id)
		throws NoSuchDEF_Doctor_Leave_TypeException {

		return getPersistence().remove(Leave_Type_Id);
	}

	/**
	 * This is the entity-specific write. Liferay's base update runs model listeners around it, so
	 * calling updateImpl directly bypasses them.
	 */
	public static DEF_Doctor_Leave_Type updateImpl(
		DEF_Doctor_Leave_Type def_Doctor_Leave_Type) {

		return getPersistence().updateImpl(def_Doctor_Leave_Type);
	}

	public static DEF_Doctor_Leave_Type findByPrimaryKey(
			long Leave_Type_Id)
		throws NoSuchDEF_Doctor_Leave_TypeException {

		return getPersistence().findByPrimaryKey(Leave_Type_Id);
	}

	/**
	 * Declares no exception, unlike findByPrimaryKey above. By Liferay convention a missing
	 * Leave_Type_Id gives null.
	 */
	public static DEF_Doctor_Leave_Type fetchByPrimaryKey(long Leave_Type_Id) {
		return getPersistence().fetchByPrimaryKey(Leave_Type_Id);
	}

	public static List<DEF_Doctor_Leave_Type> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Positions, not ids: start 10 and end 20 returns at most ten rows, beginning with the
	 * eleventh.
	 */
	public static List<DEF_Doctor_Leave_Type> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Doctor_Leave_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Doctor_Leave_Type> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Doctor_Leave_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Doctor_Leave_Type> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes the whole set at once, taking no id and declaring no exception, unlike remove.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * The static methods call this on every use, so a newly assigned persistence takes effect for
	 * all later calls.
	 */
	public static DEF_Doctor_Leave_TypePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile ensures threads calling getPersistence see the latest assigned instance without
	 * synchronization.
	 */
	private static volatile DEF_Doctor_Leave_TypePersistence _persistence;

}
