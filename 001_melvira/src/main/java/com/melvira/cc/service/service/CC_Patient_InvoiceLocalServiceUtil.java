/*
 * Static front for CC_Patient_InvoiceLocalService. Each method fetches the service through
 * getService() and forwards its arguments and return value unchanged. Transaction, indexing and
 * exception behaviour all belong to the service instance stored in the volatile _service field.
 * That field is the only shared state, and it must be set before any method here is called.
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
import com.melvira.cc.service.model.CC_Patient_Invoice;

import java.io.Serializable;
import java.util.List;

public class CC_Patient_InvoiceLocalServiceUtil {

	public static CC_Patient_Invoice addCC_Patient_Invoice(
		CC_Patient_Invoice cc_Patient_Invoice) {

		return getService().addCC_Patient_Invoice(cc_Patient_Invoice);
	}

	/**
	 * The entity returned is built in memory with the given key; it is stored only by a later
	 * addCC_Patient_Invoice or updateCC_Patient_Invoice call.
	 */
	public static CC_Patient_Invoice createCC_Patient_Invoice(long Invoice_Id) {
		return getService().createCC_Patient_Invoice(Invoice_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_Invoice deleteCC_Patient_Invoice(
		CC_Patient_Invoice cc_Patient_Invoice) {

		return getService().deleteCC_Patient_Invoice(cc_Patient_Invoice);
	}

	/**
	 * Deletes by key and declares PortalException, unlike the entity overload above.
	 */
	public static CC_Patient_Invoice deleteCC_Patient_Invoice(
			long Invoice_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Invoice(Invoice_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The caller's assignment fixes T without a check here; a wrong type fails as
	 * ClassCastException in the caller.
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
	 * With start 10 and end 20, rows 10 through 19 come back, because end is exclusive in Liferay
	 * ranges.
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
	 * In Liferay's pattern this returns null for a missing key, while getCC_Patient_Invoice
	 * declares PortalException instead.
	 */
	public static CC_Patient_Invoice fetchCC_Patient_Invoice(long Invoice_Id) {
		return getService().fetchCC_Patient_Invoice(Invoice_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Patient_Invoice> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Invoice getCC_Patient_Invoice(
			long Invoice_Id)
		throws PortalException {

		return getService().getCC_Patient_Invoice(Invoice_Id);
	}

	public static List<CC_Patient_Invoice> getCC_Patient_Invoices(
		int start, int end) {

		return getService().getCC_Patient_Invoices(start, end);
	}

	/**
	 * Counts every invoice row as an int, whereas dynamicQueryCount counts only what a query
	 * matches and returns a long.
	 */
	public static int getCC_Patient_InvoicesCount() {
		return getService().getCC_Patient_InvoicesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Runs read-only in the service; hfId scopes the number, and only SystemException is declared.
	 */
	public static long getNextInvoiceNumberByHfId(
			long hfId)
		throws SystemException {

		return getService().getNextInvoiceNumberByHfId(hfId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_Invoice updateCC_Patient_Invoice(
		CC_Patient_Invoice cc_Patient_Invoice) {

		return getService().updateCC_Patient_Invoice(cc_Patient_Invoice);
	}

	/**
	 * No lookup or null check happens here; a null _service makes every forwarding method throw
	 * NullPointerException.
	 */
	public static CC_Patient_InvoiceLocalService getService() {
		return _service;
	}

	/**
	 * volatile lets a reference set by one thread be seen by every other thread without locking.
	 */
	private static volatile CC_Patient_InvoiceLocalService _service;

}
