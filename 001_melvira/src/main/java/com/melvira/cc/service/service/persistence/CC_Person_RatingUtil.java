/*
 * Exposes the CC_Person_Rating persistence through static methods. Each one takes the
 * CC_Person_RatingPersistence held in _persistence via getPersistence and forwards its arguments
 * and result unchanged. All callers thus share one instance and its caches, and each call depends
 * on _persistence having been set first.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Person_RatingException;
import com.melvira.cc.service.model.CC_Person_Rating;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Person_RatingUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Person_Rating cc_Person_Rating) {
		getPersistence().clearCache(cc_Person_Rating);
	}

	/**
	 * Returns a long rather than the int from countAll, so DynamicQuery counts are not capped at
	 * the int range.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are Serializable to fit the generic BasePersistence signature; here they are boxed long
	 * personRatingId values, each mapped to its record.
	 */
	public static Map<Serializable, CC_Person_Rating> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Person_Rating> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end index the result: start 0 and end 25 asks for at most the first 25 matches.
	 */
	public static List<CC_Person_Rating> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Person_Rating> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Person_Rating> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Person_Rating update(CC_Person_Rating cc_Person_Rating) {
		return getPersistence().update(cc_Person_Rating);
	}

	/**
	 * Passes a ServiceContext through together with the record.
	 */
	public static CC_Person_Rating update(
		CC_Person_Rating cc_Person_Rating, ServiceContext serviceContext) {

		return getPersistence().update(cc_Person_Rating, serviceContext);
	}

	/**
	 * Stores the record in the persistence cache only; nothing is written to the database.
	 */
	public static void cacheResult(CC_Person_Rating cc_Person_Rating) {
		getPersistence().cacheResult(cc_Person_Rating);
	}

	public static void cacheResult(List<CC_Person_Rating> cc_Person_Ratings) {
		getPersistence().cacheResult(cc_Person_Ratings);
	}

	public static CC_Person_Rating create(long personRatingId) {
		return getPersistence().create(personRatingId);
	}

	public static CC_Person_Rating remove(
			long personRatingId)
		throws NoSuchCC_Person_RatingException {

		return getPersistence().remove(personRatingId);
	}

	/**
	 * Declared on CC_Person_RatingPersistence itself, whereas both update overloads come from
	 * BasePersistence.
	 */
	public static CC_Person_Rating updateImpl(
		CC_Person_Rating cc_Person_Rating) {

		return getPersistence().updateImpl(cc_Person_Rating);
	}

	/**
	 * An id with no record raises NoSuchCC_Person_RatingException here rather than returning null.
	 */
	public static CC_Person_Rating findByPrimaryKey(
			long personRatingId)
		throws NoSuchCC_Person_RatingException {

		return getPersistence().findByPrimaryKey(personRatingId);
	}

	public static CC_Person_Rating fetchByPrimaryKey(long personRatingId) {
		return getPersistence().fetchByPrimaryKey(personRatingId);
	}

	public static List<CC_Person_Rating> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Person_Rating> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Person_Rating> findAll(
		int start, int end,
		OrderByComparator<CC_Person_Rating> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Person_Rating> findAll(
		int start, int end,
		OrderByComparator<CC_Person_Rating> orderByComparator,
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
	 * Read on each call by every method, so a new _persistence value redirects all later calls.
	 */
	public static CC_Person_RatingPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile lets a value written by one thread be seen by reads in other threads without
	 * locking.
	 */
	private static volatile CC_Person_RatingPersistence _persistence;

}
