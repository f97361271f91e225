/*
 * Forwards every static call on DEF_State storage to one shared DEF_StatePersistence, fetched
 * through getPersistence, with the same method name and arguments. The class has no logic of its
 * own, so results and exceptions are those of the persistence. Because every method dereferences
 * the shared field, that field must be set before any method is called.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_StateException;
import com.melvira.cc.service.model.DEF_State;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The methods from clearCache through both update overloads target BasePersistence methods. The
 * remaining thirteen methods match DEF_StatePersistence's own declarations.
 */
public class DEF_StateUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_State def_State) {
		getPersistence().clearCache(def_State);
	}

	/**
	 * Returns a long, while countAll returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Since the keys come as a Set, each key is requested at most once.
	 */
	public static Map<Serializable, DEF_State> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_State> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_State> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// With Liferay's inclusive start and exclusive end, start 30 and end 60 cover the 31st
		// through 60th matching rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_State> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_State> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_State update(DEF_State def_State) {
		return getPersistence().update(def_State);
	}

	public static DEF_State update(
		DEF_State def_State, ServiceContext serviceContext) {

		// The serviceContext is passed through unchanged, and its effect is left to the
		// persistence.
		return getPersistence().update(def_State, serviceContext);
	}

	public static void cacheResult(DEF_State def_State) {
		getPersistence().cacheResult(def_State);
	}

	public static void cacheResult(List<DEF_State> def_States) {
		getPersistence().cacheResult(def_States);
	}

	public static DEF_State create(long State_Id) {
		return getPersistence().create(State_Id);
	}

	public static DEF_State remove(
			long State_Id)
		throws NoSuchDEF_StateException {

		// NoSuchDEF_StateException is not caught here, so callers must handle it.
		return getPersistence().remove(State_Id);
	}

	public static DEF_State updateImpl(DEF_State def_State) {
		return getPersistence().updateImpl(def_State);
	}

	public static DEF_State findByPrimaryKey(
			long State_Id)
		throws NoSuchDEF_StateException {

		return getPersistence().findByPrimaryKey(State_Id);
	}

	public static DEF_State fetchByPrimaryKey(long State_Id) {
		// Declares no exception, whereas findByPrimaryKey above declares NoSuchDEF_StateException.
		return getPersistence().fetchByPrimaryKey(State_Id);
	}

	public static List<DEF_State> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_State> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_State> findAll(
		int start, int end, OrderByComparator<DEF_State> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_State> findAll(
		int start, int end, OrderByComparator<DEF_State> orderByComparator,
		boolean useFinderCache) {

		// useFinderCache is forwarded exactly as the caller gives it.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_StatePersistence getPersistence() {
		// Returns the field with no null check, so every method above throws NullPointerException
		// while the field is unset.
		return _persistence;
	}

	/**
	 * volatile makes a newly assigned instance visible to all threads that later call
	 * getPersistence.
	 */
	private static volatile DEF_StatePersistence _persistence;

}
