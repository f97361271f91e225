/*
 * Routes static calls for DEF_Dose_Unit storage to one shared DEF_Dose_UnitPersistence instance.
 * Each method calls getPersistence, hands over its arguments untouched and returns the result.
 * Paging, ordering, caching and exception behaviour therefore come entirely from that instance.
 * The clear-cache, dynamic-query, bulk key fetch and update methods use members that
 * DEF_Dose_UnitPersistence inherits from BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Dose_UnitException;
import com.melvira.cc.service.model.DEF_Dose_Unit;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Dose_UnitUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Dose_Unit def_Dose_Unit) {
		getPersistence().clearCache(def_Dose_Unit);
	}

	/**
	 * Returns a long count for the given dynamic query, whereas countAll below returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Dose_Unit> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Dose_Unit> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Dose_Unit> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Dose_Unit> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Dose_Unit> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Dose_Unit update(DEF_Dose_Unit def_Dose_Unit) {
		return getPersistence().update(def_Dose_Unit);
	}

	/**
	 * Passes the ServiceContext along with the entity to the implementation's two-argument update,
	 * which comes from BasePersistence.
	 */
	public static DEF_Dose_Unit update(
		DEF_Dose_Unit def_Dose_Unit, ServiceContext serviceContext) {

		return getPersistence().update(def_Dose_Unit, serviceContext);
	}

	public static void cacheResult(DEF_Dose_Unit def_Dose_Unit) {
		getPersistence().cacheResult(def_Dose_Unit);
	}

	public static void cacheResult(List<DEF_Dose_Unit> def_Dose_Units) {
		getPersistence().cacheResult(def_Dose_Units);
	}

	public static DEF_Dose_Unit create(long Dose_Unit_Id) {
		return getPersistence().create(Dose_Unit_Id);
	}

	/**
	 * Unlike fetchByPrimaryKey, both remove and findByPrimaryKey declare
	 * NoSuchDEF_Dose_UnitException, so a caller must catch or declare it.
	 */
	public static DEF_Dose_Unit remove(
			long Dose_Unit_Id)
		throws NoSuchDEF_Dose_UnitException {

		return getPersistence().remove(Dose_Unit_Id);
	}

	public static DEF_Dose_Unit updateImpl(DEF_Dose_Unit def_Dose_Unit) {
		return getPersistence().updateImpl(def_Dose_Unit);
	}

	public static DEF_Dose_Unit findByPrimaryKey(
			long Dose_Unit_Id)
		throws NoSuchDEF_Dose_UnitException {

		return getPersistence().findByPrimaryKey(Dose_Unit_Id);
	}

	public static DEF_Dose_Unit fetchByPrimaryKey(long Dose_Unit_Id) {
		return getPersistence().fetchByPrimaryKey(Dose_Unit_Id);
	}

	public static List<DEF_Dose_Unit> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Dose_Unit> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Dose_Unit> findAll(
		int start, int end, OrderByComparator<DEF_Dose_Unit> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Dose_Unit> findAll(
		int start, int end, OrderByComparator<DEF_Dose_Unit> orderByComparator,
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
	 * Every static method reaches the implementation only through this accessor. It returns the
	 * field as stored, so a null field makes each of those methods throw NullPointerException.
	 */
	public static DEF_Dose_UnitPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Static and volatile, so all callers share one implementation and a value written by one
	 * thread is visible to reads made afterwards by any other.
	 */
	private static volatile DEF_Dose_UnitPersistence _persistence;

}
