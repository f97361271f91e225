/*
 * Routes static CC_ePrescription persistence calls to the CC_ePrescriptionPersistence held in
 * _persistence, keyed throughout by the long Visit_Id. Each method is a single delegating
 * statement with no validation, caching or transformation of its own, so exceptions and null
 * results come straight from the persistence instance. The instance is read through
 * getPersistence() on each call and must be set before the first one, or the call throws
 * NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_ePrescriptionException;
import com.melvira.cc.service.model.CC_ePrescription;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_ePrescriptionUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_ePrescription cc_ePrescription) {
		getPersistence().clearCache(cc_ePrescription);
	}

	/**
	 * Returns the number of matching rows as a long, without loading the entities.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_ePrescription> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_ePrescription> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_ePrescription> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Returns at most end minus start matches: with start 5 and end 8, that is the rows at
		// positions 5, 6 and 7.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_ePrescription> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_ePrescription> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_ePrescription update(CC_ePrescription cc_ePrescription) {
		return getPersistence().update(cc_ePrescription);
	}

	public static CC_ePrescription update(
		CC_ePrescription cc_ePrescription, ServiceContext serviceContext) {

		return getPersistence().update(cc_ePrescription, serviceContext);
	}

	/**
	 * Seeds the persistence cache with an entity the caller already holds, so a later lookup by
	 * Visit_Id can skip the database.
	 */
	public static void cacheResult(CC_ePrescription cc_ePrescription) {
		getPersistence().cacheResult(cc_ePrescription);
	}

	public static void cacheResult(List<CC_ePrescription> cc_ePrescriptions) {
		getPersistence().cacheResult(cc_ePrescriptions);
	}

	/**
	 * Makes a new CC_ePrescription keyed by Visit_Id without storing it.
	 */
	public static CC_ePrescription create(long Visit_Id) {
		return getPersistence().create(Visit_Id);
	}

	public static CC_ePrescription remove(
			long Visit_Id)
		throws NoSuchCC_ePrescriptionException {

		return getPersistence().remove(Visit_Id);
	}

	public static CC_ePrescription updateImpl(
		CC_ePrescription cc_ePrescription) {

		return getPersistence().updateImpl(cc_ePrescription);
	}

	/**
	 * Raises NoSuchCC_ePrescriptionException instead of returning null when the Visit_Id is
	 * unknown; fetchByPrimaryKey below is the null-returning form.
	 */
	public static CC_ePrescription findByPrimaryKey(
			long Visit_Id)
		throws NoSuchCC_ePrescriptionException {

		return getPersistence().findByPrimaryKey(Visit_Id);
	}

	public static CC_ePrescription fetchByPrimaryKey(long Visit_Id) {
		return getPersistence().fetchByPrimaryKey(Visit_Id);
	}

	public static List<CC_ePrescription> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_ePrescription> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Orders the whole table with the comparator first and then keeps positions start to end minus
	 * one.
	 */
	public static List<CC_ePrescription> findAll(
		int start, int end,
		OrderByComparator<CC_ePrescription> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_ePrescription> findAll(
		int start, int end,
		OrderByComparator<CC_ePrescription> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every stored CC_ePrescription.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_ePrescriptionPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * A volatile static, so all threads read the most recently assigned persistence instance.
	 */
	private static volatile CC_ePrescriptionPersistence _persistence;

}
