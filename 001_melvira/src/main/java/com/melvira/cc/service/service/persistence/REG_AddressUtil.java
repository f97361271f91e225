/*
 * Wraps REG_AddressPersistence in static methods, so code can reach REG_Address records by
 * Cit_Addr_Id without an injected persistence instance. Every method calls getPersistence and
 * forwards to the method of the same name. update, clearCache, countWithDynamicQuery,
 * fetchByPrimaryKeys and findWithDynamicQuery resolve to BasePersistence; the rest come from the
 * interface itself. No method adds behaviour, and each one depends on _persistence having been set
 * first.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_AddressException;
import com.melvira.cc.service.model.REG_Address;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class REG_AddressUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(REG_Address reg_Address) {
		getPersistence().clearCache(reg_Address);
	}

	/**
	 * Counts the rows the DynamicQuery matches; the result is a long, unlike the int that countAll
	 * returns.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, REG_Address> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<REG_Address> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<REG_Address> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<REG_Address> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<REG_Address> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Writes the address, whether new or existing, and returns the persisted instance.
	 */
	public static REG_Address update(REG_Address reg_Address) {
		return getPersistence().update(reg_Address);
	}

	public static REG_Address update(
		REG_Address reg_Address, ServiceContext serviceContext) {

		return getPersistence().update(reg_Address, serviceContext);
	}

	public static void cacheResult(REG_Address regAddress) {
		getPersistence().cacheResult(regAddress);
	}

	public static void cacheResult(List<REG_Address> regAddresses) {
		getPersistence().cacheResult(regAddresses);
	}

	/**
	 * The returned object exists only in memory until update saves it.
	 */
	public static REG_Address create(long Cit_Addr_Id) {
		return getPersistence().create(Cit_Addr_Id);
	}

	public static REG_Address remove(
			long Cit_Addr_Id)
		throws NoSuchREG_AddressException {

		return getPersistence().remove(Cit_Addr_Id);
	}

	public static REG_Address updateImpl(REG_Address regAddress) {
		return getPersistence().updateImpl(regAddress);
	}

	public static REG_Address findByPrimaryKey(
			long Cit_Addr_Id)
		throws NoSuchREG_AddressException {

		return getPersistence().findByPrimaryKey(Cit_Addr_Id);
	}

	public static REG_Address fetchByPrimaryKey(long Cit_Addr_Id) {
		return getPersistence().fetchByPrimaryKey(Cit_Addr_Id);
	}

	public static List<REG_Address> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Paged form: start 0 with end 50 returns at most the first 50 addresses, while findAll() with
	 * no bounds returns all of them.
	 */
	public static List<REG_Address> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<REG_Address> findAll(
		int start, int end, OrderByComparator<REG_Address> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<REG_Address> findAll(
		int start, int end, OrderByComparator<REG_Address> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every REG_Address row, not only one page of them.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static REG_AddressPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Shared by every method in the class; it is read through getPersistence and never copied into
	 * a local cache.
	 */
	private static volatile REG_AddressPersistence _persistence;

}
