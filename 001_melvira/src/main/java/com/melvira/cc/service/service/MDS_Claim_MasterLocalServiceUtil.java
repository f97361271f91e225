/*
 * Static facade over MDS_Claim_MasterLocalService. Every public method except getService reads the
 * service held in _service and returns that service's result unchanged, adding no logic of its
 * own. Code that holds no service reference can use it to create, fetch, query, count, update and
 * delete claim master records. It also exposes the custom operations that take detail lists or
 * JSON content with a sync key. The volatile _service reference is the only shared state, so it
 * must refer to a service instance before any method here is called.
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
import com.melvira.cc.service.model.MDS_Claim_Master;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MDS_Claim_MasterLocalServiceUtil {

	/**
	 * Hands the master and its detail list to the service in one call. How the details are tied to
	 * the master is decided by the service, not here.
	 */
	public static MDS_Claim_Master addMDSClaimMaster(
			MDS_Claim_Master mds_Claim_Master,
			List<MDS_Claim_Detail> mds_Claim_DetailsList)
		throws PortalException, SystemException {

		return getService().addMDSClaimMaster(
			mds_Claim_Master, mds_Claim_DetailsList);
	}

	/**
	 * Passes the raw JSON text and the sync key through untouched. Any parsing or validation of
	 * the JSON happens in the service, not in this method.
	 */
	public static MDS_Claim_Master addMDSClaimMasterWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addMDSClaimMasterWithSync(jsonContent, syncPk);
	}

	/**
	 * Differs from addMDSClaimMaster in taking no detail list and declaring no checked exceptions.
	 */
	public static MDS_Claim_Master addMDS_Claim_Master(
		MDS_Claim_Master mds_Claim_Master) {

		return getService().addMDS_Claim_Master(mds_Claim_Master);
	}

	/**
	 * Takes no key argument and declares SystemException, unlike createMDS_Claim_Master(long)
	 * below.
	 */
	public static MDS_Claim_Master createMDSClaimMaster()
		throws SystemException {

		return getService().createMDSClaimMaster();
	}

	/**
	 * The caller supplies the primary key explicitly here, in contrast to the no-argument
	 * createMDSClaimMaster.
	 */
	public static MDS_Claim_Master createMDS_Claim_Master(
		long Claim_Master_Id) {

		return getService().createMDS_Claim_Master(Claim_Master_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static MDS_Claim_Master deleteMDS_Claim_Master(
		MDS_Claim_Master mds_Claim_Master) {

		return getService().deleteMDS_Claim_Master(mds_Claim_Master);
	}

	/**
	 * Id-based delete overload. Unlike the entity-based one above, it declares PortalException.
	 */
	public static MDS_Claim_Master deleteMDS_Claim_Master(
			long Claim_Master_Id)
		throws PortalException {

		return getService().deleteMDS_Claim_Master(Claim_Master_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site. If the query returns another type, the ClassCastException
	 * appears where the caller uses the result, not inside this method.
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
	 * start and end follow Liferay's paging convention: start is inclusive and end is exclusive,
	 * so 0 and 20 ask for at most the first 20 rows.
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

	/**
	 * Forwards a Projection together with the query, so the count is computed against that
	 * projection rather than the plain query.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, whereas getMDS_Claim_Master below declares PortalException
	 * for the same key.
	 */
	public static MDS_Claim_Master fetchMDS_Claim_Master(long Claim_Master_Id) {
		return getService().fetchMDS_Claim_Master(Claim_Master_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns every matching record in one list with no start/end bounds, unlike the paged
	 * getMDS_Claim_Masters.
	 */
	public static List<MDS_Claim_Master> getAllMDSClaimMaster()
		throws SystemException {

		return getService().getAllMDSClaimMaster();
	}

	public static BasePersistence<MDS_Claim_Master> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static MDS_Claim_Master getMDS_Claim_Master(
			long Claim_Master_Id)
		throws PortalException {

		return getService().getMDS_Claim_Master(Claim_Master_Id);
	}

	/**
	 * Paged listing using the same inclusive start and exclusive end convention, e.g. 20 and 40
	 * ask for rows 20 through 39.
	 */
	public static List<MDS_Claim_Master> getMDS_Claim_Masters(
		int start, int end) {

		return getService().getMDS_Claim_Masters(start, end);
	}

	public static int getMDS_Claim_MastersCount() {
		return getService().getMDS_Claim_MastersCount();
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
	 * All six filters are forwarded in the same order. How zero ids, empty lot numbers or null
	 * dates are treated is up to the service.
	 */
	public static List<MDS_Claim_Master> searchMDSClaimMaster(
			long insuranceCompanyId, String lotNumber, long submissionMonthYear,
			Date dateFrom, Date dateTo, long hfId)
		throws SystemException {

		return getService().searchMDSClaimMaster(
			insuranceCompanyId, lotNumber, submissionMonthYear, dateFrom,
			dateTo, hfId);
	}

	public static MDS_Claim_Master updateMDSClaimMaster(
			MDS_Claim_Master mds_Claim_Master)
		throws SystemException, PortalException {

		return getService().updateMDSClaimMaster(mds_Claim_Master);
	}

	/**
	 * Besides the master and its detail list, takes the ids in claim_details_to_delete. All three
	 * arguments are passed on as given.
	 */
	public static MDS_Claim_Master updateMDSClaimMaster(
			MDS_Claim_Master mds_Claim_Master,
			List<MDS_Claim_Detail> mds_Claim_DetailsList,
			List<Long> claim_details_to_delete)
		throws SystemException, PortalException {

		return getService().updateMDSClaimMaster(
			mds_Claim_Master, mds_Claim_DetailsList, claim_details_to_delete);
	}

	public static MDS_Claim_Master updateMDS_Claim_Master(
		MDS_Claim_Master mds_Claim_Master) {

		return getService().updateMDS_Claim_Master(mds_Claim_Master);
	}

	/**
	 * Spelled updateMdsClaimMasterWithSync, with different casing from addMDSClaimMasterWithSync,
	 * so callers must use this exact name.
	 */
	public static MDS_Claim_Master updateMdsClaimMasterWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateMdsClaimMasterWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field without a null check. Every static method above dereferences this result,
	 * so each one throws NullPointerException while _service is null.
	 */
	public static MDS_Claim_MasterLocalService getService() {
		return _service;
	}

	/**
	 * Because the field is volatile, a reference written by one thread is visible to any thread
	 * that calls the static methods afterwards, without locking.
	 */
	private static volatile MDS_Claim_MasterLocalService _service;

}
