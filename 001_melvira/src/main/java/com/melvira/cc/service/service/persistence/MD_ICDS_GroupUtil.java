/*
 * Static facade over MD_ICDS_GroupPersistence. Every method gets the implementation from the
 * volatile _persistence field via getPersistence() and returns its result as is. The class adds no
 * caching, validation or error handling of its own, so an unknown ICD_Group_Id, an empty range or
 * a cache miss is handled entirely by that implementation. The implementation must be present in
 * the field when any method runs.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_ICDS_GroupException;
import com.melvira.cc.service.model.MD_ICDS_Group;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MD_ICDS_GroupUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts one entity from the persistence cache and leaves the rest; the no-argument clearCache
	 * above empties the cache for the whole type.
	 */
	public static void clearCache(MD_ICDS_Group md_ICDS_Group) {
		getPersistence().clearCache(md_ICDS_Group);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, MD_ICDS_Group> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MD_ICDS_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<MD_ICDS_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Rows are sorted by the comparator before the start/end window applies, so start 0 and end 10
	 * gives the first ten rows in comparator order.
	 */
	public static List<MD_ICDS_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MD_ICDS_Group> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static MD_ICDS_Group update(MD_ICDS_Group md_ICDS_Group) {
		return getPersistence().update(md_ICDS_Group);
	}

	public static MD_ICDS_Group update(
		MD_ICDS_Group md_ICDS_Group, ServiceContext serviceContext) {

		return getPersistence().update(md_ICDS_Group, serviceContext);
	}

	/**
	 * Places an already loaded entity in the persistence cache so later lookups by ICD_Group_Id
	 * need no query.
	 */
	public static void cacheResult(MD_ICDS_Group md_icds_Group) {
		getPersistence().cacheResult(md_icds_Group);
	}

	public static void cacheResult(List<MD_ICDS_Group> md_icds_Groups) {
		getPersistence().cacheResult(md_icds_Groups);
	}

	public static MD_ICDS_Group create(long ICD_Group_Id) {
		return getPersistence().create(ICD_Group_Id);
	}

	public static MD_ICDS_Group remove(
			long ICD_Group_Id)
		throws NoSuchMD_ICDS_GroupException {

		return getPersistence().remove(ICD_Group_Id);
	}

	/**
	 * Calls the entity-specific updateImpl declared on MD_ICDS_GroupPersistence, whereas update
	 * above goes through the generic BasePersistence method.
	 */
	public static MD_ICDS_Group updateImpl(MD_ICDS_Group md_icds_Group) {
		return getPersistence().updateImpl(md_icds_Group);
	}

	public static MD_ICDS_Group findByPrimaryKey(
			long ICD_Group_Id)
		throws NoSuchMD_ICDS_GroupException {

		return getPersistence().findByPrimaryKey(ICD_Group_Id);
	}

	public static MD_ICDS_Group fetchByPrimaryKey(long ICD_Group_Id) {
		return getPersistence().fetchByPrimaryKey(ICD_Group_Id);
	}

	public static List<MD_ICDS_Group> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * start is inclusive and end exclusive, so start 5 and end 10 returns at most five rows.
	 */
	public static List<MD_ICDS_Group> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MD_ICDS_Group> findAll(
		int start, int end, OrderByComparator<MD_ICDS_Group> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<MD_ICDS_Group> findAll(
		int start, int end, OrderByComparator<MD_ICDS_Group> orderByComparator,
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

	public static MD_ICDS_GroupPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile, so that a value set by one thread is seen by getPersistence() on other threads
	 * without locking.
	 */
	private static volatile MD_ICDS_GroupPersistence _persistence;

}
