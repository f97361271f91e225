/*
 * Provides static access to the CC_Patient_Vital_Signs persistence. Each method asks
 * getPersistence for the CC_Patient_Vital_SignsPersistence held in _persistence and forwards its
 * arguments and result without change. With no logic of their own, all methods share that instance
 * and its caches, and any call needs _persistence to be set beforehand.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Vital_SignsException;
import com.melvira.cc.service.model.CC_Patient_Vital_Signs;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members, so callers never create an instance.
 */
public class CC_Patient_Vital_SignsUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs) {

		getPersistence().clearCache(cc_Patient_Vital_Signs);
	}

	/**
	 * Yields a long, unlike countAll's int, so counts of DynamicQuery matches are not restricted
	 * to the int range.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are Serializable to match the generic BasePersistence signature; here they are boxed
	 * long Patient_Vitals_Id values, each mapped to its record.
	 */
	public static Map<Serializable, CC_Patient_Vital_Signs> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Vital_Signs> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are result positions: start 5 and end 15 asks for at most 10 rows, from the
	 * sixth match onward.
	 */
	public static List<CC_Patient_Vital_Signs> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Patient_Vital_Signs> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Vital_Signs> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Vital_Signs update(
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs) {

		return getPersistence().update(cc_Patient_Vital_Signs);
	}

	/**
	 * Forwards a ServiceContext along with the record; the overload above passes only the record.
	 */
	public static CC_Patient_Vital_Signs update(
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs,
		ServiceContext serviceContext) {

		return getPersistence().update(cc_Patient_Vital_Signs, serviceContext);
	}

	/**
	 * Caches the record in the persistence layer without writing it; clearCache above removes
	 * cached entries.
	 */
	public static void cacheResult(
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs) {

		getPersistence().cacheResult(cc_Patient_Vital_Signs);
	}

	public static void cacheResult(
		List<CC_Patient_Vital_Signs> cc_Patient_Vital_Signses) {

		getPersistence().cacheResult(cc_Patient_Vital_Signses);
	}

	public static CC_Patient_Vital_Signs create(long Patient_Vitals_Id) {
		return getPersistence().create(Patient_Vitals_Id);
	}

	public static CC_Patient_Vital_Signs remove(
			long Patient_Vitals_Id)
		throws NoSuchCC_Patient_Vital_SignsException {

		return getPersistence().remove(Patient_Vitals_Id);
	}

	/**
	 * updateImpl is declared on CC_Patient_Vital_SignsPersistence, while both update overloads are
	 * inherited from BasePersistence.
	 */
	public static CC_Patient_Vital_Signs updateImpl(
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs) {

		return getPersistence().updateImpl(cc_Patient_Vital_Signs);
	}

	/**
	 * An unknown id surfaces here as NoSuchCC_Patient_Vital_SignsException, unlike
	 * fetchByPrimaryKey below.
	 */
	public static CC_Patient_Vital_Signs findByPrimaryKey(
			long Patient_Vitals_Id)
		throws NoSuchCC_Patient_Vital_SignsException {

		return getPersistence().findByPrimaryKey(Patient_Vitals_Id);
	}

	public static CC_Patient_Vital_Signs fetchByPrimaryKey(
		long Patient_Vitals_Id) {

		return getPersistence().fetchByPrimaryKey(Patient_Vitals_Id);
	}

	public static List<CC_Patient_Vital_Signs> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_Vital_Signs> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_Vital_Signs> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Vital_Signs> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Patient_Vital_Signs> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Vital_Signs> orderByComparator,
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
	 * Every method reads this on each call, so replacing _persistence redirects all later calls
	 * together.
	 */
	public static CC_Patient_Vital_SignsPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a value written by one thread visible to reads in other threads without
	 * locking.
	 */
	private static volatile CC_Patient_Vital_SignsPersistence _persistence;

}
