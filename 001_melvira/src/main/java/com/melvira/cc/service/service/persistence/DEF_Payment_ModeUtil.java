/*
 * Provides static entry points for DEF_Payment_Mode persistence, each passing its arguments
 * unchanged to the DEF_Payment_ModePersistence held in _persistence and returning that object's
 * result. The class has no logic beyond delegation: it neither validates arguments nor catches
 * exceptions. Until _persistence refers to an implementation, every method fails with a
 * NullPointerException from the dereference of getPersistence().
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Payment_ModeException;
import com.melvira.cc.service.model.DEF_Payment_Mode;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DEF_Payment_ModeUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Payment_Mode def_Payment_Mode) {
		getPersistence().clearCache(def_Payment_Mode);
	}

	/**
	 * Returns a long count limited to the rows the query matches, distinct from the int that
	 * countAll returns for every row.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Pmt_Mode_Id values travel boxed as Long in a Serializable set, so each key appears at most
	 * once in the request.
	 */
	public static Map<Serializable, DEF_Payment_Mode> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Payment_Mode> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * With start 5 and end 10, at most five matches come back, from the sixth to the tenth, since
	 * end is exclusive.
	 */
	public static List<DEF_Payment_Mode> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Payment_Mode> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Payment_Mode> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Payment_Mode update(DEF_Payment_Mode def_Payment_Mode) {
		return getPersistence().update(def_Payment_Mode);
	}

	/**
	 * The ServiceContext is handed on untouched, and only the implementation decides what it
	 * affects.
	 */
	public static DEF_Payment_Mode update(
		DEF_Payment_Mode def_Payment_Mode, ServiceContext serviceContext) {

		return getPersistence().update(def_Payment_Mode, serviceContext);
	}

	public static void cacheResult(DEF_Payment_Mode def_Payment_Mode) {
		getPersistence().cacheResult(def_Payment_Mode);
	}

	public static void cacheResult(List<DEF_Payment_Mode> def_Payment_Modes) {
		getPersistence().cacheResult(def_Payment_Modes);
	}

	public static DEF_Payment_Mode create(long Pmt_Mode_Id) {
		return getPersistence().create(Pmt_Mode_Id);
	}

	/**
	 * The checked NoSuchDEF_Payment_ModeException from the persistence reaches the caller
	 * unchanged, while fetchByPrimaryKey declares no such exception.
	 */
	public static DEF_Payment_Mode remove(
			long Pmt_Mode_Id)
		throws NoSuchDEF_Payment_ModeException {

		return getPersistence().remove(Pmt_Mode_Id);
	}

	/**
	 * Declared by DEF_Payment_ModePersistence rather than inherited from BasePersistence like
	 * update, and it likewise returns the implementation's entity.
	 */
	public static DEF_Payment_Mode updateImpl(
		DEF_Payment_Mode def_Payment_Mode) {

		return getPersistence().updateImpl(def_Payment_Mode);
	}

	public static DEF_Payment_Mode findByPrimaryKey(
			long Pmt_Mode_Id)
		throws NoSuchDEF_Payment_ModeException {

		return getPersistence().findByPrimaryKey(Pmt_Mode_Id);
	}

	public static DEF_Payment_Mode fetchByPrimaryKey(long Pmt_Mode_Id) {
		return getPersistence().fetchByPrimaryKey(Pmt_Mode_Id);
	}

	public static List<DEF_Payment_Mode> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Payment_Mode> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Payment_Mode> findAll(
		int start, int end,
		OrderByComparator<DEF_Payment_Mode> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Payment_Mode> findAll(
		int start, int end,
		OrderByComparator<DEF_Payment_Mode> orderByComparator,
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
	 * Every forwarding method goes through this accessor, so replacing the field's value redirects
	 * all of them at once.
	 */
	public static DEF_Payment_ModePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile so that one thread's assignment is seen by the next read on any thread without
	 * synchronization.
	 */
	private static volatile DEF_Payment_ModePersistence _persistence;

}
