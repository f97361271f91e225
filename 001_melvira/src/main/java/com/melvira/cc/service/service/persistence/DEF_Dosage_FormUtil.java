/*
 * Static access to DEF_Dosage_Form storage. Every method but getPersistence fetches the
 * DEF_Dosage_FormPersistence kept in a single volatile static field and delegates to it with the
 * same arguments. Return values and exceptions come straight from that instance, and the set of
 * calls covers generic BasePersistence operations plus those of DEF_Dosage_FormPersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Dosage_FormException;
import com.melvira.cc.service.model.DEF_Dosage_Form;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Dosage_FormUtil {

	/**
	 * The no-argument form drops every cached DEF_Dosage_Form, while the overload below drops only
	 * the one given.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Dosage_Form def_Dosage_Form) {
		getPersistence().clearCache(def_Dosage_Form);
	}

	/**
	 * The result is a long, wider than the int returned by countAll further down.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Batch lookup by id. The Serializable keys mean the long Dosage_Form_Id values are passed
	 * boxed as Long.
	 */
	public static Map<Serializable, DEF_Dosage_Form> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Dosage_Form> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Dosage_Form> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Dosage_Form> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Dosage_Form> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * This generic update delegates to the persistence; in Liferay's base implementation it ends
	 * in updateImpl below.
	 */
	public static DEF_Dosage_Form update(DEF_Dosage_Form def_Dosage_Form) {
		return getPersistence().update(def_Dosage_Form);
	}

	/**
	 * Adds a ServiceContext that the one-argument form above does not pass.
	 */
	public static DEF_Dosage_Form update(
		DEF_Dosage_Form def_Dosage_Form, ServiceContext serviceContext) {

		return getPersistence().update(def_Dosage_Form, serviceContext);
	}

	public static void cacheResult(DEF_Dosage_Form def_Dosage_Form) {
		getPersistence().cacheResult(def_Dosage_Form);
	}

	public static void cacheResult(List<DEF_Dosage_Form> def_Dosage_Forms) {
		getPersistence().cacheResult(def_Dosage_Forms);
	}

	/**
	 * Receives only the id, so by Liferay convention the returned DEF_Dosage_Form is unsaved until
	 * update.
	 */
	public static DEF_Dosage_Form create(long Dosage_Form_Id) {
		return getPersistence().create(Dosage_Form_Id);
	}

	/**
	 * Throws NoSuchDEF_Dosage_FormException when no record has the id, so callers must catch it
	 * for ids that may be gone.
	 */
	public static DEF_Dosage_Form remove(
			long Dosage_Form_Id)
		throws NoSuchDEF_Dosage_FormException {

		return getPersistence().remove(Dosage_Form_Id);
	}

	public static DEF_Dosage_Form updateImpl(DEF_Dosage_Form def_Dosage_Form) {
		return getPersistence().updateImpl(def_Dosage_Form);
	}

	public static DEF_Dosage_Form findByPrimaryKey(
			long Dosage_Form_Id)
		throws NoSuchDEF_Dosage_FormException {

		return getPersistence().findByPrimaryKey(Dosage_Form_Id);
	}

	/**
	 * Declares no exception; by Liferay convention a missing id gives null, so check before use.
	 */
	public static DEF_Dosage_Form fetchByPrimaryKey(long Dosage_Form_Id) {
		return getPersistence().fetchByPrimaryKey(Dosage_Form_Id);
	}

	public static List<DEF_Dosage_Form> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Dosage_Form> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * The comparator fixes row order before the start/end slice, so both must match across pages
	 * for consistent paging.
	 */
	public static List<DEF_Dosage_Form> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Form> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Set useFinderCache to false to skip cached finder results for this call.
	 */
	public static List<DEF_Dosage_Form> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Form> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Counts all DEF_Dosage_Form records as an int, unlike the long from countWithDynamicQuery.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_Dosage_FormPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile publishes an assigned instance to all threads that later read it through
	 * getPersistence, with no locking.
	 */
	private static volatile DEF_Dosage_FormPersistence _persistence;

}
