/*
 * Offers DEF_Tooth_Charting persistence through static methods, each of which fetches the
 * implementation from getPersistence() and passes the call straight through. Results, exceptions
 * such as NoSuchDEF_Tooth_ChartingException, and cache effects all come from that implementation;
 * this class adds no logic of its own. Its one piece of state is the volatile _persistence field,
 * which every method shares.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Tooth_ChartingException;
import com.melvira.cc.service.model.DEF_Tooth_Charting;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Tooth_ChartingUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Limits cache clearing to the given entity, whereas clearCache() above covers every
	 * DEF_Tooth_Charting entry.
	 */
	public static void clearCache(DEF_Tooth_Charting def_Tooth_Charting) {
		getPersistence().clearCache(def_Tooth_Charting);
	}

	/**
	 * Counts rows matching the query and returns a long, while countAll below returns an int over
	 * the whole table.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Tooth_Charting> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Tooth_Charting> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start 0 and end 25 return at most 25 matches, the first 25 in result order.
	 */
	public static List<DEF_Tooth_Charting> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Tooth_Charting> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Tooth_Charting> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Tooth_Charting update(
		DEF_Tooth_Charting def_Tooth_Charting) {

		return getPersistence().update(def_Tooth_Charting);
	}

	public static DEF_Tooth_Charting update(
		DEF_Tooth_Charting def_Tooth_Charting, ServiceContext serviceContext) {

		return getPersistence().update(def_Tooth_Charting, serviceContext);
	}

	/**
	 * Stores the given entity in the implementation's entity cache so that a later fetch by its
	 * key can be served from there.
	 */
	public static void cacheResult(DEF_Tooth_Charting def_tooth_charting) {
		getPersistence().cacheResult(def_tooth_charting);
	}

	public static void cacheResult(
		List<DEF_Tooth_Charting> def_tooth_chartings) {

		getPersistence().cacheResult(def_tooth_chartings);
	}

	public static DEF_Tooth_Charting create(long Tooth_Charting_Id) {
		return getPersistence().create(Tooth_Charting_Id);
	}

	/**
	 * Removes by key and hands back the deleted entity; an unknown Tooth_Charting_Id surfaces as
	 * NoSuchDEF_Tooth_ChartingException.
	 */
	public static DEF_Tooth_Charting remove(
			long Tooth_Charting_Id)
		throws NoSuchDEF_Tooth_ChartingException {

		return getPersistence().remove(Tooth_Charting_Id);
	}

	public static DEF_Tooth_Charting updateImpl(
		DEF_Tooth_Charting def_tooth_charting) {

		return getPersistence().updateImpl(def_tooth_charting);
	}

	public static DEF_Tooth_Charting findByPrimaryKey(
			long Tooth_Charting_Id)
		throws NoSuchDEF_Tooth_ChartingException {

		return getPersistence().findByPrimaryKey(Tooth_Charting_Id);
	}

	public static DEF_Tooth_Charting fetchByPrimaryKey(long Tooth_Charting_Id) {
		return getPersistence().fetchByPrimaryKey(Tooth_Charting_Id);
	}

	public static List<DEF_Tooth_Charting> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Tooth_Charting> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Tooth_Charting> findAll(
		int start, int end,
		OrderByComparator<DEF_Tooth_Charting> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache true lets a cached result of an earlier identical listing be returned; false
	 * forces the query to run.
	 */
	public static List<DEF_Tooth_Charting> findAll(
		int start, int end,
		OrderByComparator<DEF_Tooth_Charting> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every DEF_Tooth_Charting row through the implementation, with no range or filter.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Reads the volatile field on every call, so each forwarding method sees the implementation
	 * that is current at that moment.
	 */
	public static DEF_Tooth_ChartingPersistence getPersistence() {
		return _persistence;
	}

	private static volatile DEF_Tooth_ChartingPersistence _persistence;

}
