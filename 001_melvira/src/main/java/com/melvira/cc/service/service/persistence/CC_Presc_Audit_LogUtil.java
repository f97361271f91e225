/*
 * Acts as a static facade over CC_Presc_Audit_LogPersistence: each method reads the implementation
 * from _persistence, forwards its arguments unchanged and returns that call's result. Callers use
 * it to run the two audit finders, key-based create, update, remove and lookups, dynamic queries
 * and cache maintenance without holding a persistence reference. An implementation must be in
 * _persistence before the first call, or every method throws NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Presc_Audit_LogException;
import com.melvira.cc.service.model.CC_Presc_Audit_Log;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Presc_Audit_LogUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Presc_Audit_Log cc_Presc_Audit_Log) {
		getPersistence().clearCache(cc_Presc_Audit_Log);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Looks up several keys in one call and returns a map from each found key to its entity.
	 */
	public static Map<Serializable, CC_Presc_Audit_Log> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Presc_Audit_Log> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Presc_Audit_Log> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The ordering comparator decides the sort, and start and end pick the window; for example,
	 * start 10 and end 20 asks for the eleventh to twentieth rows.
	 */
	public static List<CC_Presc_Audit_Log> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Presc_Audit_Log> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Presc_Audit_Log update(
		CC_Presc_Audit_Log cc_Presc_Audit_Log) {

		return getPersistence().update(cc_Presc_Audit_Log);
	}

	public static CC_Presc_Audit_Log update(
		CC_Presc_Audit_Log cc_Presc_Audit_Log, ServiceContext serviceContext) {

		return getPersistence().update(cc_Presc_Audit_Log, serviceContext);
	}

	/**
	 * Returns every audit row whose table_name and pk_rowid match the arguments, as defined by the
	 * persistence finder.
	 */
	public static List<CC_Presc_Audit_Log> findByauditLogFinder(
		String table_name, long pk_rowid) {

		return getPersistence().findByauditLogFinder(table_name, pk_rowid);
	}

	public static List<CC_Presc_Audit_Log> findByauditLogFinder(
		String table_name, long pk_rowid, int start, int end,
		OrderByComparator<CC_Presc_Audit_Log> orderByComparator) {

		return getPersistence().findByauditLogFinder(
			table_name, pk_rowid, start, end, orderByComparator);
	}

	/**
	 * Matches on three values at once: table_name, column_name and new_value.
	 */
	public static List<CC_Presc_Audit_Log> findByColumnVsValueFinder(
		String table_name, String column_name, String new_value) {

		return getPersistence().findByColumnVsValueFinder(
			table_name, column_name, new_value);
	}

	public static List<CC_Presc_Audit_Log> findByColumnVsValueFinder(
		String table_name, String column_name, String new_value, int start,
		int end, OrderByComparator<CC_Presc_Audit_Log> orderByComparator) {

		return getPersistence().findByColumnVsValueFinder(
			table_name, column_name, new_value, start, end, orderByComparator);
	}

	public static void cacheResult(CC_Presc_Audit_Log cc_Presc_Audit_Log) {
		getPersistence().cacheResult(cc_Presc_Audit_Log);
	}

	public static void cacheResult(
		List<CC_Presc_Audit_Log> cc_Presc_Audit_Logs) {

		getPersistence().cacheResult(cc_Presc_Audit_Logs);
	}

	public static CC_Presc_Audit_Log create(long audit_id) {
		return getPersistence().create(audit_id);
	}

	/**
	 * Deletes and returns the audit row with this audit_id; a missing key raises
	 * NoSuchCC_Presc_Audit_LogException.
	 */
	public static CC_Presc_Audit_Log remove(
			long audit_id)
		throws NoSuchCC_Presc_Audit_LogException {

		return getPersistence().remove(audit_id);
	}

	/**
	 * Writes the entity through the persistence's own updateImpl rather than through the
	 * BasePersistence update overloads above.
	 */
	public static CC_Presc_Audit_Log updateImpl(
		CC_Presc_Audit_Log cc_Presc_Audit_Log) {

		return getPersistence().updateImpl(cc_Presc_Audit_Log);
	}

	public static CC_Presc_Audit_Log findByPrimaryKey(
			long audit_id)
		throws NoSuchCC_Presc_Audit_LogException {

		return getPersistence().findByPrimaryKey(audit_id);
	}

	/**
	 * Declares no exception for a missing key, unlike findByPrimaryKey above.
	 */
	public static CC_Presc_Audit_Log fetchByPrimaryKey(long audit_id) {
		return getPersistence().fetchByPrimaryKey(audit_id);
	}

	public static List<CC_Presc_Audit_Log> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Presc_Audit_Log> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Presc_Audit_Log> findAll(
		int start, int end,
		OrderByComparator<CC_Presc_Audit_Log> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passing false for useFinderCache asks the persistence to skip the finder cache for this
	 * listing.
	 */
	public static List<CC_Presc_Audit_Log> findAll(
		int start, int end,
		OrderByComparator<CC_Presc_Audit_Log> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every audit row through the persistence in a single call.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns whatever _persistence holds at the moment of the call; every method of the class
	 * goes through here.
	 */
	public static CC_Presc_Audit_LogPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile lets an assignment made on one thread be seen by callers on other threads.
	 */
	private static volatile CC_Presc_Audit_LogPersistence _persistence;

}
