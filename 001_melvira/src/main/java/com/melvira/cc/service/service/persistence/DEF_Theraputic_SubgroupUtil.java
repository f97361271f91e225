/*
 * Gives static access to DEF_Theraputic_Subgroup persistence. Each public method fetches the
 * current implementation through getPersistence(), forwards its arguments unchanged, returns what
 * that call returns and lets its exceptions propagate. Nothing is computed or checked here, so
 * results, caching and error behaviour all come from the implementation stored in the single
 * shared volatile field. Callers need no particular order of calls, beyond that field holding an
 * implementation when they start.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Theraputic_SubgroupException;
import com.melvira.cc.service.model.DEF_Theraputic_Subgroup;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Theraputic_SubgroupUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Targets one entity's cache entries, whereas clearCache() with no argument covers all of
	 * them.
	 */
	public static void clearCache(
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup) {

		getPersistence().clearCache(def_Theraputic_Subgroup);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The result is a map keyed by primary key, so callers look up each requested id in it rather
	 * than rely on any order.
	 */
	public static Map<Serializable, DEF_Theraputic_Subgroup> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Theraputic_Subgroup> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Theraputic_Subgroup> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * orderByComparator sets the order of the rows before start and end pick the slice: start 5
	 * and end 10 return positions 5 to 9 of the sorted result.
	 */
	public static List<DEF_Theraputic_Subgroup> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Theraputic_Subgroup> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Theraputic_Subgroup update(
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup) {

		return getPersistence().update(def_Theraputic_Subgroup);
	}

	public static DEF_Theraputic_Subgroup update(
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup,
		ServiceContext serviceContext) {

		return getPersistence().update(def_Theraputic_Subgroup, serviceContext);
	}

	public static void cacheResult(
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup) {

		getPersistence().cacheResult(def_Theraputic_Subgroup);
	}

	public static void cacheResult(
		List<DEF_Theraputic_Subgroup> def_Theraputic_Subgroups) {

		getPersistence().cacheResult(def_Theraputic_Subgroups);
	}

	public static DEF_Theraputic_Subgroup create(long Theraputic_Subgroup_Id) {
		return getPersistence().create(Theraputic_Subgroup_Id);
	}

	/**
	 * Deletes by key and returns the removed entity; an id with no row ends in
	 * NoSuchDEF_Theraputic_SubgroupException instead of a null.
	 */
	public static DEF_Theraputic_Subgroup remove(
			long Theraputic_Subgroup_Id)
		throws NoSuchDEF_Theraputic_SubgroupException {

		return getPersistence().remove(Theraputic_Subgroup_Id);
	}

	public static DEF_Theraputic_Subgroup updateImpl(
		DEF_Theraputic_Subgroup def_Theraputic_Subgroup) {

		return getPersistence().updateImpl(def_Theraputic_Subgroup);
	}

	public static DEF_Theraputic_Subgroup findByPrimaryKey(
			long Theraputic_Subgroup_Id)
		throws NoSuchDEF_Theraputic_SubgroupException {

		return getPersistence().findByPrimaryKey(Theraputic_Subgroup_Id);
	}

	public static DEF_Theraputic_Subgroup fetchByPrimaryKey(
		long Theraputic_Subgroup_Id) {

		return getPersistence().fetchByPrimaryKey(Theraputic_Subgroup_Id);
	}

	/**
	 * Returns every row with no range, so on a large table it loads them all at once.
	 */
	public static List<DEF_Theraputic_Subgroup> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Theraputic_Subgroup> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Theraputic_Subgroup> findAll(
		int start, int end,
		OrderByComparator<DEF_Theraputic_Subgroup> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Theraputic_Subgroup> findAll(
		int start, int end,
		OrderByComparator<DEF_Theraputic_Subgroup> orderByComparator,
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
	 * Each forwarding method calls this anew rather than keeping the reference, so a replaced
	 * implementation takes effect on the next call.
	 */
	public static DEF_Theraputic_SubgroupPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Declared volatile so that once a thread stores an implementation here, other threads read
	 * that stored reference.
	 */
	private static volatile DEF_Theraputic_SubgroupPersistence _persistence;

}
