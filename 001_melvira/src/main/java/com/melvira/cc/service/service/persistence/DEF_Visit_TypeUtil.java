/*
 * Wraps DEF_Visit_TypePersistence in static methods so code can reach DEF_Visit_Type storage
 * without holding the instance. Each forwarding method calls getPersistence and hands the call
 * straight through. Arguments, return values and exceptions pass unchanged, and the only state is
 * the static _persistence field, read anew on every call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Visit_TypeException;
import com.melvira.cc.service.model.DEF_Visit_Type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Visit_TypeUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears cached state for this one entity, unlike the no-argument form above, which covers the
	 * entity type.
	 */
	public static void clearCache(DEF_Visit_Type def_Visit_Type) {
		getPersistence().clearCache(def_Visit_Type);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Visit_Type> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Visit_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Pages by position, with start inclusive and end exclusive, so start 5 and end 15 return at
	 * most ten matches, beginning with the sixth.
	 */
	public static List<DEF_Visit_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Visit_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Visit_Type> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Visit_Type update(DEF_Visit_Type def_Visit_Type) {
		return getPersistence().update(def_Visit_Type);
	}

	public static DEF_Visit_Type update(
		DEF_Visit_Type def_Visit_Type, ServiceContext serviceContext) {

		return getPersistence().update(def_Visit_Type, serviceContext);
	}

	public static void cacheResult(DEF_Visit_Type def_Visit_Type) {
		getPersistence().cacheResult(def_Visit_Type);
	}

	public static void cacheResult(List<DEF_Visit_Type> def_Visit_Types) {
		getPersistence().cacheResult(def_Visit_Types);
	}

	/**
	 * Takes the key the new entity will carry; nothing in this class writes to storage.
	 */
	public static DEF_Visit_Type create(long Visit_Type_Id) {
		return getPersistence().create(Visit_Type_Id);
	}

	public static DEF_Visit_Type remove(
			long Visit_Type_Id)
		throws NoSuchDEF_Visit_TypeException {

		return getPersistence().remove(Visit_Type_Id);
	}

	public static DEF_Visit_Type updateImpl(DEF_Visit_Type def_Visit_Type) {
		return getPersistence().updateImpl(def_Visit_Type);
	}

	/**
	 * Declares NoSuchDEF_Visit_TypeException for a key with no record; fetchByPrimaryKey just
	 * below declares no exception.
	 */
	public static DEF_Visit_Type findByPrimaryKey(
			long Visit_Type_Id)
		throws NoSuchDEF_Visit_TypeException {

		return getPersistence().findByPrimaryKey(Visit_Type_Id);
	}

	public static DEF_Visit_Type fetchByPrimaryKey(long Visit_Type_Id) {
		return getPersistence().fetchByPrimaryKey(Visit_Type_Id);
	}

	public static List<DEF_Visit_Type> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Visit_Type> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Visit_Type> findAll(
		int start, int end, OrderByComparator<DEF_Visit_Type> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache decides whether this listing may use the finder cache; start and end page as
	 * in the other overloads.
	 */
	public static List<DEF_Visit_Type> findAll(
		int start, int end, OrderByComparator<DEF_Visit_Type> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns an int, whereas countWithDynamicQuery returns a long.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Every forwarding method reads the instance here; nothing else in the class touches the
	 * field.
	 */
	public static DEF_Visit_TypePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so a new instance written by one thread is seen by the next call on any thread.
	 */
	private static volatile DEF_Visit_TypePersistence _persistence;

}
