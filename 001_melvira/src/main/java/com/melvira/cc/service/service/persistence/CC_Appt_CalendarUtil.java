/*
 * Gives static access to each persistence operation for CC_Appt_Calendar records, so callers can
 * load, save, count and delete them without holding a persistence object. Every method gets the
 * one shared _persistence instance through getPersistence and passes its arguments and return
 * value through unchanged, with no checks, caching or logic of its own. Nothing in this class
 * assigns that field, so it must already hold a CC_Appt_CalendarPersistence before the first call;
 * otherwise each method throws a NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Appt_CalendarException;
import com.melvira.cc.service.model.CC_Appt_Calendar;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Appt_CalendarUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Appt_Calendar cc_Appt_Calendar) {
		getPersistence().clearCache(cc_Appt_Calendar);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The set holds Serializable keys, so the long Appt_Id values go in boxed as Long, and the
	 * returned map is keyed the same way.
	 */
	public static Map<Serializable, CC_Appt_Calendar> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Appt_Calendar> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Appt_Calendar> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end are passed through untouched. Under Liferay's range convention start is
		// inclusive and end exclusive, so 0 and 20 select the first 20 matching rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Appt_Calendar> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Appt_Calendar> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Appt_Calendar update(CC_Appt_Calendar cc_Appt_Calendar) {
		return getPersistence().update(cc_Appt_Calendar);
	}

	public static CC_Appt_Calendar update(
		CC_Appt_Calendar cc_Appt_Calendar, ServiceContext serviceContext) {

		return getPersistence().update(cc_Appt_Calendar, serviceContext);
	}

	public static void cacheResult(CC_Appt_Calendar cc_Appt_Calendar) {
		getPersistence().cacheResult(cc_Appt_Calendar);
	}

	public static void cacheResult(List<CC_Appt_Calendar> cc_Appt_Calendars) {
		getPersistence().cacheResult(cc_Appt_Calendars);
	}

	/**
	 * Under the Liferay persistence contract this builds an unsaved record with the given key,
	 * which is stored by a later update call.
	 */
	public static CC_Appt_Calendar create(long Appt_Id) {
		return getPersistence().create(Appt_Id);
	}

	public static CC_Appt_Calendar remove(
			long Appt_Id)
		throws NoSuchCC_Appt_CalendarException {

		return getPersistence().remove(Appt_Id);
	}

	public static CC_Appt_Calendar updateImpl(
		CC_Appt_Calendar cc_Appt_Calendar) {

		return getPersistence().updateImpl(cc_Appt_Calendar);
	}

	public static CC_Appt_Calendar findByPrimaryKey(
			long Appt_Id)
		throws NoSuchCC_Appt_CalendarException {

		return getPersistence().findByPrimaryKey(Appt_Id);
	}

	/**
	 * Unlike findByPrimaryKey, this declares no NoSuchCC_Appt_CalendarException. Under the Liferay
	 * contract a missing row yields null, so callers must check the result.
	 */
	public static CC_Appt_Calendar fetchByPrimaryKey(long Appt_Id) {
		return getPersistence().fetchByPrimaryKey(Appt_Id);
	}

	public static List<CC_Appt_Calendar> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Appt_Calendar> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Appt_Calendar> findAll(
		int start, int end,
		OrderByComparator<CC_Appt_Calendar> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Appt_Calendar> findAll(
		int start, int end,
		OrderByComparator<CC_Appt_Calendar> orderByComparator,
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

	public static CC_Appt_CalendarPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a value written by one thread visible to every later read through
	 * getPersistence on other threads.
	 */
	private static volatile CC_Appt_CalendarPersistence _persistence;

}
