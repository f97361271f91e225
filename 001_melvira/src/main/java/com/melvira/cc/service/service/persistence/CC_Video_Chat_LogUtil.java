/*
 * Forwards static calls for CC_Video_Chat_Log persistence to the CC_Video_Chat_LogPersistence
 * instance in _persistence and returns whatever that instance returns. No method checks, converts
 * or caches anything itself, so behaviour on empty, missing or invalid input is that of the
 * persistence instance. getPersistence() is the single read path for the field, and the field must
 * be populated before any other method runs, or the call fails with a NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Video_Chat_LogException;
import com.melvira.cc.service.model.CC_Video_Chat_Log;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Video_Chat_LogUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Video_Chat_Log cc_Video_Chat_Log) {
		getPersistence().clearCache(cc_Video_Chat_Log);
	}

	/**
	 * Counts the matching rows without loading them; the result is a long, whereas countAll
	 * returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Video_Chat_Log> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Video_Chat_Log> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Video_Chat_Log> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Slices the query result by position: start 10 and end 15 return at most five rows, those
		// at positions 10 to 14.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Video_Chat_Log> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Video_Chat_Log> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Video_Chat_Log update(
		CC_Video_Chat_Log cc_Video_Chat_Log) {

		return getPersistence().update(cc_Video_Chat_Log);
	}

	public static CC_Video_Chat_Log update(
		CC_Video_Chat_Log cc_Video_Chat_Log, ServiceContext serviceContext) {

		return getPersistence().update(cc_Video_Chat_Log, serviceContext);
	}

	public static void cacheResult(CC_Video_Chat_Log cc_Video_Chat_Log) {
		getPersistence().cacheResult(cc_Video_Chat_Log);
	}

	public static void cacheResult(List<CC_Video_Chat_Log> cc_Video_Chat_Logs) {
		getPersistence().cacheResult(cc_Video_Chat_Logs);
	}

	/**
	 * Only creates the in-memory instance for the key; no row exists until it is saved.
	 */
	public static CC_Video_Chat_Log create(long Video_Chat_Entry_Id) {
		return getPersistence().create(Video_Chat_Entry_Id);
	}

	public static CC_Video_Chat_Log remove(
			long Video_Chat_Entry_Id)
		throws NoSuchCC_Video_Chat_LogException {

		// Throws NoSuchCC_Video_Chat_LogException when the key has no row, so removing an absent
		// entry is reported as an error rather than ignored.
		return getPersistence().remove(Video_Chat_Entry_Id);
	}

	public static CC_Video_Chat_Log updateImpl(
		CC_Video_Chat_Log cc_Video_Chat_Log) {

		return getPersistence().updateImpl(cc_Video_Chat_Log);
	}

	public static CC_Video_Chat_Log findByPrimaryKey(
			long Video_Chat_Entry_Id)
		throws NoSuchCC_Video_Chat_LogException {

		return getPersistence().findByPrimaryKey(Video_Chat_Entry_Id);
	}

	/**
	 * Returns null rather than throwing when no row matches, which suits callers that treat a
	 * missing entry as a normal case.
	 */
	public static CC_Video_Chat_Log fetchByPrimaryKey(
		long Video_Chat_Entry_Id) {

		return getPersistence().fetchByPrimaryKey(Video_Chat_Entry_Id);
	}

	public static List<CC_Video_Chat_Log> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Video_Chat_Log> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Video_Chat_Log> findAll(
		int start, int end,
		OrderByComparator<CC_Video_Chat_Log> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The comparator fixes the row order before start and end are applied, so the same positions
	 * select different rows under different orderings.
	 */
	public static List<CC_Video_Chat_Log> findAll(
		int start, int end,
		OrderByComparator<CC_Video_Chat_Log> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes every stored CC_Video_Chat_Log, not only those a caller has loaded.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_Video_Chat_LogPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Shared by every method through getPersistence(); volatile makes a write to it visible to all
	 * threads.
	 */
	private static volatile CC_Video_Chat_LogPersistence _persistence;

}
