/*
 * Exposes DEF_Service_Category storage as static methods, each of which looks up the one shared
 * DEF_Service_CategoryPersistence through getPersistence and calls the method of the same name
 * with the same arguments. There is no validation, caching or error handling of its own, so any
 * return value or exception is whatever the persistence produces. Because every method
 * dereferences the shared field, that field must hold an instance before anything here is called.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Service_CategoryException;
import com.melvira.cc.service.model.DEF_Service_Category;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The first group of methods, ending with the two update overloads, reaches operations inherited
 * from BasePersistence. The remaining thirteen methods mirror the thirteen that
 * DEF_Service_CategoryPersistence declares.
 */
public class DEF_Service_CategoryUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Service_Category def_Service_Category) {
		getPersistence().clearCache(def_Service_Category);
	}

	/**
	 * Gives its count as a long, whereas countAll gives an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Because the keys come in a Set, each key can be requested at most once per call.
	 */
	public static Map<Serializable, DEF_Service_Category> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Service_Category> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Service_Category> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// With Liferay's zero-based, end-exclusive ranges, start 0 and end 25 return at most the
		// first 25 matches, and start 25 and end 50 return the next 25.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Service_Category> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Service_Category> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Service_Category update(
		DEF_Service_Category def_Service_Category) {

		return getPersistence().update(def_Service_Category);
	}

	public static DEF_Service_Category update(
		DEF_Service_Category def_Service_Category,
		ServiceContext serviceContext) {

		// The serviceContext goes through untouched; whatever it changes is up to the persistence
		// implementation.
		return getPersistence().update(def_Service_Category, serviceContext);
	}

	public static void cacheResult(DEF_Service_Category def_Service_Category) {
		getPersistence().cacheResult(def_Service_Category);
	}

	public static void cacheResult(
		List<DEF_Service_Category> def_Service_Categories) {

		getPersistence().cacheResult(def_Service_Categories);
	}

	public static DEF_Service_Category create(long Service_Cat_Id) {
		return getPersistence().create(Service_Cat_Id);
	}

	public static DEF_Service_Category remove(
			long Service_Cat_Id)
		throws NoSuchDEF_Service_CategoryException {

		// The checked NoSuchDEF_Service_CategoryException is not caught here, so it reaches the
		// caller unchanged.
		return getPersistence().remove(Service_Cat_Id);
	}

	public static DEF_Service_Category updateImpl(
		DEF_Service_Category def_Service_Category) {

		return getPersistence().updateImpl(def_Service_Category);
	}

	public static DEF_Service_Category findByPrimaryKey(
			long Service_Cat_Id)
		throws NoSuchDEF_Service_CategoryException {

		return getPersistence().findByPrimaryKey(Service_Cat_Id);
	}

	public static DEF_Service_Category fetchByPrimaryKey(long Service_Cat_Id) {
		// Declares no exception, unlike findByPrimaryKey above, which declares
		// NoSuchDEF_Service_CategoryException for the same key.
		return getPersistence().fetchByPrimaryKey(Service_Cat_Id);
	}

	public static List<DEF_Service_Category> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Service_Category> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Service_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Service_Category> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Service_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Service_Category> orderByComparator,
		boolean useFinderCache) {

		// The useFinderCache flag is forwarded as given. The other findAll overloads leave that
		// choice to the persistence.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_Service_CategoryPersistence getPersistence() {
		// Returns whatever the field holds, with no null check. If the field is null, each caller
		// above fails with NullPointerException.
		return _persistence;
	}

	/**
	 * Shared by all the static methods through getPersistence. volatile makes an instance stored
	 * by one thread visible to later reads in every other thread.
	 */
	private static volatile DEF_Service_CategoryPersistence _persistence;

}
