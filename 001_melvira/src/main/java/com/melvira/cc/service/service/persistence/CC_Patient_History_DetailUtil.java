/*
 * Static façade over CC_Patient_History_DetailPersistence. Each method except getPersistence
 * fetches the shared volatile _persistence field and delegates the same arguments, returning the
 * delegate's result or letting its exception escape. The field must hold an implementation before
 * any call; otherwise the dereference throws a NullPointerException. Methods absent from the
 * entity interface, such as clearCache, countWithDynamicQuery, fetchByPrimaryKeys,
 * findWithDynamicQuery and the two update overloads, resolve to BasePersistence members the
 * interface inherits.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_History_DetailException;
import com.melvira.cc.service.model.CC_Patient_History_Detail;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Patient_History_DetailUtil {

	/**
	 * Takes no entity, in contrast to the overload below, which names one entity whose cached
	 * state should be cleared.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		CC_Patient_History_Detail cc_Patient_History_Detail) {

		getPersistence().clearCache(cc_Patient_History_Detail);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns a map rather than a list, so each result is looked up by the key that produced it.
	 */
	public static Map<Serializable, CC_Patient_History_Detail> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_History_Detail> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Patient_History_Detail> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator is forwarded as given. start and end follow the same paging as findAll, for
	 * example 0 and 50 for up to the first fifty rows.
	 */
	public static List<CC_Patient_History_Detail> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_History_Detail> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_History_Detail update(
		CC_Patient_History_Detail cc_Patient_History_Detail) {

		return getPersistence().update(cc_Patient_History_Detail);
	}

	public static CC_Patient_History_Detail update(
		CC_Patient_History_Detail cc_Patient_History_Detail,
		ServiceContext serviceContext) {

		return getPersistence().update(
			cc_Patient_History_Detail, serviceContext);
	}

	public static void cacheResult(
		CC_Patient_History_Detail cc_Patient_History_Detail) {

		getPersistence().cacheResult(cc_Patient_History_Detail);
	}

	public static void cacheResult(
		List<CC_Patient_History_Detail> cc_Patient_History_Details) {

		getPersistence().cacheResult(cc_Patient_History_Details);
	}

	public static CC_Patient_History_Detail create(
		long Patient_History_Detail_Id) {

		return getPersistence().create(Patient_History_Detail_Id);
	}

	/**
	 * Returns the removed entity. The checked NoSuchCC_Patient_History_DetailException must be
	 * handled by the caller.
	 */
	public static CC_Patient_History_Detail remove(
			long Patient_History_Detail_Id)
		throws NoSuchCC_Patient_History_DetailException {

		return getPersistence().remove(Patient_History_Detail_Id);
	}

	/**
	 * Calls updateImpl directly instead of update, with no ServiceContext involved.
	 */
	public static CC_Patient_History_Detail updateImpl(
		CC_Patient_History_Detail cc_Patient_History_Detail) {

		return getPersistence().updateImpl(cc_Patient_History_Detail);
	}

	public static CC_Patient_History_Detail findByPrimaryKey(
			long Patient_History_Detail_Id)
		throws NoSuchCC_Patient_History_DetailException {

		return getPersistence().findByPrimaryKey(Patient_History_Detail_Id);
	}

	public static CC_Patient_History_Detail fetchByPrimaryKey(
		long Patient_History_Detail_Id) {

		return getPersistence().fetchByPrimaryKey(Patient_History_Detail_Id);
	}

	public static List<CC_Patient_History_Detail> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_History_Detail> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_History_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_History_Detail> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is forwarded untouched; the other findAll overloads do not pass it.
	 */
	public static List<CC_Patient_History_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_History_Detail> orderByComparator,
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
	 * Returns the field without checking it, so the result is null until an implementation is
	 * stored.
	 */
	public static CC_Patient_History_DetailPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile guarantees that readers on any thread see the latest assigned implementation
	 * without synchronising.
	 */
	private static volatile CC_Patient_History_DetailPersistence _persistence;

}
