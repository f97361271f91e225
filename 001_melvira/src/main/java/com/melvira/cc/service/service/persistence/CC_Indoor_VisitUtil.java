/*
 * Wraps the CC_Indoor_Visit persistence service in static methods so callers can use it without
 * holding a reference. Each method fetches the shared _persistence instance through getPersistence
 * and delegates to it one-to-one. Return values, caching and exceptions all belong to that
 * instance. If the field is still null at call time, each method here fails with a
 * NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Indoor_VisitException;
import com.melvira.cc.service.model.CC_Indoor_Visit;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Indoor_VisitUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts only this visit from the cache, whereas the no-argument clearCache above empties it
	 * for every CC_Indoor_Visit.
	 */
	public static void clearCache(CC_Indoor_Visit cc_Indoor_Visit) {
		getPersistence().clearCache(cc_Indoor_Visit);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Loads several visits in one call and returns them in a map keyed by primary key.
	 */
	public static Map<Serializable, CC_Indoor_Visit> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Indoor_Visit> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Indoor_Visit> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator sets the row order before start and end cut out the requested slice.
	 */
	public static List<CC_Indoor_Visit> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Indoor_Visit> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Indoor_Visit update(CC_Indoor_Visit cc_Indoor_Visit) {
		return getPersistence().update(cc_Indoor_Visit);
	}

	public static CC_Indoor_Visit update(
		CC_Indoor_Visit cc_Indoor_Visit, ServiceContext serviceContext) {

		return getPersistence().update(cc_Indoor_Visit, serviceContext);
	}

	public static void cacheResult(CC_Indoor_Visit cc_Indoor_Visit) {
		getPersistence().cacheResult(cc_Indoor_Visit);
	}

	public static void cacheResult(List<CC_Indoor_Visit> cc_Indoor_Visits) {
		getPersistence().cacheResult(cc_Indoor_Visits);
	}

	public static CC_Indoor_Visit create(long Visit_Id) {
		return getPersistence().create(Visit_Id);
	}

	public static CC_Indoor_Visit remove(
			long Visit_Id)
		throws NoSuchCC_Indoor_VisitException {

		return getPersistence().remove(Visit_Id);
	}

	/**
	 * Carries out the raw write that update wraps, so calling it directly bypasses the
	 * model-listener notifications update triggers.
	 */
	public static CC_Indoor_Visit updateImpl(CC_Indoor_Visit cc_Indoor_Visit) {
		return getPersistence().updateImpl(cc_Indoor_Visit);
	}

	/**
	 * A missing Visit_Id throws NoSuchCC_Indoor_VisitException here; fetchByPrimaryKey reports the
	 * same case with null.
	 */
	public static CC_Indoor_Visit findByPrimaryKey(
			long Visit_Id)
		throws NoSuchCC_Indoor_VisitException {

		return getPersistence().findByPrimaryKey(Visit_Id);
	}

	public static CC_Indoor_Visit fetchByPrimaryKey(long Visit_Id) {
		return getPersistence().fetchByPrimaryKey(Visit_Id);
	}

	public static List<CC_Indoor_Visit> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Indoor_Visit> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Indoor_Visit> findAll(
		int start, int end,
		OrderByComparator<CC_Indoor_Visit> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Indoor_Visit> findAll(
		int start, int end,
		OrderByComparator<CC_Indoor_Visit> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all CC_Indoor_Visit rows at once; afterwards countAll gives zero until new visits
	 * are stored.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_Indoor_VisitPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * The volatile modifier lets a value stored on one thread be seen by later getPersistence
	 * calls on any thread.
	 */
	private static volatile CC_Indoor_VisitPersistence _persistence;

}
