/*
 * Offers REG_Clinic_Preferences storage through static methods that forward to the
 * REG_Clinic_PreferencesPersistence held in _persistence. Callers create an entity by
 * preference_Id, save it with update, read it back with find or fetch, and delete it with remove
 * or removeAll. Each step is one delegated call with arguments and results unchanged. The volatile
 * field is the only shared state and must be set before the first call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Clinic_PreferencesException;
import com.melvira.cc.service.model.REG_Clinic_Preferences;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class REG_Clinic_PreferencesUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts only this entity from the cache; the no-argument clearCache above empties the cache
	 * for every record.
	 */
	public static void clearCache(
		REG_Clinic_Preferences reg_Clinic_Preferences) {

		getPersistence().clearCache(reg_Clinic_Preferences);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Batch lookup: one call resolves a set of primary keys into a map from key to entity.
	 */
	public static Map<Serializable, REG_Clinic_Preferences> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<REG_Clinic_Preferences> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Applies the query with a positional window; start 0 and end 10 return at most the first ten
	 * matching preference records.
	 */
	public static List<REG_Clinic_Preferences> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<REG_Clinic_Preferences> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<REG_Clinic_Preferences> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Saves a new or changed preference record and returns the persisted instance.
	 */
	public static REG_Clinic_Preferences update(
		REG_Clinic_Preferences reg_Clinic_Preferences) {

		return getPersistence().update(reg_Clinic_Preferences);
	}

	public static REG_Clinic_Preferences update(
		REG_Clinic_Preferences reg_Clinic_Preferences,
		ServiceContext serviceContext) {

		return getPersistence().update(reg_Clinic_Preferences, serviceContext);
	}

	public static void cacheResult(
		REG_Clinic_Preferences regClinicPreferences) {

		getPersistence().cacheResult(regClinicPreferences);
	}

	public static void cacheResult(
		List<REG_Clinic_Preferences> regClinicPreferenceses) {

		getPersistence().cacheResult(regClinicPreferenceses);
	}

	/**
	 * Builds an in-memory record with the given preference_Id; nothing is written until update is
	 * called.
	 */
	public static REG_Clinic_Preferences create(long preference_Id) {
		return getPersistence().create(preference_Id);
	}

	/**
	 * Deletes the record and returns it; NoSuchREG_Clinic_PreferencesException reports that no row
	 * had the id.
	 */
	public static REG_Clinic_Preferences remove(
			long preference_Id)
		throws NoSuchREG_Clinic_PreferencesException {

		return getPersistence().remove(preference_Id);
	}

	public static REG_Clinic_Preferences updateImpl(
		REG_Clinic_Preferences regClinicPreferences) {

		return getPersistence().updateImpl(regClinicPreferences);
	}

	public static REG_Clinic_Preferences findByPrimaryKey(
			long preference_Id)
		throws NoSuchREG_Clinic_PreferencesException {

		return getPersistence().findByPrimaryKey(preference_Id);
	}

	/**
	 * Lookup that yields null instead of throwing, so callers must check the result.
	 */
	public static REG_Clinic_Preferences fetchByPrimaryKey(long preference_Id) {
		return getPersistence().fetchByPrimaryKey(preference_Id);
	}

	public static List<REG_Clinic_Preferences> findAll() {
		return getPersistence().findAll();
	}

	public static List<REG_Clinic_Preferences> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<REG_Clinic_Preferences> findAll(
		int start, int end,
		OrderByComparator<REG_Clinic_Preferences> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache false makes the query skip any cached result list for these bounds and
	 * ordering.
	 */
	public static List<REG_Clinic_Preferences> findAll(
		int start, int end,
		OrderByComparator<REG_Clinic_Preferences> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the total number of rows as an int, with no filter applied.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static REG_Clinic_PreferencesPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile, so an assignment by one thread becomes visible to every thread calling
	 * getPersistence.
	 */
	private static volatile REG_Clinic_PreferencesPersistence _persistence;

}
