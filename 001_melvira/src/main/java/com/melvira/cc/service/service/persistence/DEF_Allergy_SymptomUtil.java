/*
 * Forwards DEF_Allergy_Symptom persistence work through static methods to the single
 * DEF_Allergy_SymptomPersistence kept in _persistence. Each method makes exactly one call on that
 * instance and returns its result unchanged, so every behaviour, including paging, caching and
 * exceptions, belongs to the implementation. Because all methods read the one field through
 * getPersistence, it must be set before any of them run, and a null field makes each call throw
 * NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Allergy_SymptomException;
import com.melvira.cc.service.model.DEF_Allergy_Symptom;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Allergy_SymptomUtil {

	/**
	 * Passes no entity, so this is the whole-cache variant; the overload below targets a single
	 * record.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Allergy_Symptom def_Allergy_Symptom) {
		getPersistence().clearCache(def_Allergy_Symptom);
	}

	/**
	 * Counts the rows matched by the dynamic query and returns a long, unlike the int from
	 * countAll.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The result is a map from primary key to record for the requested key set.
	 */
	public static Map<Serializable, DEF_Allergy_Symptom> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Allergy_Symptom> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end select positions within the dynamic query's results; 0 and 10 ask for the
	 * first ten rows.
	 */
	public static List<DEF_Allergy_Symptom> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Allergy_Symptom> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Allergy_Symptom> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Allergy_Symptom update(
		DEF_Allergy_Symptom def_Allergy_Symptom) {

		return getPersistence().update(def_Allergy_Symptom);
	}

	/**
	 * Passes the ServiceContext along with the record, and this class never reads it.
	 */
	public static DEF_Allergy_Symptom update(
		DEF_Allergy_Symptom def_Allergy_Symptom, ServiceContext serviceContext) {

		return getPersistence().update(def_Allergy_Symptom, serviceContext);
	}

	public static void cacheResult(DEF_Allergy_Symptom def_Allergy_Symptom) {
		getPersistence().cacheResult(def_Allergy_Symptom);
	}

	public static void cacheResult(
		List<DEF_Allergy_Symptom> def_Allergy_Symptoms) {

		getPersistence().cacheResult(def_Allergy_Symptoms);
	}

	/**
	 * Only the id comes from the caller, and nothing here generates a key.
	 */
	public static DEF_Allergy_Symptom create(long Allergy_Symptom_Id) {
		return getPersistence().create(Allergy_Symptom_Id);
	}

	/**
	 * A missing id surfaces as NoSuchDEF_Allergy_SymptomException, which propagates straight out
	 * of this method.
	 */
	public static DEF_Allergy_Symptom remove(
			long Allergy_Symptom_Id)
		throws NoSuchDEF_Allergy_SymptomException {

		return getPersistence().remove(Allergy_Symptom_Id);
	}

	/**
	 * updateImpl is declared in the entity interface, apart from the inherited update methods
	 * above, and only delegates.
	 */
	public static DEF_Allergy_Symptom updateImpl(
		DEF_Allergy_Symptom def_Allergy_Symptom) {

		return getPersistence().updateImpl(def_Allergy_Symptom);
	}

	public static DEF_Allergy_Symptom findByPrimaryKey(
			long Allergy_Symptom_Id)
		throws NoSuchDEF_Allergy_SymptomException {

		return getPersistence().findByPrimaryKey(Allergy_Symptom_Id);
	}

	/**
	 * Same lookup as findByPrimaryKey, but declares no checked exception for a missing id.
	 */
	public static DEF_Allergy_Symptom fetchByPrimaryKey(
		long Allergy_Symptom_Id) {

		return getPersistence().fetchByPrimaryKey(Allergy_Symptom_Id);
	}

	public static List<DEF_Allergy_Symptom> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Allergy_Symptom> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Allergy_Symptom> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Symptom> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache reaches the implementation untouched.
	 */
	public static List<DEF_Allergy_Symptom> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Symptom> orderByComparator,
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
	 * Returns whatever is stored, with no null check.
	 */
	public static DEF_Allergy_SymptomPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Static and volatile, so one instance is shared by all callers and a write by one thread is
	 * seen by later readers in others.
	 */
	private static volatile DEF_Allergy_SymptomPersistence _persistence;

}
