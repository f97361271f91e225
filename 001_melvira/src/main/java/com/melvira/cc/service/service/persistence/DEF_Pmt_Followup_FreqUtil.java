/*
 * Presents DEF_Pmt_Followup_Freq persistence as static methods, each of which obtains the
 * DEF_Pmt_Followup_FreqPersistence through getPersistence() and forwards its arguments without
 * change. Return values and exceptions come straight from that implementation, so behaviour on
 * missing keys, ranges or ordering is defined there, not here. The static _persistence field has
 * to refer to an implementation before first use; while it is null, every call throws a
 * NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Pmt_Followup_FreqException;
import com.melvira.cc.service.model.DEF_Pmt_Followup_Freq;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Pmt_Followup_FreqUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {
		getPersistence().clearCache(def_Pmt_Followup_Freq);
	}

	/**
	 * Counts only the rows the dynamic query selects, returning a long where countAll returns an
	 * int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Each Pmt_Followup_Id must be boxed as a Long to enter the Serializable set, and the Set type
	 * keeps any key from being requested twice.
	 */
	public static Map<Serializable, DEF_Pmt_Followup_Freq> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Pmt_Followup_Freq> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * For start 30 and end 40, at most ten matches come back, the thirty-first to the fortieth,
	 * because end is excluded.
	 */
	public static List<DEF_Pmt_Followup_Freq> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Pmt_Followup_Freq> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Pmt_Followup_Freq> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Pmt_Followup_Freq update(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {

		return getPersistence().update(def_Pmt_Followup_Freq);
	}

	/**
	 * Forwards the ServiceContext along with the entity, and the implementation alone decides its
	 * use.
	 */
	public static DEF_Pmt_Followup_Freq update(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq,
		ServiceContext serviceContext) {

		return getPersistence().update(def_Pmt_Followup_Freq, serviceContext);
	}

	public static void cacheResult(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {

		getPersistence().cacheResult(def_Pmt_Followup_Freq);
	}

	public static void cacheResult(
		List<DEF_Pmt_Followup_Freq> def_Pmt_Followup_Freqs) {

		getPersistence().cacheResult(def_Pmt_Followup_Freqs);
	}

	public static DEF_Pmt_Followup_Freq create(long Pmt_Followup_Id) {
		return getPersistence().create(Pmt_Followup_Id);
	}

	/**
	 * The checked NoSuchDEF_Pmt_Followup_FreqException passes through unchanged, so each caller
	 * must catch or declare it.
	 */
	public static DEF_Pmt_Followup_Freq remove(
			long Pmt_Followup_Id)
		throws NoSuchDEF_Pmt_Followup_FreqException {

		return getPersistence().remove(Pmt_Followup_Id);
	}

	/**
	 * This method comes from DEF_Pmt_Followup_FreqPersistence, whereas update above comes from
	 * BasePersistence; both return the entity the implementation returns.
	 */
	public static DEF_Pmt_Followup_Freq updateImpl(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq) {

		return getPersistence().updateImpl(def_Pmt_Followup_Freq);
	}

	public static DEF_Pmt_Followup_Freq findByPrimaryKey(
			long Pmt_Followup_Id)
		throws NoSuchDEF_Pmt_Followup_FreqException {

		return getPersistence().findByPrimaryKey(Pmt_Followup_Id);
	}

	public static DEF_Pmt_Followup_Freq fetchByPrimaryKey(
		long Pmt_Followup_Id) {

		return getPersistence().fetchByPrimaryKey(Pmt_Followup_Id);
	}

	public static List<DEF_Pmt_Followup_Freq> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Pmt_Followup_Freq> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Pmt_Followup_Freq> findAll(
		int start, int end,
		OrderByComparator<DEF_Pmt_Followup_Freq> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The useFinderCache flag is passed on untouched, so any effect it has comes from the
	 * implementation.
	 */
	public static List<DEF_Pmt_Followup_Freq> findAll(
		int start, int end,
		OrderByComparator<DEF_Pmt_Followup_Freq> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Takes no argument, so nothing here limits the removal to a subset of rows.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * The only path from the forwarding methods to the implementation is this read of the field.
	 */
	public static DEF_Pmt_Followup_FreqPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile so that a reference written by one thread is visible to every thread's next read
	 * without locking.
	 */
	private static volatile DEF_Pmt_Followup_FreqPersistence _persistence;

}
