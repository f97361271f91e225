package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Eyesight_CheckupException;
import com.melvira.cc.service.model.CC_Eyesight_Checkup;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Static facade over CC_Eyesight_CheckupPersistence. All methods delegate unchanged to the
 * instance in _persistence, so any change in behaviour belongs in that instance, not here.
 */
public class CC_Eyesight_CheckupUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Eyesight_Checkup cc_Eyesight_Checkup) {
		getPersistence().clearCache(cc_Eyesight_Checkup);
	}

	/**
	 * Counts rows matching the dynamic query and returns a long, while countAll counts every row
	 * and returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Eyesight_Checkup> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Eyesight_Checkup> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive. For example, start 0 and end 10 returns at most ten
	 * rows.
	 */
	public static List<CC_Eyesight_Checkup> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Eyesight_Checkup> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Eyesight_Checkup> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Eyesight_Checkup update(
		CC_Eyesight_Checkup cc_Eyesight_Checkup) {

		return getPersistence().update(cc_Eyesight_Checkup);
	}

	public static CC_Eyesight_Checkup update(
		CC_Eyesight_Checkup cc_Eyesight_Checkup, ServiceContext serviceContext) {

		return getPersistence().update(cc_Eyesight_Checkup, serviceContext);
	}

	public static void cacheResult(CC_Eyesight_Checkup cc_Eyesight_Checkup) {
		getPersistence().cacheResult(cc_Eyesight_Checkup);
	}

	public static void cacheResult(
		List<CC_Eyesight_Checkup> cc_Eyesight_Checkups) {

		getPersistence().cacheResult(cc_Eyesight_Checkups);
	}

	public static CC_Eyesight_Checkup create(long Eyesight_Checkup_Id) {
		return getPersistence().create(Eyesight_Checkup_Id);
	}

	public static CC_Eyesight_Checkup remove(
			long Eyesight_Checkup_Id)
		throws NoSuchCC_Eyesight_CheckupException {

		return getPersistence().remove(Eyesight_Checkup_Id);
	}

	public static CC_Eyesight_Checkup updateImpl(
		CC_Eyesight_Checkup cc_Eyesight_Checkup) {

		return getPersistence().updateImpl(cc_Eyesight_Checkup);
	}

	/**
	 * Throws NoSuchCC_Eyesight_CheckupException when the key has no row. Use fetchByPrimaryKey
	 * where a missing row should yield null instead.
	 */
	public static CC_Eyesight_Checkup findByPrimaryKey(
			long Eyesight_Checkup_Id)
		throws NoSuchCC_Eyesight_CheckupException {

		return getPersistence().findByPrimaryKey(Eyesight_Checkup_Id);
	}

	public static CC_Eyesight_Checkup fetchByPrimaryKey(
		long Eyesight_Checkup_Id) {

		return getPersistence().fetchByPrimaryKey(Eyesight_Checkup_Id);
	}

	public static List<CC_Eyesight_Checkup> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Eyesight_Checkup> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Eyesight_Checkup> findAll(
		int start, int end,
		OrderByComparator<CC_Eyesight_Checkup> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Eyesight_Checkup> findAll(
		int start, int end,
		OrderByComparator<CC_Eyesight_Checkup> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Deletes every CC_Eyesight_Checkup row, not a filtered subset.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_Eyesight_CheckupPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile so a persistence instance assigned on one thread is visible to getPersistence calls
	 * on all others.
	 */
	private static volatile CC_Eyesight_CheckupPersistence _persistence;

}
