/*
 * Exposes MD_Cpt_Group persistence as static methods. Every call goes through getPersistence() to
 * the implementation held in the volatile _persistence field and returns its result unchanged. The
 * class adds no logic, so behavior on missing keys, empty ranges or caching is whatever
 * MD_Cpt_GroupPersistence defines. An implementation must be held in the field before any method
 * runs.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_Cpt_GroupException;
import com.melvira.cc.service.model.MD_Cpt_Group;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MD_Cpt_GroupUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts only this entity from the persistence cache; the no-argument overload above clears
	 * the cache for the whole MD_Cpt_Group type.
	 */
	public static void clearCache(MD_Cpt_Group md_Cpt_Group) {
		getPersistence().clearCache(md_Cpt_Group);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, MD_Cpt_Group> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MD_Cpt_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive under the BasePersistence range convention, so start 0
	 * and end 50 yields at most 50 rows.
	 */
	public static List<MD_Cpt_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<MD_Cpt_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MD_Cpt_Group> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Both update overloads use the BasePersistence entry point; the second one also passes a
	 * ServiceContext along with the entity.
	 */
	public static MD_Cpt_Group update(MD_Cpt_Group md_Cpt_Group) {
		return getPersistence().update(md_Cpt_Group);
	}

	public static MD_Cpt_Group update(
		MD_Cpt_Group md_Cpt_Group, ServiceContext serviceContext) {

		return getPersistence().update(md_Cpt_Group, serviceContext);
	}

	public static void cacheResult(MD_Cpt_Group md_Cpt_Group) {
		getPersistence().cacheResult(md_Cpt_Group);
	}

	public static void cacheResult(List<MD_Cpt_Group> md_Cpt_Groups) {
		getPersistence().cacheResult(md_Cpt_Groups);
	}

	/**
	 * Produces a new instance carrying Cpt_Group_Id without writing it; a later update call stores
	 * it.
	 */
	public static MD_Cpt_Group create(long Cpt_Group_Id) {
		return getPersistence().create(Cpt_Group_Id);
	}

	public static MD_Cpt_Group remove(
			long Cpt_Group_Id)
		throws NoSuchMD_Cpt_GroupException {

		return getPersistence().remove(Cpt_Group_Id);
	}

	public static MD_Cpt_Group updateImpl(MD_Cpt_Group md_Cpt_Group) {
		return getPersistence().updateImpl(md_Cpt_Group);
	}

	public static MD_Cpt_Group findByPrimaryKey(
			long Cpt_Group_Id)
		throws NoSuchMD_Cpt_GroupException {

		return getPersistence().findByPrimaryKey(Cpt_Group_Id);
	}

	public static MD_Cpt_Group fetchByPrimaryKey(long Cpt_Group_Id) {
		return getPersistence().fetchByPrimaryKey(Cpt_Group_Id);
	}

	public static List<MD_Cpt_Group> findAll() {
		return getPersistence().findAll();
	}

	public static List<MD_Cpt_Group> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MD_Cpt_Group> findAll(
		int start, int end, OrderByComparator<MD_Cpt_Group> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<MD_Cpt_Group> findAll(
		int start, int end, OrderByComparator<MD_Cpt_Group> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every MD_Cpt_Group row in one call, after which countAll reports 0.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static MD_Cpt_GroupPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Read by every method through getPersistence(). volatile makes a replaced value visible
	 * across threads without locking.
	 */
	private static volatile MD_Cpt_GroupPersistence _persistence;

}
