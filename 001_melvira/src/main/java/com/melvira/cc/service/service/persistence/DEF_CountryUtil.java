/*
 * Static access to DEF_Country storage. Every method except getPersistence obtains the
 * DEF_CountryPersistence kept in a single volatile static field and delegates to it with the same
 * arguments, so results, exceptions and caching are exactly those of that instance. Generic
 * BasePersistence calls and the entity-specific calls of DEF_CountryPersistence are both exposed
 * here.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_CountryException;
import com.melvira.cc.service.model.DEF_Country;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_CountryUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Country def_Country) {
		getPersistence().clearCache(def_Country);
	}

	/**
	 * The count comes back as long, wider than the int from countAll, so do not narrow it.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Country> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Country> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Country> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Country> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Country> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * This goes through the generic BasePersistence update; updateImpl further down is the
	 * entity-specific write it relies on in Liferay's base implementation.
	 */
	public static DEF_Country update(DEF_Country def_Country) {
		return getPersistence().update(def_Country);
	}

	public static DEF_Country update(
		DEF_Country def_Country, ServiceContext serviceContext) {

		return getPersistence().update(def_Country, serviceContext);
	}

	public static void cacheResult(DEF_Country def_Country) {
		getPersistence().cacheResult(def_Country);
	}

	public static void cacheResult(List<DEF_Country> def_Countries) {
		getPersistence().cacheResult(def_Countries);
	}

	public static DEF_Country create(long Country_Id) {
		return getPersistence().create(Country_Id);
	}

	/**
	 * Propagates NoSuchDEF_CountryException when Country_Id has no record, so callers removing an
	 * id that may be absent must catch it.
	 */
	public static DEF_Country remove(
			long Country_Id)
		throws NoSuchDEF_CountryException {

		return getPersistence().remove(Country_Id);
	}

	public static DEF_Country updateImpl(DEF_Country def_Country) {
		return getPersistence().updateImpl(def_Country);
	}

	public static DEF_Country findByPrimaryKey(
			long Country_Id)
		throws NoSuchDEF_CountryException {

		return getPersistence().findByPrimaryKey(Country_Id);
	}

	/**
	 * Returns a DEF_Country without declaring an exception. By Liferay convention that means null
	 * when Country_Id has no record.
	 */
	public static DEF_Country fetchByPrimaryKey(long Country_Id) {
		return getPersistence().fetchByPrimaryKey(Country_Id);
	}

	public static List<DEF_Country> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Country> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * orderByComparator sets the row order before the start/end slice is taken. The same range of
	 * 0 to 10 can therefore return different rows under different comparators.
	 */
	public static List<DEF_Country> findAll(
		int start, int end, OrderByComparator<DEF_Country> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Country> findAll(
		int start, int end, OrderByComparator<DEF_Country> orderByComparator,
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
	 * The static methods call this each time instead of keeping their own copy, so they always act
	 * on the field's current value.
	 */
	public static DEF_CountryPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Being volatile, a value written here by one thread is seen by all threads that read it
	 * afterwards.
	 */
	private static volatile DEF_CountryPersistence _persistence;

}
