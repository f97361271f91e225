/*
 * Exposes each DEF_Allergy_Name persistence operation as a static method, and each body is a
 * one-line pass-through to the DEF_Allergy_NamePersistence held in _persistence. No method adds
 * checks, caching or logic of its own, so arguments, results and exceptions pass through
 * unchanged. Every call goes through getPersistence and reads the same shared field. That field
 * must therefore hold an implementation before the first call, or each method fails with a
 * NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Allergy_NameException;
import com.melvira.cc.service.model.DEF_Allergy_Name;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Allergy_NameUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears only the given record's cached state, while the no-argument clearCache above is
	 * passed the whole request with no entity.
	 */
	public static void clearCache(DEF_Allergy_Name def_Allergy_Name) {
		getPersistence().clearCache(def_Allergy_Name);
	}

	/**
	 * Returns the count as a long, whereas countAll returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The result map is keyed by primary key, so callers look each requested key up in it rather
	 * than iterating by position.
	 */
	public static Map<Serializable, DEF_Allergy_Name> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Allergy_Name> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Uses the same position-based start and end as findAll, applied to the rows the caller's
	 * dynamic query selects.
	 */
	public static List<DEF_Allergy_Name> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Allergy_Name> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Allergy_Name> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * update is inherited from BasePersistence and is separate from updateImpl, which the entity
	 * interface declares; both only delegate here.
	 */
	public static DEF_Allergy_Name update(DEF_Allergy_Name def_Allergy_Name) {
		return getPersistence().update(def_Allergy_Name);
	}

	public static DEF_Allergy_Name update(
		DEF_Allergy_Name def_Allergy_Name, ServiceContext serviceContext) {

		return getPersistence().update(def_Allergy_Name, serviceContext);
	}

	public static void cacheResult(DEF_Allergy_Name def_Allergy_Name) {
		getPersistence().cacheResult(def_Allergy_Name);
	}

	public static void cacheResult(List<DEF_Allergy_Name> def_Allergy_Names) {
		getPersistence().cacheResult(def_Allergy_Names);
	}

	/**
	 * The caller supplies the key, and this method does not generate one.
	 */
	public static DEF_Allergy_Name create(long Allergy_Name_Id) {
		return getPersistence().create(Allergy_Name_Id);
	}

	/**
	 * Throws NoSuchDEF_Allergy_NameException when no record has this key, so callers unsure of the
	 * key can check with fetchByPrimaryKey first.
	 */
	public static DEF_Allergy_Name remove(
			long Allergy_Name_Id)
		throws NoSuchDEF_Allergy_NameException {

		return getPersistence().remove(Allergy_Name_Id);
	}

	public static DEF_Allergy_Name updateImpl(
		DEF_Allergy_Name def_Allergy_Name) {

		return getPersistence().updateImpl(def_Allergy_Name);
	}

	public static DEF_Allergy_Name findByPrimaryKey(
			long Allergy_Name_Id)
		throws NoSuchDEF_Allergy_NameException {

		return getPersistence().findByPrimaryKey(Allergy_Name_Id);
	}

	/**
	 * Declares no checked exception, unlike findByPrimaryKey, so the two differ in how a missing
	 * key reaches the caller.
	 */
	public static DEF_Allergy_Name fetchByPrimaryKey(long Allergy_Name_Id) {
		return getPersistence().fetchByPrimaryKey(Allergy_Name_Id);
	}

	public static List<DEF_Allergy_Name> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Allergy_Name> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Allergy_Name> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Name> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is passed on unchanged, and what it changes is decided by the implementation.
	 */
	public static List<DEF_Allergy_Name> findAll(
		int start, int end,
		OrderByComparator<DEF_Allergy_Name> orderByComparator,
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
	 * Hands back the shared field without a null check, so callers get null until an
	 * implementation is stored.
	 */
	public static DEF_Allergy_NamePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes an instance stored by one thread visible to other threads that later call the
	 * static methods.
	 */
	private static volatile DEF_Allergy_NamePersistence _persistence;

}
