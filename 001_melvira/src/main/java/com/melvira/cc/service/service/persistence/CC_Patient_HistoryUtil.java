/*
 * Forwards every CC_Patient_History storage call to the instance held in the static _persistence
 * field, returning whatever it returns. No method here validates arguments, catches exceptions or
 * caches, so behaviour on null, empty or unknown input is entirely the implementation's. The field
 * must be set before first use, since each call dereferences getPersistence() directly. The
 * dynamic query, fetchByPrimaryKeys and two-argument update methods rely on what the persistence
 * interface inherits from BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_HistoryException;
import com.melvira.cc.service.model.CC_Patient_History;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Patient_HistoryUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Patient_History cc_Patient_History) {
		getPersistence().clearCache(cc_Patient_History);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Takes a set, so duplicate keys collapse before the call, and returns a map keyed by those
	 * same Serializable values.
	 */
	public static Map<Serializable, CC_Patient_History> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_History> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * A ranged query. With Liferay's customary bounds, start 10 and end 15 request up to five rows
	 * beginning at the eleventh.
	 */
	public static List<CC_Patient_History> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Patient_History> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_History> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_History update(
		CC_Patient_History cc_Patient_History) {

		return getPersistence().update(cc_Patient_History);
	}

	/**
	 * The ServiceContext travels with the entity to the persistence update; this class does not
	 * inspect it.
	 */
	public static CC_Patient_History update(
		CC_Patient_History cc_Patient_History, ServiceContext serviceContext) {

		return getPersistence().update(cc_Patient_History, serviceContext);
	}

	public static void cacheResult(CC_Patient_History cc_Patient_History) {
		getPersistence().cacheResult(cc_Patient_History);
	}

	public static void cacheResult(
		List<CC_Patient_History> cc_Patient_Histories) {

		getPersistence().cacheResult(cc_Patient_Histories);
	}

	public static CC_Patient_History create(long Patient_History_Master_Id) {
		return getPersistence().create(Patient_History_Master_Id);
	}

	/**
	 * Returns the entity that was removed. NoSuchCC_Patient_HistoryException propagates unchanged
	 * to the caller.
	 */
	public static CC_Patient_History remove(
			long Patient_History_Master_Id)
		throws NoSuchCC_Patient_HistoryException {

		return getPersistence().remove(Patient_History_Master_Id);
	}

	public static CC_Patient_History updateImpl(
		CC_Patient_History cc_Patient_History) {

		return getPersistence().updateImpl(cc_Patient_History);
	}

	public static CC_Patient_History findByPrimaryKey(
			long Patient_History_Master_Id)
		throws NoSuchCC_Patient_HistoryException {

		return getPersistence().findByPrimaryKey(Patient_History_Master_Id);
	}

	public static CC_Patient_History fetchByPrimaryKey(
		long Patient_History_Master_Id) {

		return getPersistence().fetchByPrimaryKey(Patient_History_Master_Id);
	}

	public static List<CC_Patient_History> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_History> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_History> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_History> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The fourth argument tells the implementation whether to use its finder cache for this
	 * listing.
	 */
	public static List<CC_Patient_History> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_History> orderByComparator,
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
	 * No null check is made, so callers receive null when the field is unset.
	 */
	public static CC_Patient_HistoryPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Declared volatile so that assigning an implementation from one thread is seen by every
	 * thread calling the static methods.
	 */
	private static volatile CC_Patient_HistoryPersistence _persistence;

}
