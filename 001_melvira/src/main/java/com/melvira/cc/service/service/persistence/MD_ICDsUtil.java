/*
 * Gives static access to MD_ICDs persistence: every public method apart from getPersistence passes
 * its arguments unchanged to the MD_ICDsPersistence instance held in one static field and returns
 * that call's result. Callers can create, look up, page through, update, remove and count MD_ICDs
 * rows, or manage the entity cache, without holding a reference to the persistence object. Each
 * call fetches the instance through getPersistence at the moment it runs, so all methods share
 * whatever the field holds then. No method adds checks, caching or error handling of its own, so
 * exceptions from the persistence layer reach the caller as they are.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_ICDsException;
import com.melvira.cc.service.model.MD_ICDs;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MD_ICDsUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(MD_ICDs md_ICDs) {
		getPersistence().clearCache(md_ICDs);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, MD_ICDs> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MD_ICDs> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<MD_ICDs> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<MD_ICDs> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MD_ICDs> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static MD_ICDs update(MD_ICDs md_ICDs) {
		return getPersistence().update(md_ICDs);
	}

	public static MD_ICDs update(
		MD_ICDs md_ICDs, ServiceContext serviceContext) {

		return getPersistence().update(md_ICDs, serviceContext);
	}

	public static void cacheResult(MD_ICDs md_ICDs) {
		getPersistence().cacheResult(md_ICDs);
	}

	public static void cacheResult(List<MD_ICDs> md_IDCses) {
		getPersistence().cacheResult(md_IDCses);
	}

	/**
	 * Only builds an instance keyed by ICD_Id; under Liferay's persistence convention it is
	 * written to the database when it is later passed to update.
	 */
	public static MD_ICDs create(long ICD_Id) {
		return getPersistence().create(ICD_Id);
	}

	public static MD_ICDs remove(long ICD_Id) throws NoSuchMD_ICDsException {
		return getPersistence().remove(ICD_Id);
	}

	public static MD_ICDs updateImpl(MD_ICDs md_ICDs) {
		return getPersistence().updateImpl(md_ICDs);
	}

	/**
	 * Fails with NoSuchMD_ICDsException when no row has this key, while fetchByPrimaryKey below
	 * returns null in that case.
	 */
	public static MD_ICDs findByPrimaryKey(
			long ICD_Id)
		throws NoSuchMD_ICDsException {

		return getPersistence().findByPrimaryKey(ICD_Id);
	}

	public static MD_ICDs fetchByPrimaryKey(long ICD_Id) {
		return getPersistence().fetchByPrimaryKey(ICD_Id);
	}

	public static List<MD_ICDs> findAll() {
		return getPersistence().findAll();
	}

	public static List<MD_ICDs> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MD_ICDs> findAll(
		int start, int end, OrderByComparator<MD_ICDs> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<MD_ICDs> findAll(
		int start, int end, OrderByComparator<MD_ICDs> orderByComparator,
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

	public static MD_ICDsPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so an instance stored here by one thread is seen by later reads in other threads.
	 */
	private static volatile MD_ICDsPersistence _persistence;

}
