/*
 * Exposes CC_Advance_PaymentLocalService through static methods: each one forwards its arguments
 * unchanged to the instance returned by getService and hands back that instance's result.
 * Transactions, search indexing and thrown exceptions therefore come from the service itself, not
 * from this class. Each call reads the _service field again, so a service must be stored there
 * before the first call, and a replacement takes effect on the next call.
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
import com.melvira.cc.service.model.CC_Advance_Payment;

import java.io.Serializable;
import java.util.List;

public class CC_Advance_PaymentLocalServiceUtil {

	public static CC_Advance_Payment addCC_Advance_Payment(
		CC_Advance_Payment cc_Advance_Payment) {

		return getService().addCC_Advance_Payment(cc_Advance_Payment);
	}

	/**
	 * Two creation paths: this no-argument one leaves the key to the service, while the keyed
	 * overload below builds an unsaved model without a transaction.
	 */
	public static CC_Advance_Payment createCC_Advance_Payment()
		throws SystemException {

		return getService().createCC_Advance_Payment();
	}

	public static CC_Advance_Payment createCC_Advance_Payment(
		long Advance_Payment_Id) {

		return getService().createCC_Advance_Payment(Advance_Payment_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Advance_Payment deleteCC_Advance_Payment(
		CC_Advance_Payment cc_Advance_Payment) {

		return getService().deleteCC_Advance_Payment(cc_Advance_Payment);
	}

	/**
	 * Throws PortalException from the service when no record has the key, while the model overload
	 * declares none.
	 */
	public static CC_Advance_Payment deleteCC_Advance_Payment(
			long Advance_Payment_Id)
		throws PortalException {

		return getService().deleteCC_Advance_Payment(Advance_Payment_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is chosen by the caller's assignment and passed through untouched, so the DSL query must
	 * select values of that type.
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

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator travels with the range, so ordering is applied by the service's query before
	 * start and end cut the page.
	 */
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
	 * May return null for an unknown key, unlike getCC_Advance_Payment, which throws
	 * PortalException.
	 */
	public static CC_Advance_Payment fetchCC_Advance_Payment(
		long Advance_Payment_Id) {

		return getService().fetchCC_Advance_Payment(Advance_Payment_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * The five ids reach the service in the declared order; all are long, so swapping two still
	 * compiles but queries with the wrong ids.
	 */
	public static List<CC_Advance_Payment> getAllPayments(
			long patientId, long clinicId, long orgId, long apptId,
			long visitId)
		throws SystemException {

		return getService().getAllPayments(
			patientId, clinicId, orgId, apptId, visitId);
	}

	public static BasePersistence<CC_Advance_Payment> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Advance_Payment getCC_Advance_Payment(
			long Advance_Payment_Id)
		throws PortalException {

		return getService().getCC_Advance_Payment(Advance_Payment_Id);
	}

	public static List<CC_Advance_Payment> getCC_Advance_Payments(
		int start, int end) {

		return getService().getCC_Advance_Payments(start, end);
	}

	public static int getCC_Advance_PaymentsCount() {
		return getService().getCC_Advance_PaymentsCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Same five ids as getAllPayments, but the service returns a single record rather than a list.
	 */
	public static CC_Advance_Payment getPayment(
			long patientId, long clinicId, long orgId, long apptId,
			long visitId)
		throws SystemException {

		return getService().getPayment(
			patientId, clinicId, orgId, apptId, visitId);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static CC_Advance_Payment updateCC_Advance_Payment(
		CC_Advance_Payment cc_Advance_Payment) {

		return getService().updateCC_Advance_Payment(cc_Advance_Payment);
	}

	/**
	 * Returns whatever _service holds at the moment, null if nothing has been stored; every static
	 * method above calls this instead of reading the field directly.
	 */
	public static CC_Advance_PaymentLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a service stored by one thread visible to calls on all other threads without
	 * locking.
	 */
	private static volatile CC_Advance_PaymentLocalService _service;

}
