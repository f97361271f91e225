/*
 * Wraps DEF_Order_Type persistence in static methods that delegate one-to-one to the
 * DEF_Order_TypePersistence obtained from getPersistence(). The class adds no logic of its own:
 * arguments go through unchanged, and results or exceptions come back unchanged. The static
 * _persistence field must be populated first, because a null value makes every method throw a
 * NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Order_TypeException;
import com.melvira.cc.service.model.DEF_Order_Type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Order_TypeUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Order_Type def_Order_Type) {
		getPersistence().clearCache(def_Order_Type);
	}

	/**
	 * Yields a long for the rows the query matches, while countAll yields an int for all rows.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Order_Type_Id values must be boxed as Long to fit the Serializable set, and duplicates
	 * cannot appear in a Set.
	 */
	public static Map<Serializable, DEF_Order_Type> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Order_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Because end is exclusive, a start of 20 and an end of 40 request at most twenty rows
	 * beginning at the twenty-first match.
	 */
	public static List<DEF_Order_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Order_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Order_Type> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Order_Type update(DEF_Order_Type def_Order_Type) {
		return getPersistence().update(def_Order_Type);
	}

	public static DEF_Order_Type update(
		DEF_Order_Type def_Order_Type, ServiceContext serviceContext) {

		return getPersistence().update(def_Order_Type, serviceContext);
	}

	public static void cacheResult(DEF_Order_Type def_Order_Type) {
		getPersistence().cacheResult(def_Order_Type);
	}

	public static void cacheResult(List<DEF_Order_Type> def_Order_Types) {
		getPersistence().cacheResult(def_Order_Types);
	}

	public static DEF_Order_Type create(long Order_Type_Id) {
		return getPersistence().create(Order_Type_Id);
	}

	/**
	 * The checked NoSuchDEF_Order_TypeException is rethrown as is, so each caller must catch or
	 * declare it.
	 */
	public static DEF_Order_Type remove(
			long Order_Type_Id)
		throws NoSuchDEF_Order_TypeException {

		return getPersistence().remove(Order_Type_Id);
	}

	/**
	 * This method is declared by DEF_Order_TypePersistence, while update above comes from
	 * BasePersistence; both return the entity the persistence returns.
	 */
	public static DEF_Order_Type updateImpl(DEF_Order_Type def_Order_Type) {
		return getPersistence().updateImpl(def_Order_Type);
	}

	public static DEF_Order_Type findByPrimaryKey(
			long Order_Type_Id)
		throws NoSuchDEF_Order_TypeException {

		return getPersistence().findByPrimaryKey(Order_Type_Id);
	}

	public static DEF_Order_Type fetchByPrimaryKey(long Order_Type_Id) {
		return getPersistence().fetchByPrimaryKey(Order_Type_Id);
	}

	public static List<DEF_Order_Type> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Order_Type> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Order_Type> findAll(
		int start, int end, OrderByComparator<DEF_Order_Type> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The useFinderCache flag is not interpreted here; the implementation alone decides what it
	 * changes.
	 */
	public static List<DEF_Order_Type> findAll(
		int start, int end, OrderByComparator<DEF_Order_Type> orderByComparator,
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
	 * Each forwarding method calls this method, so the class holds no other reference to the
	 * implementation.
	 */
	public static DEF_Order_TypePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile so that a reference assigned on one thread is visible to later reads on every
	 * thread without locks.
	 */
	private static volatile DEF_Order_TypePersistence _persistence;

}
