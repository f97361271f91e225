/*
 * Provides static access to REG_Clinic_Schedule storage by forwarding each call to the
 * REG_Clinic_SchedulePersistence in _persistence. Reads come from findByPrimaryKey,
 * fetchByPrimaryKey, findAll and findWithDynamicQuery, and writes from create followed by update.
 * Deletes use remove or removeAll, and the cache methods manage cached entities. None of these add
 * logic, so every result and exception comes straight from the persistence implementation, which
 * must be assigned before the first call.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchREG_Clinic_ScheduleException;
import com.melvira.cc.service.model.REG_Clinic_Schedule;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class REG_Clinic_ScheduleUtil {

	/**
	 * Empties the cache for all schedule entities, not just one; use the overload below to evict a
	 * single schedule.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(REG_Clinic_Schedule reg_Clinic_Schedule) {
		getPersistence().clearCache(reg_Clinic_Schedule);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, REG_Clinic_Schedule> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<REG_Clinic_Schedule> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<REG_Clinic_Schedule> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Positional window plus ordering: with start 5, end 15 and a comparator, the query returns at
	 * most ten matches in the comparator's order.
	 */
	public static List<REG_Clinic_Schedule> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<REG_Clinic_Schedule> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Persists a new or modified schedule and returns the stored instance.
	 */
	public static REG_Clinic_Schedule update(
		REG_Clinic_Schedule reg_Clinic_Schedule) {

		return getPersistence().update(reg_Clinic_Schedule);
	}

	public static REG_Clinic_Schedule update(
		REG_Clinic_Schedule reg_Clinic_Schedule, ServiceContext serviceContext) {

		return getPersistence().update(reg_Clinic_Schedule, serviceContext);
	}

	public static void cacheResult(REG_Clinic_Schedule reg_Clinic_Schedule) {
		getPersistence().cacheResult(reg_Clinic_Schedule);
	}

	public static void cacheResult(
		List<REG_Clinic_Schedule> reg_Clinic_Schedules) {

		getPersistence().cacheResult(reg_Clinic_Schedules);
	}

	/**
	 * Builds a schedule with the given Clininc_Sch_Id in memory only; update must follow for it to
	 * be stored.
	 */
	public static REG_Clinic_Schedule create(long Clininc_Sch_Id) {
		return getPersistence().create(Clininc_Sch_Id);
	}

	public static REG_Clinic_Schedule remove(
			long Clininc_Sch_Id)
		throws NoSuchREG_Clinic_ScheduleException {

		return getPersistence().remove(Clininc_Sch_Id);
	}

	public static REG_Clinic_Schedule updateImpl(
		REG_Clinic_Schedule reg_Clinic_Schedule) {

		return getPersistence().updateImpl(reg_Clinic_Schedule);
	}

	/**
	 * Throws NoSuchREG_Clinic_ScheduleException when no schedule has the id.
	 */
	public static REG_Clinic_Schedule findByPrimaryKey(
			long Clininc_Sch_Id)
		throws NoSuchREG_Clinic_ScheduleException {

		return getPersistence().findByPrimaryKey(Clininc_Sch_Id);
	}

	/**
	 * Returns null in the case where findByPrimaryKey would throw.
	 */
	public static REG_Clinic_Schedule fetchByPrimaryKey(long Clininc_Sch_Id) {
		return getPersistence().fetchByPrimaryKey(Clininc_Sch_Id);
	}

	public static List<REG_Clinic_Schedule> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * start 0 with end 25 returns at most the first 25 schedules.
	 */
	public static List<REG_Clinic_Schedule> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<REG_Clinic_Schedule> findAll(
		int start, int end,
		OrderByComparator<REG_Clinic_Schedule> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<REG_Clinic_Schedule> findAll(
		int start, int end,
		OrderByComparator<REG_Clinic_Schedule> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every REG_Clinic_Schedule row in one call.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static REG_Clinic_SchedulePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * The single shared dependency of the class; volatile guarantees each thread sees the latest
	 * assigned implementation.
	 */
	private static volatile REG_Clinic_SchedulePersistence _persistence;

}
