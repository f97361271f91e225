/*
 * Gives static access to MD_Contract_Cpts persistence. Every method reads the volatile
 * _persistence field through getPersistence(), passes its arguments on unchanged and returns
 * whatever the persistence returns. The class keeps no other state and adds no checks, so caching,
 * paging and exceptions come entirely from the MD_Contract_CptsPersistence implementation in the
 * field. Every call needs that field to hold an implementation when it runs.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_Contract_CptsException;
import com.melvira.cc.service.model.MD_Contract_Cpts;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MD_Contract_CptsUtil {

	/**
	 * Clears the persistence layer's cache for this entity type; the single-entity overload below
	 * limits the eviction to one instance.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(MD_Contract_Cpts md_Contract_Cpts) {
		getPersistence().clearCache(md_Contract_Cpts);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Looks up several keys in one call. Keys with no row are left out of the returned map, so
	 * callers check the map instead of catching an exception.
	 */
	public static Map<Serializable, MD_Contract_Cpts> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MD_Contract_Cpts> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive under the BasePersistence range convention, so start 0
	 * and end 20 returns at most the first 20 matches.
	 */
	public static List<MD_Contract_Cpts> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<MD_Contract_Cpts> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MD_Contract_Cpts> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * update is the generic BasePersistence entry point. updateImpl, further down, is the
	 * entity-specific method declared on MD_Contract_CptsPersistence.
	 */
	public static MD_Contract_Cpts update(MD_Contract_Cpts md_Contract_Cpts) {
		return getPersistence().update(md_Contract_Cpts);
	}

	public static MD_Contract_Cpts update(
		MD_Contract_Cpts md_Contract_Cpts, ServiceContext serviceContext) {

		return getPersistence().update(md_Contract_Cpts, serviceContext);
	}

	public static void cacheResult(MD_Contract_Cpts md_Contract_Cpts) {
		getPersistence().cacheResult(md_Contract_Cpts);
	}

	public static void cacheResult(List<MD_Contract_Cpts> md_Contract_Cptses) {
		getPersistence().cacheResult(md_Contract_Cptses);
	}

	/**
	 * Builds an instance carrying the given key; under the BasePersistence contract, a later
	 * update call writes it to storage.
	 */
	public static MD_Contract_Cpts create(long Contract_Cpt_Id) {
		return getPersistence().create(Contract_Cpt_Id);
	}

	public static MD_Contract_Cpts remove(
			long Contract_Cpt_Id)
		throws NoSuchMD_Contract_CptsException {

		return getPersistence().remove(Contract_Cpt_Id);
	}

	public static MD_Contract_Cpts updateImpl(
		MD_Contract_Cpts md_Contract_Cpts) {

		return getPersistence().updateImpl(md_Contract_Cpts);
	}

	public static MD_Contract_Cpts findByPrimaryKey(
			long Contract_Cpt_Id)
		throws NoSuchMD_Contract_CptsException {

		return getPersistence().findByPrimaryKey(Contract_Cpt_Id);
	}

	public static MD_Contract_Cpts fetchByPrimaryKey(long Contract_Cpt_Id) {
		return getPersistence().fetchByPrimaryKey(Contract_Cpt_Id);
	}

	public static List<MD_Contract_Cpts> findAll() {
		return getPersistence().findAll();
	}

	public static List<MD_Contract_Cpts> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MD_Contract_Cpts> findAll(
		int start, int end,
		OrderByComparator<MD_Contract_Cpts> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Setting useFinderCache to false asks the persistence to skip its cached finder results for
	 * this query.
	 */
	public static List<MD_Contract_Cpts> findAll(
		int start, int end,
		OrderByComparator<MD_Contract_Cpts> orderByComparator,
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

	public static MD_Contract_CptsPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Every method reads this field through getPersistence(). volatile makes a value written by
	 * one thread visible to later reads on other threads without locking.
	 */
	private static volatile MD_Contract_CptsPersistence _persistence;

}
