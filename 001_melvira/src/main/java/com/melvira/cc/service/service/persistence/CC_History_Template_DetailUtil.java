/*
 * Offers each CC_History_Template_Detail persistence operation as a static method, for code that
 * holds no reference to the persistence service. Every method reads the shared _persistence field
 * through getPersistence and passes its arguments on unchanged. Results, thrown exceptions and
 * caching therefore all come from whatever instance that field holds. While the field is null,
 * every call here ends in a NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_History_Template_DetailException;
import com.melvira.cc.service.model.CC_History_Template_Detail;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_History_Template_DetailUtil {

	/**
	 * Empties the cache of all CC_History_Template_Detail entries; the overload below drops only
	 * the single entity passed to it.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		CC_History_Template_Detail cc_History_Template_Detail) {

		getPersistence().clearCache(cc_History_Template_Detail);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_History_Template_Detail> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_History_Template_Detail> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end pick a slice of the matches so large results can be paged; for example, 0 and
	 * 20 give the first twenty.
	 */
	public static List<CC_History_Template_Detail> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_History_Template_Detail> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_History_Template_Detail> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Writes the entity and returns it as the persistence instance left it; the overload below
	 * also carries a ServiceContext.
	 */
	public static CC_History_Template_Detail update(
		CC_History_Template_Detail cc_History_Template_Detail) {

		return getPersistence().update(cc_History_Template_Detail);
	}

	public static CC_History_Template_Detail update(
		CC_History_Template_Detail cc_History_Template_Detail,
		ServiceContext serviceContext) {

		return getPersistence().update(
			cc_History_Template_Detail, serviceContext);
	}

	public static void cacheResult(
		CC_History_Template_Detail cc_History_Template_Detail) {

		getPersistence().cacheResult(cc_History_Template_Detail);
	}

	public static void cacheResult(
		List<CC_History_Template_Detail> cc_History_Template_Details) {

		getPersistence().cacheResult(cc_History_Template_Details);
	}

	public static CC_History_Template_Detail create(
		long History_Template_Detail_Id) {

		return getPersistence().create(History_Template_Detail_Id);
	}

	public static CC_History_Template_Detail remove(
			long History_Template_Detail_Id)
		throws NoSuchCC_History_Template_DetailException {

		return getPersistence().remove(History_Template_Detail_Id);
	}

	/**
	 * Performs the entity-specific write that update builds on, so calling it directly skips the
	 * model-listener calls update makes around it.
	 */
	public static CC_History_Template_Detail updateImpl(
		CC_History_Template_Detail cc_History_Template_Detail) {

		return getPersistence().updateImpl(cc_History_Template_Detail);
	}

	/**
	 * Throws NoSuchCC_History_Template_DetailException when no row has the key, where
	 * fetchByPrimaryKey below returns null instead.
	 */
	public static CC_History_Template_Detail findByPrimaryKey(
			long History_Template_Detail_Id)
		throws NoSuchCC_History_Template_DetailException {

		return getPersistence().findByPrimaryKey(History_Template_Detail_Id);
	}

	public static CC_History_Template_Detail fetchByPrimaryKey(
		long History_Template_Detail_Id) {

		return getPersistence().fetchByPrimaryKey(History_Template_Detail_Id);
	}

	public static List<CC_History_Template_Detail> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_History_Template_Detail> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_History_Template_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_History_Template_Detail> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passing false makes the query skip the finder cache, so rows changed outside this layer are
	 * still seen.
	 */
	public static List<CC_History_Template_Detail> findAll(
		int start, int end,
		OrderByComparator<CC_History_Template_Detail> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every CC_History_Template_Detail row, not one page; countAll returns zero afterwards
	 * until new rows are written.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_History_Template_DetailPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Being volatile, a value assigned here on one thread is visible to getPersistence on other
	 * threads without locking.
	 */
	private static volatile CC_History_Template_DetailPersistence _persistence;

}
