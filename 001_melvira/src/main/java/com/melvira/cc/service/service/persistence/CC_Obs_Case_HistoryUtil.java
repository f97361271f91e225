/*
 * Offers static entry points for CC_Obs_Case_History records. Each call is delegated to the
 * CC_Obs_Case_HistoryPersistence stored in one volatile static field. No method checks, transforms
 * or caches anything itself: each fetches the persistence through getPersistence at the moment of
 * the call and returns whatever it returns. The field is the only shared state, so changing the
 * object it holds changes the behaviour of every method at once.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Obs_Case_HistoryException;
import com.melvira.cc.service.model.CC_Obs_Case_History;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Obs_Case_HistoryUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Obs_Case_History cc_Obs_Case_History) {
		getPersistence().clearCache(cc_Obs_Case_History);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Accepts Serializable keys because this method belongs to the generic BasePersistence
	 * contract rather than the long-keyed methods declared for this entity. The map it returns is
	 * keyed by those primary keys.
	 */
	public static Map<Serializable, CC_Obs_Case_History> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Obs_Case_History> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end reach the persistence untouched. Under Liferay's paging rule start is
	 * inclusive and end is exclusive, so 0 and 50 ask for the first fifty matches of the dynamic
	 * query.
	 */
	public static List<CC_Obs_Case_History> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Obs_Case_History> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Obs_Case_History> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Obs_Case_History update(
		CC_Obs_Case_History cc_Obs_Case_History) {

		return getPersistence().update(cc_Obs_Case_History);
	}

	public static CC_Obs_Case_History update(
		CC_Obs_Case_History cc_Obs_Case_History, ServiceContext serviceContext) {

		return getPersistence().update(cc_Obs_Case_History, serviceContext);
	}

	public static void cacheResult(CC_Obs_Case_History cc_Obs_Case_History) {
		getPersistence().cacheResult(cc_Obs_Case_History);
	}

	/**
	 * Hands the whole list to the persistence in a single call instead of looping over it here.
	 */
	public static void cacheResult(
		List<CC_Obs_Case_History> cc_Obs_Case_Histories) {

		getPersistence().cacheResult(cc_Obs_Case_Histories);
	}

	public static CC_Obs_Case_History create(long Obs_Case_History_Id) {
		return getPersistence().create(Obs_Case_History_Id);
	}

	/**
	 * Declares NoSuchCC_Obs_Case_HistoryException, which the persistence raises when no record has
	 * this key. fetchByPrimaryKey below declares no such exception.
	 */
	public static CC_Obs_Case_History remove(
			long Obs_Case_History_Id)
		throws NoSuchCC_Obs_Case_HistoryException {

		return getPersistence().remove(Obs_Case_History_Id);
	}

	public static CC_Obs_Case_History updateImpl(
		CC_Obs_Case_History cc_Obs_Case_History) {

		return getPersistence().updateImpl(cc_Obs_Case_History);
	}

	public static CC_Obs_Case_History findByPrimaryKey(
			long Obs_Case_History_Id)
		throws NoSuchCC_Obs_Case_HistoryException {

		return getPersistence().findByPrimaryKey(Obs_Case_History_Id);
	}

	public static CC_Obs_Case_History fetchByPrimaryKey(
		long Obs_Case_History_Id) {

		return getPersistence().fetchByPrimaryKey(Obs_Case_History_Id);
	}

	public static List<CC_Obs_Case_History> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Obs_Case_History> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Obs_Case_History> findAll(
		int start, int end,
		OrderByComparator<CC_Obs_Case_History> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passing false for useFinderCache asks the persistence to skip Liferay's finder cache for
	 * this lookup. The three shorter overloads take no such flag.
	 */
	public static List<CC_Obs_Case_History> findAll(
		int start, int end,
		OrderByComparator<CC_Obs_Case_History> orderByComparator,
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

	public static CC_Obs_Case_HistoryPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile guarantees that a reference written by one thread is seen by getPersistence on all
	 * others, without any locking in this class.
	 */
	private static volatile CC_Obs_Case_HistoryPersistence _persistence;

}
