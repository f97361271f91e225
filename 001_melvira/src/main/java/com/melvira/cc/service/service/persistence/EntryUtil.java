/*
 * Provides static entry points to Entry persistence. Each forwarding method obtains the
 * EntryPersistence instance from getPersistence and passes the call through unchanged, so results
 * and exceptions are the instance's own. Apart from the static field behind getPersistence, the
 * class keeps no state and applies no rules.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchEntryException;
import com.melvira.cc.service.model.Entry;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EntryUtil {

	/**
	 * Clears cached state for all Entry records; the overload below clears only the one passed in.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Entry entry) {
		getPersistence().clearCache(entry);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, Entry> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<Entry> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Start is inclusive and end exclusive, so 40 and 60 give at most the third page of twenty
	 * results.
	 */
	public static List<Entry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Entry> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Entry> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static Entry update(Entry entry) {
		return getPersistence().update(entry);
	}

	/**
	 * The ServiceContext overload comes from BasePersistence and is forwarded as it stands.
	 */
	public static Entry update(Entry entry, ServiceContext serviceContext) {
		return getPersistence().update(entry, serviceContext);
	}

	public static void cacheResult(Entry entry) {
		getPersistence().cacheResult(entry);
	}

	public static void cacheResult(List<Entry> entrys) {
		getPersistence().cacheResult(entrys);
	}

	public static Entry create(long entryId) {
		return getPersistence().create(entryId);
	}

	/**
	 * Declares NoSuchEntryException when entryId has no record.
	 */
	public static Entry remove(long entryId) throws NoSuchEntryException {
		return getPersistence().remove(entryId);
	}

	public static Entry updateImpl(Entry entry) {
		return getPersistence().updateImpl(entry);
	}

	public static Entry findByPrimaryKey(
			long entryId)
		throws NoSuchEntryException {

		return getPersistence().findByPrimaryKey(entryId);
	}

	public static Entry fetchByPrimaryKey(long entryId) {
		return getPersistence().fetchByPrimaryKey(entryId);
	}

	public static List<Entry> findAll() {
		return getPersistence().findAll();
	}

	public static List<Entry> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<Entry> findAll(
		int start, int end, OrderByComparator<Entry> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache controls whether the finder cache may serve and store this listing; paging
	 * matches the other overloads.
	 */
	public static List<Entry> findAll(
		int start, int end, OrderByComparator<Entry> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns an int; countWithDynamicQuery above returns a long for filtered counts.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * All forwarding methods read the instance through here.
	 */
	public static EntryPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile so a newly assigned instance is visible to every thread on its next call.
	 */
	private static volatile EntryPersistence _persistence;

}
