/*
 * Static wrapper over DEF_Cpt_Type storage. Each method except getPersistence reads the
 * DEF_Cpt_TypePersistence from one volatile static field and forwards the call unchanged, adding
 * no checks or logic of its own. It lets code without a reference to the persistence reach both
 * the generic BasePersistence operations and those declared by DEF_Cpt_TypePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Cpt_TypeException;
import com.melvira.cc.service.model.DEF_Cpt_Type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Cpt_TypeUtil {

	/**
	 * Clears every cached DEF_Cpt_Type held by the persistence, whereas the overload below targets
	 * one entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Cpt_Type def_Cpt_Type) {
		getPersistence().clearCache(def_Cpt_Type);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The keys are typed Serializable, so pass the long Cpt_Type_Id values boxed as Long; one call
	 * covers the whole set.
	 */
	public static Map<Serializable, DEF_Cpt_Type> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Cpt_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Limits the dynamic query to result positions from start up to end. For example, start 10 and
	 * end 20 yields at most 10 rows.
	 */
	public static List<DEF_Cpt_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Cpt_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Cpt_Type> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Cpt_Type update(DEF_Cpt_Type def_Cpt_Type) {
		return getPersistence().update(def_Cpt_Type);
	}

	/**
	 * Passes a ServiceContext through with the entity, which the one-argument update above does
	 * not.
	 */
	public static DEF_Cpt_Type update(
		DEF_Cpt_Type def_Cpt_Type, ServiceContext serviceContext) {

		return getPersistence().update(def_Cpt_Type, serviceContext);
	}

	public static void cacheResult(DEF_Cpt_Type def_Cpt_Type) {
		getPersistence().cacheResult(def_Cpt_Type);
	}

	public static void cacheResult(List<DEF_Cpt_Type> def_Cpt_Types) {
		getPersistence().cacheResult(def_Cpt_Types);
	}

	/**
	 * Only the key is supplied, so the returned DEF_Cpt_Type is by Liferay convention new and
	 * unsaved until it goes through update.
	 */
	public static DEF_Cpt_Type create(long Cpt_Type_Id) {
		return getPersistence().create(Cpt_Type_Id);
	}

	public static DEF_Cpt_Type remove(
			long Cpt_Type_Id)
		throws NoSuchDEF_Cpt_TypeException {

		return getPersistence().remove(Cpt_Type_Id);
	}

	public static DEF_Cpt_Type updateImpl(DEF_Cpt_Type def_Cpt_Type) {
		return getPersistence().updateImpl(def_Cpt_Type);
	}

	/**
	 * Throws NoSuchDEF_Cpt_TypeException on a missing id; use fetchByPrimaryKey below when absence
	 * is expected.
	 */
	public static DEF_Cpt_Type findByPrimaryKey(
			long Cpt_Type_Id)
		throws NoSuchDEF_Cpt_TypeException {

		return getPersistence().findByPrimaryKey(Cpt_Type_Id);
	}

	public static DEF_Cpt_Type fetchByPrimaryKey(long Cpt_Type_Id) {
		return getPersistence().fetchByPrimaryKey(Cpt_Type_Id);
	}

	public static List<DEF_Cpt_Type> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Cpt_Type> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * The comparator orders the rows first, and the start/end slice is then cut from that order.
	 */
	public static List<DEF_Cpt_Type> findAll(
		int start, int end, OrderByComparator<DEF_Cpt_Type> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Cpt_Type> findAll(
		int start, int end, OrderByComparator<DEF_Cpt_Type> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Takes no id and declares no exception, unlike remove above; it clears the whole DEF_Cpt_Type
	 * set.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_Cpt_TypePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile gives every calling thread the latest value assigned here without synchronization.
	 */
	private static volatile DEF_Cpt_TypePersistence _persistence;

}
