package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Consolidated_BillingException;
import com.melvira.cc.service.model.CC_Consolidated_Billing;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static facade for consolidated billing persistence. Each method delegates to _persistence and
 * adds no checks, so nulls and bad ranges reach it unchanged.
 */
public class CC_Consolidated_BillingUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts this one entity, while clearCache() above drops all cached billing rows and finder
	 * results.
	 */
	public static void clearCache(
		CC_Consolidated_Billing cc_Consolidated_Billing) {

		getPersistence().clearCache(cc_Consolidated_Billing);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns only the keys that have rows, and an empty set gives an empty map.
	 */
	public static Map<Serializable, CC_Consolidated_Billing> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Consolidated_Billing> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Consolidated_Billing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Consolidated_Billing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Consolidated_Billing> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Consolidated_Billing update(
		CC_Consolidated_Billing cc_Consolidated_Billing) {

		return getPersistence().update(cc_Consolidated_Billing);
	}

	/**
	 * The ServiceContext is handed to model listeners along with the entity.
	 */
	public static CC_Consolidated_Billing update(
		CC_Consolidated_Billing cc_Consolidated_Billing,
		ServiceContext serviceContext) {

		return getPersistence().update(cc_Consolidated_Billing, serviceContext);
	}

	public static void cacheResult(
		CC_Consolidated_Billing cc_Consolidated_Billing) {

		getPersistence().cacheResult(cc_Consolidated_Billing);
	}

	public static void cacheResult(
		List<CC_Consolidated_Billing> cc_Consolidated_Billings) {

		getPersistence().cacheResult(cc_Consolidated_Billings);
	}

	/**
	 * The returned billing entity is not persisted until update is called.
	 */
	public static CC_Consolidated_Billing create(long Consolidated_Billing_Id) {
		return getPersistence().create(Consolidated_Billing_Id);
	}

	public static CC_Consolidated_Billing remove(
			long Consolidated_Billing_Id)
		throws NoSuchCC_Consolidated_BillingException {

		return getPersistence().remove(Consolidated_Billing_Id);
	}

	/**
	 * Writes without model listeners, unlike update above.
	 */
	public static CC_Consolidated_Billing updateImpl(
		CC_Consolidated_Billing cc_Consolidated_Billing) {

		return getPersistence().updateImpl(cc_Consolidated_Billing);
	}

	public static CC_Consolidated_Billing findByPrimaryKey(
			long Consolidated_Billing_Id)
		throws NoSuchCC_Consolidated_BillingException {

		return getPersistence().findByPrimaryKey(Consolidated_Billing_Id);
	}

	/**
	 * Returns null for an unknown id rather than throwing NoSuchCC_Consolidated_BillingException.
	 */
	public static CC_Consolidated_Billing fetchByPrimaryKey(
		long Consolidated_Billing_Id) {

		return getPersistence().fetchByPrimaryKey(Consolidated_Billing_Id);
	}

	public static List<CC_Consolidated_Billing> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * start inclusive, end exclusive, so start 0 and end 50 gives at most 50 rows.
	 */
	public static List<CC_Consolidated_Billing> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Consolidated_Billing> findAll(
		int start, int end,
		OrderByComparator<CC_Consolidated_Billing> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Consolidated_Billing> findAll(
		int start, int end,
		OrderByComparator<CC_Consolidated_Billing> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns int, while countWithDynamicQuery returns long.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_Consolidated_BillingPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so callers on any thread see the current persistence without locking.
	 */
	private static volatile CC_Consolidated_BillingPersistence _persistence;

}
