/*
 * Static facade over MDS_Claim_ReconciliationLocalService. Every public method except getService
 * reads the service held in _service and returns that service's result unchanged. It adds no
 * transaction or index handling of its own; that behavior belongs to the service it calls. It
 * gives code that holds no service reference the full set of create, add, fetch, query, count,
 * update and delete operations, including the JSON-with-sync-key variants. The volatile _service
 * field is the only state, and it must refer to a service before any of these methods is used.
 */
package com.melvira.cc.service.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.model.MDS_Claim_Reconciliation;

import java.io.Serializable;
import java.util.List;

public class MDS_Claim_ReconciliationLocalServiceUtil {

	/**
	 * Standard add, forwarded as is. On the interface it is marked REINDEX, so the returned record
	 * is indexed.
	 */
	public static MDS_Claim_Reconciliation addMDS_Claim_Reconciliation(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation) {

		return getService().addMDS_Claim_Reconciliation(
			mds_Claim_Reconciliation);
	}

	/**
	 * Custom add that, unlike addMDS_Claim_Reconciliation, declares SystemException and
	 * PortalException. Both reach the caller unchanged.
	 */
	public static MDS_Claim_Reconciliation addMdsClaimReconcil(
			MDS_Claim_Reconciliation mds_Claim_Reconciliation)
		throws SystemException, PortalException {

		return getService().addMdsClaimReconcil(mds_Claim_Reconciliation);
	}

	/**
	 * jsonContent and syncPk go to the service untouched; nothing here inspects the JSON.
	 */
	public static MDS_Claim_Reconciliation addMdsClaimReconcilWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addMdsClaimReconcilWithSync(jsonContent, syncPk);
	}

	/**
	 * Takes no key. On the interface it runs under the class-level transaction.
	 */
	public static MDS_Claim_Reconciliation createMDSClaimReconciliation()
		throws SystemException {

		return getService().createMDSClaimReconciliation();
	}

	/**
	 * On the interface this overload has transactions disabled, so calling it starts no
	 * transaction.
	 */
	public static MDS_Claim_Reconciliation createMDS_Claim_Reconciliation(
		long Claim_Reconc_Id) {

		return getService().createMDS_Claim_Reconciliation(Claim_Reconc_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Entity-based delete. The id-based overload below declares PortalException and this one does
	 * not.
	 */
	public static MDS_Claim_Reconciliation deleteMDS_Claim_Reconciliation(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation) {

		return getService().deleteMDS_Claim_Reconciliation(
			mds_Claim_Reconciliation);
	}

	public static MDS_Claim_Reconciliation deleteMDS_Claim_Reconciliation(
			long Claim_Reconc_Id)
		throws PortalException {

		return getService().deleteMDS_Claim_Reconciliation(Claim_Reconc_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is chosen by the caller's assignment, so a type mismatch fails with ClassCastException at
	 * the caller rather than inside this method.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * By Liferay's convention start is inclusive and end exclusive: start 20 with end 40 asks for
	 * rows 20 through 39.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns long, whereas getMDS_Claim_ReconciliationsCount returns int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, unlike getMDS_Claim_Reconciliation, which declares
	 * PortalException for the same key.
	 */
	public static MDS_Claim_Reconciliation fetchMDS_Claim_Reconciliation(
		long Claim_Reconc_Id) {

		return getService().fetchMDS_Claim_Reconciliation(Claim_Reconc_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<MDS_Claim_Reconciliation> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static MDS_Claim_Reconciliation getMDS_Claim_Reconciliation(
			long Claim_Reconc_Id)
		throws PortalException {

		return getService().getMDS_Claim_Reconciliation(Claim_Reconc_Id);
	}

	/**
	 * Paged list of all reconciliations, using the same start and end convention as dynamicQuery.
	 */
	public static List<MDS_Claim_Reconciliation> getMDS_Claim_Reconciliations(
		int start, int end) {

		return getService().getMDS_Claim_Reconciliations(start, end);
	}

	public static int getMDS_Claim_ReconciliationsCount() {
		return getService().getMDS_Claim_ReconciliationsCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Standard update. On the interface it is marked REINDEX, so the returned record is reindexed.
	 */
	public static MDS_Claim_Reconciliation updateMDS_Claim_Reconciliation(
		MDS_Claim_Reconciliation mds_Claim_Reconciliation) {

		return getService().updateMDS_Claim_Reconciliation(
			mds_Claim_Reconciliation);
	}

	/**
	 * Custom update. It propagates SystemException and PortalException from the service unchanged.
	 */
	public static MDS_Claim_Reconciliation updateMdsClaimReconcil(
			MDS_Claim_Reconciliation mds_Claim_Reconciliation)
		throws SystemException, PortalException {

		return getService().updateMdsClaimReconcil(mds_Claim_Reconciliation);
	}

	/**
	 * Declares PortalException before SystemException, the reverse of addMdsClaimReconcilWithSync.
	 * The order in a throws clause has no effect.
	 */
	public static MDS_Claim_Reconciliation updateMdsClaimReconcilWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException {

		return getService().updateMdsClaimReconcilWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field without a null check. Each static method above dereferences it, so each
	 * throws NullPointerException while _service is null.
	 */
	public static MDS_Claim_ReconciliationLocalService getService() {
		return _service;
	}

	/**
	 * Because the field is volatile, a service reference stored by one thread is seen by every
	 * thread that reads it later.
	 */
	private static volatile MDS_Claim_ReconciliationLocalService _service;

}
