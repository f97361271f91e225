/*
 * Routes static calls for CC_Patient_Assessment records to the CC_Patient_AssessmentPersistence
 * stored in one volatile static field. Each method looks that object up through getPersistence at
 * call time and returns its answer unchanged, including any declared exception. Nothing is
 * validated, cached or altered here. The persistence object decides how keys are resolved, how
 * ranges and ordering are applied and what reaches the cache. The field is the one piece of state
 * every method shares.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_AssessmentException;
import com.melvira.cc.service.model.CC_Patient_Assessment;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Patient_AssessmentUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Patient_Assessment cc_Patient_Assessment) {
		getPersistence().clearCache(cc_Patient_Assessment);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Accepts Serializable keys because this method comes from the generic BasePersistence
	 * contract, unlike the long-keyed lookups below. The map it returns is keyed by those primary
	 * keys.
	 */
	public static Map<Serializable, CC_Patient_Assessment> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Assessment> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Patient_Assessment> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator sets the order before the start-to-end slice is taken. For example, 0 and 10
	 * return the first ten records in comparator order.
	 */
	public static List<CC_Patient_Assessment> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Assessment> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Assessment update(
		CC_Patient_Assessment cc_Patient_Assessment) {

		return getPersistence().update(cc_Patient_Assessment);
	}

	/**
	 * This overload hands the caller's ServiceContext to the persistence together with the record.
	 */
	public static CC_Patient_Assessment update(
		CC_Patient_Assessment cc_Patient_Assessment,
		ServiceContext serviceContext) {

		return getPersistence().update(cc_Patient_Assessment, serviceContext);
	}

	public static void cacheResult(
		CC_Patient_Assessment cc_Patient_Assessment) {

		getPersistence().cacheResult(cc_Patient_Assessment);
	}

	/**
	 * The list overload passes the whole list in one call rather than caching the records one by
	 * one here.
	 */
	public static void cacheResult(
		List<CC_Patient_Assessment> cc_Patient_Assessments) {

		getPersistence().cacheResult(cc_Patient_Assessments);
	}

	/**
	 * Builds a record for the given Assessment_Master_Id through the persistence. In Liferay's
	 * persistence pattern, it reaches storage only once it is passed to update or updateImpl.
	 */
	public static CC_Patient_Assessment create(long Assessment_Master_Id) {
		return getPersistence().create(Assessment_Master_Id);
	}

	public static CC_Patient_Assessment remove(
			long Assessment_Master_Id)
		throws NoSuchCC_Patient_AssessmentException {

		return getPersistence().remove(Assessment_Master_Id);
	}

	public static CC_Patient_Assessment updateImpl(
		CC_Patient_Assessment cc_Patient_Assessment) {

		return getPersistence().updateImpl(cc_Patient_Assessment);
	}

	/**
	 * Declares NoSuchCC_Patient_AssessmentException when the key matches no record.
	 * fetchByPrimaryKey just below declares no checked exception.
	 */
	public static CC_Patient_Assessment findByPrimaryKey(
			long Assessment_Master_Id)
		throws NoSuchCC_Patient_AssessmentException {

		return getPersistence().findByPrimaryKey(Assessment_Master_Id);
	}

	public static CC_Patient_Assessment fetchByPrimaryKey(
		long Assessment_Master_Id) {

		return getPersistence().fetchByPrimaryKey(Assessment_Master_Id);
	}

	public static List<CC_Patient_Assessment> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_Assessment> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_Assessment> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Assessment> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Patient_Assessment> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Assessment> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns an int, while countWithDynamicQuery above returns a long.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static CC_Patient_AssessmentPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes a reference set on one thread visible to getPersistence calls on all other
	 * threads.
	 */
	private static volatile CC_Patient_AssessmentPersistence _persistence;

}
