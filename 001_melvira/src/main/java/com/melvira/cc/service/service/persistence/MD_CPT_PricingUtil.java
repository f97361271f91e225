/*
 * Static entry point to the MD_CPT_Pricing persistence. Each method fetches the implementation
 * from the volatile _persistence field through getPersistence and forwards its call one-to-one,
 * returning whatever comes back. No validation, caching or exception handling happens here. The
 * field must be set before any call, because a null reference fails on the first forwarded call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_CPT_PricingException;
import com.melvira.cc.service.model.MD_CPT_Pricing;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MD_CPT_PricingUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(MD_CPT_Pricing md_CPT_Pricing) {
		getPersistence().clearCache(md_CPT_Pricing);
	}

	/**
	 * countWithDynamicQuery is declared on BasePersistence and returns long, while countAll
	 * returns int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, MD_CPT_Pricing> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MD_CPT_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end go to the persistence as given; this class does not check or adjust the range.
	 */
	public static List<MD_CPT_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<MD_CPT_Pricing> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MD_CPT_Pricing> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static MD_CPT_Pricing update(MD_CPT_Pricing md_CPT_Pricing) {
		return getPersistence().update(md_CPT_Pricing);
	}

	/**
	 * The ServiceContext is handed to the persistence along with the entity; the overload above
	 * omits it.
	 */
	public static MD_CPT_Pricing update(
		MD_CPT_Pricing md_CPT_Pricing, ServiceContext serviceContext) {

		return getPersistence().update(md_CPT_Pricing, serviceContext);
	}

	public static void cacheResult(MD_CPT_Pricing md_cpt_Pricing) {
		getPersistence().cacheResult(md_cpt_Pricing);
	}

	public static void cacheResult(List<MD_CPT_Pricing> md_cpt_Pricings) {
		getPersistence().cacheResult(md_cpt_Pricings);
	}

	public static MD_CPT_Pricing create(long Cpt_Pricing_Id) {
		return getPersistence().create(Cpt_Pricing_Id);
	}

	/**
	 * A NoSuchMD_CPT_PricingException from the persistence passes through to the caller unchanged.
	 */
	public static MD_CPT_Pricing remove(
			long Cpt_Pricing_Id)
		throws NoSuchMD_CPT_PricingException {

		return getPersistence().remove(Cpt_Pricing_Id);
	}

	/**
	 * updateImpl is declared on the entity interface, separately from the inherited update.
	 */
	public static MD_CPT_Pricing updateImpl(MD_CPT_Pricing md_cpt_Pricing) {
		return getPersistence().updateImpl(md_cpt_Pricing);
	}

	public static MD_CPT_Pricing findByPrimaryKey(
			long Cpt_Pricing_Id)
		throws NoSuchMD_CPT_PricingException {

		return getPersistence().findByPrimaryKey(Cpt_Pricing_Id);
	}

	/**
	 * No exception is declared, in contrast to findByPrimaryKey's NoSuchMD_CPT_PricingException.
	 */
	public static MD_CPT_Pricing fetchByPrimaryKey(long Cpt_Pricing_Id) {
		return getPersistence().fetchByPrimaryKey(Cpt_Pricing_Id);
	}

	public static List<MD_CPT_Pricing> findAll() {
		return getPersistence().findAll();
	}

	public static List<MD_CPT_Pricing> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MD_CPT_Pricing> findAll(
		int start, int end, OrderByComparator<MD_CPT_Pricing> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is forwarded as received; only the implementation acts on it.
	 */
	public static List<MD_CPT_Pricing> findAll(
		int start, int end, OrderByComparator<MD_CPT_Pricing> orderByComparator,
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
	 * All other methods obtain the shared instance here, one read per call.
	 */
	public static MD_CPT_PricingPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes an assignment on one thread visible to reads on others without locking.
	 */
	private static volatile MD_CPT_PricingPersistence _persistence;

}
