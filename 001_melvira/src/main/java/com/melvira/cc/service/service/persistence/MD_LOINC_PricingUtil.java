/*
 * Provides MD_LOINC_Pricing persistence through static methods, so callers need no injected
 * reference. Each method other than getPersistence looks up the MD_LOINC_PricingPersistence
 * instance in the static field and relays its arguments and return value untouched. Together they
 * cover creation, key lookup, paged listing, dynamic queries, updates, removal, counts and
 * entity-cache upkeep. Because the field is read on each call, all methods work against the same
 * instance and need it in place before being called.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_LOINC_PricingException;
import com.melvira.cc.service.model.MD_LOINC_Pricing;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MD_LOINC_PricingUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(MD_LOINC_Pricing md_LOINC_Pricing) {
		getPersistence().clearCache(md_LOINC_Pricing);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Looks up several keys in one call; by Liferay convention, keys with no matching row get no
	 * entry in the returned map.
	 */
	public static Map<Serializable, MD_LOINC_Pricing> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MD_LOINC_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Under Liferay's convention start is inclusive and end exclusive, so start 5 and end 15
	 * select the sixth through fifteenth matches of the query.
	 */
	public static List<MD_LOINC_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<MD_LOINC_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MD_LOINC_Pricing> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static MD_LOINC_Pricing update(MD_LOINC_Pricing md_LOINC_Pricing) {
		return getPersistence().update(md_LOINC_Pricing);
	}

	/**
	 * The ServiceContext overload is inherited from BasePersistence; the context is passed on
	 * without being inspected here.
	 */
	public static MD_LOINC_Pricing update(
		MD_LOINC_Pricing md_LOINC_Pricing, ServiceContext serviceContext) {

		return getPersistence().update(md_LOINC_Pricing, serviceContext);
	}

	/**
	 * Puts an already loaded entity into the persistence cache, so later key lookups can be served
	 * from it.
	 */
	public static void cacheResult(MD_LOINC_Pricing md_loinc_Pricing) {
		getPersistence().cacheResult(md_loinc_Pricing);
	}

	public static void cacheResult(List<MD_LOINC_Pricing> md_loinc_Pricings) {
		getPersistence().cacheResult(md_loinc_Pricings);
	}

	/**
	 * Returns a new in-memory instance with this key; under Liferay's persistence convention it is
	 * saved only when handed to update.
	 */
	public static MD_LOINC_Pricing create(long LOINC_Pricing_Id) {
		return getPersistence().create(LOINC_Pricing_Id);
	}

	public static MD_LOINC_Pricing remove(
			long LOINC_Pricing_Id)
		throws NoSuchMD_LOINC_PricingException {

		return getPersistence().remove(LOINC_Pricing_Id);
	}

	public static MD_LOINC_Pricing updateImpl(
		MD_LOINC_Pricing md_loinc_Pricing) {

		return getPersistence().updateImpl(md_loinc_Pricing);
	}

	public static MD_LOINC_Pricing findByPrimaryKey(
			long LOINC_Pricing_Id)
		throws NoSuchMD_LOINC_PricingException {

		return getPersistence().findByPrimaryKey(LOINC_Pricing_Id);
	}

	public static MD_LOINC_Pricing fetchByPrimaryKey(long LOINC_Pricing_Id) {
		return getPersistence().fetchByPrimaryKey(LOINC_Pricing_Id);
	}

	public static List<MD_LOINC_Pricing> findAll() {
		return getPersistence().findAll();
	}

	public static List<MD_LOINC_Pricing> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MD_LOINC_Pricing> findAll(
		int start, int end,
		OrderByComparator<MD_LOINC_Pricing> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<MD_LOINC_Pricing> findAll(
		int start, int end,
		OrderByComparator<MD_LOINC_Pricing> orderByComparator,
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

	public static MD_LOINC_PricingPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so an instance stored by one thread is seen by all later reads, which the other
	 * methods here make through getPersistence.
	 */
	private static volatile MD_LOINC_PricingPersistence _persistence;

}
