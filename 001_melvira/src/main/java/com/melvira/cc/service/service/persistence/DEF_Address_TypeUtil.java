/*
 * Offers DEF_Address_Type persistence through static methods, each passing its arguments unchanged
 * to the DEF_Address_TypePersistence held in _persistence. The update, clearCache and
 * dynamic-query methods rely on what DEF_Address_TypePersistence inherits from BasePersistence,
 * since that interface does not declare them itself. Every call reads the shared field through
 * getPersistence(), so the field has to hold an instance first; while it is null, every method
 * throws NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Address_TypeException;
import com.melvira.cc.service.model.DEF_Address_Type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Address_TypeUtil {

	/**
	 * Empties the cached DEF_Address_Type entries; the overload below removes only the given
	 * entity's entry.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Address_Type def_Address_Type) {
		getPersistence().clearCache(def_Address_Type);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Resolves a set of keys in one call; the map contains only keys that matched a row, so an
	 * empty set yields an empty map.
	 */
	public static Map<Serializable, DEF_Address_Type> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Address_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Address_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Address_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Address_Type> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Address_Type update(DEF_Address_Type def_Address_Type) {
		return getPersistence().update(def_Address_Type);
	}

	/**
	 * Same save as update above, but it passes the ServiceContext on to the persistence layer.
	 */
	public static DEF_Address_Type update(
		DEF_Address_Type def_Address_Type, ServiceContext serviceContext) {

		return getPersistence().update(def_Address_Type, serviceContext);
	}

	public static void cacheResult(DEF_Address_Type def_Address_Type) {
		getPersistence().cacheResult(def_Address_Type);
	}

	public static void cacheResult(List<DEF_Address_Type> def_Address_Types) {
		getPersistence().cacheResult(def_Address_Types);
	}

	/**
	 * Returns a new, unsaved entity with the given Address_Type_ID; nothing is written until an
	 * update call.
	 */
	public static DEF_Address_Type create(long Address_Type_ID) {
		return getPersistence().create(Address_Type_ID);
	}

	public static DEF_Address_Type remove(
			long Address_Type_ID)
		throws NoSuchDEF_Address_TypeException {

		return getPersistence().remove(Address_Type_ID);
	}

	public static DEF_Address_Type updateImpl(
		DEF_Address_Type def_Address_Type) {

		return getPersistence().updateImpl(def_Address_Type);
	}

	/**
	 * Missing keys raise NoSuchDEF_Address_TypeException here, while fetchByPrimaryKey below
	 * returns null for them.
	 */
	public static DEF_Address_Type findByPrimaryKey(
			long Address_Type_ID)
		throws NoSuchDEF_Address_TypeException {

		return getPersistence().findByPrimaryKey(Address_Type_ID);
	}

	/**
	 * Gives null for an unknown Address_Type_ID, so callers must check the result before using it.
	 */
	public static DEF_Address_Type fetchByPrimaryKey(long Address_Type_ID) {
		return getPersistence().fetchByPrimaryKey(Address_Type_ID);
	}

	public static List<DEF_Address_Type> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Address_Type> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Address_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Address_Type> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache set to true allows cached results; start 0 and end 10 return at most ten rows
	 * in comparator order.
	 */
	public static List<DEF_Address_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Address_Type> orderByComparator,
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
	 * The single accessor that every other method uses; it returns the field as it is, including
	 * null when unset.
	 */
	public static DEF_Address_TypePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile ensures that all threads see the latest assignment of this shared instance.
	 */
	private static volatile DEF_Address_TypePersistence _persistence;

}
