/*
 * Makes DEF_Pmt_Terms persistence reachable through static methods that pass their arguments
 * unchanged to the DEF_Pmt_TermsPersistence returned by getPersistence(). Because nothing is added
 * between caller and implementation, results, exceptions and range handling are entirely the
 * implementation's. A null _persistence makes every method throw a NullPointerException, so the
 * field must be set before use.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Pmt_TermsException;
import com.melvira.cc.service.model.DEF_Pmt_Terms;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Pmt_TermsUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Pmt_Terms def_Pmt_Terms) {
		getPersistence().clearCache(def_Pmt_Terms);
	}

	/**
	 * Returns a long count of matching rows, unlike countAll, which returns an int for all rows.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Pmt_Term_Id keys must be boxed as Long to enter the Serializable set, and the Set type rules
	 * out duplicate keys.
	 */
	public static Map<Serializable, DEF_Pmt_Terms> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Pmt_Terms> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start 0 and end 15 give at most the first fifteen matches, since end is exclusive.
	 */
	public static List<DEF_Pmt_Terms> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Pmt_Terms> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Pmt_Terms> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Pmt_Terms update(DEF_Pmt_Terms def_Pmt_Terms) {
		return getPersistence().update(def_Pmt_Terms);
	}

	public static DEF_Pmt_Terms update(
		DEF_Pmt_Terms def_Pmt_Terms, ServiceContext serviceContext) {

		return getPersistence().update(def_Pmt_Terms, serviceContext);
	}

	public static void cacheResult(DEF_Pmt_Terms def_Pmt_Terms) {
		getPersistence().cacheResult(def_Pmt_Terms);
	}

	public static void cacheResult(List<DEF_Pmt_Terms> def_Pmt_Termses) {
		getPersistence().cacheResult(def_Pmt_Termses);
	}

	public static DEF_Pmt_Terms create(long Pmt_Term_Id) {
		return getPersistence().create(Pmt_Term_Id);
	}

	/**
	 * The checked NoSuchDEF_Pmt_TermsException is passed on unchanged, while fetchByPrimaryKey
	 * declares no exception.
	 */
	public static DEF_Pmt_Terms remove(
			long Pmt_Term_Id)
		throws NoSuchDEF_Pmt_TermsException {

		return getPersistence().remove(Pmt_Term_Id);
	}

	/**
	 * This method is declared on DEF_Pmt_TermsPersistence, whereas update comes from
	 * BasePersistence; both return the entity the implementation returns.
	 */
	public static DEF_Pmt_Terms updateImpl(DEF_Pmt_Terms def_Pmt_Terms) {
		return getPersistence().updateImpl(def_Pmt_Terms);
	}

	public static DEF_Pmt_Terms findByPrimaryKey(
			long Pmt_Term_Id)
		throws NoSuchDEF_Pmt_TermsException {

		return getPersistence().findByPrimaryKey(Pmt_Term_Id);
	}

	public static DEF_Pmt_Terms fetchByPrimaryKey(long Pmt_Term_Id) {
		return getPersistence().fetchByPrimaryKey(Pmt_Term_Id);
	}

	public static List<DEF_Pmt_Terms> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Pmt_Terms> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Pmt_Terms> findAll(
		int start, int end, OrderByComparator<DEF_Pmt_Terms> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Pmt_Terms> findAll(
		int start, int end, OrderByComparator<DEF_Pmt_Terms> orderByComparator,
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
	 * All forwarding methods read the implementation through this accessor and nowhere else.
	 */
	public static DEF_Pmt_TermsPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile so that a reference written by any thread is visible to subsequent reads on all
	 * threads.
	 */
	private static volatile DEF_Pmt_TermsPersistence _persistence;

}
