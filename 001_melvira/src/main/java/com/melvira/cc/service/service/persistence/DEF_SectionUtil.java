/*
 * Wraps DEF_SectionPersistence in static methods so that callers need no instance of their own.
 * Each method fetches the shared instance through getPersistence and hands its arguments to the
 * method of the same name. Nothing is checked or transformed along the way, so results and thrown
 * exceptions are exactly those of the underlying persistence. The instance lives in one static
 * field, which must be set before any method here runs.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_SectionException;
import com.melvira.cc.service.model.DEF_Section;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The methods from clearCache through both update overloads forward to methods inherited from
 * BasePersistence. The methods from the findAll group onward forward to methods that
 * DEF_SectionPersistence declares itself.
 */
public class DEF_SectionUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(DEF_Section def_Section) {
		getPersistence().clearCache(def_Section);
	}

	/**
	 * The count comes back as a long, unlike countAll, which returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, DEF_Section> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<DEF_Section> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		// Without start and end arguments, the whole set of matches comes back in one list.
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<DEF_Section> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<DEF_Section> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<DEF_Section> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static DEF_Section update(DEF_Section def_Section) {
		return getPersistence().update(def_Section);
	}

	public static DEF_Section update(
		DEF_Section def_Section, ServiceContext serviceContext) {

		// The ServiceContext is passed to the persistence as it is; its effect depends on that
		// implementation.
		return getPersistence().update(def_Section, serviceContext);
	}

	public static List<DEF_Section> findAll() {
		return getPersistence().findAll();
	}

	public static List<DEF_Section> findAll(int start, int end) {
		// For example, start 0 and end 10 ask for the first ten DEF_Section rows, under Liferay's
		// rule of an inclusive start and an exclusive end.
		return getPersistence().findAll(start, end);
	}

	public static List<DEF_Section> findAll(
		int start, int end, OrderByComparator<DEF_Section> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<DEF_Section> findAll(
		int start, int end, OrderByComparator<DEF_Section> orderByComparator,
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

	public static void cacheResult(DEF_Section def_Section) {
		getPersistence().cacheResult(def_Section);
	}

	public static void cacheResult(List<DEF_Section> def_Sections) {
		getPersistence().cacheResult(def_Sections);
	}

	public static DEF_Section create(long Section_Id) {
		return getPersistence().create(Section_Id);
	}

	public static DEF_Section remove(
			long Section_Id)
		throws NoSuchDEF_SectionException {

		// NoSuchDEF_SectionException is declared here rather than caught, so the caller has to
		// deal with a key that has no row.
		return getPersistence().remove(Section_Id);
	}

	public static DEF_Section updateImpl(DEF_Section def_Section) {
		return getPersistence().updateImpl(def_Section);
	}

	public static DEF_Section findByPrimaryKey(
			long Section_Id)
		throws NoSuchDEF_SectionException {

		return getPersistence().findByPrimaryKey(Section_Id);
	}

	public static DEF_Section fetchByPrimaryKey(long Section_Id) {
		return getPersistence().fetchByPrimaryKey(Section_Id);
	}

	public static DEF_SectionPersistence getPersistence() {
		// Every public method above goes through this getter, so the value of the field decides
		// where all of their calls land.
		return _persistence;
	}

	/**
	 * Every method reads this field through getPersistence. volatile ensures that a newly written
	 * instance is seen by later reads on other threads.
	 */
	private static volatile DEF_SectionPersistence _persistence;

}
