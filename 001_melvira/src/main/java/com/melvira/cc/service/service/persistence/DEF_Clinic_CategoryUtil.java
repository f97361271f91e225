/*
 * Wraps DEF_Clinic_Category persistence in static methods: each one forwards its arguments
 * unchanged to the object stored in _persistence and returns its result. Generic operations such
 * as clearCache, dynamic queries, fetchByPrimaryKeys and update come from BasePersistence. Create,
 * remove, updateImpl, the key lookups, findAll and countAll come from
 * DEF_Clinic_CategoryPersistence. The class keeps no state besides that field and adds no
 * validation, so every outcome is decided by the persistence object.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Clinic_CategoryException;
import com.melvira.cc.service.model.DEF_Clinic_Category;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Clinic_CategoryUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Clinic_Category def_Clinic_Category) {
		getPersistence().clearCache(def_Clinic_Category);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		// Returns a long, unlike countAll, which returns an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Clinic_Category> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Clinic_Category> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Clinic_Category> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end exclusive, so start 10 and end 20 yields at most ten rows,
		// those at positions 10 through 19.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Clinic_Category> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Clinic_Category> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Clinic_Category update(
		DEF_Clinic_Category def_Clinic_Category) {

		// update is inherited from BasePersistence; updateImpl further down is declared on
		// DEF_Clinic_CategoryPersistence, and both only forward.
		return getPersistence().update(def_Clinic_Category);
	}

	public static DEF_Clinic_Category update(
		DEF_Clinic_Category def_Clinic_Category, ServiceContext serviceContext) {

		return getPersistence().update(def_Clinic_Category, serviceContext);
	}

	public static void cacheResult(DEF_Clinic_Category def_Clinic_Category) {
		getPersistence().cacheResult(def_Clinic_Category);
	}

	public static void cacheResult(
		List<DEF_Clinic_Category> def_Clinic_Categories) {

		getPersistence().cacheResult(def_Clinic_Categories);
	}

	public static DEF_Clinic_Category create(long CLinic_Category_Id) {
		return getPersistence().create(CLinic_Category_Id);
	}

	public static DEF_Clinic_Category remove(
			long CLinic_Category_Id)
		throws NoSuchDEF_Clinic_CategoryException {

		// NoSuchDEF_Clinic_CategoryException from the persistence call is not caught and reaches
		// the caller.
		return getPersistence().remove(CLinic_Category_Id);
	}

	public static DEF_Clinic_Category updateImpl(
		DEF_Clinic_Category def_Clinic_Category) {

		return getPersistence().updateImpl(def_Clinic_Category);
	}

	public static DEF_Clinic_Category findByPrimaryKey(
			long CLinic_Category_Id)
		throws NoSuchDEF_Clinic_CategoryException {

		return getPersistence().findByPrimaryKey(CLinic_Category_Id);
	}

	public static DEF_Clinic_Category fetchByPrimaryKey(
		long CLinic_Category_Id) {

		return getPersistence().fetchByPrimaryKey(CLinic_Category_Id);
	}

	public static List<DEF_Clinic_Category> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Clinic_Category> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Clinic_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Category> orderByComparator) {

		// Follows the same slice rules as findWithDynamicQuery, with the comparator passed on to
		// set the order of the returned rows.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Clinic_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Category> orderByComparator,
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

	public static DEF_Clinic_CategoryPersistence getPersistence() {
		// Returns the field without a null check, so every forwarding method throws
		// NullPointerException while it is null.
		return _persistence;
	}

	/**
	 * volatile lets a thread see a value written by another thread; all static methods share this
	 * single field.
	 */
	private static volatile DEF_Clinic_CategoryPersistence _persistence;

}
