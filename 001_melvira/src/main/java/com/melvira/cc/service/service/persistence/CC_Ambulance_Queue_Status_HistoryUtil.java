/*
 * Gives static access to CC_Ambulance_Queue_Status_History storage. Every public method except
 * getPersistence forwards its arguments unchanged to the
 * CC_Ambulance_Queue_Status_HistoryPersistence instance held in _persistence and returns whatever
 * it returns. None of the methods adds checks, caching or transactions, so exceptions, paging and
 * ordering all come from that instance. Each call reads the field anew through getPersistence, so
 * every call acts on whichever instance the field holds at the moment of the call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Ambulance_Queue_Status_HistoryException;
import com.melvira.cc.service.model.CC_Ambulance_Queue_Status_History;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Ambulance_Queue_Status_HistoryUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History) {

		getPersistence().clearCache(cc_Ambulance_Queue_Status_History);
	}

	/**
	 * Returns a long count for an arbitrary dynamic query; countAll below returns an int over all
	 * records.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Fetches several records in one call and returns a map keyed by primary key.
	 */
	public static Map<Serializable, CC_Ambulance_Queue_Status_History> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Ambulance_Queue_Status_History> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are positions in the result list, forwarded without change.
	 */
	public static List<CC_Ambulance_Queue_Status_History> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Ordering comes only from the comparator passed in; no default order is added here.
	 */
	public static List<CC_Ambulance_Queue_Status_History> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Ambulance_Queue_Status_History> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Ambulance_Queue_Status_History update(
		CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History) {

		return getPersistence().update(cc_Ambulance_Queue_Status_History);
	}

	public static CC_Ambulance_Queue_Status_History update(
		CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History,
		ServiceContext serviceContext) {

		return getPersistence().update(
			cc_Ambulance_Queue_Status_History, serviceContext);
	}

	public static void cacheResult(
		CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History) {

		getPersistence().cacheResult(cc_Ambulance_Queue_Status_History);
	}

	public static void cacheResult(
		List<CC_Ambulance_Queue_Status_History> cc_Ambulance_Queue_Status_Histories) {

		getPersistence().cacheResult(cc_Ambulance_Queue_Status_Histories);
	}

	public static CC_Ambulance_Queue_Status_History create(
		long Ambulance_Queue_Status_Id) {

		return getPersistence().create(Ambulance_Queue_Status_Id);
	}

	/**
	 * Propagates NoSuchCC_Ambulance_Queue_Status_HistoryException whenever the persistence
	 * instance raises it for this key.
	 */
	public static CC_Ambulance_Queue_Status_History remove(
			long Ambulance_Queue_Status_Id)
		throws NoSuchCC_Ambulance_Queue_Status_HistoryException {

		return getPersistence().remove(Ambulance_Queue_Status_Id);
	}

	public static CC_Ambulance_Queue_Status_History updateImpl(
		CC_Ambulance_Queue_Status_History cc_Ambulance_Queue_Status_History) {

		return getPersistence().updateImpl(cc_Ambulance_Queue_Status_History);
	}

	public static CC_Ambulance_Queue_Status_History findByPrimaryKey(
			long Ambulance_Queue_Status_Id)
		throws NoSuchCC_Ambulance_Queue_Status_HistoryException {

		return getPersistence().findByPrimaryKey(Ambulance_Queue_Status_Id);
	}

	/**
	 * Same lookup as findByPrimaryKey, but without a declared checked exception.
	 */
	public static CC_Ambulance_Queue_Status_History fetchByPrimaryKey(
		long Ambulance_Queue_Status_Id) {

		return getPersistence().fetchByPrimaryKey(Ambulance_Queue_Status_Id);
	}

	public static List<CC_Ambulance_Queue_Status_History> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Ambulance_Queue_Status_History> findAll(
		int start, int end) {

		return getPersistence().findAll(start, end);
	}

	public static List<CC_Ambulance_Queue_Status_History> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Queue_Status_History> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is passed through untouched and is not interpreted here.
	 */
	public static List<CC_Ambulance_Queue_Status_History> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Queue_Status_History> orderByComparator,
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
	 * Single accessor for the field; every other method calls it instead of reading _persistence
	 * directly.
	 */
	public static CC_Ambulance_Queue_Status_HistoryPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile, so an instance stored here by one thread is visible to any thread that later calls
	 * the static methods.
	 */
	private static volatile CC_Ambulance_Queue_Status_HistoryPersistence _persistence;

}
