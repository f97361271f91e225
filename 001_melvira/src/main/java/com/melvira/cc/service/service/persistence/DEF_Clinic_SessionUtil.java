/*
 * Gives static access to DEF_Clinic_Session persistence: each method passes its arguments
 * unchanged to the object in _persistence and returns that object's result. Cache clearing,
 * dynamic queries, bulk key fetch and update use operations inherited from BasePersistence.
 * Create, remove, updateImpl, the key lookups, findAll and countAll use those declared on
 * DEF_Clinic_SessionPersistence. No method validates arguments or catches exceptions, so missing
 * ids, empty tables and unusual ranges behave exactly as the persistence object makes them.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Clinic_SessionException;
import com.melvira.cc.service.model.DEF_Clinic_Session;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Clinic_SessionUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Clinic_Session def_Clinic_Session) {
		getPersistence().clearCache(def_Clinic_Session);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Clinic_Session> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		// Keys are Serializable rather than long because this comes from the generic
		// BasePersistence API; a Long id fits since Long is Serializable.
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Clinic_Session> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Clinic_Session> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start is inclusive and end exclusive, so start 0 and end 8 returns at most the first
		// eight rows matching the query.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Clinic_Session> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Clinic_Session> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Clinic_Session update(
		DEF_Clinic_Session def_Clinic_Session) {

		// update is inherited from BasePersistence, whereas updateImpl further down is declared on
		// DEF_Clinic_SessionPersistence; both only forward.
		return getPersistence().update(def_Clinic_Session);
	}

	public static DEF_Clinic_Session update(
		DEF_Clinic_Session def_Clinic_Session, ServiceContext serviceContext) {

		return getPersistence().update(def_Clinic_Session, serviceContext);
	}

	public static void cacheResult(DEF_Clinic_Session defClinicSession) {
		getPersistence().cacheResult(defClinicSession);
	}

	public static void cacheResult(List<DEF_Clinic_Session> defClinicSessions) {
		getPersistence().cacheResult(defClinicSessions);
	}

	public static DEF_Clinic_Session create(long Session_Id) {
		return getPersistence().create(Session_Id);
	}

	public static DEF_Clinic_Session remove(
			long Session_Id)
		throws NoSuchDEF_Clinic_SessionException {

		// NoSuchDEF_Clinic_SessionException from the persistence call is not caught here and
		// reaches the caller.
		return getPersistence().remove(Session_Id);
	}

	public static DEF_Clinic_Session updateImpl(
		DEF_Clinic_Session defClinicSession) {

		return getPersistence().updateImpl(defClinicSession);
	}

	public static DEF_Clinic_Session findByPrimaryKey(
			long Session_Id)
		throws NoSuchDEF_Clinic_SessionException {

		return getPersistence().findByPrimaryKey(Session_Id);
	}

	public static DEF_Clinic_Session fetchByPrimaryKey(long Session_Id) {
		return getPersistence().fetchByPrimaryKey(Session_Id);
	}

	public static List<DEF_Clinic_Session> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Clinic_Session> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Clinic_Session> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Session> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Clinic_Session> findAll(
		int start, int end,
		OrderByComparator<DEF_Clinic_Session> orderByComparator,
		boolean useFinderCache) {

		// Differs from the three-argument findAll only in passing useFinderCache through.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_Clinic_SessionPersistence getPersistence() {
		// Returns the field with no null check, so each forwarding method throws
		// NullPointerException while it is null.
		return _persistence;
	}

	/**
	 * All static methods share this one field; volatile makes a value written by one thread
	 * visible to later reads on other threads.
	 */
	private static volatile DEF_Clinic_SessionPersistence _persistence;

}
