/*
 * Static facade over CC_Patient_ChronicsPersistence. Each public method apart from getPersistence
 * retrieves the implementation via getPersistence on every call and passes its arguments through
 * unchanged, returning the result as given. The interface has no custom finder, so lookups are by
 * Patient_Chronic_Id, by a set of keys, by dynamic query or over the whole table. The
 * implementation alone handles null, empty or failing input.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_ChronicsException;
import com.melvira.cc.service.model.CC_Patient_Chronics;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Patient_ChronicsUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Patient_Chronics cc_Patient_Chronics) {
		getPersistence().clearCache(cc_Patient_Chronics);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Takes a Set, so a key that a caller collects twice is still requested only once.
	 */
	public static Map<Serializable, CC_Patient_Chronics> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Chronics> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * With start 10 and end 20, at most the eleventh to twentieth matches come back, since start
	 * is inclusive and end exclusive in Liferay's range convention.
	 */
	public static List<CC_Patient_Chronics> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Patient_Chronics> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Chronics> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Chronics update(
		CC_Patient_Chronics cc_Patient_Chronics) {

		return getPersistence().update(cc_Patient_Chronics);
	}

	public static CC_Patient_Chronics update(
		CC_Patient_Chronics cc_Patient_Chronics, ServiceContext serviceContext) {

		return getPersistence().update(cc_Patient_Chronics, serviceContext);
	}

	public static void cacheResult(CC_Patient_Chronics cc_Patient_Chronics) {
		getPersistence().cacheResult(cc_Patient_Chronics);
	}

	public static void cacheResult(
		List<CC_Patient_Chronics> cc_Patient_Chronicses) {

		getPersistence().cacheResult(cc_Patient_Chronicses);
	}

	/**
	 * The returned entity carries the given key; by Liferay's convention it is stored only once it
	 * is passed to update or updateImpl.
	 */
	public static CC_Patient_Chronics create(long Patient_Chronic_Id) {
		return getPersistence().create(Patient_Chronic_Id);
	}

	public static CC_Patient_Chronics remove(
			long Patient_Chronic_Id)
		throws NoSuchCC_Patient_ChronicsException {

		return getPersistence().remove(Patient_Chronic_Id);
	}

	public static CC_Patient_Chronics updateImpl(
		CC_Patient_Chronics cc_Patient_Chronics) {

		return getPersistence().updateImpl(cc_Patient_Chronics);
	}

	public static CC_Patient_Chronics findByPrimaryKey(
			long Patient_Chronic_Id)
		throws NoSuchCC_Patient_ChronicsException {

		return getPersistence().findByPrimaryKey(Patient_Chronic_Id);
	}

	/**
	 * No checked exception here; findByPrimaryKey above throws NoSuchCC_Patient_ChronicsException
	 * where this method, by Liferay's convention, returns null.
	 */
	public static CC_Patient_Chronics fetchByPrimaryKey(
		long Patient_Chronic_Id) {

		return getPersistence().fetchByPrimaryKey(Patient_Chronic_Id);
	}

	public static List<CC_Patient_Chronics> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_Chronics> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_Chronics> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Chronics> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Patient_Chronics> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Chronics> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Takes no criteria, so nothing in this call limits which rows the implementation deletes.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Read on every call, so the forwarding methods always use the implementation the field holds
	 * at that moment.
	 */
	public static CC_Patient_ChronicsPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes the latest write visible to all threads; static makes one implementation
	 * shared by every caller.
	 */
	private static volatile CC_Patient_ChronicsPersistence _persistence;

}
