/*
 * Provides static entry points for DEF_External_Doctors persistence, all backed by the single
 * DEF_External_DoctorsPersistence reference that getPersistence returns. Each method forwards its
 * arguments without change and returns the implementation's result, so lookups, paging, ordering
 * and caching behave exactly as that implementation defines. The clear-cache, dynamic-query,
 * bulk-fetch and update methods use members inherited through BasePersistence. The remaining
 * methods match the interface's own declarations.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_External_DoctorsException;
import com.melvira.cc.service.model.DEF_External_Doctors;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_External_DoctorsUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_External_Doctors def_External_Doctors) {
		getPersistence().clearCache(def_External_Doctors);
	}

	/**
	 * Counts matches for a dynamic query as a long, whereas countAll below returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_External_Doctors> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_External_Doctors> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_External_Doctors> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_External_Doctors> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_External_Doctors> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_External_Doctors update(
		DEF_External_Doctors def_External_Doctors) {

		return getPersistence().update(def_External_Doctors);
	}

	public static DEF_External_Doctors update(
		DEF_External_Doctors def_External_Doctors,
		ServiceContext serviceContext) {

		return getPersistence().update(def_External_Doctors, serviceContext);
	}

	public static void cacheResult(DEF_External_Doctors def_External_Doctors) {
		getPersistence().cacheResult(def_External_Doctors);
	}

	public static void cacheResult(
		List<DEF_External_Doctors> def_External_Doctorses) {

		getPersistence().cacheResult(def_External_Doctorses);
	}

	public static DEF_External_Doctors create(long External_Doctor_Id) {
		return getPersistence().create(External_Doctor_Id);
	}

	/**
	 * Declares NoSuchDEF_External_DoctorsException, as findByPrimaryKey does, so callers must
	 * catch or declare it; fetchByPrimaryKey accepts the same id with no declared exception.
	 */
	public static DEF_External_Doctors remove(
			long External_Doctor_Id)
		throws NoSuchDEF_External_DoctorsException {

		return getPersistence().remove(External_Doctor_Id);
	}

	public static DEF_External_Doctors updateImpl(
		DEF_External_Doctors def_External_Doctors) {

		return getPersistence().updateImpl(def_External_Doctors);
	}

	public static DEF_External_Doctors findByPrimaryKey(
			long External_Doctor_Id)
		throws NoSuchDEF_External_DoctorsException {

		return getPersistence().findByPrimaryKey(External_Doctor_Id);
	}

	public static DEF_External_Doctors fetchByPrimaryKey(
		long External_Doctor_Id) {

		return getPersistence().fetchByPrimaryKey(External_Doctor_Id);
	}

	public static List<DEF_External_Doctors> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_External_Doctors> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * The comparator is passed on unchanged, together with the start and end values that bound the
	 * slice of results the implementation returns.
	 */
	public static List<DEF_External_Doctors> findAll(
		int start, int end,
		OrderByComparator<DEF_External_Doctors> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_External_Doctors> findAll(
		int start, int end,
		OrderByComparator<DEF_External_Doctors> orderByComparator,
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
	 * The only way the methods above reach the implementation; it returns the field as stored, so
	 * a null field turns each call into a NullPointerException.
	 */
	public static DEF_External_DoctorsPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Static, so one implementation serves every caller, and volatile, so a value written by one
	 * thread is visible to reads made afterwards in other threads.
	 */
	private static volatile DEF_External_DoctorsPersistence _persistence;

}
