/*
 * Wraps DEF_Healthcare_Professional_TypePersistence in static methods so callers can reach
 * persistence without holding an instance. Every method reads the shared _persistence field
 * through getPersistence and hands its arguments over unchanged, returning whatever comes back.
 * The class adds no validation, caching or exception handling, so each behaviour, including what
 * happens on an unknown id, an empty result or an out-of-range page, is decided by the
 * implementation stored in that field. Methods such as countWithDynamicQuery, fetchByPrimaryKeys,
 * clearCache and update compile against the interface because it inherits them from
 * BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Healthcare_Professional_TypeException;
import com.melvira.cc.service.model.DEF_Healthcare_Professional_Type;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All state is the single static _persistence field, so every caller in the process shares the
 * same persistence object.
 */
public class DEF_Healthcare_Professional_TypeUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Forwards a single entity to the implementation's per-entity cache clearing. The no-argument
	 * overload above clears the implementation's whole cache.
	 */
	public static void clearCache(
		DEF_Healthcare_Professional_Type def_Healthcare_Professional_Type) {

		getPersistence().clearCache(def_Healthcare_Professional_Type);
	}

	/**
	 * Returns a long, whereas countAll for the entire table returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The keys arrive as a Set of Serializable rather than long ids, so callers box each
	 * Healthcare_Prof_Type_Id before adding it.
	 */
	public static Map<Serializable, DEF_Healthcare_Professional_Type> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Healthcare_Professional_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Healthcare_Professional_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator is passed along untouched, and no ordering is added here when it is absent.
	 */
	public static List<DEF_Healthcare_Professional_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Healthcare_Professional_Type> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * update, inherited from BasePersistence, and updateImpl, declared on the entity interface,
	 * are separate forwarding paths, and this class does not route one through the other.
	 */
	public static DEF_Healthcare_Professional_Type update(
		DEF_Healthcare_Professional_Type def_Healthcare_Professional_Type) {

		return getPersistence().update(def_Healthcare_Professional_Type);
	}

	public static DEF_Healthcare_Professional_Type update(
		DEF_Healthcare_Professional_Type def_Healthcare_Professional_Type,
		ServiceContext serviceContext) {

		return getPersistence().update(
			def_Healthcare_Professional_Type, serviceContext);
	}

	public static void cacheResult(
		DEF_Healthcare_Professional_Type def_Healthcare_Professional_Type) {

		getPersistence().cacheResult(def_Healthcare_Professional_Type);
	}

	public static void cacheResult(
		List<DEF_Healthcare_Professional_Type> def_Healthcare_Professional_Types) {

		getPersistence().cacheResult(def_Healthcare_Professional_Types);
	}

	public static DEF_Healthcare_Professional_Type create(
		long Healthcare_Prof_Type_Id) {

		return getPersistence().create(Healthcare_Prof_Type_Id);
	}

	/**
	 * NoSuchDEF_Healthcare_Professional_TypeException is not caught here, so it reaches the caller
	 * exactly as the implementation throws it.
	 */
	public static DEF_Healthcare_Professional_Type remove(
			long Healthcare_Prof_Type_Id)
		throws NoSuchDEF_Healthcare_Professional_TypeException {

		return getPersistence().remove(Healthcare_Prof_Type_Id);
	}

	public static DEF_Healthcare_Professional_Type updateImpl(
		DEF_Healthcare_Professional_Type def_Healthcare_Professional_Type) {

		return getPersistence().updateImpl(def_Healthcare_Professional_Type);
	}

	public static DEF_Healthcare_Professional_Type findByPrimaryKey(
			long Healthcare_Prof_Type_Id)
		throws NoSuchDEF_Healthcare_Professional_TypeException {

		return getPersistence().findByPrimaryKey(Healthcare_Prof_Type_Id);
	}

	public static DEF_Healthcare_Professional_Type fetchByPrimaryKey(
		long Healthcare_Prof_Type_Id) {

		return getPersistence().fetchByPrimaryKey(Healthcare_Prof_Type_Id);
	}

	public static List<DEF_Healthcare_Professional_Type> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Healthcare_Professional_Type> findAll(
		int start, int end) {

		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Healthcare_Professional_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Healthcare_Professional_Type> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache reaches the implementation unchanged. Shorter overloads omit it and so leave
	 * caching to the implementation.
	 */
	public static List<DEF_Healthcare_Professional_Type> findAll(
		int start, int end,
		OrderByComparator<DEF_Healthcare_Professional_Type> orderByComparator,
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
	 * Each wrapper calls this getter instead of reading the field directly, so all of them see the
	 * same current instance.
	 */
	public static DEF_Healthcare_Professional_TypePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile guarantees that a value stored by one thread becomes visible to other threads'
	 * later reads. While the field is null, every wrapper method fails with NullPointerException.
	 */
	private static volatile DEF_Healthcare_Professional_TypePersistence _persistence;

}
