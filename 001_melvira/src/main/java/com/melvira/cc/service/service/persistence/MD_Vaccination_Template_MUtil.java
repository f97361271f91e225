/*
 * Exposes MD_Vaccination_Template_M persistence as static methods, for code that holds no
 * reference to the persistence object. Each method besides getPersistence calls getPersistence to
 * obtain the MD_Vaccination_Template_MPersistence instance from the static field. It then invokes
 * the matching operation with the same arguments and returns its result. The field is consulted on
 * every call rather than copied, so each operation uses whatever instance is present at that
 * moment. Exceptions such as NoSuchMD_Vaccination_Template_MException come straight from the
 * persistence call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_Vaccination_Template_MException;
import com.melvira.cc.service.model.MD_Vaccination_Template_M;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MD_Vaccination_Template_MUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Drops only this one entity from the cache, whereas the no-argument clearCache above empties
	 * the cache for the whole entity type.
	 */
	public static void clearCache(
		MD_Vaccination_Template_M md_Vaccination_Template_M) {

		getPersistence().clearCache(md_Vaccination_Template_M);
	}

	/**
	 * Returns a long, while countAll below returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, MD_Vaccination_Template_M> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MD_Vaccination_Template_M> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<MD_Vaccination_Template_M> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * A null orderByComparator leaves the order to the persistence default; with a comparator,
	 * start 10 and end 20 return the eleventh through twentieth rows in its order.
	 */
	public static List<MD_Vaccination_Template_M> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MD_Vaccination_Template_M> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static MD_Vaccination_Template_M update(
		MD_Vaccination_Template_M md_Vaccination_Template_M) {

		return getPersistence().update(md_Vaccination_Template_M);
	}

	public static MD_Vaccination_Template_M update(
		MD_Vaccination_Template_M md_Vaccination_Template_M,
		ServiceContext serviceContext) {

		return getPersistence().update(
			md_Vaccination_Template_M, serviceContext);
	}

	public static void cacheResult(
		MD_Vaccination_Template_M md_Vaccination_Template_M) {

		getPersistence().cacheResult(md_Vaccination_Template_M);
	}

	public static void cacheResult(
		List<MD_Vaccination_Template_M> md_Vaccination_Template_Ms) {

		getPersistence().cacheResult(md_Vaccination_Template_Ms);
	}

	/**
	 * Yields a fresh, unsaved MD_Vaccination_Template_M with Vacc_Temp_Id as its key; by Liferay
	 * convention it becomes a stored row only after update.
	 */
	public static MD_Vaccination_Template_M create(long Vacc_Temp_Id) {
		return getPersistence().create(Vacc_Temp_Id);
	}

	public static MD_Vaccination_Template_M remove(
			long Vacc_Temp_Id)
		throws NoSuchMD_Vaccination_Template_MException {

		return getPersistence().remove(Vacc_Temp_Id);
	}

	public static MD_Vaccination_Template_M updateImpl(
		MD_Vaccination_Template_M md_Vaccination_Template_M) {

		return getPersistence().updateImpl(md_Vaccination_Template_M);
	}

	/**
	 * Reports a missing key by throwing NoSuchMD_Vaccination_Template_MException; the
	 * fetchByPrimaryKey variant below returns null instead.
	 */
	public static MD_Vaccination_Template_M findByPrimaryKey(
			long Vacc_Temp_Id)
		throws NoSuchMD_Vaccination_Template_MException {

		return getPersistence().findByPrimaryKey(Vacc_Temp_Id);
	}

	public static MD_Vaccination_Template_M fetchByPrimaryKey(
		long Vacc_Temp_Id) {

		return getPersistence().fetchByPrimaryKey(Vacc_Temp_Id);
	}

	public static List<MD_Vaccination_Template_M> findAll() {
		return getPersistence().findAll();
	}

	public static List<MD_Vaccination_Template_M> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MD_Vaccination_Template_M> findAll(
		int start, int end,
		OrderByComparator<MD_Vaccination_Template_M> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache chooses whether Liferay's finder cache may answer the query; false forces a
	 * database read.
	 */
	public static List<MD_Vaccination_Template_M> findAll(
		int start, int end,
		OrderByComparator<MD_Vaccination_Template_M> orderByComparator,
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

	public static MD_Vaccination_Template_MPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so the instance one thread places here is seen by other threads on their next
	 * getPersistence call.
	 */
	private static volatile MD_Vaccination_Template_MPersistence _persistence;

}
