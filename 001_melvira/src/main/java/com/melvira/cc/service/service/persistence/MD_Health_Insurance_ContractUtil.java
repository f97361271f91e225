/*
 * Provides static access to MD_Health_Insurance_Contract persistence by forwarding every call to
 * the implementation held in the volatile _persistence field, reached through getPersistence(). No
 * method changes arguments or results or handles exceptions, so lookups, paging, caching and
 * removal behave exactly as the MD_Health_Insurance_ContractPersistence implementation does. Under
 * the BasePersistence contract, create only builds an instance with the given Contract_Id, and a
 * later update stores it. After that, findByPrimaryKey or fetchByPrimaryKey can read it back. Each
 * call needs the field to hold an implementation.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_Health_Insurance_ContractException;
import com.melvira.cc.service.model.MD_Health_Insurance_Contract;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MD_Health_Insurance_ContractUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		MD_Health_Insurance_Contract md_Health_Insurance_Contract) {

		getPersistence().clearCache(md_Health_Insurance_Contract);
	}

	/**
	 * Returns a long count for the dynamic query, whereas countAll below returns an int for the
	 * whole table.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, MD_Health_Insurance_Contract> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MD_Health_Insurance_Contract> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive. For example, start 20 and end 40 returns the 21st to
	 * 40th matching rows, or fewer if the query matches fewer.
	 */
	public static List<MD_Health_Insurance_Contract> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<MD_Health_Insurance_Contract> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MD_Health_Insurance_Contract> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static MD_Health_Insurance_Contract update(
		MD_Health_Insurance_Contract md_Health_Insurance_Contract) {

		return getPersistence().update(md_Health_Insurance_Contract);
	}

	/**
	 * Works like the single-argument update but also hands the ServiceContext to the persistence
	 * along with the entity.
	 */
	public static MD_Health_Insurance_Contract update(
		MD_Health_Insurance_Contract md_Health_Insurance_Contract,
		ServiceContext serviceContext) {

		return getPersistence().update(
			md_Health_Insurance_Contract, serviceContext);
	}

	public static void cacheResult(
		MD_Health_Insurance_Contract md_Health_Insurance_Contract) {

		getPersistence().cacheResult(md_Health_Insurance_Contract);
	}

	public static void cacheResult(
		List<MD_Health_Insurance_Contract> md_Health_Insurance_Contracts) {

		getPersistence().cacheResult(md_Health_Insurance_Contracts);
	}

	public static MD_Health_Insurance_Contract create(long Contract_Id) {
		return getPersistence().create(Contract_Id);
	}

	/**
	 * Deletes the row for Contract_Id and returns the removed entity. It fails with
	 * NoSuchMD_Health_Insurance_ContractException when no row has that key.
	 */
	public static MD_Health_Insurance_Contract remove(
			long Contract_Id)
		throws NoSuchMD_Health_Insurance_ContractException {

		return getPersistence().remove(Contract_Id);
	}

	public static MD_Health_Insurance_Contract updateImpl(
		MD_Health_Insurance_Contract md_Health_Insurance_Contract) {

		return getPersistence().updateImpl(md_Health_Insurance_Contract);
	}

	public static MD_Health_Insurance_Contract findByPrimaryKey(
			long Contract_Id)
		throws NoSuchMD_Health_Insurance_ContractException {

		return getPersistence().findByPrimaryKey(Contract_Id);
	}

	/**
	 * Returns null instead of throwing when Contract_Id has no row.
	 */
	public static MD_Health_Insurance_Contract fetchByPrimaryKey(
		long Contract_Id) {

		return getPersistence().fetchByPrimaryKey(Contract_Id);
	}

	public static List<MD_Health_Insurance_Contract> findAll() {
		return getPersistence().findAll();
	}

	public static List<MD_Health_Insurance_Contract> findAll(
		int start, int end) {

		return getPersistence().findAll(start, end);
	}

	public static List<MD_Health_Insurance_Contract> findAll(
		int start, int end,
		OrderByComparator<MD_Health_Insurance_Contract> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<MD_Health_Insurance_Contract> findAll(
		int start, int end,
		OrderByComparator<MD_Health_Insurance_Contract> orderByComparator,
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

	public static MD_Health_Insurance_ContractPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * The only state in the class. It is volatile so that a value written by one thread is visible
	 * to later getPersistence() calls on other threads.
	 */
	private static volatile MD_Health_Insurance_ContractPersistence _persistence;

}
