/*
 * Static facade over a CC_Consolidated_BillingLocalService. Every public method except
 * getService() passes its arguments unchanged to the instance held in _service and returns that
 * instance's result. This lets callers reach consolidated billing records without holding a
 * service reference. No logic, caching or checks sit here: transactions, indexing and exceptions
 * all come from the instance behind the field. getService() hands the field back as it stands, so
 * the field must hold an instance before the first call.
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
import com.melvira.cc.service.model.CC_Consolidated_Billing;

import java.io.Serializable;
import java.util.List;

public class CC_Consolidated_BillingLocalServiceUtil {

	public static CC_Consolidated_Billing addCC_Consolidated_Billing(
		CC_Consolidated_Billing cc_Consolidated_Billing) {

		return getService().addCC_Consolidated_Billing(cc_Consolidated_Billing);
	}

	/**
	 * Takes no key, so any primary key for the new record must come from the service. Contrast the
	 * overload below, which takes the key as an argument.
	 */
	public static CC_Consolidated_Billing createCC_Consolidated_Billing()
		throws SystemException {

		return getService().createCC_Consolidated_Billing();
	}

	/**
	 * Builds a record with the given primary key. In Liferay this record is not stored until it is
	 * passed to addCC_Consolidated_Billing or updateCC_Consolidated_Billing.
	 */
	public static CC_Consolidated_Billing createCC_Consolidated_Billing(
		long Consolidated_Billing_Id) {

		return getService().createCC_Consolidated_Billing(
			Consolidated_Billing_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Consolidated_Billing deleteCC_Consolidated_Billing(
		CC_Consolidated_Billing cc_Consolidated_Billing) {

		return getService().deleteCC_Consolidated_Billing(
			cc_Consolidated_Billing);
	}

	public static CC_Consolidated_Billing deleteCC_Consolidated_Billing(
			long Consolidated_Billing_Id)
		throws PortalException {

		return getService().deleteCC_Consolidated_Billing(
			Consolidated_Billing_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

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
	 * start is inclusive and end exclusive, so start 0 and end 20 return at most the first 20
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
	 * Returns null when no record has this key, whereas getCC_Consolidated_Billing declares
	 * PortalException for that case.
	 */
	public static CC_Consolidated_Billing fetchCC_Consolidated_Billing(
		long Consolidated_Billing_Id) {

		return getService().fetchCC_Consolidated_Billing(
			Consolidated_Billing_Id);
	}

	/**
	 * Returns a query that walks the billing records in batches;
	 * getIndexableActionableDynamicQuery gives the variant used for reindexing.
	 */
	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Consolidated_Billing> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Returns a list for the visit and orgId pair, while the two lookups below also take an order
	 * id or a service id and return a single record.
	 */
	public static List<CC_Consolidated_Billing> getBillingByVisitId(
			long visitId, long orgId)
		throws SystemException {

		return getService().getBillingByVisitId(visitId, orgId);
	}

	public static CC_Consolidated_Billing getBillingByVisitIdAndOrderId(
			long visitId, long orgId, long orderId)
		throws SystemException {

		return getService().getBillingByVisitIdAndOrderId(
			visitId, orgId, orderId);
	}

	public static CC_Consolidated_Billing getBillingByVisitIdAndServiceId(
			long visitId, long orgId, long serviceId)
		throws SystemException {

		return getService().getBillingByVisitIdAndServiceId(
			visitId, orgId, serviceId);
	}

	public static CC_Consolidated_Billing getCC_Consolidated_Billing(
			long Consolidated_Billing_Id)
		throws PortalException {

		return getService().getCC_Consolidated_Billing(Consolidated_Billing_Id);
	}

	/**
	 * Uses the same window as dynamicQuery: start 10 and end 20 return the 11th to 20th records.
	 */
	public static List<CC_Consolidated_Billing> getCC_Consolidated_Billings(
		int start, int end) {

		return getService().getCC_Consolidated_Billings(start, end);
	}

	public static int getCC_Consolidated_BillingsCount() {
		return getService().getCC_Consolidated_BillingsCount();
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

	public static CC_Consolidated_Billing updateCC_Consolidated_Billing(
		CC_Consolidated_Billing cc_Consolidated_Billing) {

		return getService().updateCC_Consolidated_Billing(
			cc_Consolidated_Billing);
	}

	/**
	 * Returns the field as it is, with no lookup; every method above reaches the service through
	 * here.
	 */
	public static CC_Consolidated_BillingLocalService getService() {
		return _service;
	}

	/**
	 * volatile so that an instance written to the field by one thread is seen by callers on any
	 * other thread, without locking.
	 */
	private static volatile CC_Consolidated_BillingLocalService _service;

}
