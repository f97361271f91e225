/*
 * Gives static access to REG_Clinic records by delegating each call to the REG_ClinicPersistence
 * stored in _persistence. Each method is a single forward through getPersistence, with arguments
 * and results unchanged, so behaviour on missing ids or empty results comes entirely from that
 * implementation. The only shared state is that volatile field, and it must be set before any
 * method here runs.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_ClinicException;
import com.melvira.cc.service.model.REG_Clinic;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class REG_ClinicUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(REG_Clinic reg_Clinic) {
		getPersistence().clearCache(reg_Clinic);
	}

	/**
	 * Counts the clinics matching the query; use it instead of findWithDynamicQuery when only the
	 * number is needed.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, REG_Clinic> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<REG_Clinic> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<REG_Clinic> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<REG_Clinic> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<REG_Clinic> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Inserts or updates the clinic and returns the persisted instance.
	 */
	public static REG_Clinic update(REG_Clinic reg_Clinic) {
		return getPersistence().update(reg_Clinic);
	}

	/**
	 * Same write as update above, but also hands the persistence layer a ServiceContext.
	 */
	public static REG_Clinic update(
		REG_Clinic reg_Clinic, ServiceContext serviceContext) {

		return getPersistence().update(reg_Clinic, serviceContext);
	}

	public static void cacheResult(REG_Clinic reg_Clinic) {
		getPersistence().cacheResult(reg_Clinic);
	}

	public static void cacheResult(List<REG_Clinic> reg_Clinics) {
		getPersistence().cacheResult(reg_Clinics);
	}

	/**
	 * Creates an unsaved clinic with the given Clinic_Id; call update to store it.
	 */
	public static REG_Clinic create(long Clinic_Id) {
		return getPersistence().create(Clinic_Id);
	}

	public static REG_Clinic remove(
			long Clinic_Id)
		throws NoSuchREG_ClinicException {

		return getPersistence().remove(Clinic_Id);
	}

	public static REG_Clinic updateImpl(REG_Clinic reg_Clinic) {
		return getPersistence().updateImpl(reg_Clinic);
	}

	public static REG_Clinic findByPrimaryKey(
			long Clinic_Id)
		throws NoSuchREG_ClinicException {

		return getPersistence().findByPrimaryKey(Clinic_Id);
	}

	public static REG_Clinic fetchByPrimaryKey(long Clinic_Id) {
		return getPersistence().fetchByPrimaryKey(Clinic_Id);
	}

	public static List<REG_Clinic> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * start inclusive, end exclusive: start 20 with end 40 returns at most 20 clinics, positions
	 * 21 through 40.
	 */
	public static List<REG_Clinic> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<REG_Clinic> findAll(
		int start, int end, OrderByComparator<REG_Clinic> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<REG_Clinic> findAll(
		int start, int end, OrderByComparator<REG_Clinic> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all REG_Clinic rows in one call.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static REG_ClinicPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Read by every static method here through getPersistence; volatile gives each thread a
	 * current view of it.
	 */
	private static volatile REG_ClinicPersistence _persistence;

}
