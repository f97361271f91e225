/*
 * Offers static access to DEF_Allergy_Type persistence, and each method is a single delegating
 * call on the DEF_Allergy_TypePersistence held in _persistence. Nothing is validated, cached or
 * transformed here: return values and thrown exceptions come straight from the implementation. All
 * methods depend on that one shared field via getPersistence. It must hold an instance before the
 * first call, or each method fails with a NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Allergy_TypeException;
import com.melvira.cc.service.model.DEF_Allergy_Type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Allergy_TypeUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Targets one record's cached state, unlike the no-argument overload above.
	 */
	public static void clearCache(DEF_Allergy_Type def_Allergy_Type) {
		getPersistence().clearCache(def_Allergy_Type);
	}

	/**
	 * Gives a long count for the dynamic query, while countAll gives an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The returned map is keyed by primary key, covering the keys in the requested set.
	 */
	public static Map<Serializable, DEF_Allergy_Type> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Allergy_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Allergy_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Combines the caller's dynamic query with position paging and a comparator for ordering.
	 */
	public static List<DEF_Allergy_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Allergy_Type> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Allergy_Type update(DEF_Allergy_Type def_Allergy_Type) {
		return getPersistence().update(def_Allergy_Type);
	}

	/**
	 * The ServiceContext goes straight to the implementation and is not inspected here.
	 */
	public static DEF_Allergy_Type update(
		DEF_Allergy_Type def_Allergy_Type, ServiceContext serviceContext) {

		return getPersistence().update(def_Allergy_Type, serviceContext);
	}

	public static void cacheResult(DEF_Allergy_Type def_Allergy_Type) {
		getPersistence().cacheResult(def_Allergy_Type);
	}

	public static void cacheResult(List<DEF_Allergy_Type> def_Allergy_Types) {
		getPersistence().cacheResult(def_Allergy_Types);
	}

	/**
	 * Takes the key from the caller, and no key is generated in this class.
	 */
	public static DEF_Allergy_Type create(long Allergy_Type_Id) {
		return getPersistence().create(Allergy_Type_Id);
	}

	/**
	 * Fails with NoSuchDEF_Allergy_TypeException when the key has no record.
	 */
	public static DEF_Allergy_Type remove(
			long Allergy_Type_Id)
		throws NoSuchDEF_Allergy_TypeException {

		return getPersistence().remove(Allergy_Type_Id);
	}

	/**
	 * updateImpl is the entity interface's own update method, and like update it is only
	 * forwarded.
	 */
	public static DEF_Allergy_Type updateImpl(
		DEF_Allergy_Type def_Allergy_Type) {

		return getPersistence().updateImpl(def_Allergy_Type);
	}

	public static DEF_Allergy_Type findByPrimaryKey(
			long Allergy_Type_Id)
		throws NoSuchDEF_Allergy_TypeException {

		return getPersistence().findByPrimaryKey(Allergy_Type_Id);
	}

	/**
	 * Declares no checked exception, unlike findByPrimaryKey, which throws when the key is absent.
	 */
	public static DEF_Allergy_Type fetchByPrimaryKey(long Allergy_Type_Id) {
		return getPersistence().fetchByPrimaryKey(Allergy_Type_Id);
	}

	public static List<DEF_Allergy_Type> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Allergy_Type> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Allergy_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Type> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is forwarded unchanged, and start and end remain positions, so 20 and 40
	 * select the third block of twenty.
	 */
	public static List<DEF_Allergy_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Type> orderByComparator,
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
	 * Returns the stored instance without checking for null.
	 */
	public static DEF_Allergy_TypePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile publishes the instance to every thread that uses these static methods once a thread
	 * has stored it.
	 */
	private static volatile DEF_Allergy_TypePersistence _persistence;

}
