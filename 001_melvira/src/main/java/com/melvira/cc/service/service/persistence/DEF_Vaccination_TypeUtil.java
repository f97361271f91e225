/*
 * Lets code reach DEF_Vaccination_Type persistence through static calls instead of an
 * implementation it holds. Each method fetches the implementation with getPersistence(), delegates
 * with identical arguments and returns whatever comes back. Caching, range handling and exceptions
 * are therefore all decided by the implementation. All methods share one volatile field, and a
 * call works only while that field holds an implementation.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Vaccination_TypeException;
import com.melvira.cc.service.model.DEF_Vaccination_Type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Vaccination_TypeUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears only this entity's cached entries; clearCache() above clears them for every
	 * DEF_Vaccination_Type.
	 */
	public static void clearCache(DEF_Vaccination_Type def_Vaccination_Type) {
		getPersistence().clearCache(def_Vaccination_Type);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Vaccination_Type> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * Returns every row the caller's DynamicQuery matches, with no range; the next overloads add
	 * start and end, and then ordering.
	 */
	public static List<DEF_Vaccination_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Vaccination_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Vaccination_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Vaccination_Type> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Inherited from BasePersistence, unlike updateImpl below, which this entity's persistence
	 * interface declares itself.
	 */
	public static DEF_Vaccination_Type update(
		DEF_Vaccination_Type def_Vaccination_Type) {

		return getPersistence().update(def_Vaccination_Type);
	}

	public static DEF_Vaccination_Type update(
		DEF_Vaccination_Type def_Vaccination_Type,
		ServiceContext serviceContext) {

		return getPersistence().update(def_Vaccination_Type, serviceContext);
	}

	public static void cacheResult(DEF_Vaccination_Type def_Vaccination_Type) {
		getPersistence().cacheResult(def_Vaccination_Type);
	}

	public static void cacheResult(
		List<DEF_Vaccination_Type> def_Vaccination_Types) {

		getPersistence().cacheResult(def_Vaccination_Types);
	}

	/**
	 * Creates an instance with the given Vacc_Type_Id as its key; storing it takes a later update
	 * or updateImpl call.
	 */
	public static DEF_Vaccination_Type create(long Vacc_Type_Id) {
		return getPersistence().create(Vacc_Type_Id);
	}

	public static DEF_Vaccination_Type remove(
			long Vacc_Type_Id)
		throws NoSuchDEF_Vaccination_TypeException {

		return getPersistence().remove(Vacc_Type_Id);
	}

	public static DEF_Vaccination_Type updateImpl(
		DEF_Vaccination_Type def_Vaccination_Type) {

		return getPersistence().updateImpl(def_Vaccination_Type);
	}

	/**
	 * Throws NoSuchDEF_Vaccination_TypeException for an unknown Vacc_Type_Id, where
	 * fetchByPrimaryKey below returns null.
	 */
	public static DEF_Vaccination_Type findByPrimaryKey(
			long Vacc_Type_Id)
		throws NoSuchDEF_Vaccination_TypeException {

		return getPersistence().findByPrimaryKey(Vacc_Type_Id);
	}

	public static DEF_Vaccination_Type fetchByPrimaryKey(long Vacc_Type_Id) {
		return getPersistence().fetchByPrimaryKey(Vacc_Type_Id);
	}

	public static List<DEF_Vaccination_Type> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Vaccination_Type> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Vaccination_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Vaccination_Type> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * With useFinderCache false, the implementation runs the listing without reusing a cached
	 * earlier result.
	 */
	public static List<DEF_Vaccination_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Vaccination_Type> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes all DEF_Vaccination_Type rows the implementation holds, with no filter or range.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Reads _persistence on every call, so a replaced implementation takes effect on the next
	 * call.
	 */
	public static DEF_Vaccination_TypePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile gives every thread the latest stored reference without locking.
	 */
	private static volatile DEF_Vaccination_TypePersistence _persistence;

}
