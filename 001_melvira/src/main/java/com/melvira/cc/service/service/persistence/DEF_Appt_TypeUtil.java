/*
 * Makes DEF_Appt_Type persistence callable statically, and every method forwards one call to the
 * DEF_Appt_TypePersistence held in _persistence. Nothing is added on the way: no validation, no
 * caching and no translation of results or exceptions. Since all methods read the same field
 * through getPersistence, it has to be set before use, or each call throws NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Appt_TypeException;
import com.melvira.cc.service.model.DEF_Appt_Type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Appt_TypeUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears only this record's cached entry, whereas the no-argument form passes no entity.
	 */
	public static void clearCache(DEF_Appt_Type def_Appt_Type) {
		getPersistence().clearCache(def_Appt_Type);
	}

	/**
	 * Counts the dynamic query's matches as a long, while countAll returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns records in a map keyed by primary key for the given key set.
	 */
	public static Map<Serializable, DEF_Appt_Type> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Appt_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are positions in the query's results, so 10 and 20 select the second block of
	 * ten.
	 */
	public static List<DEF_Appt_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Appt_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Appt_Type> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Appt_Type update(DEF_Appt_Type def_Appt_Type) {
		return getPersistence().update(def_Appt_Type);
	}

	/**
	 * The ServiceContext is passed along, and this class does not use it.
	 */
	public static DEF_Appt_Type update(
		DEF_Appt_Type def_Appt_Type, ServiceContext serviceContext) {

		return getPersistence().update(def_Appt_Type, serviceContext);
	}

	public static void cacheResult(DEF_Appt_Type def_Appt_Type) {
		getPersistence().cacheResult(def_Appt_Type);
	}

	public static void cacheResult(List<DEF_Appt_Type> def_Appt_Types) {
		getPersistence().cacheResult(def_Appt_Types);
	}

	/**
	 * Uses the caller's key, and no key is generated here.
	 */
	public static DEF_Appt_Type create(long Appt_Type_Id) {
		return getPersistence().create(Appt_Type_Id);
	}

	/**
	 * Propagates NoSuchDEF_Appt_TypeException when no record has the key.
	 */
	public static DEF_Appt_Type remove(
			long Appt_Type_Id)
		throws NoSuchDEF_Appt_TypeException {

		return getPersistence().remove(Appt_Type_Id);
	}

	public static DEF_Appt_Type updateImpl(DEF_Appt_Type def_Appt_Type) {
		return getPersistence().updateImpl(def_Appt_Type);
	}

	public static DEF_Appt_Type findByPrimaryKey(
			long Appt_Type_Id)
		throws NoSuchDEF_Appt_TypeException {

		return getPersistence().findByPrimaryKey(Appt_Type_Id);
	}

	/**
	 * Declares no checked exception for a missing key, unlike findByPrimaryKey.
	 */
	public static DEF_Appt_Type fetchByPrimaryKey(long Appt_Type_Id) {
		return getPersistence().fetchByPrimaryKey(Appt_Type_Id);
	}

	public static List<DEF_Appt_Type> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Appt_Type> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Appt_Type> findAll(
		int start, int end, OrderByComparator<DEF_Appt_Type> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Paging, ordering and the cache flag all go to the implementation as given.
	 */
	public static List<DEF_Appt_Type> findAll(
		int start, int end, OrderByComparator<DEF_Appt_Type> orderByComparator,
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
	 * Returns the stored instance with no null check.
	 */
	public static DEF_Appt_TypePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so an instance written by one thread is seen by threads calling these methods
	 * afterwards.
	 */
	private static volatile DEF_Appt_TypePersistence _persistence;

}
