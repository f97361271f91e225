/*
 * Gives static access to CC_Ambulance_Queue storage. Every public method except getPersistence
 * forwards its arguments unchanged to the CC_Ambulance_QueuePersistence instance held in
 * _persistence and returns that instance's result. No method adds checks, caching or transactions,
 * so exceptions and paging behaviour come straight from that instance. Because each call reads the
 * field through getPersistence, all calls act on whichever instance it holds at that moment.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Ambulance_QueueException;
import com.melvira.cc.service.model.CC_Ambulance_Queue;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Ambulance_QueueUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Ambulance_Queue cc_Ambulance_Queue) {
		getPersistence().clearCache(cc_Ambulance_Queue);
	}

	/**
	 * Returns a long count, unlike countAll below, which returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Batch lookup that returns a map from key to record.
	 */
	public static Map<Serializable, CC_Ambulance_Queue> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Ambulance_Queue> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are list positions, passed through without adjustment.
	 */
	public static List<CC_Ambulance_Queue> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Ambulance_Queue> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Ambulance_Queue> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Ambulance_Queue update(
		CC_Ambulance_Queue cc_Ambulance_Queue) {

		return getPersistence().update(cc_Ambulance_Queue);
	}

	public static CC_Ambulance_Queue update(
		CC_Ambulance_Queue cc_Ambulance_Queue, ServiceContext serviceContext) {

		return getPersistence().update(cc_Ambulance_Queue, serviceContext);
	}

	public static void cacheResult(CC_Ambulance_Queue cc_Ambulance_Queue) {
		getPersistence().cacheResult(cc_Ambulance_Queue);
	}

	public static void cacheResult(
		List<CC_Ambulance_Queue> cc_Ambulance_Queues) {

		getPersistence().cacheResult(cc_Ambulance_Queues);
	}

	public static CC_Ambulance_Queue create(long Ambulance_Queue_Id) {
		return getPersistence().create(Ambulance_Queue_Id);
	}

	/**
	 * Propagates NoSuchCC_Ambulance_QueueException whenever the persistence instance raises it for
	 * this key.
	 */
	public static CC_Ambulance_Queue remove(
			long Ambulance_Queue_Id)
		throws NoSuchCC_Ambulance_QueueException {

		return getPersistence().remove(Ambulance_Queue_Id);
	}

	public static CC_Ambulance_Queue updateImpl(
		CC_Ambulance_Queue cc_Ambulance_Queue) {

		return getPersistence().updateImpl(cc_Ambulance_Queue);
	}

	public static CC_Ambulance_Queue findByPrimaryKey(
			long Ambulance_Queue_Id)
		throws NoSuchCC_Ambulance_QueueException {

		return getPersistence().findByPrimaryKey(Ambulance_Queue_Id);
	}

	/**
	 * Same lookup as findByPrimaryKey without a declared checked exception.
	 */
	public static CC_Ambulance_Queue fetchByPrimaryKey(
		long Ambulance_Queue_Id) {

		return getPersistence().fetchByPrimaryKey(Ambulance_Queue_Id);
	}

	public static List<CC_Ambulance_Queue> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Ambulance_Queue> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Ambulance_Queue> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Queue> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is passed on as given.
	 */
	public static List<CC_Ambulance_Queue> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Queue> orderByComparator,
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
	 * All other methods go through this accessor instead of reading the field directly.
	 */
	public static CC_Ambulance_QueuePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile, so an instance stored here by one thread becomes visible to threads that later
	 * call the static methods.
	 */
	private static volatile CC_Ambulance_QueuePersistence _persistence;

}
