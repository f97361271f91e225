/*
 * Static facade over CC_Patient_Document_MPersistence. Each public method other than
 * getPersistence obtains the implementation through getPersistence on every call, forwards its
 * arguments unchanged and returns the result as it comes. Members the interface inherits from
 * BasePersistence, such as update, clearCache and the dynamic-query methods, are reached the same
 * way. The class adds no checks or caching, and its only state is the shared static field.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Document_MException;
import com.melvira.cc.service.model.CC_Patient_Document_M;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Patient_Document_MUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Patient_Document_M cc_Patient_Document_M) {
		getPersistence().clearCache(cc_Patient_Document_M);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Takes a Set of keys, so duplicates collapse before the request; the single-key methods below
	 * take a long Patient_Doc_Id instead.
	 */
	public static Map<Serializable, CC_Patient_Document_M> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Document_M> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Patient_Document_M> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * start inclusive, end exclusive: 40 and 60 return at most the 41st to 60th matches, in the
	 * order the comparator sets.
	 */
	public static List<CC_Patient_Document_M> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Document_M> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Document_M update(
		CC_Patient_Document_M cc_Patient_Document_M) {

		return getPersistence().update(cc_Patient_Document_M);
	}

	public static CC_Patient_Document_M update(
		CC_Patient_Document_M cc_Patient_Document_M,
		ServiceContext serviceContext) {

		return getPersistence().update(cc_Patient_Document_M, serviceContext);
	}

	public static void cacheResult(
		CC_Patient_Document_M cc_Patient_Document_M) {

		getPersistence().cacheResult(cc_Patient_Document_M);
	}

	public static void cacheResult(
		List<CC_Patient_Document_M> cc_Patient_Document_Ms) {

		getPersistence().cacheResult(cc_Patient_Document_Ms);
	}

	/**
	 * The entity gets the given Patient_Doc_Id as its key; by Liferay's convention it is stored
	 * only after update or updateImpl receives it.
	 */
	public static CC_Patient_Document_M create(long Patient_Doc_Id) {
		return getPersistence().create(Patient_Doc_Id);
	}

	public static CC_Patient_Document_M remove(
			long Patient_Doc_Id)
		throws NoSuchCC_Patient_Document_MException {

		return getPersistence().remove(Patient_Doc_Id);
	}

	public static CC_Patient_Document_M updateImpl(
		CC_Patient_Document_M cc_Patient_Document_M) {

		return getPersistence().updateImpl(cc_Patient_Document_M);
	}

	public static CC_Patient_Document_M findByPrimaryKey(
			long Patient_Doc_Id)
		throws NoSuchCC_Patient_Document_MException {

		return getPersistence().findByPrimaryKey(Patient_Doc_Id);
	}

	/**
	 * No checked exception; by Liferay's convention it returns null for an unknown id where
	 * findByPrimaryKey throws.
	 */
	public static CC_Patient_Document_M fetchByPrimaryKey(long Patient_Doc_Id) {
		return getPersistence().fetchByPrimaryKey(Patient_Doc_Id);
	}

	public static List<CC_Patient_Document_M> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_Document_M> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_Document_M> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Document_M> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Patient_Document_M> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Document_M> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns an int for the whole table, while countWithDynamicQuery returns a long for a query's
	 * matches.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Read on each call, so the forwarding methods use whatever implementation the field holds at
	 * that moment.
	 */
	public static CC_Patient_Document_MPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a write visible to reads in every thread without locking; static means one
	 * implementation for all callers.
	 */
	private static volatile CC_Patient_Document_MPersistence _persistence;

}
