/*
 * Offers DEF_Notes_Type persistence as static methods, each of which calls getPersistence() and
 * passes its arguments unchanged to the DEF_Notes_TypePersistence it returns. Every result,
 * exception and range rule therefore belongs to that implementation, and nothing here validates or
 * caches. If _persistence is still null when a method runs, that call fails with a
 * NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Notes_TypeException;
import com.melvira.cc.service.model.DEF_Notes_Type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Notes_TypeUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Notes_Type def_Notes_Type) {
		getPersistence().clearCache(def_Notes_Type);
	}

	/**
	 * Counts only the rows the dynamic query selects, and returns a long, unlike the int from
	 * countAll.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * A Long Notes_Type_Id must be boxed into the Serializable set, and the Set type already
	 * removes repeated keys before the call.
	 */
	public static Map<Serializable, DEF_Notes_Type> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Notes_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * With start 0 and end 5, at most the first five matches come back, since end is exclusive.
	 */
	public static List<DEF_Notes_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Notes_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Notes_Type> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Notes_Type update(DEF_Notes_Type def_Notes_Type) {
		return getPersistence().update(def_Notes_Type);
	}

	/**
	 * This overload also passes the ServiceContext through, and only the persistence decides how
	 * to use it.
	 */
	public static DEF_Notes_Type update(
		DEF_Notes_Type def_Notes_Type, ServiceContext serviceContext) {

		return getPersistence().update(def_Notes_Type, serviceContext);
	}

	public static void cacheResult(DEF_Notes_Type def_Notes_Type) {
		getPersistence().cacheResult(def_Notes_Type);
	}

	public static void cacheResult(List<DEF_Notes_Type> def_Notes_Types) {
		getPersistence().cacheResult(def_Notes_Types);
	}

	public static DEF_Notes_Type create(long Notes_Type_Id) {
		return getPersistence().create(Notes_Type_Id);
	}

	/**
	 * The checked NoSuchDEF_Notes_TypeException propagates untouched; fetchByPrimaryKey is the
	 * overload that declares no exception.
	 */
	public static DEF_Notes_Type remove(
			long Notes_Type_Id)
		throws NoSuchDEF_Notes_TypeException {

		return getPersistence().remove(Notes_Type_Id);
	}

	public static DEF_Notes_Type updateImpl(DEF_Notes_Type def_Notes_Type) {
		return getPersistence().updateImpl(def_Notes_Type);
	}

	public static DEF_Notes_Type findByPrimaryKey(
			long Notes_Type_Id)
		throws NoSuchDEF_Notes_TypeException {

		return getPersistence().findByPrimaryKey(Notes_Type_Id);
	}

	public static DEF_Notes_Type fetchByPrimaryKey(long Notes_Type_Id) {
		return getPersistence().fetchByPrimaryKey(Notes_Type_Id);
	}

	public static List<DEF_Notes_Type> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Notes_Type> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Notes_Type> findAll(
		int start, int end, OrderByComparator<DEF_Notes_Type> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The useFinderCache flag is forwarded unchanged, so its effect lies wholly in the
	 * implementation.
	 */
	public static List<DEF_Notes_Type> findAll(
		int start, int end, OrderByComparator<DEF_Notes_Type> orderByComparator,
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
	 * This single read of the volatile field is the route by which every forwarding method reaches
	 * the implementation.
	 */
	public static DEF_Notes_TypePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile so that a reference written by one thread is visible to later reads on all threads
	 * without synchronization.
	 */
	private static volatile DEF_Notes_TypePersistence _persistence;

}
