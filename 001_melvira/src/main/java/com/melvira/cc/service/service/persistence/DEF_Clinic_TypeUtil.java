/*
 * Static front for DEF_Clinic_Type storage. Each method other than getPersistence reads the
 * DEF_Clinic_TypePersistence held in one volatile static field, passes its arguments straight
 * through and returns the result unchanged. No logic is added here, so behavior, exceptions and
 * caching all come from that instance. The methods mix generic BasePersistence operations, such as
 * dynamic queries, cache clearing and update, with the entity-specific ones declared by
 * DEF_Clinic_TypePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Clinic_TypeException;
import com.melvira.cc.service.model.DEF_Clinic_Type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Clinic_TypeUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Clinic_Type def_Clinic_Type) {
		getPersistence().clearCache(def_Clinic_Type);
	}

	/**
	 * Returns long while countAll below returns int, so keep this result in a long.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Looks up a batch of ids in one call. The keys are typed Serializable, so this entity's long
	 * ids go in boxed as Long.
	 */
	public static Map<Serializable, DEF_Clinic_Type> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Clinic_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Clinic_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Clinic_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Clinic_Type> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Clinic_Type update(DEF_Clinic_Type def_Clinic_Type) {
		return getPersistence().update(def_Clinic_Type);
	}

	/**
	 * This overload hands a ServiceContext to the persistence along with the entity; the
	 * one-argument form above passes none.
	 */
	public static DEF_Clinic_Type update(
		DEF_Clinic_Type def_Clinic_Type, ServiceContext serviceContext) {

		return getPersistence().update(def_Clinic_Type, serviceContext);
	}

	public static void cacheResult(DEF_Clinic_Type def_Clinic_Type) {
		getPersistence().cacheResult(def_Clinic_Type);
	}

	public static void cacheResult(List<DEF_Clinic_Type> def_Clinic_Types) {
		getPersistence().cacheResult(def_Clinic_Types);
	}

	public static DEF_Clinic_Type create(long Clinic_Type_Id) {
		return getPersistence().create(Clinic_Type_Id);
	}

	public static DEF_Clinic_Type remove(
			long Clinic_Type_Id)
		throws NoSuchDEF_Clinic_TypeException {

		return getPersistence().remove(Clinic_Type_Id);
	}

	/**
	 * This is the entity-specific write. In Liferay's base persistence, update runs registered
	 * model listeners around a call to updateImpl, so calling this directly skips those listeners.
	 */
	public static DEF_Clinic_Type updateImpl(DEF_Clinic_Type def_Clinic_Type) {
		return getPersistence().updateImpl(def_Clinic_Type);
	}

	public static DEF_Clinic_Type findByPrimaryKey(
			long Clinic_Type_Id)
		throws NoSuchDEF_Clinic_TypeException {

		return getPersistence().findByPrimaryKey(Clinic_Type_Id);
	}

	/**
	 * Unlike findByPrimaryKey above, this declares no checked exception. By Liferay convention a
	 * missing id yields null, so test the result before use.
	 */
	public static DEF_Clinic_Type fetchByPrimaryKey(long Clinic_Type_Id) {
		return getPersistence().fetchByPrimaryKey(Clinic_Type_Id);
	}

	public static List<DEF_Clinic_Type> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Clinic_Type> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Clinic_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Type> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passing false for useFinderCache asks the persistence not to reuse a cached finder result
	 * for this query.
	 */
	public static List<DEF_Clinic_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Type> orderByComparator,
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

	public static DEF_Clinic_TypePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a value assigned by one thread visible to every thread that later calls
	 * getPersistence, with no locking. Each method rereads it on every call.
	 */
	private static volatile DEF_Clinic_TypePersistence _persistence;

}
