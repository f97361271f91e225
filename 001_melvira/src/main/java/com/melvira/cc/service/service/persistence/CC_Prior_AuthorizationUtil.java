/*
 * Exposes CC_Prior_Authorization storage as static methods. Each method fetches the implementation
 * from _persistence and delegates to it with the same arguments, returning its result. No state
 * lives here besides that one reference, which must be set before any call; while it is null,
 * every method throws NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Prior_AuthorizationException;
import com.melvira.cc.service.model.CC_Prior_Authorization;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Prior_AuthorizationUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Removes only this entity from the cache, while clearCache() above drops every cached
	 * CC_Prior_Authorization.
	 */
	public static void clearCache(
		CC_Prior_Authorization cc_Prior_Authorization) {

		getPersistence().clearCache(cc_Prior_Authorization);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Loads many rows by key in one call; the result maps each key that was found to its entity.
	 */
	public static Map<Serializable, CC_Prior_Authorization> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Runs the caller's DynamicQuery against CC_Prior_Authorization rows without a row limit; the
	 * overloads below add a range and an ordering.
	 */
	public static List<CC_Prior_Authorization> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Prior_Authorization> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Prior_Authorization> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Prior_Authorization> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Prior_Authorization update(
		CC_Prior_Authorization cc_Prior_Authorization) {

		return getPersistence().update(cc_Prior_Authorization);
	}

	/**
	 * Hands the ServiceContext through to the persistence's update unchanged.
	 */
	public static CC_Prior_Authorization update(
		CC_Prior_Authorization cc_Prior_Authorization,
		ServiceContext serviceContext) {

		return getPersistence().update(cc_Prior_Authorization, serviceContext);
	}

	public static void cacheResult(
		CC_Prior_Authorization cc_Prior_Authorization) {

		getPersistence().cacheResult(cc_Prior_Authorization);
	}

	public static void cacheResult(
		List<CC_Prior_Authorization> cc_Prior_Authorizations) {

		getPersistence().cacheResult(cc_Prior_Authorizations);
	}

	/**
	 * Produces a new entity with the given key; it is stored only once it is passed to update or
	 * updateImpl.
	 */
	public static CC_Prior_Authorization create(long Prior_Auth_Id) {
		return getPersistence().create(Prior_Auth_Id);
	}

	public static CC_Prior_Authorization remove(
			long Prior_Auth_Id)
		throws NoSuchCC_Prior_AuthorizationException {

		return getPersistence().remove(Prior_Auth_Id);
	}

	public static CC_Prior_Authorization updateImpl(
		CC_Prior_Authorization cc_Prior_Authorization) {

		return getPersistence().updateImpl(cc_Prior_Authorization);
	}

	/**
	 * Throws NoSuchCC_Prior_AuthorizationException when no row has this key; fetchByPrimaryKey
	 * checks for a key without declaring that exception.
	 */
	public static CC_Prior_Authorization findByPrimaryKey(
			long Prior_Auth_Id)
		throws NoSuchCC_Prior_AuthorizationException {

		return getPersistence().findByPrimaryKey(Prior_Auth_Id);
	}

	public static CC_Prior_Authorization fetchByPrimaryKey(long Prior_Auth_Id) {
		return getPersistence().fetchByPrimaryKey(Prior_Auth_Id);
	}

	public static List<CC_Prior_Authorization> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * For example, start 0 and end 50 requests the first fifty rows, with no comparator given.
	 */
	public static List<CC_Prior_Authorization> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Prior_Authorization> findAll(
		int start, int end,
		OrderByComparator<CC_Prior_Authorization> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Prior_Authorization> findAll(
		int start, int end,
		OrderByComparator<CC_Prior_Authorization> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the row count as an int, while countWithDynamicQuery returns a long.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Every method here reaches the implementation only through this accessor.
	 */
	public static CC_Prior_AuthorizationPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Marked volatile so that a reference set on one thread is visible to all threads calling the
	 * static methods.
	 */
	private static volatile CC_Prior_AuthorizationPersistence _persistence;

}
