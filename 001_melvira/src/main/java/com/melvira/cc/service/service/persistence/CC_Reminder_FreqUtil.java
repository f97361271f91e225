/*
 * Acts as a static facade for CC_Reminder_Freq storage. Each method obtains the implementation
 * through getPersistence, forwards its arguments unchanged and returns that call's result; the
 * class keeps no state except the _persistence reference. That reference must be set before first
 * use, or each method throws NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Reminder_FreqException;
import com.melvira.cc.service.model.CC_Reminder_Freq;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Reminder_FreqUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts just this entity from the cache; clearCache() above evicts all of them.
	 */
	public static void clearCache(CC_Reminder_Freq cc_Reminder_Freq) {
		getPersistence().clearCache(cc_Reminder_Freq);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Fetches many rows in one call, mapping each found key to its entity.
	 */
	public static Map<Serializable, CC_Reminder_Freq> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Reminder_Freq> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Reminder_Freq> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Results are sorted by orderByComparator and limited to the start–end window; start 20 and
	 * end 40 asks for the twenty-first to fortieth rows.
	 */
	public static List<CC_Reminder_Freq> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Reminder_Freq> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Reminder_Freq update(CC_Reminder_Freq cc_Reminder_Freq) {
		return getPersistence().update(cc_Reminder_Freq);
	}

	/**
	 * Passes the ServiceContext through unchanged to the persistence.
	 */
	public static CC_Reminder_Freq update(
		CC_Reminder_Freq cc_Reminder_Freq, ServiceContext serviceContext) {

		return getPersistence().update(cc_Reminder_Freq, serviceContext);
	}

	public static void cacheResult(CC_Reminder_Freq cc_Reminder_Freq) {
		getPersistence().cacheResult(cc_Reminder_Freq);
	}

	public static void cacheResult(List<CC_Reminder_Freq> cc_Reminder_Freqs) {
		getPersistence().cacheResult(cc_Reminder_Freqs);
	}

	/**
	 * Returns a new, unsaved entity with the given key; it is stored only when written with update
	 * or updateImpl.
	 */
	public static CC_Reminder_Freq create(long Rem_Freq_Id) {
		return getPersistence().create(Rem_Freq_Id);
	}

	/**
	 * Deletes and returns the row with this key, or throws NoSuchCC_Reminder_FreqException when
	 * none exists.
	 */
	public static CC_Reminder_Freq remove(
			long Rem_Freq_Id)
		throws NoSuchCC_Reminder_FreqException {

		return getPersistence().remove(Rem_Freq_Id);
	}

	public static CC_Reminder_Freq updateImpl(
		CC_Reminder_Freq cc_Reminder_Freq) {

		return getPersistence().updateImpl(cc_Reminder_Freq);
	}

	public static CC_Reminder_Freq findByPrimaryKey(
			long Rem_Freq_Id)
		throws NoSuchCC_Reminder_FreqException {

		return getPersistence().findByPrimaryKey(Rem_Freq_Id);
	}

	/**
	 * Declares no exception for a missing key, unlike findByPrimaryKey above.
	 */
	public static CC_Reminder_Freq fetchByPrimaryKey(long Rem_Freq_Id) {
		return getPersistence().fetchByPrimaryKey(Rem_Freq_Id);
	}

	public static List<CC_Reminder_Freq> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Reminder_Freq> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Reminder_Freq> findAll(
		int start, int end,
		OrderByComparator<CC_Reminder_Freq> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * With useFinderCache false, the listing is neither taken from nor put in the finder cache.
	 */
	public static List<CC_Reminder_Freq> findAll(
		int start, int end,
		OrderByComparator<CC_Reminder_Freq> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns an int, whereas countWithDynamicQuery above returns a long.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_Reminder_FreqPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile ensures that a reference assigned on one thread is seen by the other threads
	 * calling these methods.
	 */
	private static volatile CC_Reminder_FreqPersistence _persistence;

}
