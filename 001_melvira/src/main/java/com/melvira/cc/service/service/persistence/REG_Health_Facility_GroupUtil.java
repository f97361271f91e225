/*
 * Gives static access to REG_Health_Facility_Group persistence by passing each call straight to
 * the REG_Health_Facility_GroupPersistence held in _persistence. Results, nulls and exceptions
 * come back exactly as that instance produces them, so this class adds no rule of its own. The
 * generic calls (clearCache, dynamic queries, update, fetchByPrimaryKeys) come from Liferay's
 * BasePersistence, which the persistence interface extends. The rest are declared directly on that
 * interface. All callers share the single static instance, which must be set before first use.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Health_Facility_GroupException;
import com.melvira.cc.service.model.REG_Health_Facility_Group;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class REG_Health_Facility_GroupUtil {

	/**
	 * The no-argument form clears the cache for every REG_Health_Facility_Group; the overload
	 * below clears only what is held for one entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		REG_Health_Facility_Group reg_Health_Facility_Group) {

		getPersistence().clearCache(reg_Health_Facility_Group);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Ids go in as Serializable, so pass boxed Long values: Long.valueOf(7) and Integer.valueOf(7)
	 * are not equal keys.
	 */
	public static Map<Serializable, REG_Health_Facility_Group> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<REG_Health_Facility_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<REG_Health_Facility_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Paging follows Liferay's rule of inclusive start and exclusive end. For example, start 10
	 * and end 15 returns at most five rows, ordered by the comparator when one is given.
	 */
	public static List<REG_Health_Facility_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<REG_Health_Facility_Group> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static REG_Health_Facility_Group update(
		REG_Health_Facility_Group reg_Health_Facility_Group) {

		return getPersistence().update(reg_Health_Facility_Group);
	}

	/**
	 * Passes the caller's ServiceContext through with the entity; the single-argument form above
	 * sends none.
	 */
	public static REG_Health_Facility_Group update(
		REG_Health_Facility_Group reg_Health_Facility_Group,
		ServiceContext serviceContext) {

		return getPersistence().update(
			reg_Health_Facility_Group, serviceContext);
	}

	public static void cacheResult(
		REG_Health_Facility_Group reg_Health_Facility_Group) {

		getPersistence().cacheResult(reg_Health_Facility_Group);
	}

	public static void cacheResult(
		List<REG_Health_Facility_Group> reg_Health_Facility_Groups) {

		getPersistence().cacheResult(reg_Health_Facility_Groups);
	}

	/**
	 * By Liferay convention, this builds an unsaved instance carrying the given Facility_Group_Id.
	 * Nothing is stored until it goes through update.
	 */
	public static REG_Health_Facility_Group create(long Facility_Group_Id) {
		return getPersistence().create(Facility_Group_Id);
	}

	/**
	 * Declares NoSuchREG_Health_Facility_GroupException when no entity has this id, and returns
	 * the removed entity otherwise.
	 */
	public static REG_Health_Facility_Group remove(
			long Facility_Group_Id)
		throws NoSuchREG_Health_Facility_GroupException {

		return getPersistence().remove(Facility_Group_Id);
	}

	public static REG_Health_Facility_Group updateImpl(
		REG_Health_Facility_Group reg_Health_Facility_Group) {

		return getPersistence().updateImpl(reg_Health_Facility_Group);
	}

	public static REG_Health_Facility_Group findByPrimaryKey(
			long Facility_Group_Id)
		throws NoSuchREG_Health_Facility_GroupException {

		return getPersistence().findByPrimaryKey(Facility_Group_Id);
	}

	public static REG_Health_Facility_Group fetchByPrimaryKey(
		long Facility_Group_Id) {

		return getPersistence().fetchByPrimaryKey(Facility_Group_Id);
	}

	public static List<REG_Health_Facility_Group> findAll() {
		return getPersistence().findAll();
	}

	public static List<REG_Health_Facility_Group> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<REG_Health_Facility_Group> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility_Group> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<REG_Health_Facility_Group> findAll(
		int start, int end,
		OrderByComparator<REG_Health_Facility_Group> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns an int, whereas countWithDynamicQuery returns a long.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static REG_Health_Facility_GroupPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Declared volatile so a reference set by one thread is seen by all threads calling the static
	 * methods.
	 */
	private static volatile REG_Health_Facility_GroupPersistence _persistence;

}
