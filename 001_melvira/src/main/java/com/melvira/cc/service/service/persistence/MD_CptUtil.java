/*
 * Static facade over MD_CptPersistence. Each method gets the implementation from the volatile
 * _persistence field via getPersistence() and passes its arguments straight through, with no
 * checks, conversion or state of its own. Results, exceptions and caching all come from that
 * implementation, so each call requires the field to hold one when it runs.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_CptException;
import com.melvira.cc.service.model.MD_Cpt;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MD_CptUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(MD_Cpt md_Cpt) {
		getPersistence().clearCache(md_Cpt);
	}

	/**
	 * Returns a long, whereas countAll returns an int, so counts from dynamic queries keep the
	 * wider range.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, MD_Cpt> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MD_Cpt> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<MD_Cpt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator fixes the order before the start/end window is cut. For example, start 10 and
	 * end 20 returns the eleventh to twentieth rows in comparator order.
	 */
	public static List<MD_Cpt> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MD_Cpt> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static MD_Cpt update(MD_Cpt md_Cpt) {
		return getPersistence().update(md_Cpt);
	}

	public static MD_Cpt update(MD_Cpt md_Cpt, ServiceContext serviceContext) {
		return getPersistence().update(md_Cpt, serviceContext);
	}

	public static void cacheResult(MD_Cpt md_Cpt) {
		getPersistence().cacheResult(md_Cpt);
	}

	public static void cacheResult(List<MD_Cpt> md_Cpts) {
		getPersistence().cacheResult(md_Cpts);
	}

	public static MD_Cpt create(long Cpt_Id) {
		return getPersistence().create(Cpt_Id);
	}

	/**
	 * Removes the row for Cpt_Id and returns the removed entity; NoSuchMD_CptException is the
	 * declared outcome when no row has that key.
	 */
	public static MD_Cpt remove(long Cpt_Id) throws NoSuchMD_CptException {
		return getPersistence().remove(Cpt_Id);
	}

	public static MD_Cpt updateImpl(MD_Cpt md_Cpt) {
		return getPersistence().updateImpl(md_Cpt);
	}

	public static MD_Cpt findByPrimaryKey(
			long Cpt_Id)
		throws NoSuchMD_CptException {

		return getPersistence().findByPrimaryKey(Cpt_Id);
	}

	/**
	 * Returns null instead of throwing when Cpt_Id has no row, unlike findByPrimaryKey above.
	 */
	public static MD_Cpt fetchByPrimaryKey(long Cpt_Id) {
		return getPersistence().fetchByPrimaryKey(Cpt_Id);
	}

	public static List<MD_Cpt> findAll() {
		return getPersistence().findAll();
	}

	public static List<MD_Cpt> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MD_Cpt> findAll(
		int start, int end, OrderByComparator<MD_Cpt> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<MD_Cpt> findAll(
		int start, int end, OrderByComparator<MD_Cpt> orderByComparator,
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

	public static MD_CptPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Shared by every method through getPersistence(). volatile means a value written by one
	 * thread is seen by later reads on other threads.
	 */
	private static volatile MD_CptPersistence _persistence;

}
