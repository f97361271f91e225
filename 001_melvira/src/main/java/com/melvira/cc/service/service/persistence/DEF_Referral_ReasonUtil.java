/*
 * Provides static access to the referral reason persistence: each method forwards its arguments
 * unchanged to the object from getPersistence and returns its result, so exceptions, nulls and
 * caching follow the persistence implementation. Because every method goes through _persistence, a
 * persistence must be stored there before any of them is called.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Referral_ReasonException;
import com.melvira.cc.service.model.DEF_Referral_Reason;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Referral_ReasonUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Removes only this entity's cached entries, leaving other cached referral reasons in place.
	 */
	public static void clearCache(DEF_Referral_Reason def_Referral_Reason) {
		getPersistence().clearCache(def_Referral_Reason);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Referral_Reason> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Referral_Reason> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The start and end bounds trim the query result: start 0 and end 25 keep at most the first
	 * twenty-five matches.
	 */
	public static List<DEF_Referral_Reason> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Referral_Reason> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Referral_Reason> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Inserts or updates the entity and returns the stored instance, which callers should keep in
	 * place of the argument.
	 */
	public static DEF_Referral_Reason update(
		DEF_Referral_Reason def_Referral_Reason) {

		return getPersistence().update(def_Referral_Reason);
	}

	public static DEF_Referral_Reason update(
		DEF_Referral_Reason def_Referral_Reason, ServiceContext serviceContext) {

		return getPersistence().update(def_Referral_Reason, serviceContext);
	}

	public static void cacheResult(DEF_Referral_Reason def_Referral_Reason) {
		getPersistence().cacheResult(def_Referral_Reason);
	}

	public static void cacheResult(
		List<DEF_Referral_Reason> def_Referral_Reasons) {

		getPersistence().cacheResult(def_Referral_Reasons);
	}

	/**
	 * The new entity carries the given key but is not stored until it is passed to update.
	 */
	public static DEF_Referral_Reason create(long Referral_Reason_Id) {
		return getPersistence().create(Referral_Reason_Id);
	}

	public static DEF_Referral_Reason remove(
			long Referral_Reason_Id)
		throws NoSuchDEF_Referral_ReasonException {

		return getPersistence().remove(Referral_Reason_Id);
	}

	public static DEF_Referral_Reason updateImpl(
		DEF_Referral_Reason def_Referral_Reason) {

		return getPersistence().updateImpl(def_Referral_Reason);
	}

	/**
	 * Throws NoSuchDEF_Referral_ReasonException for an unknown key; fetchByPrimaryKey returns null
	 * in that case instead.
	 */
	public static DEF_Referral_Reason findByPrimaryKey(
			long Referral_Reason_Id)
		throws NoSuchDEF_Referral_ReasonException {

		return getPersistence().findByPrimaryKey(Referral_Reason_Id);
	}

	public static DEF_Referral_Reason fetchByPrimaryKey(
		long Referral_Reason_Id) {

		return getPersistence().fetchByPrimaryKey(Referral_Reason_Id);
	}

	public static List<DEF_Referral_Reason> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Referral_Reason> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Referral_Reason> findAll(
		int start, int end,
		OrderByComparator<DEF_Referral_Reason> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Referral_Reason> findAll(
		int start, int end,
		OrderByComparator<DEF_Referral_Reason> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every referral reason row in the table.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_Referral_ReasonPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so a persistence stored by one thread is seen by getPersistence in the others.
	 */
	private static volatile DEF_Referral_ReasonPersistence _persistence;

}
