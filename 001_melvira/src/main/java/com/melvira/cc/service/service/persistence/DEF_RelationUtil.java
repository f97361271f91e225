/*
 * Exposes the relation persistence through static methods that pass their arguments unchanged to
 * getPersistence and return its result, so behaviour, exceptions and caching belong to the
 * persistence implementation. Every method reads _persistence, so a persistence must be stored
 * there before the first call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_RelationException;
import com.melvira.cc.service.model.DEF_Relation;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_RelationUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Relation def_Relation) {
		getPersistence().clearCache(def_Relation);
	}

	/**
	 * Returns a long and counts only the rows that match the dynamic query's restrictions, unlike
	 * countAll.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys without a matching row do not appear in the returned map.
	 */
	public static Map<Serializable, DEF_Relation> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Relation> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Relation> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Relation> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Relation> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Relation update(DEF_Relation def_Relation) {
		return getPersistence().update(def_Relation);
	}

	public static DEF_Relation update(
		DEF_Relation def_Relation, ServiceContext serviceContext) {

		return getPersistence().update(def_Relation, serviceContext);
	}

	/**
	 * Stores the relation in the entity cache so a later lookup by its key can skip the database.
	 */
	public static void cacheResult(DEF_Relation def_Relation) {
		getPersistence().cacheResult(def_Relation);
	}

	public static void cacheResult(List<DEF_Relation> def_Relations) {
		getPersistence().cacheResult(def_Relations);
	}

	public static DEF_Relation create(long Relation_Id) {
		return getPersistence().create(Relation_Id);
	}

	/**
	 * Deletes the row and returns the removed entity; a key with no row raises
	 * NoSuchDEF_RelationException.
	 */
	public static DEF_Relation remove(
			long Relation_Id)
		throws NoSuchDEF_RelationException {

		return getPersistence().remove(Relation_Id);
	}

	public static DEF_Relation updateImpl(DEF_Relation def_Relation) {
		return getPersistence().updateImpl(def_Relation);
	}

	public static DEF_Relation findByPrimaryKey(
			long Relation_Id)
		throws NoSuchDEF_RelationException {

		return getPersistence().findByPrimaryKey(Relation_Id);
	}

	public static DEF_Relation fetchByPrimaryKey(long Relation_Id) {
		return getPersistence().fetchByPrimaryKey(Relation_Id);
	}

	public static List<DEF_Relation> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * start is inclusive and end exclusive: 20 and 40 return up to twenty relations beginning at
	 * the twenty-first.
	 */
	public static List<DEF_Relation> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Relation> findAll(
		int start, int end, OrderByComparator<DEF_Relation> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Relation> findAll(
		int start, int end, OrderByComparator<DEF_Relation> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every relation row in the table.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_RelationPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so a persistence stored by one thread is visible to getPersistence in every other
	 * thread.
	 */
	private static volatile DEF_RelationPersistence _persistence;

}
