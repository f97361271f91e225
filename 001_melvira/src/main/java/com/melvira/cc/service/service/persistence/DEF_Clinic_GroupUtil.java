/*
 * Serves as the static entry point to DEF_Clinic_Group persistence: every method forwards its
 * arguments unchanged to the object in _persistence and returns that object's result. The cache,
 * dynamic query, bulk key fetch and update methods reach operations inherited from
 * BasePersistence; the others reach those declared on DEF_Clinic_GroupPersistence. Nothing here
 * validates input or handles exceptions, so unknown ids, empty tables and unusual ranges all
 * behave as the persistence object decides.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Clinic_GroupException;
import com.melvira.cc.service.model.DEF_Clinic_Group;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Clinic_GroupUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Clinic_Group def_Clinic_Group) {
		getPersistence().clearCache(def_Clinic_Group);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Clinic_Group> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// The keys are Serializable because this method belongs to the generic BasePersistence
		// API; a Long id fits since Long is Serializable.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Clinic_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Clinic_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end exclusive: start 5 and end 15 returns at most the ten rows at
		// positions 5 through 14.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Clinic_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Clinic_Group> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Clinic_Group update(DEF_Clinic_Group def_Clinic_Group) {
		return getPersistence().update(def_Clinic_Group);
	}

	public static DEF_Clinic_Group update(
		DEF_Clinic_Group def_Clinic_Group, ServiceContext serviceContext) {

		// Passes the ServiceContext through unchanged alongside the entity.
		return getPersistence().update(def_Clinic_Group, serviceContext);
	}

	public static void cacheResult(DEF_Clinic_Group def_Clinic_Group) {
		getPersistence().cacheResult(def_Clinic_Group);
	}

	public static void cacheResult(List<DEF_Clinic_Group> def_Clinic_Groups) {
		getPersistence().cacheResult(def_Clinic_Groups);
	}

	public static DEF_Clinic_Group create(long Clinic_Group_Id) {
		return getPersistence().create(Clinic_Group_Id);
	}

	public static DEF_Clinic_Group remove(
			long Clinic_Group_Id)
		throws NoSuchDEF_Clinic_GroupException {

		// NoSuchDEF_Clinic_GroupException thrown by the persistence call propagates to the caller.
		return getPersistence().remove(Clinic_Group_Id);
	}

	public static DEF_Clinic_Group updateImpl(
		DEF_Clinic_Group def_Clinic_Group) {

		return getPersistence().updateImpl(def_Clinic_Group);
	}

	public static DEF_Clinic_Group findByPrimaryKey(
			long Clinic_Group_Id)
		throws NoSuchDEF_Clinic_GroupException {

		return getPersistence().findByPrimaryKey(Clinic_Group_Id);
	}

	public static DEF_Clinic_Group fetchByPrimaryKey(long Clinic_Group_Id) {
		return getPersistence().fetchByPrimaryKey(Clinic_Group_Id);
	}

	public static List<DEF_Clinic_Group> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Clinic_Group> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Clinic_Group> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Group> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Clinic_Group> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Group> orderByComparator,
		boolean useFinderCache) {

		// Differs from the three-argument findAll only by passing useFinderCache through.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_Clinic_GroupPersistence getPersistence() {
		// No null check, so each forwarding method throws NullPointerException while the field is
		// null.
		return _persistence;
	}

	/**
	 * Every method reads this single field; volatile makes a write on one thread visible to later
	 * reads on others.
	 */
	private static volatile DEF_Clinic_GroupPersistence _persistence;

}
