/*
 * Wraps the CC_Patient_Visit persistence in static methods. Each one obtains the shared
 * CC_Patient_VisitPersistence from _persistence through getPersistence and forwards its arguments
 * and result unchanged. All callers therefore use one instance and its caches, and each call
 * relies on _persistence being set first.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_VisitException;
import com.melvira.cc.service.model.CC_Patient_Visit;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Patient_VisitUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Patient_Visit cc_Patient_Visit) {
		getPersistence().clearCache(cc_Patient_Visit);
	}

	/**
	 * Returns a long while countAll returns an int, so DynamicQuery counts are not capped by the
	 * int range.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are Serializable to fit the generic BasePersistence signature; here they are boxed long
	 * Visit_Id values, each mapped to its record.
	 */
	public static Map<Serializable, CC_Patient_Visit> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Visit> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end index the result: start 0 and end 10 asks for at most the first 10 matches.
	 */
	public static List<CC_Patient_Visit> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Patient_Visit> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Visit> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Visit update(CC_Patient_Visit cc_Patient_Visit) {
		return getPersistence().update(cc_Patient_Visit);
	}

	/**
	 * Same as the update above, with a ServiceContext passed along.
	 */
	public static CC_Patient_Visit update(
		CC_Patient_Visit cc_Patient_Visit, ServiceContext serviceContext) {

		return getPersistence().update(cc_Patient_Visit, serviceContext);
	}

	/**
	 * Puts the record into the persistence cache only, without a database write.
	 */
	public static void cacheResult(CC_Patient_Visit cc_Patient_Visit) {
		getPersistence().cacheResult(cc_Patient_Visit);
	}

	public static void cacheResult(List<CC_Patient_Visit> cc_Patient_Visits) {
		getPersistence().cacheResult(cc_Patient_Visits);
	}

	public static CC_Patient_Visit create(long Visit_Id) {
		return getPersistence().create(Visit_Id);
	}

	public static CC_Patient_Visit remove(
			long Visit_Id)
		throws NoSuchCC_Patient_VisitException {

		return getPersistence().remove(Visit_Id);
	}

	/**
	 * Declared on CC_Patient_VisitPersistence itself; both update overloads are inherited from
	 * BasePersistence.
	 */
	public static CC_Patient_Visit updateImpl(
		CC_Patient_Visit cc_Patient_Visit) {

		return getPersistence().updateImpl(cc_Patient_Visit);
	}

	/**
	 * Raises NoSuchCC_Patient_VisitException for an unknown id instead of returning null.
	 */
	public static CC_Patient_Visit findByPrimaryKey(
			long Visit_Id)
		throws NoSuchCC_Patient_VisitException {

		return getPersistence().findByPrimaryKey(Visit_Id);
	}

	public static CC_Patient_Visit fetchByPrimaryKey(long Visit_Id) {
		return getPersistence().fetchByPrimaryKey(Visit_Id);
	}

	public static List<CC_Patient_Visit> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_Visit> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_Visit> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Visit> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Patient_Visit> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Visit> orderByComparator,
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
	 * Read on every call by every method, so a new _persistence value applies to all later calls.
	 */
	public static CC_Patient_VisitPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a value set by one thread visible to reads in others without locking.
	 */
	private static volatile CC_Patient_VisitPersistence _persistence;

}
