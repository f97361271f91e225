/*
 * Lets code reach MD_Medicine_Brand persistence through static calls instead of a held reference.
 * Every method except getPersistence takes the MD_Medicine_BrandPersistence instance from the
 * shared static field. It forwards to the same-named operation with identical arguments, returning
 * its result and letting its exceptions through. Since no method keeps the instance locally, a new
 * value in the field redirects all later calls, and the field must hold an instance before any of
 * them runs.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_Medicine_BrandException;
import com.melvira.cc.service.model.MD_Medicine_Brand;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MD_Medicine_BrandUtil {

	/**
	 * Empties the cached entries for this entity type, so later reads go back to the database.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(MD_Medicine_Brand md_Medicine_Brand) {
		getPersistence().clearCache(md_Medicine_Brand);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, MD_Medicine_Brand> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MD_Medicine_Brand> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<MD_Medicine_Brand> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator sets the row order before start and end are applied; with start 0 and end 3
	 * it yields the first three rows in that order.
	 */
	public static List<MD_Medicine_Brand> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MD_Medicine_Brand> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static MD_Medicine_Brand update(
		MD_Medicine_Brand md_Medicine_Brand) {

		return getPersistence().update(md_Medicine_Brand);
	}

	public static MD_Medicine_Brand update(
		MD_Medicine_Brand md_Medicine_Brand, ServiceContext serviceContext) {

		return getPersistence().update(md_Medicine_Brand, serviceContext);
	}

	public static void cacheResult(MD_Medicine_Brand md_Medicine_Brand) {
		getPersistence().cacheResult(md_Medicine_Brand);
	}

	public static void cacheResult(List<MD_Medicine_Brand> md_Medicine_Brands) {
		getPersistence().cacheResult(md_Medicine_Brands);
	}

	/**
	 * Returns an unsaved instance keyed by Medicine_Id; under Liferay's convention nothing is
	 * stored until it goes through update.
	 */
	public static MD_Medicine_Brand create(long Medicine_Id) {
		return getPersistence().create(Medicine_Id);
	}

	public static MD_Medicine_Brand remove(
			long Medicine_Id)
		throws NoSuchMD_Medicine_BrandException {

		return getPersistence().remove(Medicine_Id);
	}

	public static MD_Medicine_Brand updateImpl(
		MD_Medicine_Brand md_Medicine_Brand) {

		return getPersistence().updateImpl(md_Medicine_Brand);
	}

	/**
	 * Throws NoSuchMD_Medicine_BrandException when the key has no row; fetchByPrimaryKey is the
	 * variant that returns null.
	 */
	public static MD_Medicine_Brand findByPrimaryKey(
			long Medicine_Id)
		throws NoSuchMD_Medicine_BrandException {

		return getPersistence().findByPrimaryKey(Medicine_Id);
	}

	public static MD_Medicine_Brand fetchByPrimaryKey(long Medicine_Id) {
		return getPersistence().fetchByPrimaryKey(Medicine_Id);
	}

	public static List<MD_Medicine_Brand> findAll() {
		return getPersistence().findAll();
	}

	public static List<MD_Medicine_Brand> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MD_Medicine_Brand> findAll(
		int start, int end,
		OrderByComparator<MD_Medicine_Brand> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<MD_Medicine_Brand> findAll(
		int start, int end,
		OrderByComparator<MD_Medicine_Brand> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every stored MD_Medicine_Brand row; there is no filter argument.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static MD_Medicine_BrandPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile: a value written by one thread becomes visible to the other threads that call
	 * getPersistence afterwards.
	 */
	private static volatile MD_Medicine_BrandPersistence _persistence;

}
