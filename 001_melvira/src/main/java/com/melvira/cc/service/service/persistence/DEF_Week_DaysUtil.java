/*
 * Routes static calls to DEF_Week_Days persistence. Each forwarding method asks getPersistence for
 * the current DEF_Week_DaysPersistence and returns whatever it returns. The class holds no state
 * besides that instance, does no validation and catches nothing, so errors from the persistence
 * reach the caller unchanged.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Week_DaysException;
import com.melvira.cc.service.model.DEF_Week_Days;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Week_DaysUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Week_Days def_Week_Days) {
		getPersistence().clearCache(def_Week_Days);
	}

	/**
	 * Counts only rows matching the dynamic query's criteria and returns a long.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Looks up several entities in one call; because it is inherited from BasePersistence, the
	 * keys are Serializable, not long.
	 */
	public static Map<Serializable, DEF_Week_Days> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Week_Days> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Week_Days> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Orders with the comparator, then applies start inclusive and end exclusive, so 0 and 7 give
	 * at most the first seven records in that order.
	 */
	public static List<DEF_Week_Days> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Week_Days> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Week_Days update(DEF_Week_Days def_Week_Days) {
		return getPersistence().update(def_Week_Days);
	}

	/**
	 * Both update overloads come from BasePersistence, while updateImpl below is declared by
	 * DEF_Week_DaysPersistence.
	 */
	public static DEF_Week_Days update(
		DEF_Week_Days def_Week_Days, ServiceContext serviceContext) {

		return getPersistence().update(def_Week_Days, serviceContext);
	}

	public static void cacheResult(DEF_Week_Days def_Week_Days) {
		getPersistence().cacheResult(def_Week_Days);
	}

	public static void cacheResult(List<DEF_Week_Days> def_Week_Dayses) {
		getPersistence().cacheResult(def_Week_Dayses);
	}

	public static DEF_Week_Days create(long Day_Id) {
		return getPersistence().create(Day_Id);
	}

	public static DEF_Week_Days remove(
			long Day_Id)
		throws NoSuchDEF_Week_DaysException {

		return getPersistence().remove(Day_Id);
	}

	public static DEF_Week_Days updateImpl(DEF_Week_Days def_Week_Days) {
		return getPersistence().updateImpl(def_Week_Days);
	}

	/**
	 * Declares NoSuchDEF_Week_DaysException for a Day_Id with no record; fetchByPrimaryKey below
	 * declares none.
	 */
	public static DEF_Week_Days findByPrimaryKey(
			long Day_Id)
		throws NoSuchDEF_Week_DaysException {

		return getPersistence().findByPrimaryKey(Day_Id);
	}

	public static DEF_Week_Days fetchByPrimaryKey(long Day_Id) {
		return getPersistence().fetchByPrimaryKey(Day_Id);
	}

	/**
	 * Takes no paging arguments, so the whole table is returned in one list.
	 */
	public static List<DEF_Week_Days> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Week_Days> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Week_Days> findAll(
		int start, int end, OrderByComparator<DEF_Week_Days> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Week_Days> findAll(
		int start, int end, OrderByComparator<DEF_Week_Days> orderByComparator,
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
	 * Each method obtains the instance through this accessor, making it the single point that
	 * decides which persistence serves calls.
	 */
	public static DEF_Week_DaysPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * A volatile static holds one instance for the class, and writes to it are visible to all
	 * threads without locks.
	 */
	private static volatile DEF_Week_DaysPersistence _persistence;

}
