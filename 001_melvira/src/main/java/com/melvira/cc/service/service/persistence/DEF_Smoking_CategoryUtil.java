/*
 * Provides DEF_Smoking_Category storage through static methods that each obtain the single shared
 * DEF_Smoking_CategoryPersistence from getPersistence and delegate to its method of the same name.
 * Arguments pass through unchanged, and results and exceptions come back unchanged, because no
 * method adds checks or logic. The shared field must be set before the first call, since every
 * method dereferences it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Smoking_CategoryException;
import com.melvira.cc.service.model.DEF_Smoking_Category;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The methods from clearCache through both update overloads call operations inherited from
 * BasePersistence. The thirteen methods that follow match the thirteen that
 * DEF_Smoking_CategoryPersistence declares.
 */
public class DEF_Smoking_CategoryUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Smoking_Category def_Smoking_Category) {
		getPersistence().clearCache(def_Smoking_Category);
	}

	/**
	 * This count is a long, whereas countAll returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Taking a Set means that no key can be asked for twice in the same call.
	 */
	public static Map<Serializable, DEF_Smoking_Category> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Smoking_Category> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Smoking_Category> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Following Liferay's inclusive start and exclusive end, start 10 and end 20 select the
		// 11th through 20th matching rows, at most ten entities.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Smoking_Category> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Smoking_Category> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Smoking_Category update(
		DEF_Smoking_Category def_Smoking_Category) {

		return getPersistence().update(def_Smoking_Category);
	}

	public static DEF_Smoking_Category update(
		DEF_Smoking_Category def_Smoking_Category,
		ServiceContext serviceContext) {

		// The serviceContext reaches the persistence as given, and its effect rests with that
		// implementation.
		return getPersistence().update(def_Smoking_Category, serviceContext);
	}

	public static void cacheResult(DEF_Smoking_Category def_Smoking_Category) {
		getPersistence().cacheResult(def_Smoking_Category);
	}

	public static void cacheResult(
		List<DEF_Smoking_Category> def_Smoking_Categories) {

		getPersistence().cacheResult(def_Smoking_Categories);
	}

	public static DEF_Smoking_Category create(long Smoking_Cat_Id) {
		return getPersistence().create(Smoking_Cat_Id);
	}

	public static DEF_Smoking_Category remove(
			long Smoking_Cat_Id)
		throws NoSuchDEF_Smoking_CategoryException {

		// NoSuchDEF_Smoking_CategoryException is propagated rather than handled, so the caller
		// must expect it.
		return getPersistence().remove(Smoking_Cat_Id);
	}

	public static DEF_Smoking_Category updateImpl(
		DEF_Smoking_Category def_Smoking_Category) {

		return getPersistence().updateImpl(def_Smoking_Category);
	}

	public static DEF_Smoking_Category findByPrimaryKey(
			long Smoking_Cat_Id)
		throws NoSuchDEF_Smoking_CategoryException {

		return getPersistence().findByPrimaryKey(Smoking_Cat_Id);
	}

	public static DEF_Smoking_Category fetchByPrimaryKey(long Smoking_Cat_Id) {
		// Declares no exception, in contrast to findByPrimaryKey above.
		return getPersistence().fetchByPrimaryKey(Smoking_Cat_Id);
	}

	public static List<DEF_Smoking_Category> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Smoking_Category> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Smoking_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Smoking_Category> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Smoking_Category> findAll(
		int start, int end,
		OrderByComparator<DEF_Smoking_Category> orderByComparator,
		boolean useFinderCache) {

		// useFinderCache is forwarded verbatim. The shorter findAll forms let the persistence
		// decide whether the cache is used.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_Smoking_CategoryPersistence getPersistence() {
		// No null check is made here, so if the field is unset, each forwarding method throws
		// NullPointerException.
		return _persistence;
	}

	/**
	 * volatile guarantees that an instance assigned by one thread is seen by every later read
	 * through getPersistence.
	 */
	private static volatile DEF_Smoking_CategoryPersistence _persistence;

}
