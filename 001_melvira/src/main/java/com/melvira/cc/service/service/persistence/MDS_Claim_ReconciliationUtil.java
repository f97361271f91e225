/*
 * Offers the MDS_Claim_Reconciliation persistence through static methods, so code can call it
 * without holding an instance. Every method goes through getPersistence to the implementation in
 * the volatile _persistence field and forwards arguments, results and exceptions unchanged. That
 * single field is the class's only state and is shared by all callers. It must hold an
 * implementation before first use, since no method guards against it being null.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMDS_Claim_ReconciliationException;
import com.melvira.cc.service.model.MDS_Claim_Reconciliation;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MDS_Claim_ReconciliationUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation) {

		getPersistence().clearCache(mds_Claim_Reconciliation);
	}

	/**
	 * countWithDynamicQuery is inherited from BasePersistence and returns long, whereas countAll
	 * returns int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, MDS_Claim_Reconciliation> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MDS_Claim_Reconciliation> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<MDS_Claim_Reconciliation> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator and range are forwarded together without adjustment; ordering and paging are
	 * applied only by the implementation.
	 */
	public static List<MDS_Claim_Reconciliation> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MDS_Claim_Reconciliation> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static MDS_Claim_Reconciliation update(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation) {

		return getPersistence().update(mds_Claim_Reconciliation);
	}

	/**
	 * This variant carries a ServiceContext through to the persistence, which the single-argument
	 * update does not.
	 */
	public static MDS_Claim_Reconciliation update(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation,
		ServiceContext serviceContext) {

		return getPersistence().update(
			mds_Claim_Reconciliation, serviceContext);
	}

	public static void cacheResult(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation) {

		getPersistence().cacheResult(mds_Claim_Reconciliation);
	}

	public static void cacheResult(
		List<MDS_Claim_Reconciliation> mds_Claim_Reconciliations) {

		getPersistence().cacheResult(mds_Claim_Reconciliations);
	}

	public static MDS_Claim_Reconciliation create(long Claim_Reconc_Id) {
		return getPersistence().create(Claim_Reconc_Id);
	}

	/**
	 * Nothing here catches NoSuchMDS_Claim_ReconciliationException, so a key the persistence
	 * cannot remove surfaces to the caller as that exception.
	 */
	public static MDS_Claim_Reconciliation remove(
			long Claim_Reconc_Id)
		throws NoSuchMDS_Claim_ReconciliationException {

		return getPersistence().remove(Claim_Reconc_Id);
	}

	/**
	 * This is distinct from the inherited update methods above; each is forwarded on its own path.
	 */
	public static MDS_Claim_Reconciliation updateImpl(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation) {

		return getPersistence().updateImpl(mds_Claim_Reconciliation);
	}

	public static MDS_Claim_Reconciliation findByPrimaryKey(
			long Claim_Reconc_Id)
		throws NoSuchMDS_Claim_ReconciliationException {

		return getPersistence().findByPrimaryKey(Claim_Reconc_Id);
	}

	/**
	 * This declares no NoSuchMDS_Claim_ReconciliationException, so a missing key cannot be
	 * detected by catching one here.
	 */
	public static MDS_Claim_Reconciliation fetchByPrimaryKey(
		long Claim_Reconc_Id) {

		return getPersistence().fetchByPrimaryKey(Claim_Reconc_Id);
	}

	public static List<MDS_Claim_Reconciliation> findAll() {
		return getPersistence().findAll();
	}

	public static List<MDS_Claim_Reconciliation> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MDS_Claim_Reconciliation> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Reconciliation> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is forwarded verbatim; what it changes is up to the implementation.
	 */
	public static List<MDS_Claim_Reconciliation> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Reconciliation> orderByComparator,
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
	 * Every delegating method reads the field through this accessor once per call.
	 */
	public static MDS_Claim_ReconciliationPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile guarantees that a reference stored by one thread is seen by every later read on
	 * other threads.
	 */
	private static volatile MDS_Claim_ReconciliationPersistence _persistence;

}
