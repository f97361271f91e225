/*
 * Gives static access to the persistence operations for DEF_Dosage_Frequency records, which are
 * keyed by a long id. Each method reads the one shared _persistence reference through
 * getPersistence, passes its arguments on unchanged and returns whatever that object returns.
 * Caching, querying, paging and removal behaviour therefore all live in the implementation held
 * there. No method keeps state of its own: the only shared state is that static field, and any
 * call made while it is null fails with a NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Dosage_FrequencyException;
import com.melvira.cc.service.model.DEF_Dosage_Frequency;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Dosage_FrequencyUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Dosage_Frequency def_Dosage_Frequency) {
		getPersistence().clearCache(def_Dosage_Frequency);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Dosage_Frequency> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Dosage_Frequency> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Dosage_Frequency> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Dosage_Frequency> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Dosage_Frequency> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Dosage_Frequency update(
		DEF_Dosage_Frequency def_Dosage_Frequency) {

		return getPersistence().update(def_Dosage_Frequency);
	}

	public static DEF_Dosage_Frequency update(
		DEF_Dosage_Frequency def_Dosage_Frequency,
		ServiceContext serviceContext) {

		return getPersistence().update(def_Dosage_Frequency, serviceContext);
	}

	public static void cacheResult(DEF_Dosage_Frequency def_Dosage_Frequency) {
		getPersistence().cacheResult(def_Dosage_Frequency);
	}

	public static void cacheResult(
		List<DEF_Dosage_Frequency> def_Dosage_Frequencies) {

		getPersistence().cacheResult(def_Dosage_Frequencies);
	}

	public static DEF_Dosage_Frequency create(long Dose_Freq_Id) {
		return getPersistence().create(Dose_Freq_Id);
	}

	/**
	 * Declared to throw NoSuchDEF_Dosage_FrequencyException, so callers must handle or declare it
	 * for an id that may not exist; fetchByPrimaryKey below takes the same id and declares no
	 * exception.
	 */
	public static DEF_Dosage_Frequency remove(
			long Dose_Freq_Id)
		throws NoSuchDEF_Dosage_FrequencyException {

		return getPersistence().remove(Dose_Freq_Id);
	}

	public static DEF_Dosage_Frequency updateImpl(
		DEF_Dosage_Frequency def_Dosage_Frequency) {

		return getPersistence().updateImpl(def_Dosage_Frequency);
	}

	public static DEF_Dosage_Frequency findByPrimaryKey(
			long Dose_Freq_Id)
		throws NoSuchDEF_Dosage_FrequencyException {

		return getPersistence().findByPrimaryKey(Dose_Freq_Id);
	}

	public static DEF_Dosage_Frequency fetchByPrimaryKey(long Dose_Freq_Id) {
		return getPersistence().fetchByPrimaryKey(Dose_Freq_Id);
	}

	public static List<DEF_Dosage_Frequency> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Dosage_Frequency> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Dosage_Frequency> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Frequency> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The extra flag is passed straight through, so the caller chooses on each call whether the
	 * implementation may use its finder cache for this listing.
	 */
	public static List<DEF_Dosage_Frequency> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Frequency> orderByComparator,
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
	 * Every other method in the class goes through this accessor rather than the field, so a new
	 * value in the field redirects all of them at once.
	 */
	public static DEF_Dosage_FrequencyPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Static and volatile: one implementation is shared by all callers, and a value written by one
	 * thread is visible to any thread that reads the field afterwards.
	 */
	private static volatile DEF_Dosage_FrequencyPersistence _persistence;

}
