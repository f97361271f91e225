/*
 * Routes each CC_Patient_Invoice storage operation through getPersistence() to the implementation
 * held in the volatile _persistence field. Arguments and results pass through unchanged, and
 * exceptions propagate as thrown. Callers depend on that field being set first; otherwise each
 * call fails with a NullPointerException. clearCache, countWithDynamicQuery, fetchByPrimaryKeys,
 * findWithDynamicQuery and update are reached through methods the interface inherits from
 * BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_InvoiceException;
import com.melvira.cc.service.model.CC_Patient_Invoice;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Patient_InvoiceUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Patient_Invoice cc_Patient_Invoice) {
		getPersistence().clearCache(cc_Patient_Invoice);
	}

	/**
	 * Returns a long count, whereas countAll returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Patient_Invoice> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Invoice> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Under Liferay's usual paging, start 20 and end 40 ask for up to twenty rows beginning at the
	 * twenty-first.
	 */
	public static List<CC_Patient_Invoice> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Patient_Invoice> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Invoice> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Invoice update(
		CC_Patient_Invoice cc_Patient_Invoice) {

		return getPersistence().update(cc_Patient_Invoice);
	}

	/**
	 * Hands the ServiceContext along with the invoice to the persistence update.
	 */
	public static CC_Patient_Invoice update(
		CC_Patient_Invoice cc_Patient_Invoice, ServiceContext serviceContext) {

		return getPersistence().update(cc_Patient_Invoice, serviceContext);
	}

	public static void cacheResult(CC_Patient_Invoice cc_Patient_Invoice) {
		getPersistence().cacheResult(cc_Patient_Invoice);
	}

	public static void cacheResult(
		List<CC_Patient_Invoice> cc_Patient_Invoices) {

		getPersistence().cacheResult(cc_Patient_Invoices);
	}

	public static CC_Patient_Invoice create(long Invoice_Id) {
		return getPersistence().create(Invoice_Id);
	}

	/**
	 * Returns the removed invoice. NoSuchCC_Patient_InvoiceException is checked and propagates to
	 * the caller.
	 */
	public static CC_Patient_Invoice remove(
			long Invoice_Id)
		throws NoSuchCC_Patient_InvoiceException {

		return getPersistence().remove(Invoice_Id);
	}

	public static CC_Patient_Invoice updateImpl(
		CC_Patient_Invoice cc_Patient_Invoice) {

		return getPersistence().updateImpl(cc_Patient_Invoice);
	}

	public static CC_Patient_Invoice findByPrimaryKey(
			long Invoice_Id)
		throws NoSuchCC_Patient_InvoiceException {

		return getPersistence().findByPrimaryKey(Invoice_Id);
	}

	public static CC_Patient_Invoice fetchByPrimaryKey(long Invoice_Id) {
		return getPersistence().fetchByPrimaryKey(Invoice_Id);
	}

	public static List<CC_Patient_Invoice> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_Invoice> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_Invoice> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Invoice> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The final flag selects whether the implementation may answer from its finder cache.
	 */
	public static List<CC_Patient_Invoice> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Invoice> orderByComparator,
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
	 * Unchecked read: it yields null while no implementation has been assigned.
	 */
	public static CC_Patient_InvoicePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a write from one thread visible to all later readers, with no lock needed.
	 */
	private static volatile CC_Patient_InvoicePersistence _persistence;

}
