/*
 * Static delegate for DEF_Currency storage. Apart from getPersistence, each method takes the
 * DEF_CurrencyPersistence held in one volatile static field and passes its arguments through,
 * returning whatever that instance returns. It adds no behavior, so exceptions and cache effects
 * are those of the persistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_CurrencyException;
import com.melvira.cc.service.model.DEF_Currency;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_CurrencyUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Currency def_Currency) {
		getPersistence().clearCache(def_Currency);
	}

	/**
	 * Returns long, unlike the int from countAll, so store the count in a long.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * One call resolves a set of ids. The keys are Serializable, so the long Currency_Id values
	 * are passed boxed as Long.
	 */
	public static Map<Serializable, DEF_Currency> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Currency> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Currency> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator orders the dynamic query's rows before the start/end slice is taken.
	 */
	public static List<DEF_Currency> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Currency> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * This is the generic BasePersistence update; updateImpl below is the entity-specific write.
	 */
	public static DEF_Currency update(DEF_Currency def_Currency) {
		return getPersistence().update(def_Currency);
	}

	public static DEF_Currency update(
		DEF_Currency def_Currency, ServiceContext serviceContext) {

		return getPersistence().update(def_Currency, serviceContext);
	}

	public static void cacheResult(DEF_Currency def_Currency) {
		getPersistence().cacheResult(def_Currency);
	}

	public static void cacheResult(List<DEF_Currency> def_Currencies) {
		getPersistence().cacheResult(def_Currencies);
	}

	/**
	 * Builds a DEF_Currency from just the id. By Liferay convention it is not stored until passed
	 * to update.
	 */
	public static DEF_Currency create(long Currency_Id) {
		return getPersistence().create(Currency_Id);
	}

	/**
	 * NoSuchDEF_CurrencyException propagates when no record has this id.
	 */
	public static DEF_Currency remove(
			long Currency_Id)
		throws NoSuchDEF_CurrencyException {

		return getPersistence().remove(Currency_Id);
	}

	public static DEF_Currency updateImpl(DEF_Currency def_Currency) {
		return getPersistence().updateImpl(def_Currency);
	}

	public static DEF_Currency findByPrimaryKey(
			long Currency_Id)
		throws NoSuchDEF_CurrencyException {

		return getPersistence().findByPrimaryKey(Currency_Id);
	}

	/**
	 * Declares no exception, so by Liferay convention a missing id gives null and callers must
	 * check.
	 */
	public static DEF_Currency fetchByPrimaryKey(long Currency_Id) {
		return getPersistence().fetchByPrimaryKey(Currency_Id);
	}

	public static List<DEF_Currency> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Currency> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Currency> findAll(
		int start, int end, OrderByComparator<DEF_Currency> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * With useFinderCache false, cached finder results are not reused for this page.
	 */
	public static List<DEF_Currency> findAll(
		int start, int end, OrderByComparator<DEF_Currency> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Counts every DEF_Currency as an int, whereas countWithDynamicQuery returns long.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_CurrencyPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a value written by one thread visible to all callers of getPersistence
	 * without locks.
	 */
	private static volatile DEF_CurrencyPersistence _persistence;

}
