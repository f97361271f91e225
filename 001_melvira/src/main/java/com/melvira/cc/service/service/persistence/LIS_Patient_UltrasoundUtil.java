/*
 * Presents the patient ultrasound persistence as static methods, so callers can read, cache and
 * change these records without holding the persistence object. Each method gets the instance
 * through getPersistence and delegates one-to-one, adding no checks, so its results and exceptions
 * reach the caller unchanged. clearCache, countWithDynamicQuery, fetchByPrimaryKeys,
 * findWithDynamicQuery and update come from BasePersistence. The remaining methods mirror
 * LIS_Patient_UltrasoundPersistence. The volatile _persistence field is the single shared state
 * and has to be set before any call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchLIS_Patient_UltrasoundException;
import com.melvira.cc.service.model.LIS_Patient_Ultrasound;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LIS_Patient_UltrasoundUtil {

	/**
	 * Clears the persistence cache for this type; stored ultrasound rows remain.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		LIS_Patient_Ultrasound lis_Patient_Ultrasound) {

		getPersistence().clearCache(lis_Patient_Ultrasound);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The set holds Serializable keys because the signature is inherited from the generic
	 * BasePersistence. The ids here are long, so callers pass boxed Long values.
	 */
	public static Map<Serializable, LIS_Patient_Ultrasound> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<LIS_Patient_Ultrasound> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<LIS_Patient_Ultrasound> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Forwards the range as is. In Liferay paging start is inclusive and end is exclusive, so
		// 0 and 10 return at most the first ten matches.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<LIS_Patient_Ultrasound> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<LIS_Patient_Ultrasound> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static LIS_Patient_Ultrasound update(
		LIS_Patient_Ultrasound lis_Patient_Ultrasound) {

		return getPersistence().update(lis_Patient_Ultrasound);
	}

	/**
	 * Same as update(record), with the ServiceContext forwarded to the persistence as a second
	 * argument.
	 */
	public static LIS_Patient_Ultrasound update(
		LIS_Patient_Ultrasound lis_Patient_Ultrasound,
		ServiceContext serviceContext) {

		return getPersistence().update(lis_Patient_Ultrasound, serviceContext);
	}

	public static void cacheResult(
		LIS_Patient_Ultrasound lis_Patient_Ultrasound) {

		getPersistence().cacheResult(lis_Patient_Ultrasound);
	}

	public static void cacheResult(
		List<LIS_Patient_Ultrasound> lis_Patient_Ultrasounds) {

		getPersistence().cacheResult(lis_Patient_Ultrasounds);
	}

	/**
	 * Builds an unsaved instance keyed by the caller's id; it is stored only once passed to
	 * update.
	 */
	public static LIS_Patient_Ultrasound create(long Ultrasound_Master_Id) {
		return getPersistence().create(Ultrasound_Master_Id);
	}

	public static LIS_Patient_Ultrasound remove(
			long Ultrasound_Master_Id)
		throws NoSuchLIS_Patient_UltrasoundException {

		return getPersistence().remove(Ultrasound_Master_Id);
	}

	public static LIS_Patient_Ultrasound updateImpl(
		LIS_Patient_Ultrasound lis_Patient_Ultrasound) {

		return getPersistence().updateImpl(lis_Patient_Ultrasound);
	}

	/**
	 * Declares NoSuchLIS_Patient_UltrasoundException when no record has the id.
	 */
	public static LIS_Patient_Ultrasound findByPrimaryKey(
			long Ultrasound_Master_Id)
		throws NoSuchLIS_Patient_UltrasoundException {

		return getPersistence().findByPrimaryKey(Ultrasound_Master_Id);
	}

	/**
	 * Declares no checked exception. Under Liferay's persistence contract it returns null for an
	 * unknown id.
	 */
	public static LIS_Patient_Ultrasound fetchByPrimaryKey(
		long Ultrasound_Master_Id) {

		return getPersistence().fetchByPrimaryKey(Ultrasound_Master_Id);
	}

	public static List<LIS_Patient_Ultrasound> findAll() {
		return getPersistence().findAll();
	}

	public static List<LIS_Patient_Ultrasound> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<LIS_Patient_Ultrasound> findAll(
		int start, int end,
		OrderByComparator<LIS_Patient_Ultrasound> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<LIS_Patient_Ultrasound> findAll(
		int start, int end,
		OrderByComparator<LIS_Patient_Ultrasound> orderByComparator,
		boolean useFinderCache) {

		// Passing false for useFinderCache makes the persistence query the store instead of using
		// cached result lists.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static LIS_Patient_UltrasoundPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so an instance assigned on one thread becomes visible to all callers. Every method
	 * rereads it, so a replaced instance is used from the next call on.
	 */
	private static volatile LIS_Patient_UltrasoundPersistence _persistence;

}
