/*
 * Static front door to CC_Visit_Policy_Config persistence: every method hands its arguments
 * unchanged to the CC_Visit_Policy_ConfigPersistence stored in _persistence and returns that
 * result. The update, clearCache, countWithDynamicQuery, fetchByPrimaryKeys and
 * findWithDynamicQuery calls are not declared in CC_Visit_Policy_ConfigPersistence, so they use
 * the methods it inherits from BasePersistence. All methods share the one field through
 * getPersistence(), so it must be set before any call; a null field makes each call throw
 * NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Visit_Policy_ConfigException;
import com.melvira.cc.service.model.CC_Visit_Policy_Config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Visit_Policy_ConfigUtil {

	/**
	 * Clears the cache for all CC_Visit_Policy_Config entries; the overload below clears only the
	 * entry for the given entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		CC_Visit_Policy_Config cc_Visit_Policy_Config) {

		getPersistence().clearCache(cc_Visit_Policy_Config);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Fetches several keys in one call; the map holds only the keys that were found, so an empty
	 * or unmatched key set gives a map with no entries.
	 */
	public static Map<Serializable, CC_Visit_Policy_Config> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Visit_Policy_Config> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Visit_Policy_Config> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Sorting by the comparator happens before the start and end window is taken, so pages stay
	 * consistent only under the same ordering.
	 */
	public static List<CC_Visit_Policy_Config> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Visit_Policy_Config> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Visit_Policy_Config update(
		CC_Visit_Policy_Config cc_Visit_Policy_Config) {

		return getPersistence().update(cc_Visit_Policy_Config);
	}

	/**
	 * Behaves like the single-argument update, but also hands a ServiceContext to the persistence
	 * layer.
	 */
	public static CC_Visit_Policy_Config update(
		CC_Visit_Policy_Config cc_Visit_Policy_Config,
		ServiceContext serviceContext) {

		return getPersistence().update(cc_Visit_Policy_Config, serviceContext);
	}

	public static void cacheResult(
		CC_Visit_Policy_Config cc_Visit_Policy_Config) {

		getPersistence().cacheResult(cc_Visit_Policy_Config);
	}

	public static void cacheResult(
		List<CC_Visit_Policy_Config> cc_Visit_Policy_Configs) {

		getPersistence().cacheResult(cc_Visit_Policy_Configs);
	}

	/**
	 * Creates an unsaved instance with Visit_Config_Id as its key; a later update or updateImpl is
	 * needed to store it.
	 */
	public static CC_Visit_Policy_Config create(long Visit_Config_Id) {
		return getPersistence().create(Visit_Config_Id);
	}

	public static CC_Visit_Policy_Config remove(
			long Visit_Config_Id)
		throws NoSuchCC_Visit_Policy_ConfigException {

		return getPersistence().remove(Visit_Config_Id);
	}

	public static CC_Visit_Policy_Config updateImpl(
		CC_Visit_Policy_Config cc_Visit_Policy_Config) {

		return getPersistence().updateImpl(cc_Visit_Policy_Config);
	}

	public static CC_Visit_Policy_Config findByPrimaryKey(
			long Visit_Config_Id)
		throws NoSuchCC_Visit_Policy_ConfigException {

		return getPersistence().findByPrimaryKey(Visit_Config_Id);
	}

	public static CC_Visit_Policy_Config fetchByPrimaryKey(
		long Visit_Config_Id) {

		return getPersistence().fetchByPrimaryKey(Visit_Config_Id);
	}

	public static List<CC_Visit_Policy_Config> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Visit_Policy_Config> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * With start 0 and end 25, at most the first 25 rows are returned in comparator order.
	 */
	public static List<CC_Visit_Policy_Config> findAll(
		int start, int end,
		OrderByComparator<CC_Visit_Policy_Config> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Visit_Policy_Config> findAll(
		int start, int end,
		OrderByComparator<CC_Visit_Policy_Config> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Counts every row in the table; the result is an int, while countWithDynamicQuery returns a
	 * long.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_Visit_Policy_ConfigPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * The volatile modifier lets all threads see a replacement of this instance without
	 * synchronisation.
	 */
	private static volatile CC_Visit_Policy_ConfigPersistence _persistence;

}
