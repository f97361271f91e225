/*
 * Exposes the CC_Clinic_Category_PricingPersistence operations as static methods, so other code
 * can create, read, update, count and delete pricing records by Clinic_Cat_Pricing_Id or by
 * DynamicQuery. Each call goes through getPersistence to the single volatile _persistence field
 * and returns exactly what the persistence returns. Nothing here assigns that field, so it must be
 * populated before use; a call made while it is null throws a NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Clinic_Category_PricingException;
import com.melvira.cc.service.model.CC_Clinic_Category_Pricing;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Clinic_Category_PricingUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing) {

		getPersistence().clearCache(cc_Clinic_Category_Pricing);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are Serializable, so the long Clinic_Cat_Pricing_Id values are passed as boxed Long,
	 * and the map is keyed by those same objects.
	 */
	public static Map<Serializable, CC_Clinic_Category_Pricing> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Clinic_Category_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Clinic_Category_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Clinic_Category_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Clinic_Category_Pricing> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Clinic_Category_Pricing update(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing) {

		return getPersistence().update(cc_Clinic_Category_Pricing);
	}

	/**
	 * The ServiceContext overload carries request data, such as the acting user, along with the
	 * record. This class passes it on without reading it.
	 */
	public static CC_Clinic_Category_Pricing update(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing,
		ServiceContext serviceContext) {

		return getPersistence().update(
			cc_Clinic_Category_Pricing, serviceContext);
	}

	public static void cacheResult(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing) {

		getPersistence().cacheResult(cc_Clinic_Category_Pricing);
	}

	/**
	 * Puts records that are already loaded into the persistence cache, so later key lookups can be
	 * served without a query. This does not write to the database.
	 */
	public static void cacheResult(
		List<CC_Clinic_Category_Pricing> cc_Clinic_Category_Pricings) {

		getPersistence().cacheResult(cc_Clinic_Category_Pricings);
	}

	public static CC_Clinic_Category_Pricing create(
		long Clinic_Cat_Pricing_Id) {

		return getPersistence().create(Clinic_Cat_Pricing_Id);
	}

	public static CC_Clinic_Category_Pricing remove(
			long Clinic_Cat_Pricing_Id)
		throws NoSuchCC_Clinic_Category_PricingException {

		return getPersistence().remove(Clinic_Cat_Pricing_Id);
	}

	public static CC_Clinic_Category_Pricing updateImpl(
		CC_Clinic_Category_Pricing cc_Clinic_Category_Pricing) {

		return getPersistence().updateImpl(cc_Clinic_Category_Pricing);
	}

	public static CC_Clinic_Category_Pricing findByPrimaryKey(
			long Clinic_Cat_Pricing_Id)
		throws NoSuchCC_Clinic_Category_PricingException {

		// Throws NoSuchCC_Clinic_Category_PricingException when the key has no row. Use
		// fetchByPrimaryKey when absence is expected.
		return getPersistence().findByPrimaryKey(Clinic_Cat_Pricing_Id);
	}

	public static CC_Clinic_Category_Pricing fetchByPrimaryKey(
		long Clinic_Cat_Pricing_Id) {

		return getPersistence().fetchByPrimaryKey(Clinic_Cat_Pricing_Id);
	}

	public static List<CC_Clinic_Category_Pricing> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * With Liferay's ranges, start 0 and end 50 return at most the first 50 rows in the
	 * persistence's default order.
	 */
	public static List<CC_Clinic_Category_Pricing> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Clinic_Category_Pricing> findAll(
		int start, int end,
		OrderByComparator<CC_Clinic_Category_Pricing> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Clinic_Category_Pricing> findAll(
		int start, int end,
		OrderByComparator<CC_Clinic_Category_Pricing> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every CC_Clinic_Category_Pricing row, not just cached ones. There is no filter
	 * argument.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_Clinic_Category_PricingPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_Clinic_Category_PricingPersistence _persistence;

}
