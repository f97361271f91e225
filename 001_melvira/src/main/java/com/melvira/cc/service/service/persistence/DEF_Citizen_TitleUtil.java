/*
 * Provides static shortcuts to DEF_Citizen_Title persistence: each method hands its arguments
 * unchanged to the object held in _persistence and returns that object's result. The cache
 * clearing, dynamic query, fetchByPrimaryKeys and update methods reach operations inherited from
 * BasePersistence, and the rest reach those declared on DEF_Citizen_TitlePersistence. No method
 * adds checks, caching or transactions of its own. Results for missing keys, empty tables or
 * unusual ranges are therefore exactly those of the persistence object.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Citizen_TitleException;
import com.melvira.cc.service.model.DEF_Citizen_Title;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Citizen_TitleUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Citizen_Title def_Citizen_Title) {
		getPersistence().clearCache(def_Citizen_Title);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Citizen_Title> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Citizen_Title> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Citizen_Title> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end pick a slice of the matching rows, start inclusive and end exclusive, so
		// start 20 and end 40 returns at most rows 20 through 39.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Citizen_Title> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Citizen_Title> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Citizen_Title update(
		DEF_Citizen_Title def_Citizen_Title) {

		// update is inherited from BasePersistence, whereas updateImpl further down is declared on
		// DEF_Citizen_TitlePersistence; both only forward here.
		return getPersistence().update(def_Citizen_Title);
	}

	public static DEF_Citizen_Title update(
		DEF_Citizen_Title def_Citizen_Title, ServiceContext serviceContext) {

		return getPersistence().update(def_Citizen_Title, serviceContext);
	}

	public static void cacheResult(DEF_Citizen_Title def_Citizen_Title) {
		getPersistence().cacheResult(def_Citizen_Title);
	}

	public static void cacheResult(List<DEF_Citizen_Title> def_Citizen_Titles) {
		getPersistence().cacheResult(def_Citizen_Titles);
	}

	public static DEF_Citizen_Title create(long Citizen_Title_Id) {
		return getPersistence().create(Citizen_Title_Id);
	}

	public static DEF_Citizen_Title remove(
			long Citizen_Title_Id)
		throws NoSuchDEF_Citizen_TitleException {

		// NoSuchDEF_Citizen_TitleException thrown by the persistence call reaches the caller
		// unchanged, since nothing here catches it.
		return getPersistence().remove(Citizen_Title_Id);
	}

	public static DEF_Citizen_Title updateImpl(
		DEF_Citizen_Title def_Citizen_Title) {

		return getPersistence().updateImpl(def_Citizen_Title);
	}

	public static DEF_Citizen_Title findByPrimaryKey(
			long Citizen_Title_Id)
		throws NoSuchDEF_Citizen_TitleException {

		return getPersistence().findByPrimaryKey(Citizen_Title_Id);
	}

	public static DEF_Citizen_Title fetchByPrimaryKey(long Citizen_Title_Id) {
		return getPersistence().fetchByPrimaryKey(Citizen_Title_Id);
	}

	public static List<DEF_Citizen_Title> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Citizen_Title> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Citizen_Title> findAll(
		int start, int end,
		OrderByComparator<DEF_Citizen_Title> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Citizen_Title> findAll(
		int start, int end,
		OrderByComparator<DEF_Citizen_Title> orderByComparator,
		boolean useFinderCache) {

		// Differs from the three-argument findAll only in passing useFinderCache through to the
		// persistence object.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_Citizen_TitlePersistence getPersistence() {
		// Returns the field with no null check, so every method above throws NullPointerException
		// if called while the field is null.
		return _persistence;
	}

	/**
	 * This one field is shared by every static method of the class; volatile makes a value written
	 * by one thread visible to later reads on other threads.
	 */
	private static volatile DEF_Citizen_TitlePersistence _persistence;

}
