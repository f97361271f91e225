/*
 * Lets code reach MD_Generics persistence through static calls. Each method gets the
 * implementation from the volatile _persistence field with getPersistence() and hands its
 * arguments over unchanged. Nothing here caches, validates or catches, so results and exceptions
 * such as NoSuchMD_GenericsException pass straight through to the caller. Each method needs the
 * field to hold an implementation when it is called.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_GenericsException;
import com.melvira.cc.service.model.MD_Generics;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MD_GenericsUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(MD_Generics md_Generics) {
		getPersistence().clearCache(md_Generics);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Looks up a set of keys at once. Keys with no row are left out of the returned map, so an
	 * empty set, or a set of only unknown keys, gives an empty map.
	 */
	public static Map<Serializable, MD_Generics> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MD_Generics> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<MD_Generics> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<MD_Generics> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MD_Generics> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static MD_Generics update(MD_Generics md_Generics) {
		return getPersistence().update(md_Generics);
	}

	public static MD_Generics update(
		MD_Generics md_Generics, ServiceContext serviceContext) {

		return getPersistence().update(md_Generics, serviceContext);
	}

	public static void cacheResult(MD_Generics md_Generics) {
		getPersistence().cacheResult(md_Generics);
	}

	/**
	 * Caches a whole list of loaded entities in one call, for example the result of a findAll, so
	 * later key lookups can skip the database.
	 */
	public static void cacheResult(List<MD_Generics> md_Genericses) {
		getPersistence().cacheResult(md_Genericses);
	}

	public static MD_Generics create(long Generic_Id) {
		return getPersistence().create(Generic_Id);
	}

	public static MD_Generics remove(
			long Generic_Id)
		throws NoSuchMD_GenericsException {

		return getPersistence().remove(Generic_Id);
	}

	public static MD_Generics updateImpl(MD_Generics md_Generics) {
		return getPersistence().updateImpl(md_Generics);
	}

	public static MD_Generics findByPrimaryKey(
			long Generic_Id)
		throws NoSuchMD_GenericsException {

		// Unlike fetchByPrimaryKey below, fails with NoSuchMD_GenericsException instead of
		// returning null for an unknown Generic_Id.
		return getPersistence().findByPrimaryKey(Generic_Id);
	}

	public static MD_Generics fetchByPrimaryKey(long Generic_Id) {
		return getPersistence().fetchByPrimaryKey(Generic_Id);
	}

	public static List<MD_Generics> findAll() {
		return getPersistence().findAll();
	}

	public static List<MD_Generics> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MD_Generics> findAll(
		int start, int end, OrderByComparator<MD_Generics> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * With useFinderCache set to false, the persistence runs the query instead of reusing a cached
	 * finder result for the same range and order.
	 */
	public static List<MD_Generics> findAll(
		int start, int end, OrderByComparator<MD_Generics> orderByComparator,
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

	public static MD_GenericsPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Every method reads this one field via getPersistence(). volatile ensures a value set on one
	 * thread is seen by readers on other threads.
	 */
	private static volatile MD_GenericsPersistence _persistence;

}
