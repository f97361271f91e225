/*
 * Gives static access to the CC_Patient_Medical_Report persistence. Each method calls
 * getPersistence and hands its arguments and result straight to the
 * CC_Patient_Medical_ReportPersistence instance held in _persistence, adding no logic of its own.
 * Every call therefore shares that one instance and its caches, and each depends on _persistence
 * having been set before it runs.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Medical_ReportException;
import com.melvira.cc.service.model.CC_Patient_Medical_Report;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public class CC_Patient_Medical_ReportUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		CC_Patient_Medical_Report cc_Patient_Medical_Report) {

		getPersistence().clearCache(cc_Patient_Medical_Report);
	}

	/**
	 * Returns a long, unlike countAll which returns an int, so a count of DynamicQuery matches is
	 * not bounded by the int range.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are typed Serializable to fit the generic BasePersistence signature; for this entity
	 * they are boxed long Medical_Report_Id values, each mapped to its record.
	 */
	public static Map<Serializable, CC_Patient_Medical_Report> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Medical_Report> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are positions in the result, not ids: start 0 and end 20 asks for at most the
	 * first 20 matches, that is end minus start rows.
	 */
	public static List<CC_Patient_Medical_Report> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Patient_Medical_Report> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Medical_Report> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Medical_Report update(
		CC_Patient_Medical_Report cc_Patient_Medical_Report) {

		return getPersistence().update(cc_Patient_Medical_Report);
	}

	/**
	 * Passes the ServiceContext through with the record; the single-argument update above omits
	 * it.
	 */
	public static CC_Patient_Medical_Report update(
		CC_Patient_Medical_Report cc_Patient_Medical_Report,
		ServiceContext serviceContext) {

		return getPersistence().update(
			cc_Patient_Medical_Report, serviceContext);
	}

	/**
	 * Puts a record into the persistence cache without saving it; clearCache above drops cached
	 * entries.
	 */
	public static void cacheResult(
		CC_Patient_Medical_Report cc_Patient_Medical_Report) {

		getPersistence().cacheResult(cc_Patient_Medical_Report);
	}

	public static void cacheResult(
		List<CC_Patient_Medical_Report> cc_Patient_Medical_Reports) {

		getPersistence().cacheResult(cc_Patient_Medical_Reports);
	}

	public static CC_Patient_Medical_Report create(long Medical_Report_Id) {
		return getPersistence().create(Medical_Report_Id);
	}

	public static CC_Patient_Medical_Report remove(
			long Medical_Report_Id)
		throws NoSuchCC_Patient_Medical_ReportException {

		return getPersistence().remove(Medical_Report_Id);
	}

	/**
	 * updateImpl is declared on the entity's own persistence interface, whereas both update
	 * overloads are inherited from BasePersistence.
	 */
	public static CC_Patient_Medical_Report updateImpl(
		CC_Patient_Medical_Report cc_Patient_Medical_Report) {

		return getPersistence().updateImpl(cc_Patient_Medical_Report);
	}

	/**
	 * Unlike fetchByPrimaryKey below, an unknown id surfaces here as
	 * NoSuchCC_Patient_Medical_ReportException.
	 */
	public static CC_Patient_Medical_Report findByPrimaryKey(
			long Medical_Report_Id)
		throws NoSuchCC_Patient_Medical_ReportException {

		return getPersistence().findByPrimaryKey(Medical_Report_Id);
	}

	public static CC_Patient_Medical_Report fetchByPrimaryKey(
		long Medical_Report_Id) {

		return getPersistence().fetchByPrimaryKey(Medical_Report_Id);
	}

	public static List<CC_Patient_Medical_Report> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_Medical_Report> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_Medical_Report> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Medical_Report> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Patient_Medical_Report> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Medical_Report> orderByComparator,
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

	public static CC_Patient_Medical_ReportPersistence getPersistence() {
		// Every method in the class reads this on each call, so replacing _persistence redirects
		// all later calls at once.
		return _persistence;
	}

	/**
	 * volatile makes a value written by one thread visible to later reads in other threads without
	 * locking.
	 */
	private static volatile CC_Patient_Medical_ReportPersistence _persistence;

}
