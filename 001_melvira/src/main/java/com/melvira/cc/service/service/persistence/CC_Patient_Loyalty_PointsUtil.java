/*
 * Lets code reach CC_Patient_Loyalty_Points storage through static methods. Each method reads the
 * volatile _persistence field with getPersistence() and hands its arguments to the same-named
 * method there, returning the result unchanged. Nothing here validates input, catches exceptions
 * or keeps state beyond that field. The field must therefore be set before any call, or the
 * dereference throws a NullPointerException. Cache clearing, dynamic queries, fetchByPrimaryKeys
 * and both update forms resolve to members inherited from BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Loyalty_PointsException;
import com.melvira.cc.service.model.CC_Patient_Loyalty_Points;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Patient_Loyalty_PointsUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points) {

		getPersistence().clearCache(cc_Patient_Loyalty_Points);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Duplicates in the Set collapse before the call, and the returned map is keyed by the same
	 * Serializable values the caller supplied.
	 */
	public static Map<Serializable, CC_Patient_Loyalty_Points> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Loyalty_Points> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Patient_Loyalty_Points> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator orders the matches before the start to end window is applied. Under Liferay's
	 * usual paging, start 5 and end 10 return up to five rows.
	 */
	public static List<CC_Patient_Loyalty_Points> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Loyalty_Points> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Loyalty_Points update(
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points) {

		return getPersistence().update(cc_Patient_Loyalty_Points);
	}

	/**
	 * Identical to the single-argument update except that the ServiceContext is forwarded as well.
	 */
	public static CC_Patient_Loyalty_Points update(
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points,
		ServiceContext serviceContext) {

		return getPersistence().update(
			cc_Patient_Loyalty_Points, serviceContext);
	}

	public static void cacheResult(
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points) {

		getPersistence().cacheResult(cc_Patient_Loyalty_Points);
	}

	public static void cacheResult(
		List<CC_Patient_Loyalty_Points> cc_Patient_Loyalty_Pointses) {

		getPersistence().cacheResult(cc_Patient_Loyalty_Pointses);
	}

	public static CC_Patient_Loyalty_Points create(
		long CC_Patient_Loyalty_Points_Id) {

		return getPersistence().create(CC_Patient_Loyalty_Points_Id);
	}

	/**
	 * Returns the removed entity. The checked NoSuchCC_Patient_Loyalty_PointsException reaches the
	 * caller unchanged.
	 */
	public static CC_Patient_Loyalty_Points remove(
			long CC_Patient_Loyalty_Points_Id)
		throws NoSuchCC_Patient_Loyalty_PointsException {

		return getPersistence().remove(CC_Patient_Loyalty_Points_Id);
	}

	/**
	 * Goes to updateImpl rather than update, so no ServiceContext is passed.
	 */
	public static CC_Patient_Loyalty_Points updateImpl(
		CC_Patient_Loyalty_Points cc_Patient_Loyalty_Points) {

		return getPersistence().updateImpl(cc_Patient_Loyalty_Points);
	}

	public static CC_Patient_Loyalty_Points findByPrimaryKey(
			long CC_Patient_Loyalty_Points_Id)
		throws NoSuchCC_Patient_Loyalty_PointsException {

		return getPersistence().findByPrimaryKey(CC_Patient_Loyalty_Points_Id);
	}

	public static CC_Patient_Loyalty_Points fetchByPrimaryKey(
		long CC_Patient_Loyalty_Points_Id) {

		return getPersistence().fetchByPrimaryKey(CC_Patient_Loyalty_Points_Id);
	}

	public static List<CC_Patient_Loyalty_Points> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_Loyalty_Points> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_Loyalty_Points> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Loyalty_Points> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passes useFinderCache unchanged; the shorter overloads leave finder caching to the
	 * implementation.
	 */
	public static List<CC_Patient_Loyalty_Points> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Loyalty_Points> orderByComparator,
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
	 * Performs no null check, so callers get null until an implementation is stored.
	 */
	public static CC_Patient_Loyalty_PointsPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Marked volatile so a persistence set on one thread is immediately visible to all callers of
	 * the static methods.
	 */
	private static volatile CC_Patient_Loyalty_PointsPersistence _persistence;

}
