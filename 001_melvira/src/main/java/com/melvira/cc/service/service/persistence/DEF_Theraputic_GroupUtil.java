/*
 * Exposes every DEF_Theraputic_Group persistence operation as a static method, so callers need no
 * reference to an implementation. Each method reads the implementation through getPersistence() at
 * call time and hands its arguments over unchanged. It returns the result or lets any exception,
 * such as NoSuchDEF_Theraputic_GroupException, pass through. The only state is the shared volatile
 * _persistence field, so behaviour depends entirely on which implementation that field holds when
 * a call runs.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Theraputic_GroupException;
import com.melvira.cc.service.model.DEF_Theraputic_Group;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Theraputic_GroupUtil {

	/**
	 * Clears all cached DEF_Theraputic_Group entries in the implementation; the overload below
	 * clears only the given entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Theraputic_Group def_Theraputic_Group) {
		getPersistence().clearCache(def_Theraputic_Group);
	}

	/**
	 * Returns a long, whereas countAll returns an int, because this count comes from
	 * BasePersistence.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Theraputic_Group> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Theraputic_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are positions in the result list, not ids: start 10 and end 20 yields at most
	 * 10 rows, positions 10 through 19.
	 */
	public static List<DEF_Theraputic_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Theraputic_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Theraputic_Group> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Theraputic_Group update(
		DEF_Theraputic_Group def_Theraputic_Group) {

		return getPersistence().update(def_Theraputic_Group);
	}

	public static DEF_Theraputic_Group update(
		DEF_Theraputic_Group def_Theraputic_Group,
		ServiceContext serviceContext) {

		return getPersistence().update(def_Theraputic_Group, serviceContext);
	}

	public static void cacheResult(DEF_Theraputic_Group def_Theraputic_Group) {
		getPersistence().cacheResult(def_Theraputic_Group);
	}

	public static void cacheResult(
		List<DEF_Theraputic_Group> def_Theraputic_Groups) {

		getPersistence().cacheResult(def_Theraputic_Groups);
	}

	public static DEF_Theraputic_Group create(long Theraputic_Group_Id) {
		return getPersistence().create(Theraputic_Group_Id);
	}

	public static DEF_Theraputic_Group remove(
			long Theraputic_Group_Id)
		throws NoSuchDEF_Theraputic_GroupException {

		return getPersistence().remove(Theraputic_Group_Id);
	}

	/**
	 * Unlike update, which is declared on BasePersistence, updateImpl is declared by
	 * DEF_Theraputic_GroupPersistence itself.
	 */
	public static DEF_Theraputic_Group updateImpl(
		DEF_Theraputic_Group def_Theraputic_Group) {

		return getPersistence().updateImpl(def_Theraputic_Group);
	}

	public static DEF_Theraputic_Group findByPrimaryKey(
			long Theraputic_Group_Id)
		throws NoSuchDEF_Theraputic_GroupException {

		return getPersistence().findByPrimaryKey(Theraputic_Group_Id);
	}

	public static DEF_Theraputic_Group fetchByPrimaryKey(
		long Theraputic_Group_Id) {

		return getPersistence().fetchByPrimaryKey(Theraputic_Group_Id);
	}

	public static List<DEF_Theraputic_Group> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Theraputic_Group> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Theraputic_Group> findAll(
		int start, int end,
		OrderByComparator<DEF_Theraputic_Group> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passing false for useFinderCache asks the implementation to skip its finder cache for this
	 * listing.
	 */
	public static List<DEF_Theraputic_Group> findAll(
		int start, int end,
		OrderByComparator<DEF_Theraputic_Group> orderByComparator,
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
	 * Returns whatever _persistence holds at this moment; every method above calls this, so a null
	 * value makes each of them fail with a NullPointerException.
	 */
	public static DEF_Theraputic_GroupPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a write from one thread visible to all later reads in other threads without
	 * locking.
	 */
	private static volatile DEF_Theraputic_GroupPersistence _persistence;

}
