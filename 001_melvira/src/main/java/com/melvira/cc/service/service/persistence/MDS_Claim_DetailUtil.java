/*
 * Static facade over the MDS_Claim_Detail persistence. Each method looks up the current
 * implementation through getPersistence and forwards to it one-to-one, returning its result and
 * letting its exceptions propagate. Callers therefore share one implementation, held in the
 * volatile _persistence field. That field must be set before the first call, because no method
 * here checks it for null.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMDS_Claim_DetailException;
import com.melvira.cc.service.model.MDS_Claim_Detail;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MDS_Claim_DetailUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(MDS_Claim_Detail mds_Claim_Detail) {
		getPersistence().clearCache(mds_Claim_Detail);
	}

	/**
	 * This is inherited from BasePersistence and returns a long count, unlike the int returned by
	 * countAll.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, MDS_Claim_Detail> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MDS_Claim_Detail> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<MDS_Claim_Detail> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator is forwarded as given; this class adds no default ordering when it is null.
	 */
	public static List<MDS_Claim_Detail> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MDS_Claim_Detail> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static MDS_Claim_Detail update(MDS_Claim_Detail mds_Claim_Detail) {
		return getPersistence().update(mds_Claim_Detail);
	}

	/**
	 * This overload also forwards the ServiceContext, whereas the one-argument update forwards the
	 * entity alone.
	 */
	public static MDS_Claim_Detail update(
		MDS_Claim_Detail mds_Claim_Detail, ServiceContext serviceContext) {

		return getPersistence().update(mds_Claim_Detail, serviceContext);
	}

	public static void cacheResult(MDS_Claim_Detail mds_claim_detail) {
		getPersistence().cacheResult(mds_claim_detail);
	}

	public static void cacheResult(List<MDS_Claim_Detail> mds_claim_details) {
		getPersistence().cacheResult(mds_claim_details);
	}

	public static MDS_Claim_Detail create(long Claim_Detail_Id) {
		return getPersistence().create(Claim_Detail_Id);
	}

	/**
	 * Removal is by key only; a NoSuchMDS_Claim_DetailException from the persistence propagates
	 * unchanged.
	 */
	public static MDS_Claim_Detail remove(
			long Claim_Detail_Id)
		throws NoSuchMDS_Claim_DetailException {

		return getPersistence().remove(Claim_Detail_Id);
	}

	/**
	 * updateImpl is declared on the entity interface, separate from the inherited update above,
	 * and is forwarded just as directly.
	 */
	public static MDS_Claim_Detail updateImpl(
		MDS_Claim_Detail mds_claim_detail) {

		return getPersistence().updateImpl(mds_claim_detail);
	}

	public static MDS_Claim_Detail findByPrimaryKey(
			long Claim_Detail_Id)
		throws NoSuchMDS_Claim_DetailException {

		return getPersistence().findByPrimaryKey(Claim_Detail_Id);
	}

	/**
	 * This declares no checked exception, in contrast to findByPrimaryKey, which declares
	 * NoSuchMDS_Claim_DetailException.
	 */
	public static MDS_Claim_Detail fetchByPrimaryKey(long Claim_Detail_Id) {
		return getPersistence().fetchByPrimaryKey(Claim_Detail_Id);
	}

	public static List<MDS_Claim_Detail> findAll() {
		return getPersistence().findAll();
	}

	public static List<MDS_Claim_Detail> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MDS_Claim_Detail> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Detail> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache reaches the persistence untouched; any effect it has is decided there.
	 */
	public static List<MDS_Claim_Detail> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Detail> orderByComparator,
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
	 * This is the single read point of the shared field, used by every other method in the class.
	 */
	public static MDS_Claim_DetailPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile ensures a reference assigned on one thread is seen by other threads without
	 * synchronization.
	 */
	private static volatile MDS_Claim_DetailPersistence _persistence;

}
