package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_DentitionException;
import com.melvira.cc.service.model.CC_Dentition;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static facade over CC_DentitionPersistence. Every method forwards its arguments unchanged to the
 * instance in _persistence, so results, caching and exceptions all come from that instance.
 */
public class CC_DentitionUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Dentition cc_Dentition) {
		getPersistence().clearCache(cc_Dentition);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Dentition> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Dentition> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end is exclusive. For example, start 0 and end 20 returns up to the
	 * first 20 rows, and 20 to 40 returns the next page.
	 */
	public static List<CC_Dentition> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Dentition> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Dentition> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Dentition update(CC_Dentition cc_Dentition) {
		return getPersistence().update(cc_Dentition);
	}

	public static CC_Dentition update(
		CC_Dentition cc_Dentition, ServiceContext serviceContext) {

		return getPersistence().update(cc_Dentition, serviceContext);
	}

	public static void cacheResult(CC_Dentition dention) {
		getPersistence().cacheResult(dention);
	}

	public static void cacheResult(List<CC_Dentition> dentions) {
		getPersistence().cacheResult(dentions);
	}

	/**
	 * Builds a new entity with the given key in memory only. Nothing is stored until update or
	 * updateImpl is called with it.
	 */
	public static CC_Dentition create(long Dentition_Id) {
		return getPersistence().create(Dentition_Id);
	}

	/**
	 * Throws NoSuchCC_DentitionException when no row has this key. fetchByPrimaryKey returns null
	 * in that case instead.
	 */
	public static CC_Dentition remove(
			long Dentition_Id)
		throws NoSuchCC_DentitionException {

		return getPersistence().remove(Dentition_Id);
	}

	public static CC_Dentition updateImpl(CC_Dentition dention) {
		return getPersistence().updateImpl(dention);
	}

	public static CC_Dentition findByPrimaryKey(
			long Dentition_Id)
		throws NoSuchCC_DentitionException {

		return getPersistence().findByPrimaryKey(Dentition_Id);
	}

	public static CC_Dentition fetchByPrimaryKey(long Dentition_Id) {
		return getPersistence().fetchByPrimaryKey(Dentition_Id);
	}

	public static List<CC_Dentition> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Dentition> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Dentition> findAll(
		int start, int end, OrderByComparator<CC_Dentition> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Dentition> findAll(
		int start, int end, OrderByComparator<CC_Dentition> orderByComparator,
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

	public static CC_DentitionPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so that an instance assigned on one thread is seen by later getPersistence calls on
	 * any other thread.
	 */
	private static volatile CC_DentitionPersistence _persistence;

}
