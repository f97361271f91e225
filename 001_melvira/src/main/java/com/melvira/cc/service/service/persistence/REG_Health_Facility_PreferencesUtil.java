/*
 * Wraps the REG_Health_Facility_Preferences persistence in static methods so any code can reach it
 * without holding a reference. Every method calls getPersistence and delegates with the same
 * arguments, returning whatever the instance returns and passing on any exception it throws. The
 * static _persistence field is the only shared state, and each method reads it at call time, so it
 * must be set before any method is called. Generic operations come from Liferay's BasePersistence,
 * and the others come from REG_Health_Facility_PreferencesPersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Health_Facility_PreferencesException;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class REG_Health_Facility_PreferencesUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {

		getPersistence().clearCache(reg_Health_Facility_Preferences);
	}

	/**
	 * The count is a long here but an int from countAll, so compare the two with a cast.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are Serializable; a Pref_Id of 3 should be passed as Long.valueOf(3), since an Integer
	 * 3 does not equal a Long 3 as a key.
	 */
	public static Map<Serializable, REG_Health_Facility_Preferences> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<REG_Health_Facility_Preferences> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<REG_Health_Facility_Preferences> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Paging uses Liferay's inclusive start and exclusive end; start 40 and end 60 asks for at
	 * most 20 matches after the first 40.
	 */
	public static List<REG_Health_Facility_Preferences> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<REG_Health_Facility_Preferences> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static REG_Health_Facility_Preferences update(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {

		return getPersistence().update(reg_Health_Facility_Preferences);
	}

	/**
	 * Forwards the ServiceContext along with the entity; the one-argument update passes none.
	 */
	public static REG_Health_Facility_Preferences update(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences,
		ServiceContext serviceContext) {

		return getPersistence().update(
			reg_Health_Facility_Preferences, serviceContext);
	}

	/**
	 * By Liferay convention, cacheResult only stores the entity in the persistence cache and
	 * writes nothing to the database.
	 */
	public static void cacheResult(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {

		getPersistence().cacheResult(reg_Health_Facility_Preferences);
	}

	public static void cacheResult(
		List<REG_Health_Facility_Preferences> reg_Health_Facility_Preferenceses) {

		getPersistence().cacheResult(reg_Health_Facility_Preferenceses);
	}

	/**
	 * Builds a new in-memory instance with the given Pref_Id, which by Liferay convention is
	 * persisted only once passed to update.
	 */
	public static REG_Health_Facility_Preferences create(long Pref_Id) {
		return getPersistence().create(Pref_Id);
	}

	public static REG_Health_Facility_Preferences remove(
			long Pref_Id)
		throws NoSuchREG_Health_Facility_PreferencesException {

		return getPersistence().remove(Pref_Id);
	}

	public static REG_Health_Facility_Preferences updateImpl(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {

		return getPersistence().updateImpl(reg_Health_Facility_Preferences);
	}

	/**
	 * Declares NoSuchREG_Health_Facility_PreferencesException for a missing Pref_Id; use
	 * fetchByPrimaryKey below when absence is expected.
	 */
	public static REG_Health_Facility_Preferences findByPrimaryKey(
			long Pref_Id)
		throws NoSuchREG_Health_Facility_PreferencesException {

		return getPersistence().findByPrimaryKey(Pref_Id);
	}

	public static REG_Health_Facility_Preferences fetchByPrimaryKey(
		long Pref_Id) {

		return getPersistence().fetchByPrimaryKey(Pref_Id);
	}

	public static List<REG_Health_Facility_Preferences> findAll() {
		return getPersistence().findAll();
	}

	public static List<REG_Health_Facility_Preferences> findAll(
		int start, int end) {

		return getPersistence().findAll(start, end);
	}

	public static List<REG_Health_Facility_Preferences> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility_Preferences> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<REG_Health_Facility_Preferences> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility_Preferences> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes every REG_Health_Facility_Preferences entity, not a page or a filtered set.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static REG_Health_Facility_PreferencesPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile ensures that once one thread sets the instance, every thread reading it through
	 * getPersistence sees it.
	 */
	private static volatile REG_Health_Facility_PreferencesPersistence _persistence;

}
