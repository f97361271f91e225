/*
 * Offers static entry points for reading and writing CC_Clinic_Queue records, which are keyed by a
 * long clinicId. Every method gets the shared persistence through getPersistence, forwards the
 * call with the same arguments and returns its result, adding no behaviour. The _persistence field
 * is volatile so that threads see its current value, but it is not assigned in this class, so it
 * must be set before any call; otherwise each call throws a NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Clinic_QueueException;
import com.melvira.cc.service.model.CC_Clinic_Queue;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Clinic_QueueUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts only this record from the cache, while the no-argument form drops all cached
	 * CC_Clinic_Queue data. The database is untouched in both cases.
	 */
	public static void clearCache(CC_Clinic_Queue cc_Clinic_Queue) {
		getPersistence().clearCache(cc_Clinic_Queue);
	}

	/**
	 * Returns a long, while countAll returns an int. The count follows whatever criteria the
	 * DynamicQuery carries.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Clinic_Queue> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Clinic_Queue> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Clinic_Queue> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Clinic_Queue> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Clinic_Queue> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Clinic_Queue update(CC_Clinic_Queue cc_Clinic_Queue) {
		return getPersistence().update(cc_Clinic_Queue);
	}

	public static CC_Clinic_Queue update(
		CC_Clinic_Queue cc_Clinic_Queue, ServiceContext serviceContext) {

		return getPersistence().update(cc_Clinic_Queue, serviceContext);
	}

	public static void cacheResult(CC_Clinic_Queue cc_clinic_queue) {
		getPersistence().cacheResult(cc_clinic_queue);
	}

	public static void cacheResult(List<CC_Clinic_Queue> cc_clinic_queues) {
		getPersistence().cacheResult(cc_clinic_queues);
	}

	/**
	 * The returned record has the given clinicId but is not stored until it is passed to update.
	 */
	public static CC_Clinic_Queue create(long clinicId) {
		return getPersistence().create(clinicId);
	}

	public static CC_Clinic_Queue remove(
			long clinicId)
		throws NoSuchCC_Clinic_QueueException {

		return getPersistence().remove(clinicId);
	}

	public static CC_Clinic_Queue updateImpl(CC_Clinic_Queue cc_clinic_queue) {
		return getPersistence().updateImpl(cc_clinic_queue);
	}

	public static CC_Clinic_Queue findByPrimaryKey(
			long clinicId)
		throws NoSuchCC_Clinic_QueueException {

		return getPersistence().findByPrimaryKey(clinicId);
	}

	/**
	 * Declares no NoSuchCC_Clinic_QueueException. Under the Liferay contract an unknown clinicId
	 * gives null.
	 */
	public static CC_Clinic_Queue fetchByPrimaryKey(long clinicId) {
		return getPersistence().fetchByPrimaryKey(clinicId);
	}

	public static List<CC_Clinic_Queue> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Clinic_Queue> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Clinic_Queue> findAll(
		int start, int end,
		OrderByComparator<CC_Clinic_Queue> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Clinic_Queue> findAll(
		int start, int end,
		OrderByComparator<CC_Clinic_Queue> orderByComparator,
		boolean useFinderCache) {

		// Setting useFinderCache to false makes this listing bypass the finder cache, for when
		// rows may have changed outside this persistence.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_Clinic_QueuePersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_Clinic_QueuePersistence _persistence;

}
