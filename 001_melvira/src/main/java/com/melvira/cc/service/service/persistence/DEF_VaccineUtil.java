/*
 * Exposes DEF_Vaccine persistence as static methods. Each forwarding method obtains the
 * DEF_VaccinePersistence instance through getPersistence and passes its arguments and result
 * through unchanged, adding no checks, caching or logic of its own. Results and exceptions are
 * therefore exactly those of the held instance. The single static field is the only state, and
 * every caller of the class shares it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_VaccineException;
import com.melvira.cc.service.model.DEF_Vaccine;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_VaccineUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Vaccine def_Vaccine) {
		getPersistence().clearCache(def_Vaccine);
	}

	/**
	 * Returns a long, whereas countAll returns an int; only records matching the query's
	 * restrictions are counted.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Inherited from BasePersistence, so keys are typed Serializable rather than long; the result
	 * maps keys to their entities.
	 */
	public static Map<Serializable, DEF_Vaccine> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Vaccine> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Vaccine> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Liferay paging treats start as inclusive and end as exclusive, so 0 and 20 yield at most
		// the first 20 matches, and 20 and 40 the next 20.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Vaccine> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Vaccine> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Vaccine update(DEF_Vaccine def_Vaccine) {
		return getPersistence().update(def_Vaccine);
	}

	public static DEF_Vaccine update(
		DEF_Vaccine def_Vaccine, ServiceContext serviceContext) {

		return getPersistence().update(def_Vaccine, serviceContext);
	}

	public static void cacheResult(DEF_Vaccine def_Vaccine) {
		getPersistence().cacheResult(def_Vaccine);
	}

	public static void cacheResult(List<DEF_Vaccine> def_Vaccines) {
		getPersistence().cacheResult(def_Vaccines);
	}

	public static DEF_Vaccine create(long Vaccine_Id) {
		return getPersistence().create(Vaccine_Id);
	}

	public static DEF_Vaccine remove(
			long Vaccine_Id)
		throws NoSuchDEF_VaccineException {

		return getPersistence().remove(Vaccine_Id);
	}

	public static DEF_Vaccine updateImpl(DEF_Vaccine def_Vaccine) {
		return getPersistence().updateImpl(def_Vaccine);
	}

	public static DEF_Vaccine findByPrimaryKey(
			long Vaccine_Id)
		throws NoSuchDEF_VaccineException {

		return getPersistence().findByPrimaryKey(Vaccine_Id);
	}

	public static DEF_Vaccine fetchByPrimaryKey(long Vaccine_Id) {
		return getPersistence().fetchByPrimaryKey(Vaccine_Id);
	}

	public static List<DEF_Vaccine> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Vaccine> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Vaccine> findAll(
		int start, int end, OrderByComparator<DEF_Vaccine> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Pages the same way as the shorter overloads; useFinderCache chooses whether the finder cache
	 * may serve and keep this result.
	 */
	public static List<DEF_Vaccine> findAll(
		int start, int end, OrderByComparator<DEF_Vaccine> orderByComparator,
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

	/**
	 * The one point every method reads the instance from, so replacing the field redirects all
	 * calls at once.
	 */
	public static DEF_VaccinePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile so that an instance assigned by one thread is seen by all threads without locking.
	 */
	private static volatile DEF_VaccinePersistence _persistence;

}
