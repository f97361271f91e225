/*
 * Gives static access to CC_Advance_Payment storage. Every public method except getPersistence
 * forwards its arguments unchanged to the CC_Advance_PaymentPersistence instance held in
 * _persistence and returns that instance's result. No method adds checks, caching or transactions
 * of its own, so exceptions and paging come straight from that instance. Each call reads the field
 * anew through getPersistence, so all calls act on whichever instance it holds at that moment.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Advance_PaymentException;
import com.melvira.cc.service.model.CC_Advance_Payment;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Advance_PaymentUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Advance_Payment cc_Advance_Payment) {
		getPersistence().clearCache(cc_Advance_Payment);
	}

	/**
	 * Returns the count as a long, while countAll below returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Looks up several keys in one call and returns a map from key to record.
	 */
	public static Map<Serializable, CC_Advance_Payment> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Advance_Payment> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are positions in the result list and are passed through as given.
	 */
	public static List<CC_Advance_Payment> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Advance_Payment> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Advance_Payment> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Advance_Payment update(
		CC_Advance_Payment cc_Advance_Payment) {

		return getPersistence().update(cc_Advance_Payment);
	}

	public static CC_Advance_Payment update(
		CC_Advance_Payment cc_Advance_Payment, ServiceContext serviceContext) {

		return getPersistence().update(cc_Advance_Payment, serviceContext);
	}

	public static void cacheResult(CC_Advance_Payment cc_Advance_Payment) {
		getPersistence().cacheResult(cc_Advance_Payment);
	}

	public static void cacheResult(
		List<CC_Advance_Payment> cc_Advance_Payments) {

		getPersistence().cacheResult(cc_Advance_Payments);
	}

	public static CC_Advance_Payment create(long Advance_Payment_Id) {
		return getPersistence().create(Advance_Payment_Id);
	}

	/**
	 * Propagates NoSuchCC_Advance_PaymentException whenever the persistence instance raises it for
	 * this key.
	 */
	public static CC_Advance_Payment remove(
			long Advance_Payment_Id)
		throws NoSuchCC_Advance_PaymentException {

		return getPersistence().remove(Advance_Payment_Id);
	}

	public static CC_Advance_Payment updateImpl(
		CC_Advance_Payment cc_Advance_Payment) {

		return getPersistence().updateImpl(cc_Advance_Payment);
	}

	public static CC_Advance_Payment findByPrimaryKey(
			long Advance_Payment_Id)
		throws NoSuchCC_Advance_PaymentException {

		return getPersistence().findByPrimaryKey(Advance_Payment_Id);
	}

	/**
	 * Same lookup as findByPrimaryKey, but it declares no checked exception.
	 */
	public static CC_Advance_Payment fetchByPrimaryKey(
		long Advance_Payment_Id) {

		return getPersistence().fetchByPrimaryKey(Advance_Payment_Id);
	}

	public static List<CC_Advance_Payment> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Advance_Payment> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Advance_Payment> findAll(
		int start, int end,
		OrderByComparator<CC_Advance_Payment> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is handed on untouched and is not interpreted here.
	 */
	public static List<CC_Advance_Payment> findAll(
		int start, int end,
		OrderByComparator<CC_Advance_Payment> orderByComparator,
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
	 * Every other method goes through this accessor rather than reading the field directly.
	 */
	public static CC_Advance_PaymentPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile, so an instance stored here by one thread is seen by threads that later call the
	 * static methods.
	 */
	private static volatile CC_Advance_PaymentPersistence _persistence;

}
