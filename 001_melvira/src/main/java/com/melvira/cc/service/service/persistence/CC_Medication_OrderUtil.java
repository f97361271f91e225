/*
 * Exposes the CC_Medication_Order persistence service through static methods for callers that hold
 * no reference to it. Each method obtains the shared _persistence instance via getPersistence and
 * passes its arguments on unchanged, including the Order_Id finder calls. Results, caching and
 * exceptions are those of that instance. While the field is null, each call fails with a
 * NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Medication_OrderException;
import com.melvira.cc.service.model.CC_Medication_Order;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Medication_OrderUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts just this order from the cache; the no-argument clearCache above clears it for every
	 * CC_Medication_Order.
	 */
	public static void clearCache(CC_Medication_Order cc_Medication_Order) {
		getPersistence().clearCache(cc_Medication_Order);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Medication_Order> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Medication_Order> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end page through the matches; for example, 0 and 25 return at most the first
	 * twenty-five.
	 */
	public static List<CC_Medication_Order> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Medication_Order> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Medication_Order> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Medication_Order update(
		CC_Medication_Order cc_Medication_Order) {

		return getPersistence().update(cc_Medication_Order);
	}

	public static CC_Medication_Order update(
		CC_Medication_Order cc_Medication_Order, ServiceContext serviceContext) {

		return getPersistence().update(cc_Medication_Order, serviceContext);
	}

	/**
	 * Lists the orders that share one Order_Id; several Patient_Medication_Id rows may come back
	 * for the same id.
	 */
	public static List<CC_Medication_Order> findByccMedicationOrderFinder(
		long Order_Id) {

		return getPersistence().findByccMedicationOrderFinder(Order_Id);
	}

	/**
	 * Sorting by the comparator comes before the start and end cut, so each page is a slice of the
	 * ordered list.
	 */
	public static List<CC_Medication_Order> findByccMedicationOrderFinder(
		long Order_Id, int start, int end,
		OrderByComparator<CC_Medication_Order> orderByComparator) {

		return getPersistence().findByccMedicationOrderFinder(
			Order_Id, start, end, orderByComparator);
	}

	public static void cacheResult(CC_Medication_Order cc_Medication_Order) {
		getPersistence().cacheResult(cc_Medication_Order);
	}

	public static void cacheResult(
		List<CC_Medication_Order> cc_Medication_Orders) {

		getPersistence().cacheResult(cc_Medication_Orders);
	}

	public static CC_Medication_Order create(long Patient_Medication_Id) {
		return getPersistence().create(Patient_Medication_Id);
	}

	public static CC_Medication_Order remove(
			long Patient_Medication_Id)
		throws NoSuchCC_Medication_OrderException {

		return getPersistence().remove(Patient_Medication_Id);
	}

	/**
	 * The bare write beneath update; calling it directly leaves out the model-listener calls
	 * update adds.
	 */
	public static CC_Medication_Order updateImpl(
		CC_Medication_Order cc_Medication_Order) {

		return getPersistence().updateImpl(cc_Medication_Order);
	}

	/**
	 * Looks up by Patient_Medication_Id and throws NoSuchCC_Medication_OrderException when absent;
	 * fetchByPrimaryKey returns null instead.
	 */
	public static CC_Medication_Order findByPrimaryKey(
			long Patient_Medication_Id)
		throws NoSuchCC_Medication_OrderException {

		return getPersistence().findByPrimaryKey(Patient_Medication_Id);
	}

	public static CC_Medication_Order fetchByPrimaryKey(
		long Patient_Medication_Id) {

		return getPersistence().fetchByPrimaryKey(Patient_Medication_Id);
	}

	public static List<CC_Medication_Order> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Medication_Order> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Medication_Order> findAll(
		int start, int end,
		OrderByComparator<CC_Medication_Order> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache false bypasses the finder cache, so the list reflects the database rather
	 * than cached results.
	 */
	public static List<CC_Medication_Order> findAll(
		int start, int end,
		OrderByComparator<CC_Medication_Order> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every CC_Medication_Order row for all Order_Id values, after which countAll reads
	 * zero.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_Medication_OrderPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Marked volatile so an instance assigned on one thread is seen by getPersistence calls on
	 * every other thread.
	 */
	private static volatile CC_Medication_OrderPersistence _persistence;

}
