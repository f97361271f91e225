/*
 * Makes the reminder type persistence reachable through static methods, each forwarding its
 * arguments unchanged to getPersistence and returning that result, so exceptions, nulls and cache
 * effects are those of the persistence implementation. All methods read _persistence, so a
 * persistence must be stored there before the first call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Reminder_TypeException;
import com.melvira.cc.service.model.DEF_Reminder_Type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Reminder_TypeUtil {

	/**
	 * Clears the entity and finder caches for reminder types, so the next reads go back to the
	 * database.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Reminder_Type def_Reminder_Type) {
		getPersistence().clearCache(def_Reminder_Type);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The map returned contains only the keys that matched a row; unknown keys are absent rather
	 * than mapped to null.
	 */
	public static Map<Serializable, DEF_Reminder_Type> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Reminder_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Reminder_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator sorts the matches before the start and end window is applied, so 0 and 5 give
	 * the first five in that order.
	 */
	public static List<DEF_Reminder_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Reminder_Type> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Reminder_Type update(
		DEF_Reminder_Type def_Reminder_Type) {

		return getPersistence().update(def_Reminder_Type);
	}

	public static DEF_Reminder_Type update(
		DEF_Reminder_Type def_Reminder_Type, ServiceContext serviceContext) {

		return getPersistence().update(def_Reminder_Type, serviceContext);
	}

	public static void cacheResult(DEF_Reminder_Type def_Reminder_Type) {
		getPersistence().cacheResult(def_Reminder_Type);
	}

	public static void cacheResult(List<DEF_Reminder_Type> def_Reminder_Types) {
		getPersistence().cacheResult(def_Reminder_Types);
	}

	public static DEF_Reminder_Type create(long Rem_Type_Id) {
		return getPersistence().create(Rem_Type_Id);
	}

	/**
	 * Deletes the row and returns the removed entity; an unknown key raises
	 * NoSuchDEF_Reminder_TypeException.
	 */
	public static DEF_Reminder_Type remove(
			long Rem_Type_Id)
		throws NoSuchDEF_Reminder_TypeException {

		return getPersistence().remove(Rem_Type_Id);
	}

	public static DEF_Reminder_Type updateImpl(
		DEF_Reminder_Type def_Reminder_Type) {

		return getPersistence().updateImpl(def_Reminder_Type);
	}

	public static DEF_Reminder_Type findByPrimaryKey(
			long Rem_Type_Id)
		throws NoSuchDEF_Reminder_TypeException {

		return getPersistence().findByPrimaryKey(Rem_Type_Id);
	}

	/**
	 * Yields null when no row has the key.
	 */
	public static DEF_Reminder_Type fetchByPrimaryKey(long Rem_Type_Id) {
		return getPersistence().fetchByPrimaryKey(Rem_Type_Id);
	}

	public static List<DEF_Reminder_Type> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Reminder_Type> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Reminder_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Reminder_Type> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Reminder_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Reminder_Type> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Counts all reminder type rows, ignoring any paging window.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_Reminder_TypePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so a value stored by one thread is visible to getPersistence in other threads.
	 */
	private static volatile DEF_Reminder_TypePersistence _persistence;

}
