/*
 * Offers static access to the CC_Patient_Vaccination_Chart persistence. Every method looks up the
 * CC_Patient_Vaccination_ChartPersistence held in _persistence through getPersistence and passes
 * its arguments and result straight through. Because no method adds logic, all callers share that
 * instance and its caches, and every call needs _persistence to be set before it runs.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Vaccination_ChartException;
import com.melvira.cc.service.model.CC_Patient_Vaccination_Chart;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so it is used without being instantiated.
 */
public class CC_Patient_Vaccination_ChartUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart) {

		getPersistence().clearCache(cc_Patient_Vaccination_Chart);
	}

	/**
	 * Gives a long count, unlike the int from countAll, so DynamicQuery match counts are not
	 * limited to the int range.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are Serializable because the BasePersistence signature is generic; here they are boxed
	 * long Patient_Vaccination_Id values, each mapped to its record.
	 */
	public static Map<Serializable, CC_Patient_Vaccination_Chart> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Vaccination_Chart> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are positions in the result, not ids: start 0 and end 50 asks for at most the
	 * first 50 matches.
	 */
	public static List<CC_Patient_Vaccination_Chart> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Patient_Vaccination_Chart> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Vaccination_Chart> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Vaccination_Chart update(
		CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart) {

		return getPersistence().update(cc_Patient_Vaccination_Chart);
	}

	/**
	 * Adds a ServiceContext to the same forwarding as the single-argument update above.
	 */
	public static CC_Patient_Vaccination_Chart update(
		CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart,
		ServiceContext serviceContext) {

		return getPersistence().update(
			cc_Patient_Vaccination_Chart, serviceContext);
	}

	/**
	 * Caches the record in the persistence layer without saving it; clearCache above removes
	 * cached entries.
	 */
	public static void cacheResult(
		CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart) {

		getPersistence().cacheResult(cc_Patient_Vaccination_Chart);
	}

	public static void cacheResult(
		List<CC_Patient_Vaccination_Chart> cc_Patient_Vaccination_Charts) {

		getPersistence().cacheResult(cc_Patient_Vaccination_Charts);
	}

	public static CC_Patient_Vaccination_Chart create(
		long Patient_Vaccination_Id) {

		return getPersistence().create(Patient_Vaccination_Id);
	}

	public static CC_Patient_Vaccination_Chart remove(
			long Patient_Vaccination_Id)
		throws NoSuchCC_Patient_Vaccination_ChartException {

		return getPersistence().remove(Patient_Vaccination_Id);
	}

	/**
	 * updateImpl belongs to the entity's own persistence interface, while both update overloads
	 * are inherited from BasePersistence.
	 */
	public static CC_Patient_Vaccination_Chart updateImpl(
		CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart) {

		return getPersistence().updateImpl(cc_Patient_Vaccination_Chart);
	}

	/**
	 * An unknown id raises NoSuchCC_Patient_Vaccination_ChartException here, unlike
	 * fetchByPrimaryKey below.
	 */
	public static CC_Patient_Vaccination_Chart findByPrimaryKey(
			long Patient_Vaccination_Id)
		throws NoSuchCC_Patient_Vaccination_ChartException {

		return getPersistence().findByPrimaryKey(Patient_Vaccination_Id);
	}

	public static CC_Patient_Vaccination_Chart fetchByPrimaryKey(
		long Patient_Vaccination_Id) {

		return getPersistence().fetchByPrimaryKey(Patient_Vaccination_Id);
	}

	public static List<CC_Patient_Vaccination_Chart> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Takes the same start and end positions as findWithDynamicQuery, applied to all records:
	 * start 20 and end 40 asks for the third page of 20.
	 */
	public static List<CC_Patient_Vaccination_Chart> findAll(
		int start, int end) {

		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_Vaccination_Chart> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Vaccination_Chart> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Patient_Vaccination_Chart> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Vaccination_Chart> orderByComparator,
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
	 * Every method reads this on each call, so setting a new _persistence redirects all subsequent
	 * calls.
	 */
	public static CC_Patient_Vaccination_ChartPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile ensures a value written by one thread is seen by later reads in other threads
	 * without locking.
	 */
	private static volatile CC_Patient_Vaccination_ChartPersistence _persistence;

}
