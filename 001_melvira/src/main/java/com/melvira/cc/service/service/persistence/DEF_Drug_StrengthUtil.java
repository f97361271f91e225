/*
 * Offers DEF_Drug_Strength persistence as static calls, each forwarded unchanged to the
 * DEF_Drug_StrengthPersistence instance returned by getPersistence. No method transforms arguments
 * or results, so behaviour on a missing id, an empty table or an out-of-range page is whatever
 * that instance does. The cache, dynamic-query, bulk-fetch and update methods use members
 * inherited from BasePersistence. The others map one-to-one onto the interface's own declarations.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Drug_StrengthException;
import com.melvira.cc.service.model.DEF_Drug_Strength;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Drug_StrengthUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Drug_Strength def_Drug_Strength) {
		getPersistence().clearCache(def_Drug_Strength);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are Serializable, so long ids must be boxed as Long before going into the set; the
	 * returned map uses the same keys.
	 */
	public static Map<Serializable, DEF_Drug_Strength> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Drug_Strength> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Drug_Strength> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Drug_Strength> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Drug_Strength> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Drug_Strength update(
		DEF_Drug_Strength def_Drug_Strength) {

		return getPersistence().update(def_Drug_Strength);
	}

	public static DEF_Drug_Strength update(
		DEF_Drug_Strength def_Drug_Strength, ServiceContext serviceContext) {

		return getPersistence().update(def_Drug_Strength, serviceContext);
	}

	/**
	 * The parameter has exactly the same name as its type; in this body, DEF_Drug_Strength in an
	 * expression means the parameter, and that is what gets forwarded.
	 */
	public static void cacheResult(DEF_Drug_Strength DEF_Drug_Strength) {
		getPersistence().cacheResult(DEF_Drug_Strength);
	}

	public static void cacheResult(List<DEF_Drug_Strength> DEF_Drug_Strengths) {
		getPersistence().cacheResult(DEF_Drug_Strengths);
	}

	public static DEF_Drug_Strength create(long Med_Strength_Id) {
		return getPersistence().create(Med_Strength_Id);
	}

	public static DEF_Drug_Strength remove(
			long Med_Strength_Id)
		throws NoSuchDEF_Drug_StrengthException {

		return getPersistence().remove(Med_Strength_Id);
	}

	public static DEF_Drug_Strength updateImpl(
		DEF_Drug_Strength DEF_Drug_Strength) {

		return getPersistence().updateImpl(DEF_Drug_Strength);
	}

	/**
	 * Declares NoSuchDEF_Drug_StrengthException for the id, as remove does; fetchByPrimaryKey
	 * below is the variant with no declared exception.
	 */
	public static DEF_Drug_Strength findByPrimaryKey(
			long Med_Strength_Id)
		throws NoSuchDEF_Drug_StrengthException {

		return getPersistence().findByPrimaryKey(Med_Strength_Id);
	}

	public static DEF_Drug_Strength fetchByPrimaryKey(long Med_Strength_Id) {
		return getPersistence().fetchByPrimaryKey(Med_Strength_Id);
	}

	public static List<DEF_Drug_Strength> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Drug_Strength> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Drug_Strength> findAll(
		int start, int end,
		OrderByComparator<DEF_Drug_Strength> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Drug_Strength> findAll(
		int start, int end,
		OrderByComparator<DEF_Drug_Strength> orderByComparator,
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
	 * All delegating methods go through this accessor, so whatever the field holds at the moment
	 * of a call receives that call.
	 */
	public static DEF_Drug_StrengthPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Shared by all callers; volatile, so a value assigned in one thread is visible to other
	 * threads on their next read.
	 */
	private static volatile DEF_Drug_StrengthPersistence _persistence;

}
