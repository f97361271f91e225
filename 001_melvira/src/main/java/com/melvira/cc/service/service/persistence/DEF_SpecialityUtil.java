/*
 * Offers static, instance-free access to DEF_Speciality storage by delegating each method to the
 * method of the same name on the one DEF_SpecialityPersistence held in a shared static field. No
 * method here alters arguments, catches exceptions or adds behaviour, so every outcome is the
 * persistence's own. Each call goes through getPersistence, so the field must be populated before
 * any of them is used.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_SpecialityException;
import com.melvira.cc.service.model.DEF_Speciality;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The methods from clearCache through both update overloads reach operations that
 * DEF_SpecialityPersistence inherits from BasePersistence. From cacheResult onward, each method
 * matches one that the interface declares directly.
 */
public class DEF_SpecialityUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Speciality def_Speciality) {
		getPersistence().clearCache(def_Speciality);
	}

	/**
	 * Note the long result here, against the int that countAll returns.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * A Set cannot hold duplicates, so each key is requested at most once.
	 */
	public static Map<Serializable, DEF_Speciality> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Speciality> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Speciality> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Liferay ranges start at zero and exclude end, so start 0 and end 5 yield at most the
		// first five matches.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Speciality> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Speciality> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Speciality update(DEF_Speciality def_Speciality) {
		return getPersistence().update(def_Speciality);
	}

	public static DEF_Speciality update(
		DEF_Speciality def_Speciality, ServiceContext serviceContext) {

		// The serviceContext is handed on untouched; what it affects depends on the persistence
		// implementation.
		return getPersistence().update(def_Speciality, serviceContext);
	}

	public static void cacheResult(DEF_Speciality def_Speciality) {
		getPersistence().cacheResult(def_Speciality);
	}

	public static void cacheResult(List<DEF_Speciality> def_Specialities) {
		getPersistence().cacheResult(def_Specialities);
	}

	public static DEF_Speciality create(long Speciality_id) {
		return getPersistence().create(Speciality_id);
	}

	public static DEF_Speciality remove(
			long Speciality_id)
		throws NoSuchDEF_SpecialityException {

		// NoSuchDEF_SpecialityException passes straight through to the caller.
		return getPersistence().remove(Speciality_id);
	}

	public static DEF_Speciality updateImpl(DEF_Speciality def_Speciality) {
		return getPersistence().updateImpl(def_Speciality);
	}

	public static DEF_Speciality findByPrimaryKey(
			long Speciality_id)
		throws NoSuchDEF_SpecialityException {

		return getPersistence().findByPrimaryKey(Speciality_id);
	}

	public static DEF_Speciality fetchByPrimaryKey(long Speciality_id) {
		// Unlike findByPrimaryKey, this method declares no checked exception.
		return getPersistence().fetchByPrimaryKey(Speciality_id);
	}

	public static List<DEF_Speciality> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Speciality> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Speciality> findAll(
		int start, int end, OrderByComparator<DEF_Speciality> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Speciality> findAll(
		int start, int end, OrderByComparator<DEF_Speciality> orderByComparator,
		boolean useFinderCache) {

		// Forwards useFinderCache as given. The other findAll overloads do not expose this choice.
		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static DEF_SpecialityPersistence getPersistence() {
		// Returns the field as it stands, without a null check, so an unset field makes every
		// forwarding method throw NullPointerException.
		return _persistence;
	}

	/**
	 * Being volatile, a value written by one thread is visible to every subsequent read in
	 * getPersistence.
	 */
	private static volatile DEF_SpecialityPersistence _persistence;

}
