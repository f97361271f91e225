/*
 * Forwards each DEF_Lookup persistence operation, as a static call, to the instance stored in
 * _persistence. Arguments and results pass through unchanged, with no validation, caching or
 * exception handling added, so every outcome comes from that implementation. Some wrappers target
 * methods inherited from BasePersistence, such as the DynamicQuery, bulk-fetch, cache-clearing and
 * update ones; the others target methods DEF_LookupPersistence declares.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_LookupException;
import com.melvira.cc.service.model.DEF_Lookup;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Its only state is the static _persistence field, which is shared by every caller.
 */
public class DEF_LookupUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Lookup def_Lookup) {
		getPersistence().clearCache(def_Lookup);
	}

	/**
	 * Counts DynamicQuery matches as a long, while countAll returns an int for all rows.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are Serializable, so each Lookup_Id must be boxed before being added to the set.
	 */
	public static Map<Serializable, DEF_Lookup> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Lookup> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Lookup> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Lookup> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Lookup> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Forwards to the BasePersistence update, separate from updateImpl below, which goes to the
	 * method DEF_LookupPersistence declares.
	 */
	public static DEF_Lookup update(DEF_Lookup def_Lookup) {
		return getPersistence().update(def_Lookup);
	}

	public static DEF_Lookup update(
		DEF_Lookup def_Lookup, ServiceContext serviceContext) {

		return getPersistence().update(def_Lookup, serviceContext);
	}

	public static void cacheResult(DEF_Lookup def_Lookup) {
		getPersistence().cacheResult(def_Lookup);
	}

	public static void cacheResult(List<DEF_Lookup> def_Lookups) {
		getPersistence().cacheResult(def_Lookups);
	}

	public static DEF_Lookup create(long Lookup_Id) {
		return getPersistence().create(Lookup_Id);
	}

	/**
	 * The checked NoSuchDEF_LookupException reaches the caller untouched.
	 */
	public static DEF_Lookup remove(
			long Lookup_Id)
		throws NoSuchDEF_LookupException {

		return getPersistence().remove(Lookup_Id);
	}

	public static DEF_Lookup updateImpl(DEF_Lookup def_Lookup) {
		return getPersistence().updateImpl(def_Lookup);
	}

	public static DEF_Lookup findByPrimaryKey(
			long Lookup_Id)
		throws NoSuchDEF_LookupException {

		return getPersistence().findByPrimaryKey(Lookup_Id);
	}

	public static DEF_Lookup fetchByPrimaryKey(long Lookup_Id) {
		return getPersistence().fetchByPrimaryKey(Lookup_Id);
	}

	public static List<DEF_Lookup> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Lookup> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Lookup> findAll(
		int start, int end, OrderByComparator<DEF_Lookup> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Only this overload carries useFinderCache through. The shorter ones leave that choice to the
	 * implementation.
	 */
	public static List<DEF_Lookup> findAll(
		int start, int end, OrderByComparator<DEF_Lookup> orderByComparator,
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
	 * The single point through which every wrapper gets its target instance.
	 */
	public static DEF_LookupPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a value written by one thread visible to other threads' later reads. While it
	 * is null, every wrapper throws NullPointerException.
	 */
	private static volatile DEF_LookupPersistence _persistence;

}
