/*
 * Exposes every prescription instruction persistence operation as a static method, so code without
 * an injected reference can still reach it. Each method forwards its arguments unchanged to the
 * object returned by getPersistence and hands back that object's result, so exceptions, nulls and
 * caching are exactly those of the persistence implementation. Every call therefore depends on a
 * persistence having been stored in the _persistence field before first use.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Prescription_InstructionsException;
import com.melvira.cc.service.model.DEF_Prescription_Instructions;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Prescription_InstructionsUtil {

	/**
	 * Drops the cached instruction entities and cached finder results for this type, so the next
	 * reads go to the database.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		DEF_Prescription_Instructions def_Prescription_Instructions) {

		getPersistence().clearCache(def_Prescription_Instructions);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys with no matching row are left out of the returned map rather than mapped to null.
	 */
	public static Map<Serializable, DEF_Prescription_Instructions> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Prescription_Instructions> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Prescription_Instructions> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Uses the same window as findAll: start 10 and end 20 return the eleventh through
		// twentieth matching rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Prescription_Instructions> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Prescription_Instructions> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Prescription_Instructions update(
		DEF_Prescription_Instructions def_Prescription_Instructions) {

		return getPersistence().update(def_Prescription_Instructions);
	}

	public static DEF_Prescription_Instructions update(
		DEF_Prescription_Instructions def_Prescription_Instructions,
		ServiceContext serviceContext) {

		return getPersistence().update(
			def_Prescription_Instructions, serviceContext);
	}

	public static void cacheResult(
		DEF_Prescription_Instructions def_Prescription_Instructions) {

		getPersistence().cacheResult(def_Prescription_Instructions);
	}

	public static void cacheResult(
		List<DEF_Prescription_Instructions> def_Prescription_Instructionses) {

		getPersistence().cacheResult(def_Prescription_Instructionses);
	}

	/**
	 * The returned entity is not yet stored; pass it to update to insert it.
	 */
	public static DEF_Prescription_Instructions create(
		long Def_Prescription_Instruction_Id) {

		return getPersistence().create(Def_Prescription_Instruction_Id);
	}

	/**
	 * Deletes the row and returns the removed entity; a missing key raises
	 * NoSuchDEF_Prescription_InstructionsException instead of returning null.
	 */
	public static DEF_Prescription_Instructions remove(
			long Def_Prescription_Instruction_Id)
		throws NoSuchDEF_Prescription_InstructionsException {

		return getPersistence().remove(Def_Prescription_Instruction_Id);
	}

	public static DEF_Prescription_Instructions updateImpl(
		DEF_Prescription_Instructions def_Prescription_Instructions) {

		return getPersistence().updateImpl(def_Prescription_Instructions);
	}

	public static DEF_Prescription_Instructions findByPrimaryKey(
			long Def_Prescription_Instruction_Id)
		throws NoSuchDEF_Prescription_InstructionsException {

		return getPersistence().findByPrimaryKey(
			Def_Prescription_Instruction_Id);
	}

	/**
	 * Returns null, not an exception, when no row has the key.
	 */
	public static DEF_Prescription_Instructions fetchByPrimaryKey(
		long Def_Prescription_Instruction_Id) {

		return getPersistence().fetchByPrimaryKey(
			Def_Prescription_Instruction_Id);
	}

	public static List<DEF_Prescription_Instructions> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Prescription_Instructions> findAll(
		int start, int end) {

		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Prescription_Instructions> findAll(
		int start, int end,
		OrderByComparator<DEF_Prescription_Instructions> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passing false for useFinderCache makes this query skip the finder cache for its result list.
	 */
	public static List<DEF_Prescription_Instructions> findAll(
		int start, int end,
		OrderByComparator<DEF_Prescription_Instructions> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every prescription instruction row in the table, not only the cached ones.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_Prescription_InstructionsPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so that a persistence stored by one thread is seen by getPersistence in every other
	 * thread without further locking.
	 */
	private static volatile DEF_Prescription_InstructionsPersistence _persistence;

}
