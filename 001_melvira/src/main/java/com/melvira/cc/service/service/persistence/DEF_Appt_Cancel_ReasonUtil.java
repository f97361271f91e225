/*
 * Routes every DEF_Appt_Cancel_Reason persistence request through static methods to the one
 * DEF_Appt_Cancel_ReasonPersistence stored in _persistence. Each method body is a single call on
 * that instance with the same arguments, so its results and exceptions are exactly the
 * implementation's. No method checks inputs or keeps state beyond that shared field. The field
 * must be set before use, because each call reads it through getPersistence and dereferences it,
 * throwing NullPointerException while it is null.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Appt_Cancel_ReasonException;
import com.melvira.cc.service.model.DEF_Appt_Cancel_Reason;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Appt_Cancel_ReasonUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Works on one record's cached entry, unlike the no-argument form above, which passes no
	 * entity.
	 */
	public static void clearCache(
		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason) {

		getPersistence().clearCache(def_Appt_Cancel_Reason);
	}

	/**
	 * Counts matches of the dynamic query as a long, while countAll returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns a map keyed by primary key for the requested set of keys.
	 */
	public static Map<Serializable, DEF_Appt_Cancel_Reason> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Appt_Cancel_Reason> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Pages the dynamic query's results by position; start 0 and end 25 ask for the first
	 * twenty-five rows.
	 */
	public static List<DEF_Appt_Cancel_Reason> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Appt_Cancel_Reason> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Appt_Cancel_Reason> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Appt_Cancel_Reason update(
		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason) {

		return getPersistence().update(def_Appt_Cancel_Reason);
	}

	/**
	 * The ServiceContext is handed on with the record, and this class does not read it.
	 */
	public static DEF_Appt_Cancel_Reason update(
		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason,
		ServiceContext serviceContext) {

		return getPersistence().update(def_Appt_Cancel_Reason, serviceContext);
	}

	public static void cacheResult(
		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason) {

		getPersistence().cacheResult(def_Appt_Cancel_Reason);
	}

	public static void cacheResult(
		List<DEF_Appt_Cancel_Reason> def_Appt_Cancel_Reasons) {

		getPersistence().cacheResult(def_Appt_Cancel_Reasons);
	}

	/**
	 * App_Cancel_Id is chosen by the caller, and this method does not assign keys.
	 */
	public static DEF_Appt_Cancel_Reason create(long App_Cancel_Id) {
		return getPersistence().create(App_Cancel_Id);
	}

	/**
	 * An unknown App_Cancel_Id propagates as NoSuchDEF_Appt_Cancel_ReasonException from the
	 * implementation.
	 */
	public static DEF_Appt_Cancel_Reason remove(
			long App_Cancel_Id)
		throws NoSuchDEF_Appt_Cancel_ReasonException {

		return getPersistence().remove(App_Cancel_Id);
	}

	/**
	 * updateImpl, declared by the entity interface, is forwarded just like the inherited update
	 * overloads.
	 */
	public static DEF_Appt_Cancel_Reason updateImpl(
		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason) {

		return getPersistence().updateImpl(def_Appt_Cancel_Reason);
	}

	public static DEF_Appt_Cancel_Reason findByPrimaryKey(
			long App_Cancel_Id)
		throws NoSuchDEF_Appt_Cancel_ReasonException {

		return getPersistence().findByPrimaryKey(App_Cancel_Id);
	}

	/**
	 * Declares no checked exception, which sets it apart from findByPrimaryKey for a missing key.
	 */
	public static DEF_Appt_Cancel_Reason fetchByPrimaryKey(long App_Cancel_Id) {
		return getPersistence().fetchByPrimaryKey(App_Cancel_Id);
	}

	public static List<DEF_Appt_Cancel_Reason> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Appt_Cancel_Reason> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Appt_Cancel_Reason> findAll(
		int start, int end,
		OrderByComparator<DEF_Appt_Cancel_Reason> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is passed through, and the implementation decides how it affects the lookup.
	 */
	public static List<DEF_Appt_Cancel_Reason> findAll(
		int start, int end,
		OrderByComparator<DEF_Appt_Cancel_Reason> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Counts all records and returns an int.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns the field unchecked, so a caller may receive null.
	 */
	public static DEF_Appt_Cancel_ReasonPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Static volatile holder shared by every method, and an instance written by one thread becomes
	 * visible to calls on others.
	 */
	private static volatile DEF_Appt_Cancel_ReasonPersistence _persistence;

}
