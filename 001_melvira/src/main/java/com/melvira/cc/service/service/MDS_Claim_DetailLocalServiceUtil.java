/*
 * Static facade over MDS_Claim_DetailLocalService: each method hands its arguments unchanged to
 * the instance from getService and returns its result. It adds no checks or annotations, so
 * transactions, rollback and index updates come only from the service object. Exceptions reach the
 * caller as is, and _service must be set before any call.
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
import com.melvira.cc.service.model.MDS_Claim_Detail;

import java.io.Serializable;
import java.util.List;

public class MDS_Claim_DetailLocalServiceUtil {

	public static MDS_Claim_Detail addMDS_Claim_Detail(
		MDS_Claim_Detail mds_Claim_Detail) {

		return getService().addMDS_Claim_Detail(mds_Claim_Detail);
	}

	/**
	 * Forwards to the unannotated add, which unlike addMDS_Claim_Detail requests no search
	 * reindex.
	 */
	public static MDS_Claim_Detail addMdsClaimDetail(
			MDS_Claim_Detail mds_Claim_Detail)
		throws SystemException, PortalException {

		return getService().addMdsClaimDetail(mds_Claim_Detail);
	}

	/**
	 * jsonContent and syncPk go through as given; this wrapper does not parse or check the string.
	 */
	public static MDS_Claim_Detail addMdsClaimDetailWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addMdsClaimDetailWithSync(jsonContent, syncPk);
	}

	/**
	 * Forwards the caller's key; no transaction is opened for this call.
	 */
	public static MDS_Claim_Detail createMDS_Claim_Detail(
		long Claim_Detail_Id) {

		return getService().createMDS_Claim_Detail(Claim_Detail_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static MDS_Claim_Detail deleteMDS_Claim_Detail(
		MDS_Claim_Detail mds_Claim_Detail) {

		return getService().deleteMDS_Claim_Detail(mds_Claim_Detail);
	}

	/**
	 * The key overload's PortalException passes straight through to the caller.
	 */
	public static MDS_Claim_Detail deleteMDS_Claim_Detail(
			long Claim_Detail_Id)
		throws PortalException {

		return getService().deleteMDS_Claim_Detail(Claim_Detail_Id);
	}

	/**
	 * Goes to the delete variant that has no DELETE index annotation.
	 */
	public static MDS_Claim_Detail deleteMdsClaimDetail(
			long mds_Claim_DetailId)
		throws SystemException, PortalException {

		return getService().deleteMdsClaimDetail(mds_Claim_DetailId);
	}

	public static MDS_Claim_Detail deleteMdsClaimDetailWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().deleteMdsClaimDetailWithSync(jsonContent, syncPk);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site, so a wrong target type fails only as a ClassCastException
	 * where the result is used.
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
	 * start and end reach the service unchanged: start 10 and end 20 gives the 11th through 20th
	 * matches.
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

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no exception, whereas getMDS_Claim_Detail below declares PortalException.
	 */
	public static MDS_Claim_Detail fetchMDS_Claim_Detail(long Claim_Detail_Id) {
		return getService().fetchMDS_Claim_Detail(Claim_Detail_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<MDS_Claim_Detail> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static MDS_Claim_Detail getMDS_Claim_Detail(
			long Claim_Detail_Id)
		throws PortalException {

		return getService().getMDS_Claim_Detail(Claim_Detail_Id);
	}

	/**
	 * Pairs with getMDS_Claim_DetailsCount: 25 rows at 10 per page need calls with 0-10, 10-20 and
	 * 20-30.
	 */
	public static List<MDS_Claim_Detail> getMDS_Claim_Details(
		int start, int end) {

		return getService().getMDS_Claim_Details(start, end);
	}

	public static int getMDS_Claim_DetailsCount() {
		return getService().getMDS_Claim_DetailsCount();
	}

	public static List<MDS_Claim_Detail> getMDS_Claim_DetailsbyClaimMDSId(
			long mdsId)
		throws SystemException {

		return getService().getMDS_Claim_DetailsbyClaimMDSId(mdsId);
	}

	/**
	 * mdsId comes first and claimMasterId second; both are longs, so swapping them still compiles.
	 */
	public static List<MDS_Claim_Detail> getMDS_Claim_DetailsbyClaimMDSIdAndClaimMasterId(
			long mdsId, long claimMasterId)
		throws SystemException {

		return getService().getMDS_Claim_DetailsbyClaimMDSIdAndClaimMasterId(
			mdsId, claimMasterId);
	}

	public static List<MDS_Claim_Detail> getMDS_Claim_DetailsbyClaimMasterId(
			long claimMasterId)
		throws SystemException {

		return getService().getMDS_Claim_DetailsbyClaimMasterId(claimMasterId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static MDS_Claim_Detail updateMDS_Claim_Detail(
		MDS_Claim_Detail mds_Claim_Detail) {

		return getService().updateMDS_Claim_Detail(mds_Claim_Detail);
	}

	public static MDS_Claim_Detail updateMdsClaimDetail(
			MDS_Claim_Detail mds_Claim_Detail)
		throws SystemException, PortalException {

		return getService().updateMdsClaimDetail(mds_Claim_Detail);
	}

	/**
	 * Same signature as the add and delete WithSync wrappers; only the method name decides the
	 * operation.
	 */
	public static MDS_Claim_Detail updateMdsClaimDetailWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateMdsClaimDetailWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field as is, with no lookup or null check; every static method above goes
	 * through here.
	 */
	public static MDS_Claim_DetailLocalService getService() {
		return _service;
	}

	/**
	 * volatile, so a thread calling any method sees the latest instance written here without
	 * locking.
	 */
	private static volatile MDS_Claim_DetailLocalService _service;

}
