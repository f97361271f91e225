/*
 * Makes the reaction type persistence reachable through static methods, each forwarding its
 * arguments unchanged to getPersistence and returning that result, so exceptions, nulls and cache
 * effects come from the persistence implementation. All of them read _persistence, so a
 * persistence must be stored there before the first call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Reaction_TypeException;
import com.melvira.cc.service.model.DEF_Reaction_Type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Reaction_TypeUtil {

	/**
	 * Clears the entity and finder caches for reaction types, so later lookups read the database
	 * again.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Reaction_Type def_Reaction_Type) {
		getPersistence().clearCache(def_Reaction_Type);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The returned map holds only the keys that matched a row; unknown keys are simply absent.
	 */
	public static Map<Serializable, DEF_Reaction_Type> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Reaction_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Reaction_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator orders the matching rows before the start and end window is applied, so 0 and
	 * 10 give the first ten in that order.
	 */
	public static List<DEF_Reaction_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Reaction_Type> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Reaction_Type update(
		DEF_Reaction_Type def_Reaction_Type) {

		return getPersistence().update(def_Reaction_Type);
	}

	public static DEF_Reaction_Type update(
		DEF_Reaction_Type def_Reaction_Type, ServiceContext serviceContext) {

		return getPersistence().update(def_Reaction_Type, serviceContext);
	}

	public static void cacheResult(DEF_Reaction_Type def_Reaction_Type) {
		getPersistence().cacheResult(def_Reaction_Type);
	}

	public static void cacheResult(List<DEF_Reaction_Type> def_Reaction_Types) {
		getPersistence().cacheResult(def_Reaction_Types);
	}

	public static DEF_Reaction_Type create(long Reaction_Type_Id) {
		return getPersistence().create(Reaction_Type_Id);
	}

	/**
	 * Deletes the row and returns the removed entity; an unknown key raises
	 * NoSuchDEF_Reaction_TypeException.
	 */
	public static DEF_Reaction_Type remove(
			long Reaction_Type_Id)
		throws NoSuchDEF_Reaction_TypeException {

		return getPersistence().remove(Reaction_Type_Id);
	}

	public static DEF_Reaction_Type updateImpl(
		DEF_Reaction_Type def_Reaction_Type) {

		return getPersistence().updateImpl(def_Reaction_Type);
	}

	public static DEF_Reaction_Type findByPrimaryKey(
			long Reaction_Type_Id)
		throws NoSuchDEF_Reaction_TypeException {

		return getPersistence().findByPrimaryKey(Reaction_Type_Id);
	}

	/**
	 * Yields null when no row has the key.
	 */
	public static DEF_Reaction_Type fetchByPrimaryKey(long Reaction_Type_Id) {
		return getPersistence().fetchByPrimaryKey(Reaction_Type_Id);
	}

	public static List<DEF_Reaction_Type> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Reaction_Type> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Reaction_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Reaction_Type> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Reaction_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Reaction_Type> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Counts every reaction type row, ignoring any paging.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_Reaction_TypePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so that a value stored by one thread is visible to getPersistence calls in other
	 * threads.
	 */
	private static volatile DEF_Reaction_TypePersistence _persistence;

}
