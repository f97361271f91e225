/*
 * Exposes CC_Sms_Bundle persistence as static methods, each of which hands its arguments to the
 * CC_Sms_BundlePersistence held in _persistence and returns that call's result. Methods such as
 * update, clearCache, countWithDynamicQuery and fetchByPrimaryKeys are not declared in
 * CC_Sms_BundlePersistence itself, so they resolve to the methods it inherits from
 * BasePersistence. Because every method goes through getPersistence(), the field has to be set
 * before first use; while it is null, every call ends in a NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Sms_BundleException;
import com.melvira.cc.service.model.CC_Sms_Bundle;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Sms_BundleUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Sms_Bundle cc_Sms_Bundle) {
		getPersistence().clearCache(cc_Sms_Bundle);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Loads many keys in one call and returns them in a map keyed by primary key; a key with no
	 * stored row does not appear in the map.
	 */
	public static Map<Serializable, CC_Sms_Bundle> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Sms_Bundle> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Sms_Bundle> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Sms_Bundle> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Sms_Bundle> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Sms_Bundle update(CC_Sms_Bundle cc_Sms_Bundle) {
		return getPersistence().update(cc_Sms_Bundle);
	}

	/**
	 * Same save as the overload above, but it hands a ServiceContext to the persistence layer
	 * along with the entity.
	 */
	public static CC_Sms_Bundle update(
		CC_Sms_Bundle cc_Sms_Bundle, ServiceContext serviceContext) {

		return getPersistence().update(cc_Sms_Bundle, serviceContext);
	}

	public static List<CC_Sms_Bundle> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Pages over the whole table: with start 40 and end 60, at most rows 40 to 59 of the result
	 * come back.
	 */
	public static List<CC_Sms_Bundle> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Sms_Bundle> findAll(
		int start, int end, OrderByComparator<CC_Sms_Bundle> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Sms_Bundle> findAll(
		int start, int end, OrderByComparator<CC_Sms_Bundle> orderByComparator,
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
	 * Puts an already loaded entity into the persistence cache so that later key lookups can be
	 * answered without a query; the list overload below does this for each element.
	 */
	public static void cacheResult(CC_Sms_Bundle cC_Sms_Bundle) {
		getPersistence().cacheResult(cC_Sms_Bundle);
	}

	public static void cacheResult(List<CC_Sms_Bundle> cC_Sms_Bundles) {
		getPersistence().cacheResult(cC_Sms_Bundles);
	}

	public static CC_Sms_Bundle create(long cC_Sms_Bundle_Id) {
		return getPersistence().create(cC_Sms_Bundle_Id);
	}

	public static CC_Sms_Bundle remove(
			long cC_Sms_Bundle_Id)
		throws NoSuchCC_Sms_BundleException {

		return getPersistence().remove(cC_Sms_Bundle_Id);
	}

	/**
	 * updateImpl is the write that CC_Sms_BundlePersistence declares itself, while update above is
	 * inherited from BasePersistence.
	 */
	public static CC_Sms_Bundle updateImpl(CC_Sms_Bundle cC_Sms_Bundle) {
		return getPersistence().updateImpl(cC_Sms_Bundle);
	}

	public static CC_Sms_Bundle findByPrimaryKey(
			long cC_Sms_Bundle_Id)
		throws NoSuchCC_Sms_BundleException {

		return getPersistence().findByPrimaryKey(cC_Sms_Bundle_Id);
	}

	public static CC_Sms_Bundle fetchByPrimaryKey(long cC_Sms_Bundle_Id) {
		return getPersistence().fetchByPrimaryKey(cC_Sms_Bundle_Id);
	}

	public static CC_Sms_BundlePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a new value of this field visible to all threads at once.
	 */
	private static volatile CC_Sms_BundlePersistence _persistence;

}
