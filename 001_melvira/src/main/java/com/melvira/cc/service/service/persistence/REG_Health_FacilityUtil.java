/*
 * Exposes the persistence operations for REG_Health_Facility entities as static methods, so
 * callers need no injected reference. Each method forwards its arguments unchanged to the object
 * returned by getPersistence and returns that object's result, or lets its exception through, so
 * caching and storage rules live in that object alone. The static _persistence field is the only
 * state and is shared by every caller. It must hold an implementation before any method here runs.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Health_FacilityException;
import com.melvira.cc.service.model.REG_Health_Facility;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class REG_Health_FacilityUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(REG_Health_Facility reg_Health_Facility) {
		getPersistence().clearCache(reg_Health_Facility);
	}

	/**
	 * Returns a long while countAll returns an int, so cast with care when comparing the two
	 * counts.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are Serializable, so a long id must arrive boxed as a Long: Integer.valueOf(5) does not
	 * equal Long.valueOf(5), and a key of the wrong box type does not match the stored key.
	 */
	public static Map<Serializable, REG_Health_Facility> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<REG_Health_Facility> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Follows Liferay's paging rule: start is inclusive and end exclusive. For example, start 0
	 * and end 20 yields at most the first 20 matches, and start 20 and end 40 yields the next 20.
	 */
	public static List<REG_Health_Facility> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<REG_Health_Facility> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<REG_Health_Facility> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static REG_Health_Facility update(
		REG_Health_Facility reg_Health_Facility) {

		return getPersistence().update(reg_Health_Facility);
	}

	public static REG_Health_Facility update(
		REG_Health_Facility reg_Health_Facility, ServiceContext serviceContext) {

		return getPersistence().update(reg_Health_Facility, serviceContext);
	}

	public static void cacheResult(REG_Health_Facility reg_Health_Facility) {
		getPersistence().cacheResult(reg_Health_Facility);
	}

	public static void cacheResult(
		List<REG_Health_Facility> reg_Health_Facilities) {

		getPersistence().cacheResult(reg_Health_Facilities);
	}

	/**
	 * In Liferay's persistence pattern, create only builds a new instance with the given OrgId in
	 * memory. It reaches the database once it is passed to update.
	 */
	public static REG_Health_Facility create(long OrgId) {
		return getPersistence().create(OrgId);
	}

	public static REG_Health_Facility remove(
			long OrgId)
		throws NoSuchREG_Health_FacilityException {

		return getPersistence().remove(OrgId);
	}

	public static REG_Health_Facility updateImpl(
		REG_Health_Facility reg_Health_Facility) {

		return getPersistence().updateImpl(reg_Health_Facility);
	}

	/**
	 * Declares NoSuchREG_Health_FacilityException for an OrgId with no entity. The
	 * fetchByPrimaryKey variant below declares no exception and, by Liferay convention, returns
	 * null instead.
	 */
	public static REG_Health_Facility findByPrimaryKey(
			long OrgId)
		throws NoSuchREG_Health_FacilityException {

		return getPersistence().findByPrimaryKey(OrgId);
	}

	public static REG_Health_Facility fetchByPrimaryKey(long OrgId) {
		return getPersistence().fetchByPrimaryKey(OrgId);
	}

	public static List<REG_Health_Facility> findAll() {
		return getPersistence().findAll();
	}

	public static List<REG_Health_Facility> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<REG_Health_Facility> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passing false for useFinderCache asks the persistence to bypass its finder cache for this
	 * one listing. The shorter overloads leave that choice to the persistence.
	 */
	public static List<REG_Health_Facility> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility> orderByComparator,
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
	 * Returns the field as it stands, with no lazy lookup. Because every other method calls this
	 * on each invocation, a replaced instance takes effect on the next call.
	 */
	public static REG_Health_FacilityPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes an instance written by one thread visible to the others without locking.
	 */
	private static volatile REG_Health_FacilityPersistence _persistence;

}
