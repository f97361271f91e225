/*
 * Gives static access to CC_Patient_Drug_Reaction storage without holding a persistence instance.
 * Every method except getPersistence reads the one volatile _persistence field through
 * getPersistence() and passes its arguments and result through unchanged, adding no logic of its
 * own. That field must hold an implementation before any other method runs; otherwise the
 * forwarded call throws a NullPointerException. clearCache, countWithDynamicQuery,
 * fetchByPrimaryKeys, findWithDynamicQuery and update are not declared in
 * CC_Patient_Drug_ReactionPersistence, so they resolve to the methods it inherits from
 * BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Drug_ReactionException;
import com.melvira.cc.service.model.CC_Patient_Drug_Reaction;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Patient_Drug_ReactionUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction) {

		getPersistence().clearCache(cc_Patient_Drug_Reaction);
	}

	/**
	 * This count comes back as a long, while countAll below returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Patient_Drug_Reaction> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Drug_Reaction> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are forwarded untouched. Under Liferay's usual paging, start 0 and end 20
	 * yield at most the first twenty matches.
	 */
	public static List<CC_Patient_Drug_Reaction> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Patient_Drug_Reaction> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Drug_Reaction> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Drug_Reaction update(
		CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction) {

		return getPersistence().update(cc_Patient_Drug_Reaction);
	}

	/**
	 * Same as the one-argument update, but the ServiceContext is also handed to the persistence.
	 */
	public static CC_Patient_Drug_Reaction update(
		CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction,
		ServiceContext serviceContext) {

		return getPersistence().update(
			cc_Patient_Drug_Reaction, serviceContext);
	}

	public static void cacheResult(
		CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction) {

		getPersistence().cacheResult(cc_Patient_Drug_Reaction);
	}

	public static void cacheResult(
		List<CC_Patient_Drug_Reaction> cc_Patient_Drug_Reactions) {

		getPersistence().cacheResult(cc_Patient_Drug_Reactions);
	}

	public static CC_Patient_Drug_Reaction create(
		long Patient_Drug_Reaction_Id) {

		return getPersistence().create(Patient_Drug_Reaction_Id);
	}

	/**
	 * Returns the removed entity. The declared NoSuchCC_Patient_Drug_ReactionException is checked,
	 * so callers must catch or declare it.
	 */
	public static CC_Patient_Drug_Reaction remove(
			long Patient_Drug_Reaction_Id)
		throws NoSuchCC_Patient_Drug_ReactionException {

		return getPersistence().remove(Patient_Drug_Reaction_Id);
	}

	public static CC_Patient_Drug_Reaction updateImpl(
		CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction) {

		return getPersistence().updateImpl(cc_Patient_Drug_Reaction);
	}

	public static CC_Patient_Drug_Reaction findByPrimaryKey(
			long Patient_Drug_Reaction_Id)
		throws NoSuchCC_Patient_Drug_ReactionException {

		return getPersistence().findByPrimaryKey(Patient_Drug_Reaction_Id);
	}

	public static CC_Patient_Drug_Reaction fetchByPrimaryKey(
		long Patient_Drug_Reaction_Id) {

		return getPersistence().fetchByPrimaryKey(Patient_Drug_Reaction_Id);
	}

	public static List<CC_Patient_Drug_Reaction> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_Drug_Reaction> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_Drug_Reaction> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Drug_Reaction> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is passed straight through; the shorter findAll overloads leave that choice
	 * to the implementation.
	 */
	public static List<CC_Patient_Drug_Reaction> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Drug_Reaction> orderByComparator,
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
	 * Returns the field as it stands, so it yields null while no implementation has been stored.
	 */
	public static CC_Patient_Drug_ReactionPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes an implementation written by one thread visible to every later reader without
	 * locking; this is the only state the class keeps.
	 */
	private static volatile CC_Patient_Drug_ReactionPersistence _persistence;

}
