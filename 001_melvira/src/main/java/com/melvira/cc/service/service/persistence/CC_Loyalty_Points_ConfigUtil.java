/*
 * Provides static entry points to the CC_Loyalty_Points_Config persistence service for callers
 * without an injected reference. Every method calls getPersistence to obtain the shared
 * _persistence instance and forwards its arguments unchanged. All results, exceptions and cache
 * effects therefore come from that instance. As long as the field holds null, each call throws a
 * NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Loyalty_Points_ConfigException;
import com.melvira.cc.service.model.CC_Loyalty_Points_Config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Loyalty_Points_ConfigUtil {

	/**
	 * Clears cached entries for every CC_Loyalty_Points_Config; the overload below clears just the
	 * one entity given.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		CC_Loyalty_Points_Config cc_Loyalty_Points_Config) {

		getPersistence().clearCache(cc_Loyalty_Points_Config);
	}

	/**
	 * Counts the rows matched by the DynamicQuery and returns a long rather than the int that
	 * countAll returns.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Loyalty_Points_Config> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Loyalty_Points_Config> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end limit the result to one page; for example, 20 and 40 give the third and later
	 * rows up to the fortieth, twenty in all.
	 */
	public static List<CC_Loyalty_Points_Config> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Loyalty_Points_Config> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Loyalty_Points_Config> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Loyalty_Points_Config update(
		CC_Loyalty_Points_Config cc_Loyalty_Points_Config) {

		return getPersistence().update(cc_Loyalty_Points_Config);
	}

	/**
	 * Same write as the one-argument update, with a ServiceContext passed along to the persistence
	 * instance.
	 */
	public static CC_Loyalty_Points_Config update(
		CC_Loyalty_Points_Config cc_Loyalty_Points_Config,
		ServiceContext serviceContext) {

		return getPersistence().update(
			cc_Loyalty_Points_Config, serviceContext);
	}

	public static void cacheResult(
		CC_Loyalty_Points_Config cc_Loyalty_Points_Config) {

		getPersistence().cacheResult(cc_Loyalty_Points_Config);
	}

	public static void cacheResult(
		List<CC_Loyalty_Points_Config> cc_Loyalty_Points_Configs) {

		getPersistence().cacheResult(cc_Loyalty_Points_Configs);
	}

	public static CC_Loyalty_Points_Config create(
		long CC_Loyalty_Points_Config_Id) {

		return getPersistence().create(CC_Loyalty_Points_Config_Id);
	}

	public static CC_Loyalty_Points_Config remove(
			long CC_Loyalty_Points_Config_Id)
		throws NoSuchCC_Loyalty_Points_ConfigException {

		return getPersistence().remove(CC_Loyalty_Points_Config_Id);
	}

	/**
	 * The bare write that update builds on; calling it directly leaves out the model-listener
	 * calls made by update.
	 */
	public static CC_Loyalty_Points_Config updateImpl(
		CC_Loyalty_Points_Config cc_Loyalty_Points_Config) {

		return getPersistence().updateImpl(cc_Loyalty_Points_Config);
	}

	/**
	 * Throws NoSuchCC_Loyalty_Points_ConfigException if the key matches nothing; fetchByPrimaryKey
	 * below returns null in that case.
	 */
	public static CC_Loyalty_Points_Config findByPrimaryKey(
			long CC_Loyalty_Points_Config_Id)
		throws NoSuchCC_Loyalty_Points_ConfigException {

		return getPersistence().findByPrimaryKey(CC_Loyalty_Points_Config_Id);
	}

	public static CC_Loyalty_Points_Config fetchByPrimaryKey(
		long CC_Loyalty_Points_Config_Id) {

		return getPersistence().fetchByPrimaryKey(CC_Loyalty_Points_Config_Id);
	}

	public static List<CC_Loyalty_Points_Config> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Loyalty_Points_Config> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Loyalty_Points_Config> findAll(
		int start, int end,
		OrderByComparator<CC_Loyalty_Points_Config> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Setting useFinderCache to false forces the list to be read without the finder cache.
	 */
	public static List<CC_Loyalty_Points_Config> findAll(
		int start, int end,
		OrderByComparator<CC_Loyalty_Points_Config> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every CC_Loyalty_Points_Config row; a following countAll returns zero until new rows
	 * are saved.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_Loyalty_Points_ConfigPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile ensures a value assigned to this field on one thread is seen by getPersistence on
	 * the others.
	 */
	private static volatile CC_Loyalty_Points_ConfigPersistence _persistence;

}
