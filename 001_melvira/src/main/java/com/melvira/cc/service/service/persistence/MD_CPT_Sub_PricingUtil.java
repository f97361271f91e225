/*
 * Makes the MD_CPT_Sub_Pricing persistence callable through static methods. Each method asks
 * getPersistence for the implementation held in the volatile _persistence field and passes its
 * arguments straight to the matching method. The result or exception comes back to the caller
 * unchanged. The field is shared by all callers and is the only state. Every method requires it to
 * be set first, since none checks it for null.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_CPT_Sub_PricingException;
import com.melvira.cc.service.model.MD_CPT_Sub_Pricing;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MD_CPT_Sub_PricingUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(MD_CPT_Sub_Pricing md_CPT_Sub_Pricing) {
		getPersistence().clearCache(md_CPT_Sub_Pricing);
	}

	/**
	 * Inherited from BasePersistence, this returns long, where countAll returns int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, MD_CPT_Sub_Pricing> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MD_CPT_Sub_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<MD_CPT_Sub_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Range and comparator are forwarded untouched; paging and sorting happen entirely in the
	 * persistence implementation.
	 */
	public static List<MD_CPT_Sub_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MD_CPT_Sub_Pricing> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static MD_CPT_Sub_Pricing update(
		MD_CPT_Sub_Pricing md_CPT_Sub_Pricing) {

		return getPersistence().update(md_CPT_Sub_Pricing);
	}

	/**
	 * This overload forwards a ServiceContext with the entity, unlike the single-argument update
	 * above.
	 */
	public static MD_CPT_Sub_Pricing update(
		MD_CPT_Sub_Pricing md_CPT_Sub_Pricing, ServiceContext serviceContext) {

		return getPersistence().update(md_CPT_Sub_Pricing, serviceContext);
	}

	public static void cacheResult(MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) {
		getPersistence().cacheResult(md_cpt_Sub_Pricing);
	}

	public static void cacheResult(
		List<MD_CPT_Sub_Pricing> md_cpt_Sub_Pricings) {

		getPersistence().cacheResult(md_cpt_Sub_Pricings);
	}

	public static MD_CPT_Sub_Pricing create(long Sub_Pricing_Id) {
		return getPersistence().create(Sub_Pricing_Id);
	}

	/**
	 * The declared NoSuchMD_CPT_Sub_PricingException comes from the persistence and is not caught
	 * here.
	 */
	public static MD_CPT_Sub_Pricing remove(
			long Sub_Pricing_Id)
		throws NoSuchMD_CPT_Sub_PricingException {

		return getPersistence().remove(Sub_Pricing_Id);
	}

	/**
	 * updateImpl belongs to the entity interface and is forwarded independently of the inherited
	 * update.
	 */
	public static MD_CPT_Sub_Pricing updateImpl(
		MD_CPT_Sub_Pricing md_cpt_Sub_Pricing) {

		return getPersistence().updateImpl(md_cpt_Sub_Pricing);
	}

	public static MD_CPT_Sub_Pricing findByPrimaryKey(
			long Sub_Pricing_Id)
		throws NoSuchMD_CPT_Sub_PricingException {

		return getPersistence().findByPrimaryKey(Sub_Pricing_Id);
	}

	/**
	 * This declares no exception, whereas findByPrimaryKey declares
	 * NoSuchMD_CPT_Sub_PricingException.
	 */
	public static MD_CPT_Sub_Pricing fetchByPrimaryKey(long Sub_Pricing_Id) {
		return getPersistence().fetchByPrimaryKey(Sub_Pricing_Id);
	}

	public static List<MD_CPT_Sub_Pricing> findAll() {
		return getPersistence().findAll();
	}

	public static List<MD_CPT_Sub_Pricing> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MD_CPT_Sub_Pricing> findAll(
		int start, int end,
		OrderByComparator<MD_CPT_Sub_Pricing> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is passed through unchanged; this class makes no caching decision.
	 */
	public static List<MD_CPT_Sub_Pricing> findAll(
		int start, int end,
		OrderByComparator<MD_CPT_Sub_Pricing> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * removeAll and countAll act on every stored entity and take no range.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Each forwarding method reads the field here once per call, so a replaced reference takes
	 * effect on the next call.
	 */
	public static MD_CPT_Sub_PricingPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile ensures every thread sees the most recently assigned reference without
	 * synchronization.
	 */
	private static volatile MD_CPT_Sub_PricingPersistence _persistence;

}
