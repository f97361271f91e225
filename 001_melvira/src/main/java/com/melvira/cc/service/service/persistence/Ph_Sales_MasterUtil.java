/*
 * Fronts Ph_Sales_Master persistence with static methods, so callers do not need their own
 * reference to it. Apart from getPersistence, each method reads the Ph_Sales_MasterPersistence
 * instance from the static field and forwards its arguments unchanged. The called operation's
 * result or exception goes back to the caller. The methods share that one field, read at call
 * time, so it must hold an instance before the first call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchPh_Sales_MasterException;
import com.melvira.cc.service.model.Ph_Sales_Master;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Ph_Sales_MasterUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Ph_Sales_Master ph_Sales_Master) {
		getPersistence().clearCache(ph_Sales_Master);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Fetches several rows by key in one call; under Liferay's convention, keys that match nothing
	 * are left out of the returned map.
	 */
	public static Map<Serializable, Ph_Sales_Master> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<Ph_Sales_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<Ph_Sales_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Ph_Sales_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Ph_Sales_Master> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static Ph_Sales_Master update(Ph_Sales_Master ph_Sales_Master) {
		return getPersistence().update(ph_Sales_Master);
	}

	/**
	 * Same as the single-argument update, but also hands the ServiceContext, declared on
	 * BasePersistence, to the persistence layer.
	 */
	public static Ph_Sales_Master update(
		Ph_Sales_Master ph_Sales_Master, ServiceContext serviceContext) {

		return getPersistence().update(ph_Sales_Master, serviceContext);
	}

	public static void cacheResult(Ph_Sales_Master ph_Sales_Master) {
		getPersistence().cacheResult(ph_Sales_Master);
	}

	public static void cacheResult(List<Ph_Sales_Master> ph_Sales_Masters) {
		getPersistence().cacheResult(ph_Sales_Masters);
	}

	/**
	 * Makes a new Ph_Sales_Master with Sales_Id as its key in memory only; it is persisted when
	 * passed to update, per Liferay convention.
	 */
	public static Ph_Sales_Master create(long Sales_Id) {
		return getPersistence().create(Sales_Id);
	}

	/**
	 * Deletes the row for Sales_Id and returns it; NoSuchPh_Sales_MasterException means no row had
	 * that key.
	 */
	public static Ph_Sales_Master remove(
			long Sales_Id)
		throws NoSuchPh_Sales_MasterException {

		return getPersistence().remove(Sales_Id);
	}

	public static Ph_Sales_Master updateImpl(Ph_Sales_Master ph_Sales_Master) {
		return getPersistence().updateImpl(ph_Sales_Master);
	}

	public static Ph_Sales_Master findByPrimaryKey(
			long Sales_Id)
		throws NoSuchPh_Sales_MasterException {

		return getPersistence().findByPrimaryKey(Sales_Id);
	}

	public static Ph_Sales_Master fetchByPrimaryKey(long Sales_Id) {
		return getPersistence().fetchByPrimaryKey(Sales_Id);
	}

	public static List<Ph_Sales_Master> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Liferay paging treats start as inclusive and end as exclusive: start 40 and end 60 return
	 * twenty rows, the forty-first through sixtieth.
	 */
	public static List<Ph_Sales_Master> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<Ph_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<Ph_Sales_Master> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<Ph_Sales_Master> findAll(
		int start, int end,
		OrderByComparator<Ph_Sales_Master> orderByComparator,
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

	public static Ph_Sales_MasterPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so an instance stored by one thread is visible to the other threads reading it
	 * through getPersistence.
	 */
	private static volatile Ph_Sales_MasterPersistence _persistence;

}
