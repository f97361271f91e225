/*
 * Turns the REG_Insurance_Patient persistence into static calls: each method fetches the shared
 * instance through getPersistence and delegates with unchanged arguments. Return values, nulls and
 * exceptions come straight from that instance, so any rule about caching or missing entities is
 * its rule, not this class's. The static _persistence field is the only shared state and must be
 * set before first use.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Insurance_PatientException;
import com.melvira.cc.service.model.REG_Insurance_Patient;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class REG_Insurance_PatientUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(REG_Insurance_Patient reg_Insurance_Patient) {
		getPersistence().clearCache(reg_Insurance_Patient);
	}

	/**
	 * Yields a long, while countAll yields an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys must be boxed Long values to match: Long.valueOf(12) equals a stored key of 12, but
	 * Integer.valueOf(12) does not.
	 */
	public static Map<Serializable, REG_Insurance_Patient> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<REG_Insurance_Patient> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<REG_Insurance_Patient> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Uses Liferay's inclusive start and exclusive end; start 5 and end 10 returns at most five
	 * matches, sorted by the comparator if present.
	 */
	public static List<REG_Insurance_Patient> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<REG_Insurance_Patient> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static REG_Insurance_Patient update(
		REG_Insurance_Patient reg_Insurance_Patient) {

		return getPersistence().update(reg_Insurance_Patient);
	}

	/**
	 * Forwards the ServiceContext with the entity; the plain update sends none.
	 */
	public static REG_Insurance_Patient update(
		REG_Insurance_Patient reg_Insurance_Patient,
		ServiceContext serviceContext) {

		return getPersistence().update(reg_Insurance_Patient, serviceContext);
	}

	public static void cacheResult(
		REG_Insurance_Patient reg_Insurance_Patient) {

		getPersistence().cacheResult(reg_Insurance_Patient);
	}

	public static void cacheResult(
		List<REG_Insurance_Patient> reg_Insurance_Patients) {

		getPersistence().cacheResult(reg_Insurance_Patients);
	}

	/**
	 * Builds a new unsaved instance; by Liferay convention it is stored only after a call to
	 * update.
	 */
	public static REG_Insurance_Patient create(long Ins_Patient_Id) {
		return getPersistence().create(Ins_Patient_Id);
	}

	public static REG_Insurance_Patient remove(
			long Ins_Patient_Id)
		throws NoSuchREG_Insurance_PatientException {

		return getPersistence().remove(Ins_Patient_Id);
	}

	public static REG_Insurance_Patient updateImpl(
		REG_Insurance_Patient reg_Insurance_Patient) {

		return getPersistence().updateImpl(reg_Insurance_Patient);
	}

	/**
	 * Declares NoSuchREG_Insurance_PatientException on a miss; fetchByPrimaryKey is the variant
	 * without an exception.
	 */
	public static REG_Insurance_Patient findByPrimaryKey(
			long Ins_Patient_Id)
		throws NoSuchREG_Insurance_PatientException {

		return getPersistence().findByPrimaryKey(Ins_Patient_Id);
	}

	public static REG_Insurance_Patient fetchByPrimaryKey(long Ins_Patient_Id) {
		return getPersistence().fetchByPrimaryKey(Ins_Patient_Id);
	}

	public static List<REG_Insurance_Patient> findAll() {
		return getPersistence().findAll();
	}

	public static List<REG_Insurance_Patient> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<REG_Insurance_Patient> findAll(
		int start, int end,
		OrderByComparator<REG_Insurance_Patient> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<REG_Insurance_Patient> findAll(
		int start, int end,
		OrderByComparator<REG_Insurance_Patient> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every REG_Insurance_Patient entity in one call.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static REG_Insurance_PatientPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a reference set by one thread visible to all readers without locking.
	 */
	private static volatile REG_Insurance_PatientPersistence _persistence;

}
