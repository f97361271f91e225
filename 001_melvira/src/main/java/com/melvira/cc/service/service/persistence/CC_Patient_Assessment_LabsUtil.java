/*
 * Static facade over CC_Patient_Assessment_LabsPersistence. Each public method other than
 * getPersistence fetches the implementation through getPersistence on every call, passes its
 * arguments on unchanged and returns the result as is. Nothing here checks, caches or converts, so
 * the implementation alone handles null or out-of-range input and any exception. That
 * implementation is held in the one static field that all callers share.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Assessment_LabsException;
import com.melvira.cc.service.model.CC_Patient_Assessment_Labs;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Patient_Assessment_LabsUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs) {

		getPersistence().clearCache(cc_Patient_Assessment_Labs);
	}

	/**
	 * Returns a long, whereas countAll below returns an int, and it counts only the rows that the
	 * dynamic query's own criteria match.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Patient_Assessment_Labs> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Assessment_Labs> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end follow Liferay's range convention, with start inclusive and end exclusive: 0
	 * and 20 return at most the first 20 matches, and 20 and 40 return the next 20.
	 */
	public static List<CC_Patient_Assessment_Labs> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Patient_Assessment_Labs> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Assessment_Labs> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Assessment_Labs update(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs) {

		return getPersistence().update(cc_Patient_Assessment_Labs);
	}

	public static CC_Patient_Assessment_Labs update(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs,
		ServiceContext serviceContext) {

		return getPersistence().update(
			cc_Patient_Assessment_Labs, serviceContext);
	}

	public static void cacheResult(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs) {

		getPersistence().cacheResult(cc_Patient_Assessment_Labs);
	}

	public static void cacheResult(
		List<CC_Patient_Assessment_Labs> cc_Patient_Assessment_Labses) {

		getPersistence().cacheResult(cc_Patient_Assessment_Labses);
	}

	/**
	 * The new entity carries the given id as its key; under Liferay's persistence convention it is
	 * not stored until it is passed to update or updateImpl.
	 */
	public static CC_Patient_Assessment_Labs create(
		long CC_Patient_Assessment_Labs_Id) {

		return getPersistence().create(CC_Patient_Assessment_Labs_Id);
	}

	public static CC_Patient_Assessment_Labs remove(
			long CC_Patient_Assessment_Labs_Id)
		throws NoSuchCC_Patient_Assessment_LabsException {

		return getPersistence().remove(CC_Patient_Assessment_Labs_Id);
	}

	public static CC_Patient_Assessment_Labs updateImpl(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs) {

		return getPersistence().updateImpl(cc_Patient_Assessment_Labs);
	}

	public static CC_Patient_Assessment_Labs findByPrimaryKey(
			long CC_Patient_Assessment_Labs_Id)
		throws NoSuchCC_Patient_Assessment_LabsException {

		return getPersistence().findByPrimaryKey(CC_Patient_Assessment_Labs_Id);
	}

	/**
	 * Declares no checked exception; by Liferay's convention it returns null for an unknown id,
	 * where findByPrimaryKey above throws NoSuchCC_Patient_Assessment_LabsException.
	 */
	public static CC_Patient_Assessment_Labs fetchByPrimaryKey(
		long CC_Patient_Assessment_Labs_Id) {

		return getPersistence().fetchByPrimaryKey(
			CC_Patient_Assessment_Labs_Id);
	}

	public static List<CC_Patient_Assessment_Labs> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_Assessment_Labs> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_Assessment_Labs> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Assessment_Labs> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is forwarded as given; false asks the implementation not to serve this
	 * listing from its finder cache.
	 */
	public static List<CC_Patient_Assessment_Labs> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Assessment_Labs> orderByComparator,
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
	 * Returns the field as it is at the moment of the call. Every forwarding method calls this
	 * afresh instead of keeping a copy, so a new value stored in the field takes effect on the
	 * next call.
	 */
	public static CC_Patient_Assessment_LabsPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a write to this field visible to reads in other threads without locking;
	 * because it is static, one implementation serves every caller of the class.
	 */
	private static volatile CC_Patient_Assessment_LabsPersistence _persistence;

}
