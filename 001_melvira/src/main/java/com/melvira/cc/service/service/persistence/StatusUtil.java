/*
 * Static facade forwarding every call to the StatusPersistence stored in _persistence, for callers
 * that have no injected reference. This class only reads _persistence, so it must be installed
 * from outside first. Until then, each method throws NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchStatusException;
import com.melvira.cc.service.model.Status;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StatusUtil {

	/**
	 * Drops this entity's cached data in the persistence; the overload below narrows that to one
	 * Status.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Status status) {
		getPersistence().clearCache(status);
	}

	/**
	 * The count comes back as long here but as int from countAll.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Fetches several Status entities by key in one call, returning a map from key to entity.
	 */
	public static Map<Serializable, Status> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<Status> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<Status> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Status> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Status> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * The update overloads are inherited from BasePersistence; updateImpl is the StatusPersistence
	 * write method.
	 */
	public static Status update(Status status) {
		return getPersistence().update(status);
	}

	public static Status update(Status status, ServiceContext serviceContext) {
		return getPersistence().update(status, serviceContext);
	}

	public static void cacheResult(Status status) {
		getPersistence().cacheResult(status);
	}

	public static void cacheResult(List<Status> statuss) {
		getPersistence().cacheResult(statuss);
	}

	public static Status create(long statusId) {
		return getPersistence().create(statusId);
	}

	/**
	 * Propagates NoSuchStatusException from the persistence.
	 */
	public static Status remove(long statusId) throws NoSuchStatusException {
		return getPersistence().remove(statusId);
	}

	public static Status updateImpl(Status status) {
		return getPersistence().updateImpl(status);
	}

	public static Status findByPrimaryKey(
			long statusId)
		throws NoSuchStatusException {

		return getPersistence().findByPrimaryKey(statusId);
	}

	public static Status fetchByPrimaryKey(long statusId) {
		return getPersistence().fetchByPrimaryKey(statusId);
	}

	public static List<Status> findAll() {
		return getPersistence().findAll();
	}

	public static List<Status> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<Status> findAll(
		int start, int end, OrderByComparator<Status> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is passed through unchanged.
	 */
	public static List<Status> findAll(
		int start, int end, OrderByComparator<Status> orderByComparator,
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
	 * Returns null until a StatusPersistence has been installed.
	 */
	public static StatusPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so an instance written on one thread is seen by every caller without locking.
	 */
	private static volatile StatusPersistence _persistence;

}
