/*
 * Gives static access to DEF_Season storage by forwarding every call unchanged to the
 * DEF_SeasonPersistence instance held in one shared static field. No method adds logic of its own:
 * arguments go straight through, and results or exceptions come straight back. Every method
 * depends on that field being set before the first call, because each one dereferences it through
 * getPersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_SeasonException;
import com.melvira.cc.service.model.DEF_Season;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The methods from clearCache through both update overloads come from BasePersistence, since
 * DEF_SeasonPersistence does not declare them. The thirteen methods after them match that
 * interface's own thirteen declarations one for one.
 */
public class DEF_SeasonUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Season def_Season) {
		getPersistence().clearCache(def_Season);
	}

	/**
	 * Returns a long, while countAll below returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The keys arrive as a Set, so no key can appear twice in one request.
	 */
	public static Map<Serializable, DEF_Season> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Season> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Season> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Under Liferay's range convention, start is zero-based and inclusive and end is
		// exclusive, so start 20 and end 40 ask for the 21st through 40th matching rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Season> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Season> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Season update(DEF_Season def_Season) {
		return getPersistence().update(def_Season);
	}

	public static DEF_Season update(
		DEF_Season def_Season, ServiceContext serviceContext) {

		return getPersistence().update(def_Season, serviceContext);
	}

	public static void cacheResult(DEF_Season def_Season) {
		getPersistence().cacheResult(def_Season);
	}

	public static void cacheResult(List<DEF_Season> def_Seasons) {
		getPersistence().cacheResult(def_Seasons);
	}

	public static DEF_Season create(long Season_Id) {
		return getPersistence().create(Season_Id);
	}

	public static DEF_Season remove(
			long Season_Id)
		throws NoSuchDEF_SeasonException {

		return getPersistence().remove(Season_Id);
	}

	public static DEF_Season updateImpl(DEF_Season def_Season) {
		return getPersistence().updateImpl(def_Season);
	}

	public static DEF_Season findByPrimaryKey(
			long Season_Id)
		throws NoSuchDEF_SeasonException {

		// The checked NoSuchDEF_SeasonException passes through uncaught, so the caller must handle
		// it. fetchByPrimaryKey is the variant that declares no exception.
		return getPersistence().findByPrimaryKey(Season_Id);
	}

	public static DEF_Season fetchByPrimaryKey(long Season_Id) {
		return getPersistence().fetchByPrimaryKey(Season_Id);
	}

	public static List<DEF_Season> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Season> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Season> findAll(
		int start, int end, OrderByComparator<DEF_Season> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Season> findAll(
		int start, int end, OrderByComparator<DEF_Season> orderByComparator,
		boolean useFinderCache) {

		// useFinderCache is handed on exactly as given. The shorter findAll overloads give the
		// caller no such choice.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_SeasonPersistence getPersistence() {
		// Returns the field without a null check, so each forwarding method throws
		// NullPointerException if it is called while the field is still null.
		return _persistence;
	}

	/**
	 * volatile makes an instance written by one thread visible to any thread that later reads it
	 * through getPersistence.
	 */
	private static volatile DEF_SeasonPersistence _persistence;

}
