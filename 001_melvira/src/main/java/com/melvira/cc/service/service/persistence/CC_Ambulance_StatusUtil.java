/*
 * Gives static access to CC_Ambulance_Status storage. Every public method except getPersistence
 * forwards its arguments unchanged to the CC_Ambulance_StatusPersistence instance held in
 * _persistence and returns that instance's result. No method adds checks, caching or transactions
 * of its own, so exceptions and paging come straight from that instance. Each call reads the field
 * anew through getPersistence, so all calls act on whichever instance it holds when they run.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Ambulance_StatusException;
import com.melvira.cc.service.model.CC_Ambulance_Status;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Ambulance_StatusUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Ambulance_Status cc_Ambulance_Status) {
		getPersistence().clearCache(cc_Ambulance_Status);
	}

	/**
	 * Returns the count as a long, unlike countAll below, which returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Looks up several keys in one call and returns a map from key to record.
	 */
	public static Map<Serializable, CC_Ambulance_Status> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Ambulance_Status> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are positions in the result list, passed through as given.
	 */
	public static List<CC_Ambulance_Status> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Ambulance_Status> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Ambulance_Status> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Ambulance_Status update(
		CC_Ambulance_Status cc_Ambulance_Status) {

		return getPersistence().update(cc_Ambulance_Status);
	}

	public static CC_Ambulance_Status update(
		CC_Ambulance_Status cc_Ambulance_Status, ServiceContext serviceContext) {

		return getPersistence().update(cc_Ambulance_Status, serviceContext);
	}

	public static void cacheResult(CC_Ambulance_Status cc_Ambulance_Status) {
		getPersistence().cacheResult(cc_Ambulance_Status);
	}

	public static void cacheResult(
		List<CC_Ambulance_Status> cc_Ambulance_Statuses) {

		getPersistence().cacheResult(cc_Ambulance_Statuses);
	}

	public static CC_Ambulance_Status create(long Ambulance_Status_Id) {
		return getPersistence().create(Ambulance_Status_Id);
	}

	/**
	 * Propagates NoSuchCC_Ambulance_StatusException whenever the persistence instance raises it
	 * for this key.
	 */
	public static CC_Ambulance_Status remove(
			long Ambulance_Status_Id)
		throws NoSuchCC_Ambulance_StatusException {

		return getPersistence().remove(Ambulance_Status_Id);
	}

	public static CC_Ambulance_Status updateImpl(
		CC_Ambulance_Status cc_Ambulance_Status) {

		return getPersistence().updateImpl(cc_Ambulance_Status);
	}

	public static CC_Ambulance_Status findByPrimaryKey(
			long Ambulance_Status_Id)
		throws NoSuchCC_Ambulance_StatusException {

		return getPersistence().findByPrimaryKey(Ambulance_Status_Id);
	}

	/**
	 * Same lookup as findByPrimaryKey, but it declares no checked exception.
	 */
	public static CC_Ambulance_Status fetchByPrimaryKey(
		long Ambulance_Status_Id) {

		return getPersistence().fetchByPrimaryKey(Ambulance_Status_Id);
	}

	public static List<CC_Ambulance_Status> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Ambulance_Status> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Ambulance_Status> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Status> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is handed on untouched.
	 */
	public static List<CC_Ambulance_Status> findAll(
		int start, int end,
		OrderByComparator<CC_Ambulance_Status> orderByComparator,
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
	 * Every other method goes through this accessor rather than reading the field directly.
	 */
	public static CC_Ambulance_StatusPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile, so an instance stored here by one thread is seen by threads that later call the
	 * static methods.
	 */
	private static volatile CC_Ambulance_StatusPersistence _persistence;

}
