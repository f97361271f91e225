/*
 * Offers the rating persistence operations as static methods; each one forwards its arguments
 * unchanged to getPersistence and returns the result, so behaviour, exceptions and caching are
 * those of the persistence implementation. Every call depends on a DEF_RatingPersistence having
 * been stored in _persistence before first use.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_RatingException;
import com.melvira.cc.service.model.DEF_Rating;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_RatingUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Rating def_Rating) {
		getPersistence().clearCache(def_Rating);
	}

	/**
	 * Returns a long, unlike countAll's int, and counts only the rows that match the dynamic
	 * query's restrictions.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Rating> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Rating> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Rating> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Rating> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Rating> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Inserts a new entity or updates an existing one and returns the entity as stored, which
	 * callers should use in place of the argument.
	 */
	public static DEF_Rating update(DEF_Rating def_Rating) {
		return getPersistence().update(def_Rating);
	}

	public static DEF_Rating update(
		DEF_Rating def_Rating, ServiceContext serviceContext) {

		return getPersistence().update(def_Rating, serviceContext);
	}

	public static void cacheResult(DEF_Rating def_Rating) {
		getPersistence().cacheResult(def_Rating);
	}

	/**
	 * Puts each listed rating into the entity cache so later key lookups can skip the database; an
	 * empty list caches nothing.
	 */
	public static void cacheResult(List<DEF_Rating> def_Ratings) {
		getPersistence().cacheResult(def_Ratings);
	}

	public static DEF_Rating create(long Rating_Id) {
		return getPersistence().create(Rating_Id);
	}

	public static DEF_Rating remove(
			long Rating_Id)
		throws NoSuchDEF_RatingException {

		return getPersistence().remove(Rating_Id);
	}

	public static DEF_Rating updateImpl(DEF_Rating def_Rating) {
		return getPersistence().updateImpl(def_Rating);
	}

	public static DEF_Rating findByPrimaryKey(
			long Rating_Id)
		throws NoSuchDEF_RatingException {

		return getPersistence().findByPrimaryKey(Rating_Id);
	}

	/**
	 * Returns null instead of throwing when the key has no row.
	 */
	public static DEF_Rating fetchByPrimaryKey(long Rating_Id) {
		return getPersistence().fetchByPrimaryKey(Rating_Id);
	}

	public static List<DEF_Rating> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * start is inclusive and end exclusive: findAll(0, 10) returns at most the first ten ratings.
	 */
	public static List<DEF_Rating> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Rating> findAll(
		int start, int end, OrderByComparator<DEF_Rating> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Rating> findAll(
		int start, int end, OrderByComparator<DEF_Rating> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes all rating rows in the table.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_RatingPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so a persistence stored by one thread becomes visible to getPersistence in all
	 * others.
	 */
	private static volatile DEF_RatingPersistence _persistence;

}
