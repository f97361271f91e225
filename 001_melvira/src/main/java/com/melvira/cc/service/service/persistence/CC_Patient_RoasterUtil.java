/*
 * Exposes the CC_Patient_Roaster persistence through static methods. Each one fetches the shared
 * CC_Patient_RoasterPersistence from _persistence via getPersistence and forwards its arguments
 * and return value unchanged. All callers thus share one instance and its caches, and each call
 * requires _persistence to be set first.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_RoasterException;
import com.melvira.cc.service.model.CC_Patient_Roaster;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Patient_RoasterUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Patient_Roaster cc_Patient_Roaster) {
		getPersistence().clearCache(cc_Patient_Roaster);
	}

	/**
	 * The long result differs from the int that countAll returns, so large DynamicQuery counts are
	 * not cut to the int range.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are Serializable to fit the generic BasePersistence signature; here they are boxed long
	 * Roaster_Id values, each mapped to its record.
	 */
	public static Map<Serializable, CC_Patient_Roaster> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Roaster> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end index the result list: start 10 and end 30 asks for at most 20 rows, starting
	 * with the eleventh match.
	 */
	public static List<CC_Patient_Roaster> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Patient_Roaster> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Roaster> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Roaster update(
		CC_Patient_Roaster cc_Patient_Roaster) {

		return getPersistence().update(cc_Patient_Roaster);
	}

	/**
	 * Same as the update above, but also passes a ServiceContext to the persistence.
	 */
	public static CC_Patient_Roaster update(
		CC_Patient_Roaster cc_Patient_Roaster, ServiceContext serviceContext) {

		return getPersistence().update(cc_Patient_Roaster, serviceContext);
	}

	/**
	 * Adds the record to the persistence cache only; the database is not written.
	 */
	public static void cacheResult(CC_Patient_Roaster cc_Patient_Roaster) {
		getPersistence().cacheResult(cc_Patient_Roaster);
	}

	public static void cacheResult(
		List<CC_Patient_Roaster> cc_Patient_Roasters) {

		getPersistence().cacheResult(cc_Patient_Roasters);
	}

	public static CC_Patient_Roaster create(long Roaster_Id) {
		return getPersistence().create(Roaster_Id);
	}

	public static CC_Patient_Roaster remove(
			long Roaster_Id)
		throws NoSuchCC_Patient_RoasterException {

		return getPersistence().remove(Roaster_Id);
	}

	/**
	 * Declared on CC_Patient_RoasterPersistence itself, while both update overloads come from
	 * BasePersistence.
	 */
	public static CC_Patient_Roaster updateImpl(
		CC_Patient_Roaster cc_Patient_Roaster) {

		return getPersistence().updateImpl(cc_Patient_Roaster);
	}

	/**
	 * An id with no record raises NoSuchCC_Patient_RoasterException here rather than a null
	 * result.
	 */
	public static CC_Patient_Roaster findByPrimaryKey(
			long Roaster_Id)
		throws NoSuchCC_Patient_RoasterException {

		return getPersistence().findByPrimaryKey(Roaster_Id);
	}

	public static CC_Patient_Roaster fetchByPrimaryKey(long Roaster_Id) {
		return getPersistence().fetchByPrimaryKey(Roaster_Id);
	}

	public static List<CC_Patient_Roaster> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_Roaster> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_Roaster> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Roaster> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Patient_Roaster> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Roaster> orderByComparator,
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
	 * Read afresh by every method on each call, so a new _persistence value takes effect for all
	 * later calls.
	 */
	public static CC_Patient_RoasterPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile lets a value set by one thread be seen by reads in other threads without locking.
	 */
	private static volatile CC_Patient_RoasterPersistence _persistence;

}
