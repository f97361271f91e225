/*
 * Static facade over CC_Patient_BillingPersistence. Every public method except getPersistence
 * obtains the implementation through getPersistence each time, forwards its arguments untouched
 * and returns the result directly. Operations the interface inherits from BasePersistence, such as
 * update, clearCache and the dynamic-query methods, are reached the same way. The class keeps no
 * state beyond the one shared static field and adds no checks of its own.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_BillingException;
import com.melvira.cc.service.model.CC_Patient_Billing;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Patient_BillingUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Patient_Billing cc_Patient_Billing) {
		getPersistence().clearCache(cc_Patient_Billing);
	}

	/**
	 * The count is a long here but an int from countAll; the query decides which rows are counted.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Patient_Billing> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Billing> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Patient_Billing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Patient_Billing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Billing> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Billing update(
		CC_Patient_Billing cc_Patient_Billing) {

		return getPersistence().update(cc_Patient_Billing);
	}

	public static CC_Patient_Billing update(
		CC_Patient_Billing cc_Patient_Billing, ServiceContext serviceContext) {

		return getPersistence().update(cc_Patient_Billing, serviceContext);
	}

	/**
	 * Looks rows up by Invoice_Id, a different long from the Patient_Billing_Id key that create,
	 * remove and the primary-key lookups take; passing one in place of the other still compiles.
	 */
	public static List<CC_Patient_Billing> findByccPatientBillingFinder(
		long Invoice_Id) {

		return getPersistence().findByccPatientBillingFinder(Invoice_Id);
	}

	/**
	 * start is inclusive and end exclusive: 0 and 5 give at most the first five matches for the
	 * invoice, in the comparator's order.
	 */
	public static List<CC_Patient_Billing> findByccPatientBillingFinder(
		long Invoice_Id, int start, int end,
		OrderByComparator<CC_Patient_Billing> orderByComparator) {

		return getPersistence().findByccPatientBillingFinder(
			Invoice_Id, start, end, orderByComparator);
	}

	public static void cacheResult(CC_Patient_Billing cc_Patient_Billing) {
		getPersistence().cacheResult(cc_Patient_Billing);
	}

	public static void cacheResult(
		List<CC_Patient_Billing> cc_Patient_Billings) {

		getPersistence().cacheResult(cc_Patient_Billings);
	}

	public static CC_Patient_Billing create(long Patient_Billing_Id) {
		return getPersistence().create(Patient_Billing_Id);
	}

	/**
	 * A NoSuchCC_Patient_BillingException declared by the persistence passes straight through this
	 * facade to the caller.
	 */
	public static CC_Patient_Billing remove(
			long Patient_Billing_Id)
		throws NoSuchCC_Patient_BillingException {

		return getPersistence().remove(Patient_Billing_Id);
	}

	public static CC_Patient_Billing updateImpl(
		CC_Patient_Billing cc_Patient_Billing) {

		return getPersistence().updateImpl(cc_Patient_Billing);
	}

	public static CC_Patient_Billing findByPrimaryKey(
			long Patient_Billing_Id)
		throws NoSuchCC_Patient_BillingException {

		return getPersistence().findByPrimaryKey(Patient_Billing_Id);
	}

	public static CC_Patient_Billing fetchByPrimaryKey(
		long Patient_Billing_Id) {

		return getPersistence().fetchByPrimaryKey(Patient_Billing_Id);
	}

	public static List<CC_Patient_Billing> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_Billing> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_Billing> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Billing> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is forwarded unchanged; false asks the implementation not to answer this
	 * listing from its finder cache.
	 */
	public static List<CC_Patient_Billing> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Billing> orderByComparator,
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
	 * Each forwarding method calls this anew, so a value later stored in the field is used from
	 * the next call on.
	 */
	public static CC_Patient_BillingPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile gives reads in any thread the most recent write without locking; static means one
	 * implementation for all callers.
	 */
	private static volatile CC_Patient_BillingPersistence _persistence;

}
