/*
 * Gives static entry points for CC_Precaution storage. Each method forwards its arguments
 * unchanged to the CC_PrecautionPersistence held in _persistence and returns that object's result,
 * so callers need no persistence reference of their own. The field must hold an implementation
 * before the first call, because every method dereferences it through getPersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_PrecautionException;
import com.melvira.cc.service.model.CC_Precaution;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_PrecautionUtil {

	/**
	 * Clears cached CC_Precaution entries in the persistence; the one-argument overload below
	 * clears a single entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Precaution cc_Precaution) {
		getPersistence().clearCache(cc_Precaution);
	}

	/**
	 * Returns a long count of the rows matching the dynamic query, unlike countAll, which returns
	 * an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Precaution> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Precaution> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end select a window of the matching rows; for example, start 0 and end 20 asks for
	 * the first twenty.
	 */
	public static List<CC_Precaution> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Precaution> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Precaution> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Both update overloads come from BasePersistence; the second also passes a ServiceContext
	 * through.
	 */
	public static CC_Precaution update(CC_Precaution cc_Precaution) {
		return getPersistence().update(cc_Precaution);
	}

	public static CC_Precaution update(
		CC_Precaution cc_Precaution, ServiceContext serviceContext) {

		return getPersistence().update(cc_Precaution, serviceContext);
	}

	public static void cacheResult(CC_Precaution ccPrecaution) {
		getPersistence().cacheResult(ccPrecaution);
	}

	public static void cacheResult(List<CC_Precaution> ccPrecautions) {
		getPersistence().cacheResult(ccPrecautions);
	}

	public static CC_Precaution create(long Precaution_Id) {
		return getPersistence().create(Precaution_Id);
	}

	/**
	 * Deletes the row with this key and returns it, or throws NoSuchCC_PrecautionException if none
	 * exists.
	 */
	public static CC_Precaution remove(
			long Precaution_Id)
		throws NoSuchCC_PrecautionException {

		return getPersistence().remove(Precaution_Id);
	}

	public static CC_Precaution updateImpl(CC_Precaution ccPrecaution) {
		return getPersistence().updateImpl(ccPrecaution);
	}

	public static CC_Precaution findByPrimaryKey(
			long Precaution_Id)
		throws NoSuchCC_PrecautionException {

		return getPersistence().findByPrimaryKey(Precaution_Id);
	}

	/**
	 * Differs from findByPrimaryKey in declaring no exception for a missing key.
	 */
	public static CC_Precaution fetchByPrimaryKey(long Precaution_Id) {
		return getPersistence().fetchByPrimaryKey(Precaution_Id);
	}

	public static List<CC_Precaution> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Precaution> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Precaution> findAll(
		int start, int end, OrderByComparator<CC_Precaution> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache says whether the result may be taken from, and stored in, the finder cache.
	 */
	public static List<CC_Precaution> findAll(
		int start, int end, OrderByComparator<CC_Precaution> orderByComparator,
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
	 * Returns the current value of _persistence with no null check.
	 */
	public static CC_PrecautionPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes an implementation assigned by one thread visible to every thread that later
	 * calls the static methods.
	 */
	private static volatile CC_PrecautionPersistence _persistence;

}
