/*
 * Static facade that hands each DEF_Language persistence call to the instance held in
 * _persistence. Arguments pass through unchanged and results come back untouched, so behaviour on
 * missing ids, empty tables or odd ranges rests entirely with that implementation. The
 * DynamicQuery, bulk-fetch, cache-clearing and update wrappers call methods the interface inherits
 * from BasePersistence; the rest map onto methods it declares itself.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_LanguageException;
import com.melvira.cc.service.model.DEF_Language;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps no per-caller state; every caller in the process goes through the one static field.
 */
public class DEF_LanguageUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Language def_Language) {
		getPersistence().clearCache(def_Language);
	}

	/**
	 * Yields a long count for a DynamicQuery. countAll yields an int for the whole table.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are typed Serializable, so each Lanuage_Id must be boxed before it is put into the set.
	 */
	public static Map<Serializable, DEF_Language> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Language> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Language> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Language> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Language> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * update is the BasePersistence method, while updateImpl, below, forwards to the one
	 * DEF_LanguagePersistence declares. The two are independent forwarding paths.
	 */
	public static DEF_Language update(DEF_Language def_Language) {
		return getPersistence().update(def_Language);
	}

	public static DEF_Language update(
		DEF_Language def_Language, ServiceContext serviceContext) {

		return getPersistence().update(def_Language, serviceContext);
	}

	public static void cacheResult(DEF_Language def_Language) {
		getPersistence().cacheResult(def_Language);
	}

	public static void cacheResult(List<DEF_Language> def_Languages) {
		getPersistence().cacheResult(def_Languages);
	}

	public static DEF_Language create(long Lanuage_Id) {
		return getPersistence().create(Lanuage_Id);
	}

	/**
	 * NoSuchDEF_LanguageException propagates unchanged, since nothing here catches it.
	 */
	public static DEF_Language remove(
			long Lanuage_Id)
		throws NoSuchDEF_LanguageException {

		return getPersistence().remove(Lanuage_Id);
	}

	public static DEF_Language updateImpl(DEF_Language def_Language) {
		return getPersistence().updateImpl(def_Language);
	}

	public static DEF_Language findByPrimaryKey(
			long Lanuage_Id)
		throws NoSuchDEF_LanguageException {

		return getPersistence().findByPrimaryKey(Lanuage_Id);
	}

	public static DEF_Language fetchByPrimaryKey(long Lanuage_Id) {
		return getPersistence().fetchByPrimaryKey(Lanuage_Id);
	}

	public static List<DEF_Language> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Language> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Language> findAll(
		int start, int end, OrderByComparator<DEF_Language> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * The only wrapper that forwards useFinderCache. The other findAll overloads leave caching to
	 * the implementation.
	 */
	public static List<DEF_Language> findAll(
		int start, int end, OrderByComparator<DEF_Language> orderByComparator,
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
	 * Every wrapper obtains its target here, so all of them use whatever instance the field holds
	 * when they run.
	 */
	public static DEF_LanguagePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile ensures a value written by one thread is seen by later reads in other threads.
	 * While null, each wrapper throws NullPointerException.
	 */
	private static volatile DEF_LanguagePersistence _persistence;

}
