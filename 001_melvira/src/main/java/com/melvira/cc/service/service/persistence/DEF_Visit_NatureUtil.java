/*
 * Static facade over DEF_Visit_NaturePersistence. Every forwarding method fetches the instance
 * from getPersistence and delegates the call one-to-one, returning the same value and letting the
 * same exceptions propagate. No method here inspects, copies or caches anything, so the behaviour
 * of a call is entirely that of the instance held in the static field.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Visit_NatureException;
import com.melvira.cc.service.model.DEF_Visit_Nature;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Visit_NatureUtil {

	/**
	 * The no-argument form clears cached state for the whole entity type; the overload below
	 * targets one DEF_Visit_Nature.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Visit_Nature def_Visit_Nature) {
		getPersistence().clearCache(def_Visit_Nature);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Visit_Nature> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Visit_Nature> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * With start 0 and end 10 the query returns at most ten rows, the first ten; start is
	 * inclusive and end exclusive, per Liferay paging.
	 */
	public static List<DEF_Visit_Nature> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Visit_Nature> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Visit_Nature> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Visit_Nature update(DEF_Visit_Nature def_Visit_Nature) {
		return getPersistence().update(def_Visit_Nature);
	}

	/**
	 * Both update overloads come from BasePersistence; updateImpl, further down, is the one
	 * declared by DEF_Visit_NaturePersistence itself.
	 */
	public static DEF_Visit_Nature update(
		DEF_Visit_Nature def_Visit_Nature, ServiceContext serviceContext) {

		return getPersistence().update(def_Visit_Nature, serviceContext);
	}

	public static void cacheResult(DEF_Visit_Nature def_Visit_Nature) {
		getPersistence().cacheResult(def_Visit_Nature);
	}

	public static void cacheResult(List<DEF_Visit_Nature> def_Visit_Natures) {
		getPersistence().cacheResult(def_Visit_Natures);
	}

	public static DEF_Visit_Nature create(long Visit_Nature_Id) {
		return getPersistence().create(Visit_Nature_Id);
	}

	/**
	 * Declares NoSuchDEF_Visit_NatureException for a Visit_Nature_Id with no record.
	 */
	public static DEF_Visit_Nature remove(
			long Visit_Nature_Id)
		throws NoSuchDEF_Visit_NatureException {

		return getPersistence().remove(Visit_Nature_Id);
	}

	public static DEF_Visit_Nature updateImpl(
		DEF_Visit_Nature def_Visit_Nature) {

		return getPersistence().updateImpl(def_Visit_Nature);
	}

	public static DEF_Visit_Nature findByPrimaryKey(
			long Visit_Nature_Id)
		throws NoSuchDEF_Visit_NatureException {

		return getPersistence().findByPrimaryKey(Visit_Nature_Id);
	}

	public static DEF_Visit_Nature fetchByPrimaryKey(long Visit_Nature_Id) {
		return getPersistence().fetchByPrimaryKey(Visit_Nature_Id);
	}

	public static List<DEF_Visit_Nature> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Same paging rule: 10 and 20 return at most ten records, starting with the eleventh.
	 */
	public static List<DEF_Visit_Nature> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Visit_Nature> findAll(
		int start, int end,
		OrderByComparator<DEF_Visit_Nature> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Visit_Nature> findAll(
		int start, int end,
		OrderByComparator<DEF_Visit_Nature> orderByComparator,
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
	 * Every public method depends on this accessor, so whatever it returns serves the whole class.
	 */
	public static DEF_Visit_NaturePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Static and volatile: there is one instance per loaded class, and a write to it becomes
	 * visible to every thread reading it.
	 */
	private static volatile DEF_Visit_NaturePersistence _persistence;

}
