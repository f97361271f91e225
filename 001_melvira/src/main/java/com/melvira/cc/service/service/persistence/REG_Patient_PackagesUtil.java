/*
 * Exposes REG_Patient_Packages persistence as static methods that each delegate, with the same
 * arguments, to the REG_Patient_PackagesPersistence held in _persistence. Results and exceptions
 * come back unchanged from that instance, so this class holds no logic beyond the lookup through
 * getPersistence. The field is shared by all callers, read on each call and must be set before any
 * method is used.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Patient_PackagesException;
import com.melvira.cc.service.model.REG_Patient_Packages;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class REG_Patient_PackagesUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(REG_Patient_Packages reg_Patient_Packages) {
		getPersistence().clearCache(reg_Patient_Packages);
	}

	/**
	 * Returns a long, whereas countAll returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Pass each Patient_Pkg_Id boxed as a Long, since an Integer with the same value is not an
	 * equal key.
	 */
	public static Map<Serializable, REG_Patient_Packages> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<REG_Patient_Packages> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<REG_Patient_Packages> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Liferay paging: start 20 and end 30 returns at most ten matches after the first twenty, in
	 * comparator order when one is given.
	 */
	public static List<REG_Patient_Packages> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<REG_Patient_Packages> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static REG_Patient_Packages update(
		REG_Patient_Packages reg_Patient_Packages) {

		return getPersistence().update(reg_Patient_Packages);
	}

	/**
	 * Passes the ServiceContext with the entity; the other update overload passes none.
	 */
	public static REG_Patient_Packages update(
		REG_Patient_Packages reg_Patient_Packages,
		ServiceContext serviceContext) {

		return getPersistence().update(reg_Patient_Packages, serviceContext);
	}

	public static void cacheResult(REG_Patient_Packages regPatientPackages) {
		getPersistence().cacheResult(regPatientPackages);
	}

	public static void cacheResult(
		List<REG_Patient_Packages> regPatientPackageses) {

		getPersistence().cacheResult(regPatientPackageses);
	}

	/**
	 * By Liferay convention, builds an unsaved instance with this Patient_Pkg_Id that is stored
	 * only through update.
	 */
	public static REG_Patient_Packages create(long Patient_Pkg_Id) {
		return getPersistence().create(Patient_Pkg_Id);
	}

	public static REG_Patient_Packages remove(
			long Patient_Pkg_Id)
		throws NoSuchREG_Patient_PackagesException {

		return getPersistence().remove(Patient_Pkg_Id);
	}

	public static REG_Patient_Packages updateImpl(
		REG_Patient_Packages regPatientPackages) {

		return getPersistence().updateImpl(regPatientPackages);
	}

	/**
	 * Declares NoSuchREG_Patient_PackagesException on a miss; fetchByPrimaryKey is the
	 * non-throwing form.
	 */
	public static REG_Patient_Packages findByPrimaryKey(
			long Patient_Pkg_Id)
		throws NoSuchREG_Patient_PackagesException {

		return getPersistence().findByPrimaryKey(Patient_Pkg_Id);
	}

	public static REG_Patient_Packages fetchByPrimaryKey(long Patient_Pkg_Id) {
		return getPersistence().fetchByPrimaryKey(Patient_Pkg_Id);
	}

	public static List<REG_Patient_Packages> findAll() {
		return getPersistence().findAll();
	}

	public static List<REG_Patient_Packages> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<REG_Patient_Packages> findAll(
		int start, int end,
		OrderByComparator<REG_Patient_Packages> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<REG_Patient_Packages> findAll(
		int start, int end,
		OrderByComparator<REG_Patient_Packages> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes every REG_Patient_Packages entity, not a filtered subset.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static REG_Patient_PackagesPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile ensures that every thread calling getPersistence sees an instance set by another
	 * thread.
	 */
	private static volatile REG_Patient_PackagesPersistence _persistence;

}
