/*
 * Exposes CC_Obs_Case storage through static methods that hand each call straight to the
 * CC_Obs_CasePersistence kept in a single static field. Each method returns that object's result,
 * or lets its exception through, unchanged. Every method reaches the object through getPersistence
 * at call time. That field is the only state the methods share, and the persistence object alone
 * decides how records are found, cached, written and deleted.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Obs_CaseException;
import com.melvira.cc.service.model.CC_Obs_Case;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Obs_CaseUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Obs_Case cc_Obs_Case) {
		getPersistence().clearCache(cc_Obs_Case);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Obs_Case> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * The three findWithDynamicQuery overloads differ only in how much they pass on: the whole
	 * result, a start-to-end slice, or a slice taken after the comparator orders the matches.
	 */
	public static List<CC_Obs_Case> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Obs_Case> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Obs_Case> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Obs_Case> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * update and its ServiceContext overload are BasePersistence operations, reachable because
	 * CC_Obs_CasePersistence extends that interface. updateImpl further down is the one the entity
	 * interface declares itself.
	 */
	public static CC_Obs_Case update(CC_Obs_Case cc_Obs_Case) {
		return getPersistence().update(cc_Obs_Case);
	}

	public static CC_Obs_Case update(
		CC_Obs_Case cc_Obs_Case, ServiceContext serviceContext) {

		return getPersistence().update(cc_Obs_Case, serviceContext);
	}

	public static void cacheResult(CC_Obs_Case cc_obs_case) {
		getPersistence().cacheResult(cc_obs_case);
	}

	public static void cacheResult(List<CC_Obs_Case> cc_obs_cases) {
		getPersistence().cacheResult(cc_obs_cases);
	}

	/**
	 * Builds a record for the given key through the persistence. As with Liferay persistence
	 * create calls generally, nothing is written until the record is passed to update or
	 * updateImpl.
	 */
	public static CC_Obs_Case create(long Obs_Case_Id) {
		return getPersistence().create(Obs_Case_Id);
	}

	public static CC_Obs_Case remove(
			long Obs_Case_Id)
		throws NoSuchCC_Obs_CaseException {

		return getPersistence().remove(Obs_Case_Id);
	}

	public static CC_Obs_Case updateImpl(CC_Obs_Case cc_obs_case) {
		return getPersistence().updateImpl(cc_obs_case);
	}

	public static CC_Obs_Case findByPrimaryKey(
			long Obs_Case_Id)
		throws NoSuchCC_Obs_CaseException {

		return getPersistence().findByPrimaryKey(Obs_Case_Id);
	}

	/**
	 * Declares no checked exception, unlike findByPrimaryKey above. Callers that want to test for
	 * a missing record without catching NoSuchCC_Obs_CaseException use this one.
	 */
	public static CC_Obs_Case fetchByPrimaryKey(long Obs_Case_Id) {
		return getPersistence().fetchByPrimaryKey(Obs_Case_Id);
	}

	public static List<CC_Obs_Case> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Obs_Case> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Obs_Case> findAll(
		int start, int end, OrderByComparator<CC_Obs_Case> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Obs_Case> findAll(
		int start, int end, OrderByComparator<CC_Obs_Case> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * countAll returns an int, while countWithDynamicQuery returns a long. Code comparing the two
	 * results works with the wider type.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Reads the volatile field on every call, so a persistence set by another thread is used from
	 * the next call on.
	 */
	public static CC_Obs_CasePersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_Obs_CasePersistence _persistence;

}
