/*
 * Gives static access to stored CC_Notes_Template records by forwarding every call unchanged to
 * the CC_Notes_TemplatePersistence held in one static field. No method adds logic of its own. Each
 * one reads that field through getPersistence when it runs, so the object held there does all the
 * querying, caching, creating, updating and removing. Results and declared exceptions come back to
 * the caller exactly as the persistence produces them. Code that can only reach static members
 * uses this class to reach the record operations.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Notes_TemplateException;
import com.melvira.cc.service.model.CC_Notes_Template;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members, and the persistence reference at the bottom is the one piece of state
 * every method shares.
 */
public class CC_Notes_TemplateUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Notes_Template cc_Notes_Template) {
		getPersistence().clearCache(cc_Notes_Template);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Keys are typed Serializable here, not long, because this call comes from the generic
	 * BasePersistence contract. The returned map is keyed by those same primary keys.
	 */
	public static Map<Serializable, CC_Notes_Template> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Notes_Template> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed through as given. By Liferay's paging rule start is inclusive and
	 * end is exclusive, so 10 and 20 request the eleventh through twentieth matches.
	 */
	public static List<CC_Notes_Template> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Notes_Template> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Notes_Template> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Notes_Template update(
		CC_Notes_Template cc_Notes_Template) {

		return getPersistence().update(cc_Notes_Template);
	}

	public static CC_Notes_Template update(
		CC_Notes_Template cc_Notes_Template, ServiceContext serviceContext) {

		return getPersistence().update(cc_Notes_Template, serviceContext);
	}

	public static void cacheResult(CC_Notes_Template cc_Notes_Template) {
		getPersistence().cacheResult(cc_Notes_Template);
	}

	public static void cacheResult(List<CC_Notes_Template> cc_Notes_Templates) {
		getPersistence().cacheResult(cc_Notes_Templates);
	}

	public static CC_Notes_Template create(long Notes_Template_Id) {
		return getPersistence().create(Notes_Template_Id);
	}

	/**
	 * remove, like findByPrimaryKey below, declares NoSuchCC_Notes_TemplateException for a key
	 * with no record behind it. fetchByPrimaryKey declares no checked exception, so it suits
	 * callers that check for absence without a try block.
	 */
	public static CC_Notes_Template remove(
			long Notes_Template_Id)
		throws NoSuchCC_Notes_TemplateException {

		return getPersistence().remove(Notes_Template_Id);
	}

	public static CC_Notes_Template updateImpl(
		CC_Notes_Template cc_Notes_Template) {

		return getPersistence().updateImpl(cc_Notes_Template);
	}

	public static CC_Notes_Template findByPrimaryKey(
			long Notes_Template_Id)
		throws NoSuchCC_Notes_TemplateException {

		return getPersistence().findByPrimaryKey(Notes_Template_Id);
	}

	public static CC_Notes_Template fetchByPrimaryKey(long Notes_Template_Id) {
		return getPersistence().fetchByPrimaryKey(Notes_Template_Id);
	}

	public static List<CC_Notes_Template> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Notes_Template> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Notes_Template> findAll(
		int start, int end,
		OrderByComparator<CC_Notes_Template> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passing false for useFinderCache asks the persistence to bypass Liferay's finder cache for
	 * this one lookup. The shorter findAll overloads take no such flag.
	 */
	public static List<CC_Notes_Template> findAll(
		int start, int end,
		OrderByComparator<CC_Notes_Template> orderByComparator,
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

	public static CC_Notes_TemplatePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a value written by one thread visible to getPersistence calls on every other
	 * thread, without locking.
	 */
	private static volatile CC_Notes_TemplatePersistence _persistence;

}
