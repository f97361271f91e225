/*
 * Static facade over the complaint local service. Every method forwards its arguments unchanged to
 * the CC_ComplaintLocalService held in the volatile _service field and returns that result. The
 * field-based and JSON-based creation paths, the searches and reindexing therefore behave exactly
 * as that service defines them, including the exceptions they declare.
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
import com.melvira.cc.service.model.CC_Complaint;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

public class CC_ComplaintLocalServiceUtil {

	public static CC_Complaint addCC_Complaint(CC_Complaint cc_Complaint) {
		return getService().addCC_Complaint(cc_Complaint);
	}

	/**
	 * Field-based creation; its SystemException or PortalException propagates to the caller
	 * unchanged.
	 */
	public static CC_Complaint addComplaint(
			long clinicId, long facilityId, long providerId, String text,
			String complaintType)
		throws SystemException, PortalException {

		return getService().addComplaint(
			clinicId, facilityId, providerId, text, complaintType);
	}

	/**
	 * JSON-based creation keyed by syncPk; the same two exceptions pass straight through.
	 */
	public static CC_Complaint addComplaintWithSync(
			long syncPk, String jsonContent)
		throws SystemException, PortalException {

		return getService().addComplaintWithSync(syncPk, jsonContent);
	}

	/**
	 * Unlike the keyed overload, this one declares SystemException.
	 */
	public static CC_Complaint createCC_Complaint() throws SystemException {
		return getService().createCC_Complaint();
	}

	/**
	 * Runs without a transaction, and the complaint is stored only when later added or updated.
	 */
	public static CC_Complaint createCC_Complaint(long Complaint_Id) {
		return getService().createCC_Complaint(Complaint_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Complaint deleteCC_Complaint(CC_Complaint cc_Complaint) {
		return getService().deleteCC_Complaint(cc_Complaint);
	}

	/**
	 * Throws PortalException when Complaint_Id has no row.
	 */
	public static CC_Complaint deleteCC_Complaint(
			long Complaint_Id)
		throws PortalException {

		return getService().deleteCC_Complaint(Complaint_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The result type is inferred by the caller; a mismatch fails there with ClassCastException.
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
	 * start is inclusive and end is exclusive, for example 20 and 40 gives up to rows 21 through
	 * 40.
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
	 * Returns null for a missing id, whereas getCC_Complaint throws PortalException.
	 */
	public static CC_Complaint fetchCC_Complaint(long Complaint_Id) {
		return getService().fetchCC_Complaint(Complaint_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns the whole list in one call, with no start or end limits.
	 */
	public static List<CC_Complaint> getAllCC_Complaint()
		throws SystemException {

		return getService().getAllCC_Complaint();
	}

	public static BasePersistence<CC_Complaint> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Complaint getCC_Complaint(
			long Complaint_Id)
		throws PortalException {

		return getService().getCC_Complaint(Complaint_Id);
	}

	/**
	 * Uses the same start and end slice as dynamicQuery, bounded by getCC_ComplaintsCount().
	 */
	public static List<CC_Complaint> getCC_Complaints(int start, int end) {
		return getService().getCC_Complaints(start, end);
	}

	public static int getCC_ComplaintsCount() {
		return getService().getCC_ComplaintsCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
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
	 * Returns nothing, so callers get no result telling them whether the complaint was reindexed.
	 */
	public static void reIndexComplaint(long complaintId) {
		getService().reIndexComplaint(complaintId);
	}

	/**
	 * Declares IOException as well as SystemException, and both reach the caller unchanged.
	 */
	public static List<String> searchComplaints(
			String userText)
		throws SystemException, IOException {

		return getService().searchComplaints(userText);
	}

	/**
	 * Shares searchComplaints' signature and exception contract.
	 */
	public static List<String> searchSignificantSigns(
			String userText)
		throws SystemException, IOException {

		return getService().searchSignificantSigns(userText);
	}

	public static CC_Complaint updateCC_Complaint(CC_Complaint cc_Complaint) {
		return getService().updateCC_Complaint(cc_Complaint);
	}

	/**
	 * Returns the current _service. While it is null, every method in this class throws
	 * NullPointerException.
	 */
	public static CC_ComplaintLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a reassigned service visible to all threads without locking.
	 */
	private static volatile CC_ComplaintLocalService _service;

}
