/*
 * Static facade over CC_Patient_Dental_ChartPersistence. Every public method besides
 * getPersistence looks up the implementation through getPersistence each time it runs, hands over
 * its arguments unchanged and returns the result. No instance is needed, and the only state is the
 * shared static field. No validation or caching is added, so input and exceptions pass between
 * caller and implementation unchanged.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Dental_ChartException;
import com.melvira.cc.service.model.CC_Patient_Dental_Chart;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Patient_Dental_ChartUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart) {

		getPersistence().clearCache(cc_Patient_Dental_Chart);
	}

	/**
	 * Counts only what the dynamic query matches and returns a long, unlike countAll, which
	 * returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Patient_Dental_Chart> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Dental_Chart> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Patient_Dental_Chart> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Patient_Dental_Chart> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Dental_Chart> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Dental_Chart update(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart) {

		return getPersistence().update(cc_Patient_Dental_Chart);
	}

	/**
	 * The ServiceContext is passed on as is; otherwise this overload is the same as the
	 * one-argument update.
	 */
	public static CC_Patient_Dental_Chart update(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart,
		ServiceContext serviceContext) {

		return getPersistence().update(cc_Patient_Dental_Chart, serviceContext);
	}

	public static void cacheResult(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart) {

		getPersistence().cacheResult(cc_Patient_Dental_Chart);
	}

	public static void cacheResult(
		List<CC_Patient_Dental_Chart> cc_Patient_Dental_Charts) {

		getPersistence().cacheResult(cc_Patient_Dental_Charts);
	}

	/**
	 * The new entity takes the given Dental_Chart_Id as its key; by Liferay's convention nothing
	 * is stored until update or updateImpl receives it.
	 */
	public static CC_Patient_Dental_Chart create(long Dental_Chart_Id) {
		return getPersistence().create(Dental_Chart_Id);
	}

	public static CC_Patient_Dental_Chart remove(
			long Dental_Chart_Id)
		throws NoSuchCC_Patient_Dental_ChartException {

		return getPersistence().remove(Dental_Chart_Id);
	}

	public static CC_Patient_Dental_Chart updateImpl(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart) {

		return getPersistence().updateImpl(cc_Patient_Dental_Chart);
	}

	/**
	 * NoSuchCC_Patient_Dental_ChartException passes through unchanged; fetchByPrimaryKey below
	 * declares no exception.
	 */
	public static CC_Patient_Dental_Chart findByPrimaryKey(
			long Dental_Chart_Id)
		throws NoSuchCC_Patient_Dental_ChartException {

		return getPersistence().findByPrimaryKey(Dental_Chart_Id);
	}

	public static CC_Patient_Dental_Chart fetchByPrimaryKey(
		long Dental_Chart_Id) {

		return getPersistence().fetchByPrimaryKey(Dental_Chart_Id);
	}

	public static List<CC_Patient_Dental_Chart> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_Dental_Chart> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * start 0 and end 25 give at most the first 25 rows in the comparator's order, with start
	 * inclusive and end exclusive.
	 */
	public static List<CC_Patient_Dental_Chart> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Dental_Chart> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Patient_Dental_Chart> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Dental_Chart> orderByComparator,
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
	 * Called by every forwarding method on each use, so a new value in the field applies from the
	 * next call.
	 */
	public static CC_Patient_Dental_ChartPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile lets every thread see the latest write without locking; static means a single
	 * implementation for the class.
	 */
	private static volatile CC_Patient_Dental_ChartPersistence _persistence;

}
