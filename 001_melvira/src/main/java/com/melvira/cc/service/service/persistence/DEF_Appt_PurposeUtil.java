/*
 * Wraps DEF_Appt_Purpose persistence in static methods, each forwarding one call to the
 * DEF_Appt_PurposePersistence stored in _persistence. The class keeps no other state and does no
 * checking, so results and exceptions are those of the implementation. Every method goes through
 * getPersistence to the same field. That field must be set before the first call, or each method
 * throws a NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Appt_PurposeException;
import com.melvira.cc.service.model.DEF_Appt_Purpose;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Appt_PurposeUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears a single record's cached entry, whereas the overload above passes no entity.
	 */
	public static void clearCache(DEF_Appt_Purpose def_Appt_Purpose) {
		getPersistence().clearCache(def_Appt_Purpose);
	}

	/**
	 * Returns a long count for the dynamic query, unlike the int from countAll.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Result keys are the primary keys drawn from the requested set.
	 */
	public static Map<Serializable, DEF_Appt_Purpose> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Appt_Purpose> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Paging is by position in the query's results, so 0 and 50 ask for the first fifty rows.
	 */
	public static List<DEF_Appt_Purpose> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Appt_Purpose> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Appt_Purpose> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Appt_Purpose update(DEF_Appt_Purpose def_Appt_Purpose) {
		return getPersistence().update(def_Appt_Purpose);
	}

	/**
	 * The ServiceContext travels to the implementation, and nothing here reads it.
	 */
	public static DEF_Appt_Purpose update(
		DEF_Appt_Purpose def_Appt_Purpose, ServiceContext serviceContext) {

		return getPersistence().update(def_Appt_Purpose, serviceContext);
	}

	public static void cacheResult(DEF_Appt_Purpose def_Appt_Purpose) {
		getPersistence().cacheResult(def_Appt_Purpose);
	}

	public static void cacheResult(List<DEF_Appt_Purpose> def_Appt_Purposes) {
		getPersistence().cacheResult(def_Appt_Purposes);
	}

	/**
	 * The key comes from the caller, and this method creates none of its own.
	 */
	public static DEF_Appt_Purpose create(long Appt_Purpose_Id) {
		return getPersistence().create(Appt_Purpose_Id);
	}

	/**
	 * A missing Appt_Purpose_Id surfaces as NoSuchDEF_Appt_PurposeException.
	 */
	public static DEF_Appt_Purpose remove(
			long Appt_Purpose_Id)
		throws NoSuchDEF_Appt_PurposeException {

		return getPersistence().remove(Appt_Purpose_Id);
	}

	/**
	 * Forwards to the entity interface's updateImpl, kept separate from the inherited update.
	 */
	public static DEF_Appt_Purpose updateImpl(
		DEF_Appt_Purpose def_Appt_Purpose) {

		return getPersistence().updateImpl(def_Appt_Purpose);
	}

	public static DEF_Appt_Purpose findByPrimaryKey(
			long Appt_Purpose_Id)
		throws NoSuchDEF_Appt_PurposeException {

		return getPersistence().findByPrimaryKey(Appt_Purpose_Id);
	}

	/**
	 * Declares no checked exception, unlike findByPrimaryKey, which throws for a missing key.
	 */
	public static DEF_Appt_Purpose fetchByPrimaryKey(long Appt_Purpose_Id) {
		return getPersistence().fetchByPrimaryKey(Appt_Purpose_Id);
	}

	public static List<DEF_Appt_Purpose> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Appt_Purpose> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Appt_Purpose> findAll(
		int start, int end,
		OrderByComparator<DEF_Appt_Purpose> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The flag and paging values reach the implementation exactly as given.
	 */
	public static List<DEF_Appt_Purpose> findAll(
		int start, int end,
		OrderByComparator<DEF_Appt_Purpose> orderByComparator,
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
	 * Returns the current field value without checking it for null.
	 */
	public static DEF_Appt_PurposePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes an instance stored by one thread visible to later calls from every thread.
	 */
	private static volatile DEF_Appt_PurposePersistence _persistence;

}
