/*
 * Offers static access to REG_Citizen storage by forwarding each call to the
 * REG_CitizenPersistence held in _persistence. Besides the primary-key and findAll operations, it
 * passes through the byCitizenId finder group: find throws when nothing matches, fetch returns
 * without throwing, remove deletes the match and count returns how many match. No method validates
 * input or alters a result, so the behaviour for missing ids, ranges and caching is whatever the
 * persistence implementation does. _persistence must be set before the first call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_CitizenException;
import com.melvira.cc.service.model.REG_Citizen;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class REG_CitizenUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(REG_Citizen reg_Citizen) {
		getPersistence().clearCache(reg_Citizen);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, REG_Citizen> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<REG_Citizen> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<REG_Citizen> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<REG_Citizen> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<REG_Citizen> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static REG_Citizen update(REG_Citizen reg_Citizen) {
		return getPersistence().update(reg_Citizen);
	}

	public static REG_Citizen update(
		REG_Citizen reg_Citizen, ServiceContext serviceContext) {

		return getPersistence().update(reg_Citizen, serviceContext);
	}

	/**
	 * Throws NoSuchREG_CitizenException instead of returning null when no citizen matches.
	 */
	public static REG_Citizen findBybyCitizenId(
			long Citizen_Id)
		throws NoSuchREG_CitizenException {

		return getPersistence().findBybyCitizenId(Citizen_Id);
	}

	public static REG_Citizen fetchBybyCitizenId(long Citizen_Id) {
		return getPersistence().fetchBybyCitizenId(Citizen_Id);
	}

	/**
	 * Passing false for useFinderCache forces a fresh lookup rather than a finder-cache hit; the
	 * one-argument form leaves that choice to the persistence layer.
	 */
	public static REG_Citizen fetchBybyCitizenId(
		long Citizen_Id, boolean useFinderCache) {

		return getPersistence().fetchBybyCitizenId(Citizen_Id, useFinderCache);
	}

	/**
	 * Deletes the citizen found by the byCitizenId finder and returns it; like findBybyCitizenId,
	 * it throws when nothing matches.
	 */
	public static REG_Citizen removeBybyCitizenId(
			long Citizen_Id)
		throws NoSuchREG_CitizenException {

		return getPersistence().removeBybyCitizenId(Citizen_Id);
	}

	/**
	 * Returns how many rows match the finder, which lets callers test for existence without
	 * loading the entity or catching an exception.
	 */
	public static int countBybyCitizenId(long Citizen_Id) {
		return getPersistence().countBybyCitizenId(Citizen_Id);
	}

	public static void cacheResult(REG_Citizen reg_Citizen) {
		getPersistence().cacheResult(reg_Citizen);
	}

	public static void cacheResult(List<REG_Citizen> reg_Citizens) {
		getPersistence().cacheResult(reg_Citizens);
	}

	public static REG_Citizen create(long Citizen_Id) {
		return getPersistence().create(Citizen_Id);
	}

	/**
	 * Primary-key removal; it takes the same Citizen_Id parameter as removeBybyCitizenId but goes
	 * through the primary-key path.
	 */
	public static REG_Citizen remove(
			long Citizen_Id)
		throws NoSuchREG_CitizenException {

		return getPersistence().remove(Citizen_Id);
	}

	public static REG_Citizen updateImpl(REG_Citizen reg_Citizen) {
		return getPersistence().updateImpl(reg_Citizen);
	}

	public static REG_Citizen findByPrimaryKey(
			long Citizen_Id)
		throws NoSuchREG_CitizenException {

		return getPersistence().findByPrimaryKey(Citizen_Id);
	}

	/**
	 * Primary-key counterpart of fetchBybyCitizenId; both take a Citizen_Id and return a single
	 * entity or null.
	 */
	public static REG_Citizen fetchByPrimaryKey(long Citizen_Id) {
		return getPersistence().fetchByPrimaryKey(Citizen_Id);
	}

	public static List<REG_Citizen> findAll() {
		return getPersistence().findAll();
	}

	public static List<REG_Citizen> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<REG_Citizen> findAll(
		int start, int end, OrderByComparator<REG_Citizen> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<REG_Citizen> findAll(
		int start, int end, OrderByComparator<REG_Citizen> orderByComparator,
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

	public static REG_CitizenPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile, so whichever thread assigns the implementation, every later getPersistence call on
	 * any thread sees it.
	 */
	private static volatile REG_CitizenPersistence _persistence;

}
