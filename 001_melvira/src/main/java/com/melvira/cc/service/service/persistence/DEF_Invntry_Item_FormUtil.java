/*
 * Turns the DEF_Invntry_Item_FormPersistence interface into static calls. Each method retrieves
 * the instance stored in _persistence through getPersistence and forwards its arguments unchanged,
 * returning the result as is. The class adds no checks, caching or error handling of its own, so
 * every outcome, from unknown ids to empty pages, is decided by the stored implementation. Methods
 * like countWithDynamicQuery, fetchByPrimaryKeys, clearCache and update compile here because the
 * interface inherits them from BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Invntry_Item_FormException;
import com.melvira.cc.service.model.DEF_Invntry_Item_Form;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The one static _persistence field is the only state, and it is shared by all callers.
 */
public class DEF_Invntry_Item_FormUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Forwards a single entity for cache clearing. The no-argument overload above covers the
	 * implementation's whole cache.
	 */
	public static void clearCache(DEF_Invntry_Item_Form def_Invntry_Item_Form) {
		getPersistence().clearCache(def_Invntry_Item_Form);
	}

	/**
	 * Returns a long for a DynamicQuery, whereas countAll, further down, returns an int for every
	 * row.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Accepts Serializable keys, so each Item_Form_Id is boxed before it goes into the set.
	 */
	public static Map<Serializable, DEF_Invntry_Item_Form> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Invntry_Item_Form> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Invntry_Item_Form> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Invntry_Item_Form> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Invntry_Item_Form> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * This update comes from BasePersistence. updateImpl, below, calls a different method declared
	 * on DEF_Invntry_Item_FormPersistence, and this class never links the two.
	 */
	public static DEF_Invntry_Item_Form update(
		DEF_Invntry_Item_Form def_Invntry_Item_Form) {

		return getPersistence().update(def_Invntry_Item_Form);
	}

	public static DEF_Invntry_Item_Form update(
		DEF_Invntry_Item_Form def_Invntry_Item_Form,
		ServiceContext serviceContext) {

		return getPersistence().update(def_Invntry_Item_Form, serviceContext);
	}

	public static void cacheResult(DEF_Invntry_Item_Form Invntry_Item_Form) {
		getPersistence().cacheResult(Invntry_Item_Form);
	}

	public static void cacheResult(
		List<DEF_Invntry_Item_Form> Invntry_Item_Forms) {

		getPersistence().cacheResult(Invntry_Item_Forms);
	}

	public static DEF_Invntry_Item_Form create(long Item_Form_Id) {
		return getPersistence().create(Item_Form_Id);
	}

	/**
	 * The checked NoSuchDEF_Invntry_Item_FormException is not caught and reaches the caller
	 * unchanged.
	 */
	public static DEF_Invntry_Item_Form remove(
			long Item_Form_Id)
		throws NoSuchDEF_Invntry_Item_FormException {

		return getPersistence().remove(Item_Form_Id);
	}

	public static DEF_Invntry_Item_Form updateImpl(
		DEF_Invntry_Item_Form def_Invntry_Item_Form) {

		return getPersistence().updateImpl(def_Invntry_Item_Form);
	}

	public static DEF_Invntry_Item_Form findByPrimaryKey(
			long Item_Form_Id)
		throws NoSuchDEF_Invntry_Item_FormException {

		return getPersistence().findByPrimaryKey(Item_Form_Id);
	}

	public static DEF_Invntry_Item_Form fetchByPrimaryKey(long Item_Form_Id) {
		return getPersistence().fetchByPrimaryKey(Item_Form_Id);
	}

	public static List<DEF_Invntry_Item_Form> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Invntry_Item_Form> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Invntry_Item_Form> findAll(
		int start, int end,
		OrderByComparator<DEF_Invntry_Item_Form> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passes useFinderCache straight through. The shorter overloads never set it and so leave the
	 * choice to the implementation.
	 */
	public static List<DEF_Invntry_Item_Form> findAll(
		int start, int end,
		OrderByComparator<DEF_Invntry_Item_Form> orderByComparator,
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
	 * All wrappers read the instance through this getter, so they always target the same object
	 * held in the field at call time.
	 */
	public static DEF_Invntry_Item_FormPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a value written by one thread visible to subsequent reads in other threads.
	 * While it is null, every wrapper throws NullPointerException.
	 */
	private static volatile DEF_Invntry_Item_FormPersistence _persistence;

}
