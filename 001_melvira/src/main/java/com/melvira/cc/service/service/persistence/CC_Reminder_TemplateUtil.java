/*
 * Gives static access to CC_Reminder_Template persistence by forwarding every call, with its
 * arguments unchanged, to the CC_Reminder_TemplatePersistence instance held in _persistence. Each
 * method reads that field through getPersistence() at the moment it is called, so all callers
 * share one instance. The field must hold an instance before the first call; otherwise
 * getPersistence() returns null and the forwarded call throws NullPointerException. Reads, writes,
 * cache control and dynamic-query helpers all follow this one pattern and add no logic of their
 * own.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Reminder_TemplateException;
import com.melvira.cc.service.model.CC_Reminder_Template;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Reminder_TemplateUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Reminder_Template cc_Reminder_Template) {
		getPersistence().clearCache(cc_Reminder_Template);
	}

	/**
	 * Counts the matching rows without loading them, and returns a long, unlike countAll which
	 * returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Reminder_Template> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Reminder_Template> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Reminder_Template> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end are positions in the result set, not primary keys: start 0 and end 20
		// yield at most the first 20 matches, that is, end minus start rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Reminder_Template> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Reminder_Template> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Reminder_Template update(
		CC_Reminder_Template cc_Reminder_Template) {

		return getPersistence().update(cc_Reminder_Template);
	}

	public static CC_Reminder_Template update(
		CC_Reminder_Template cc_Reminder_Template,
		ServiceContext serviceContext) {

		return getPersistence().update(cc_Reminder_Template, serviceContext);
	}

	public static void cacheResult(CC_Reminder_Template cc_Reminder_Template) {
		getPersistence().cacheResult(cc_Reminder_Template);
	}

	public static void cacheResult(
		List<CC_Reminder_Template> cc_Reminder_Templates) {

		getPersistence().cacheResult(cc_Reminder_Templates);
	}

	/**
	 * Builds a new entity that carries the given key but is not stored; it reaches the database
	 * only through a later update or updateImpl call.
	 */
	public static CC_Reminder_Template create(long Rem_Temp_Id) {
		return getPersistence().create(Rem_Temp_Id);
	}

	public static CC_Reminder_Template remove(
			long Rem_Temp_Id)
		throws NoSuchCC_Reminder_TemplateException {

		return getPersistence().remove(Rem_Temp_Id);
	}

	public static CC_Reminder_Template updateImpl(
		CC_Reminder_Template cc_Reminder_Template) {

		return getPersistence().updateImpl(cc_Reminder_Template);
	}

	/**
	 * Throws NoSuchCC_Reminder_TemplateException when no row has this key, whereas
	 * fetchByPrimaryKey below returns null, so choose by whether absence is an error.
	 */
	public static CC_Reminder_Template findByPrimaryKey(
			long Rem_Temp_Id)
		throws NoSuchCC_Reminder_TemplateException {

		return getPersistence().findByPrimaryKey(Rem_Temp_Id);
	}

	public static CC_Reminder_Template fetchByPrimaryKey(long Rem_Temp_Id) {
		return getPersistence().fetchByPrimaryKey(Rem_Temp_Id);
	}

	public static List<CC_Reminder_Template> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Reminder_Template> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Reminder_Template> findAll(
		int start, int end,
		OrderByComparator<CC_Reminder_Template> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passing false for useFinderCache makes the lookup skip cached finder results and go to the
	 * database for this call.
	 */
	public static List<CC_Reminder_Template> findAll(
		int start, int end,
		OrderByComparator<CC_Reminder_Template> orderByComparator,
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

	public static CC_Reminder_TemplatePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Declared volatile so that a write by one thread is seen by later reads in every other thread
	 * without locking.
	 */
	private static volatile CC_Reminder_TemplatePersistence _persistence;

}
