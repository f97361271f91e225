/*
 * Gives static, instance-free access to CC_Clinic_app_slot persistence, covering creation by
 * Appt_slot_id, key lookups, DynamicQuery searches, updates, caching and whole-table operations.
 * Each method delegates one-to-one through getPersistence to the single volatile _persistence
 * field and returns the delegate's result without change. Since this class never assigns the
 * field, it must be set before the first call, or the call throws a NullPointerException.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Clinic_app_slotException;
import com.melvira.cc.service.model.CC_Clinic_app_slot;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Clinic_app_slotUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Clinic_app_slot cc_Clinic_app_slot) {
		getPersistence().clearCache(cc_Clinic_app_slot);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Pass boxed Long keys here, because Appt_slot_id is a long and the set is typed Serializable.
	 * The result map uses the same keys.
	 */
	public static Map<Serializable, CC_Clinic_app_slot> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Clinic_app_slot> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Clinic_app_slot> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Clinic_app_slot> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Clinic_app_slot> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Clinic_app_slot update(
		CC_Clinic_app_slot cc_Clinic_app_slot) {

		return getPersistence().update(cc_Clinic_app_slot);
	}

	/**
	 * Passes the ServiceContext through unread, so any request data it holds is handled only by
	 * the persistence.
	 */
	public static CC_Clinic_app_slot update(
		CC_Clinic_app_slot cc_Clinic_app_slot, ServiceContext serviceContext) {

		return getPersistence().update(cc_Clinic_app_slot, serviceContext);
	}

	public static void cacheResult(CC_Clinic_app_slot cc_Clinic_app_slot) {
		getPersistence().cacheResult(cc_Clinic_app_slot);
	}

	public static void cacheResult(
		List<CC_Clinic_app_slot> cc_Clinic_app_slots) {

		getPersistence().cacheResult(cc_Clinic_app_slots);
	}

	/**
	 * Under the Liferay contract this returns a new, unsaved slot with the given key. It is stored
	 * only when passed to update.
	 */
	public static CC_Clinic_app_slot create(long Appt_slot_id) {
		return getPersistence().create(Appt_slot_id);
	}

	public static CC_Clinic_app_slot remove(
			long Appt_slot_id)
		throws NoSuchCC_Clinic_app_slotException {

		return getPersistence().remove(Appt_slot_id);
	}

	public static CC_Clinic_app_slot updateImpl(
		CC_Clinic_app_slot cc_Clinic_app_slot) {

		return getPersistence().updateImpl(cc_Clinic_app_slot);
	}

	public static CC_Clinic_app_slot findByPrimaryKey(
			long Appt_slot_id)
		throws NoSuchCC_Clinic_app_slotException {

		return getPersistence().findByPrimaryKey(Appt_slot_id);
	}

	/**
	 * Unknown keys give null here instead of the exception thrown by findByPrimaryKey.
	 */
	public static CC_Clinic_app_slot fetchByPrimaryKey(long Appt_slot_id) {
		return getPersistence().fetchByPrimaryKey(Appt_slot_id);
	}

	public static List<CC_Clinic_app_slot> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Clinic_app_slot> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Clinic_app_slot> findAll(
		int start, int end,
		OrderByComparator<CC_Clinic_app_slot> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Passing false for useFinderCache skips cached finder results, so the listing reflects the
	 * current table rows.
	 */
	public static List<CC_Clinic_app_slot> findAll(
		int start, int end,
		OrderByComparator<CC_Clinic_app_slot> orderByComparator,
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

	public static CC_Clinic_app_slotPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Being volatile lets an assignment made on one thread be seen by getPersistence on every
	 * other thread.
	 */
	private static volatile CC_Clinic_app_slotPersistence _persistence;

}
