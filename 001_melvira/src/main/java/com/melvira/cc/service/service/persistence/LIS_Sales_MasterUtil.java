/*
 * Exposes each LIS_Sales_Master persistence operation as a static method, so callers need no
 * persistence instance of their own. Every method gets the instance from getPersistence and
 * forwards its arguments and result unchanged, adding no logic, checks or caching. The only state
 * is the volatile _persistence field. It must hold an implementation before any method here is
 * called, or the forwarding call throws NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchLIS_Sales_MasterException;
import com.melvira.cc.service.model.LIS_Sales_Master;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LIS_Sales_MasterUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(LIS_Sales_Master lis_Sales_Master) {
		getPersistence().clearCache(lis_Sales_Master);
	}

	/**
	 * This comes from BasePersistence, so it returns long, while countAll, declared on the entity
	 * interface, returns int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, LIS_Sales_Master> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<LIS_Sales_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed through without checks here, so any handling of an invalid range
	 * happens only in the persistence implementation.
	 */
	public static List<LIS_Sales_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<LIS_Sales_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<LIS_Sales_Master> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * update is inherited from BasePersistence, while updateImpl below is declared on the entity
	 * interface; this class forwards each one separately and never chooses between them.
	 */
	public static LIS_Sales_Master update(LIS_Sales_Master lis_Sales_Master) {
		return getPersistence().update(lis_Sales_Master);
	}

	public static LIS_Sales_Master update(
		LIS_Sales_Master lis_Sales_Master, ServiceContext serviceContext) {

		return getPersistence().update(lis_Sales_Master, serviceContext);
	}

	public static void cacheResult(LIS_Sales_Master lis_Sales_Master) {
		getPersistence().cacheResult(lis_Sales_Master);
	}

	public static void cacheResult(List<LIS_Sales_Master> lis_Sales_Masters) {
		getPersistence().cacheResult(lis_Sales_Masters);
	}

	public static LIS_Sales_Master create(long Sales_Id) {
		return getPersistence().create(Sales_Id);
	}

	/**
	 * A NoSuchLIS_Sales_MasterException raised by the persistence reaches the caller unchanged,
	 * since nothing here catches it.
	 */
	public static LIS_Sales_Master remove(
			long Sales_Id)
		throws NoSuchLIS_Sales_MasterException {

		return getPersistence().remove(Sales_Id);
	}

	public static LIS_Sales_Master updateImpl(
		LIS_Sales_Master lis_Sales_Master) {

		return getPersistence().updateImpl(lis_Sales_Master);
	}

	public static LIS_Sales_Master findByPrimaryKey(
			long Sales_Id)
		throws NoSuchLIS_Sales_MasterException {

		return getPersistence().findByPrimaryKey(Sales_Id);
	}

	/**
	 * Unlike findByPrimaryKey, this declares no NoSuchLIS_Sales_MasterException, so a caller
	 * cannot rely on an exception to learn the key is absent.
	 */
	public static LIS_Sales_Master fetchByPrimaryKey(long Sales_Id) {
		return getPersistence().fetchByPrimaryKey(Sales_Id);
	}

	public static List<LIS_Sales_Master> findAll() {
		return getPersistence().findAll();
	}

	public static List<LIS_Sales_Master> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<LIS_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<LIS_Sales_Master> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<LIS_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<LIS_Sales_Master> orderByComparator,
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
	 * Every static method reads the field through here once per call, so a reference replaced
	 * between two calls makes them reach different instances.
	 */
	public static LIS_Sales_MasterPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a reference written by one thread visible to reads on other threads without
	 * locking.
	 */
	private static volatile LIS_Sales_MasterPersistence _persistence;

}
