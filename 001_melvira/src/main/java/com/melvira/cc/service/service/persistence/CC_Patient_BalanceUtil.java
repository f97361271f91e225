/*
 * Static facade over CC_Patient_BalancePersistence. Each public method other than getPersistence
 * looks up the implementation through getPersistence on every call, hands its arguments over
 * unchanged and returns what comes back. clearCache, countWithDynamicQuery, fetchByPrimaryKeys,
 * findWithDynamicQuery and update are absent from that interface and resolve through
 * BasePersistence, which it extends. No validation or caching happens here, so the implementation
 * deals with empty, null or failing input.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_BalanceException;
import com.melvira.cc.service.model.CC_Patient_Balance;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CC_Patient_BalanceUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(CC_Patient_Balance cc_Patient_Balance) {
		getPersistence().clearCache(cc_Patient_Balance);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, CC_Patient_Balance> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<CC_Patient_Balance> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<CC_Patient_Balance> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<CC_Patient_Balance> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<CC_Patient_Balance> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static CC_Patient_Balance update(
		CC_Patient_Balance cc_Patient_Balance) {

		return getPersistence().update(cc_Patient_Balance);
	}

	public static CC_Patient_Balance update(
		CC_Patient_Balance cc_Patient_Balance, ServiceContext serviceContext) {

		return getPersistence().update(cc_Patient_Balance, serviceContext);
	}

	/**
	 * Passes the three ids and the Is_Balance_Alive flag in the order the interface declares them;
	 * swapping two of the long ids would still compile but would search by the wrong values.
	 */
	public static List<CC_Patient_Balance> findByPatientBalanceFinder(
		long Citizen_Id, long Clinic_Id, long organizationId,
		boolean Is_Balance_Alive) {

		return getPersistence().findByPatientBalanceFinder(
			Citizen_Id, Clinic_Id, organizationId, Is_Balance_Alive);
	}

	/**
	 * Paged form of the finder: start 0 and end 10 return at most the first ten matches, with
	 * start inclusive and end exclusive as in Liferay's range convention.
	 */
	public static List<CC_Patient_Balance> findByPatientBalanceFinder(
		long Citizen_Id, long Clinic_Id, long organizationId,
		boolean Is_Balance_Alive, int start, int end,
		OrderByComparator<CC_Patient_Balance> orderByComparator) {

		return getPersistence().findByPatientBalanceFinder(
			Citizen_Id, Clinic_Id, organizationId, Is_Balance_Alive, start, end,
			orderByComparator);
	}

	public static void cacheResult(CC_Patient_Balance cc_Patient_Balance) {
		getPersistence().cacheResult(cc_Patient_Balance);
	}

	public static void cacheResult(
		List<CC_Patient_Balance> cc_Patient_Balances) {

		getPersistence().cacheResult(cc_Patient_Balances);
	}

	/**
	 * The key parameter is named CC_Invoice_Balance_Id here, as in the interface; remove,
	 * findByPrimaryKey and fetchByPrimaryKey take the same long id.
	 */
	public static CC_Patient_Balance create(long CC_Invoice_Balance_Id) {
		return getPersistence().create(CC_Invoice_Balance_Id);
	}

	public static CC_Patient_Balance remove(
			long CC_Invoice_Balance_Id)
		throws NoSuchCC_Patient_BalanceException {

		return getPersistence().remove(CC_Invoice_Balance_Id);
	}

	public static CC_Patient_Balance updateImpl(
		CC_Patient_Balance cc_Patient_Balance) {

		return getPersistence().updateImpl(cc_Patient_Balance);
	}

	public static CC_Patient_Balance findByPrimaryKey(
			long CC_Invoice_Balance_Id)
		throws NoSuchCC_Patient_BalanceException {

		return getPersistence().findByPrimaryKey(CC_Invoice_Balance_Id);
	}

	/**
	 * Declares no checked exception, unlike findByPrimaryKey above, whose
	 * NoSuchCC_Patient_BalanceException passes straight through this facade.
	 */
	public static CC_Patient_Balance fetchByPrimaryKey(
		long CC_Invoice_Balance_Id) {

		return getPersistence().fetchByPrimaryKey(CC_Invoice_Balance_Id);
	}

	public static List<CC_Patient_Balance> findAll() {
		return getPersistence().findAll();
	}

	public static List<CC_Patient_Balance> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<CC_Patient_Balance> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Balance> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static List<CC_Patient_Balance> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Balance> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns an int, while countWithDynamicQuery near the top returns a long for the rows a query
	 * matches.
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Reads the field afresh on each call, so every forwarding method uses whatever implementation
	 * the field holds at that moment.
	 */
	public static CC_Patient_BalancePersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Because the field is volatile, a value written by one thread is seen by later reads in other
	 * threads without locking; because it is static, all callers share one implementation.
	 */
	private static volatile CC_Patient_BalancePersistence _persistence;

}
