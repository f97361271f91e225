/*
 * Gives static access to the patient billing local service. Every method calls getService and
 * passes arguments and results through unchanged to the service in _service. Callers can reach the
 * composite add and update calls that take a billing with its invoice, invoice detail and remarks
 * or JSON with a sync key, as well as plain persistence, lookups by id or invoice, and the query
 * helpers. Transaction and index behaviour come from the annotations on
 * CC_Patient_BillingLocalService, not from this class. While _service is null, each method throws
 * NullPointerException.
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
import com.melvira.cc.service.ext2.model.CC_Patient_Invoice_Detail;
import com.melvira.cc.service.model.CC_Patient_Billing;
import com.melvira.cc.service.model.CC_Patient_Invoice;

import java.io.Serializable;
import java.util.List;

public class CC_Patient_BillingLocalServiceUtil {

	/**
	 * Hands all four inputs to the service in one call, so they share that call's single
	 * transaction. A PortalException or SystemException thrown there reaches the caller unchanged.
	 */
	public static CC_Patient_Billing addCCPatientBilling(
			CC_Patient_Billing cc_Patient_Billing,
			CC_Patient_Invoice cc_Patient_Invoice,
			CC_Patient_Invoice_Detail cc_Patient_Invoice_Detail,
			String patientBalanaceRemarks)
		throws PortalException, SystemException {

		return getService().addCCPatientBilling(
			cc_Patient_Billing, cc_Patient_Invoice, cc_Patient_Invoice_Detail,
			patientBalanaceRemarks);
	}

	/**
	 * Input is a JSON string and a long key, and both reach the service untouched.
	 */
	public static CC_Patient_Billing addCCPatientBillingWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addCCPatientBillingWithSync(jsonContent, syncPk);
	}

	/**
	 * Stores the billing on its own, with no invoice or detail, and returns the service's result.
	 */
	public static CC_Patient_Billing addCC_Patient_Billing(
		CC_Patient_Billing cc_Patient_Billing) {

		return getService().addCC_Patient_Billing(cc_Patient_Billing);
	}

	/**
	 * Declares SystemException and takes no id, unlike the overload below, whose call the service
	 * runs without a transaction.
	 */
	public static CC_Patient_Billing createCC_Patient_Billing()
		throws SystemException {

		return getService().createCC_Patient_Billing();
	}

	public static CC_Patient_Billing createCC_Patient_Billing(
		long Patient_Billing_Id) {

		return getService().createCC_Patient_Billing(Patient_Billing_Id);
	}

	/**
	 * Primary key typed as Serializable, so passing the wrong key type is caught only by the
	 * service.
	 */
	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_Billing deleteCC_Patient_Billing(
		CC_Patient_Billing cc_Patient_Billing) {

		return getService().deleteCC_Patient_Billing(cc_Patient_Billing);
	}

	public static CC_Patient_Billing deleteCC_Patient_Billing(
			long Patient_Billing_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Billing(Patient_Billing_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is fixed by the caller's assignment. Because of erasure, a mismatch surfaces as
	 * ClassCastException there.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Start here, add criteria, then pass the query to dynamicQuery or dynamicQueryCount.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * In Liferay's convention start is inclusive and end exclusive, so 20 and 40 return the third
	 * page of twenty.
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
	 * In Liferay's convention this yields null for a missing id, while getCC_Patient_Billing
	 * declares PortalException.
	 */
	public static CC_Patient_Billing fetchCC_Patient_Billing(
		long Patient_Billing_Id) {

		return getService().fetchCC_Patient_Billing(Patient_Billing_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Loads all billing rows at once, with no paging.
	 */
	public static List<CC_Patient_Billing> getAllCC_Patient_Billing()
		throws SystemException {

		return getService().getAllCC_Patient_Billing();
	}

	public static BasePersistence<CC_Patient_Billing> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Billing getCC_Patient_Billing(
			long Patient_Billing_Id)
		throws PortalException {

		return getService().getCC_Patient_Billing(Patient_Billing_Id);
	}

	public static List<CC_Patient_Billing> getCC_Patient_Billings(
		int start, int end) {

		return getService().getCC_Patient_Billings(start, end);
	}

	public static int getCC_Patient_BillingsCount() {
		return getService().getCC_Patient_BillingsCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * A list comes back because one invoice id can match many billings, or none.
	 */
	public static List<CC_Patient_Billing> getPatientBillingByInvoiceId(
			long invoiceId)
		throws SystemException {

		return getService().getPatientBillingByInvoiceId(invoiceId);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Same as the composite add plus ignoreRedeemedPoints, which is forwarded as given.
	 */
	public static CC_Patient_Billing updateCCPatientBilling(
			CC_Patient_Billing cc_Patient_Billing,
			CC_Patient_Invoice cc_Patient_Invoice,
			CC_Patient_Invoice_Detail cc_Patient_Invoice_Detail,
			String patientBalanaceRemarks, boolean ignoreRedeemedPoints)
		throws PortalException, SystemException {

		return getService().updateCCPatientBilling(
			cc_Patient_Billing, cc_Patient_Invoice, cc_Patient_Invoice_Detail,
			patientBalanaceRemarks, ignoreRedeemedPoints);
	}

	public static CC_Patient_Billing updateCCPatientBillingWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		// JSON-based update, mirroring addCCPatientBillingWithSync.
		return getService().updateCCPatientBillingWithSync(jsonContent, syncPk);
	}

	/**
	 * Saves the billing alone, without invoice data or remarks.
	 */
	public static CC_Patient_Billing updateCC_Patient_Billing(
		CC_Patient_Billing cc_Patient_Billing) {

		return getService().updateCC_Patient_Billing(cc_Patient_Billing);
	}

	/**
	 * Returns _service as it is, so the result can be null.
	 */
	public static CC_Patient_BillingLocalService getService() {
		return _service;
	}

	/**
	 * volatile, so a service stored by one thread is seen by all later callers of getService.
	 */
	private static volatile CC_Patient_BillingLocalService _service;

}
