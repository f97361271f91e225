/*
 * Gives static access to the MDS_Claim_Master persistence, forwarding each call through
 * getPersistence to whichever implementation the volatile _persistence field holds. No method
 * transforms arguments, catches exceptions or caches results, so behaviour is exactly that of the
 * implementation. Calling any method before the field holds an implementation ends in a
 * NullPointerException. The field is shared by all callers in the JVM.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMDS_Claim_MasterException;
import com.melvira.cc.service.model.MDS_Claim_Master;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MDS_Claim_MasterUtil {

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(MDS_Claim_Master mds_Claim_Master) {
		getPersistence().clearCache(mds_Claim_Master);
	}

	/**
	 * This method is inherited from BasePersistence, hence its long result where countAll returns
	 * int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, MDS_Claim_Master> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<MDS_Claim_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The range values are not validated here; the persistence implementation alone interprets
	 * them.
	 */
	public static List<MDS_Claim_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<MDS_Claim_Master> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<MDS_Claim_Master> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static MDS_Claim_Master update(MDS_Claim_Master mds_Claim_Master) {
		return getPersistence().update(mds_Claim_Master);
	}

	/**
	 * This forwards the ServiceContext alongside the entity; the one-argument overload above
	 * passes only the entity.
	 */
	public static MDS_Claim_Master update(
		MDS_Claim_Master mds_Claim_Master, ServiceContext serviceContext) {

		return getPersistence().update(mds_Claim_Master, serviceContext);
	}

	public static void cacheResult(MDS_Claim_Master mds_Claim_Master) {
		getPersistence().cacheResult(mds_Claim_Master);
	}

	public static void cacheResult(List<MDS_Claim_Master> mds_Claim_Masters) {
		getPersistence().cacheResult(mds_Claim_Masters);
	}

	public static MDS_Claim_Master create(long Claim_Master_Id) {
		return getPersistence().create(Claim_Master_Id);
	}

	/**
	 * Any NoSuchMDS_Claim_MasterException thrown below this call is rethrown to the caller
	 * untouched.
	 */
	public static MDS_Claim_Master remove(
			long Claim_Master_Id)
		throws NoSuchMDS_Claim_MasterException {

		return getPersistence().remove(Claim_Master_Id);
	}

	/**
	 * updateImpl is a separate entry point from the inherited update, and both are forwarded
	 * directly.
	 */
	public static MDS_Claim_Master updateImpl(
		MDS_Claim_Master mds_Claim_Master) {

		return getPersistence().updateImpl(mds_Claim_Master);
	}

	public static MDS_Claim_Master findByPrimaryKey(
			long Claim_Master_Id)
		throws NoSuchMDS_Claim_MasterException {

		return getPersistence().findByPrimaryKey(Claim_Master_Id);
	}

	/**
	 * No exception is declared here, unlike findByPrimaryKey with NoSuchMDS_Claim_MasterException.
	 */
	public static MDS_Claim_Master fetchByPrimaryKey(long Claim_Master_Id) {
		return getPersistence().fetchByPrimaryKey(Claim_Master_Id);
	}

	public static List<MDS_Claim_Master> findAll() {
		return getPersistence().findAll();
	}

	public static List<MDS_Claim_Master> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	public static List<MDS_Claim_Master> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Master> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * useFinderCache is passed along unchanged; this class never decides caching itself.
	 */
	public static List<MDS_Claim_Master> findAll(
		int start, int end,
		OrderByComparator<MDS_Claim_Master> orderByComparator,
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
	 * Each static call reads the shared field anew through here, so a replacement takes effect on
	 * the next call.
	 */
	public static MDS_Claim_MasterPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * volatile makes the latest assigned reference visible across threads without locks.
	 */
	private static volatile MDS_Claim_MasterPersistence _persistence;

}
