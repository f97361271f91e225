/*
 * Gives static access to the item-issue persistence, so service code can query, cache, create,
 * update and delete these records without injecting the persistence object. Every method reads the
 * instance through getPersistence and delegates one-to-one, returning the persistence's result or
 * exception as is. clearCache, countWithDynamicQuery, fetchByPrimaryKeys, findWithDynamicQuery and
 * update come from BasePersistence. The other methods match those declared in
 * INV_Item_IssuePersistence. All of them depend on the volatile _persistence field being set
 * before first use.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchINV_Item_IssueException;
import com.melvira.cc.service.model.INV_Item_Issue;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class INV_Item_IssueUtil {

	/**
	 * Drops this entity type's cached entries in the persistence; the stored rows stay.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(INV_Item_Issue inv_Item_Issue) {
		getPersistence().clearCache(inv_Item_Issue);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, INV_Item_Issue> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<INV_Item_Issue> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<INV_Item_Issue> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// The range bounds go through untouched. In Liferay paging start is inclusive and end is
		// exclusive, so 10 and 20 ask for the eleventh to twentieth match.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<INV_Item_Issue> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<INV_Item_Issue> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static INV_Item_Issue update(INV_Item_Issue inv_Item_Issue) {
		return getPersistence().update(inv_Item_Issue);
	}

	/**
	 * Same write as the single-argument update, with the ServiceContext handed on to the
	 * persistence alongside the record.
	 */
	public static INV_Item_Issue update(
		INV_Item_Issue inv_Item_Issue, ServiceContext serviceContext) {

		return getPersistence().update(inv_Item_Issue, serviceContext);
	}

	public static List<INV_Item_Issue> findAll() {
		return getPersistence().findAll();
	}

	public static List<INV_Item_Issue> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<INV_Item_Issue> findAll(
		int start, int end, OrderByComparator<INV_Item_Issue> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<INV_Item_Issue> findAll(
		int start, int end, OrderByComparator<INV_Item_Issue> orderByComparator,
		boolean useFinderCache) {

		// useFinderCache set to false makes the persistence bypass its cached result lists for
		// this call.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static void cacheResult(INV_Item_Issue inv_Item_Issue) {
		getPersistence().cacheResult(inv_Item_Issue);
	}

	public static void cacheResult(List<INV_Item_Issue> inv_Item_Issues) {
		getPersistence().cacheResult(inv_Item_Issues);
	}

	/**
	 * Creates an unsaved instance with the caller's id; it reaches the store only through update.
	 */
	public static INV_Item_Issue create(long Item_Issue_Id) {
		return getPersistence().create(Item_Issue_Id);
	}

	public static INV_Item_Issue remove(
			long Item_Issue_Id)
		throws NoSuchINV_Item_IssueException {

		return getPersistence().remove(Item_Issue_Id);
	}

	public static INV_Item_Issue updateImpl(INV_Item_Issue inv_Item_Issue) {
		return getPersistence().updateImpl(inv_Item_Issue);
	}

	/**
	 * Declares NoSuchINV_Item_IssueException for an unknown id. fetchByPrimaryKey below declares
	 * none, and under Liferay's contract it returns null instead.
	 */
	public static INV_Item_Issue findByPrimaryKey(
			long Item_Issue_Id)
		throws NoSuchINV_Item_IssueException {

		return getPersistence().findByPrimaryKey(Item_Issue_Id);
	}

	public static INV_Item_Issue fetchByPrimaryKey(long Item_Issue_Id) {
		return getPersistence().fetchByPrimaryKey(Item_Issue_Id);
	}

	public static INV_Item_IssuePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so a persistence instance assigned on one thread is seen by all callers.
	 * getPersistence rereads it on every call.
	 */
	private static volatile INV_Item_IssuePersistence _persistence;

}
