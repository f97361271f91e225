/*
 * Wraps the MD_LOINC persistence contract in static methods, so callers reach it without a
 * reference of their own. Each method apart from getPersistence passes its arguments straight to
 * the MD_LOINCPersistence instance in the shared static field. It then hands back the result or
 * lets the exception through. The instance is read afresh on every call, so the methods depend on
 * that field being set before their first use.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_LOINCException;
import com.melvira.cc.service.model.MD_LOINC;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MD_LOINCUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(MD_LOINC md_LOINC) {
		getPersistence().clearCache(md_LOINC);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, MD_LOINC> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MD_LOINC> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<MD_LOINC> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<MD_LOINC> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MD_LOINC> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * update comes from BasePersistence, which MD_LOINCPersistence extends, whereas updateImpl
	 * below is declared on the entity interface itself.
	 */
	public static MD_LOINC update(MD_LOINC md_LOINC) {
		return getPersistence().update(md_LOINC);
	}

	public static MD_LOINC update(
		MD_LOINC md_LOINC, ServiceContext serviceContext) {

		return getPersistence().update(md_LOINC, serviceContext);
	}

	public static void cacheResult(MD_LOINC md_loinc) {
		getPersistence().cacheResult(md_loinc);
	}

	public static void cacheResult(List<MD_LOINC> md_loincs) {
		getPersistence().cacheResult(md_loincs);
	}

	public static MD_LOINC create(long MD_LOINC_ID) {
		return getPersistence().create(MD_LOINC_ID);
	}

	/**
	 * Deletes the row with this key and returns the removed entity; NoSuchMD_LOINCException
	 * signals that no such row existed.
	 */
	public static MD_LOINC remove(
			long MD_LOINC_ID)
		throws NoSuchMD_LOINCException {

		return getPersistence().remove(MD_LOINC_ID);
	}

	public static MD_LOINC updateImpl(MD_LOINC md_loinc) {
		return getPersistence().updateImpl(md_loinc);
	}

	public static MD_LOINC findByPrimaryKey(
			long MD_LOINC_ID)
		throws NoSuchMD_LOINCException {

		return getPersistence().findByPrimaryKey(MD_LOINC_ID);
	}

	public static MD_LOINC fetchByPrimaryKey(long MD_LOINC_ID) {
		return getPersistence().fetchByPrimaryKey(MD_LOINC_ID);
	}

	public static List<MD_LOINC> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Under Liferay's paging convention start is inclusive and end exclusive, so start 0 and end
	 * 10 return the first ten rows.
	 */
	public static List<MD_LOINC> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MD_LOINC> findAll(
		int start, int end, OrderByComparator<MD_LOINC> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * With useFinderCache false the lookup skips Liferay's finder cache and reads from the
	 * database.
	 */
	public static List<MD_LOINC> findAll(
		int start, int end, OrderByComparator<MD_LOINC> orderByComparator,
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

	public static MD_LOINCPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so an instance written by one thread is visible to getPersistence calls on other
	 * threads.
	 */
	private static volatile MD_LOINCPersistence _persistence;

}
