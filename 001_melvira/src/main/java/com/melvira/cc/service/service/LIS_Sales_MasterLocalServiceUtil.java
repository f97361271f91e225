/*
 * Static facade over LIS_Sales_MasterLocalService: each method passes its arguments unchanged to
 * the instance returned by getService and returns that instance's result. It adds no logic, checks
 * or annotations of its own. Transactions, rollback and search indexing therefore come only from
 * how the service object handles each call. Any exception the service throws reaches the caller as
 * is, and every method needs _service to be set first.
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
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order_Detail;
import com.melvira.cc.service.ext.model.LIS_Patient_Balance;
import com.melvira.cc.service.ext.model.LIS_Sales_Detail;
import com.melvira.cc.service.model.LIS_Sales_Master;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class LIS_Sales_MasterLocalServiceUtil {

	public static LIS_Sales_Master addLIS_Sales_Master(
		LIS_Sales_Master lis_Sales_Master) {

		return getService().addLIS_Sales_Master(lis_Sales_Master);
	}

	/**
	 * Arguments go through in the interface's order; rolling back the dependent writes on failure
	 * belongs to the service call, not to this wrapper.
	 */
	public static LIS_Sales_Master addLabInvoice(
			LIS_Sales_Master lis_Master_Invoice,
			List<CC_LOINC_Set_Order> cc_LOINC_Set_Order_List,
			List<CC_LOINC_Set_Order_Detail> list_CC_LOINC_Set_Order_Detail,
			List<LIS_Sales_Detail> lIS_Sales_Detail_List,
			LIS_Patient_Balance patient_Balance, String patientBalanceRemarks,
			boolean recurringFlag)
		throws SystemException, PortalException {

		return getService().addLabInvoice(
			lis_Master_Invoice, cc_LOINC_Set_Order_List,
			list_CC_LOINC_Set_Order_Detail, lIS_Sales_Detail_List,
			patient_Balance, patientBalanceRemarks, recurringFlag);
	}

	/**
	 * Forwards the caller's key; neither this wrapper nor the interface method opens a transaction
	 * for it.
	 */
	public static LIS_Sales_Master createLIS_Sales_Master(long Sales_Id) {
		return getService().createLIS_Sales_Master(Sales_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static LIS_Sales_Master deleteLIS_Sales_Master(
		LIS_Sales_Master lis_Sales_Master) {

		return getService().deleteLIS_Sales_Master(lis_Sales_Master);
	}

	/**
	 * The PortalException declared by the key overload passes straight through to the caller.
	 */
	public static LIS_Sales_Master deleteLIS_Sales_Master(
			long Sales_Id)
		throws PortalException {

		return getService().deleteLIS_Sales_Master(Sales_Id);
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
	 * start and end reach the service unchanged, so start 20 and end 40 gives the 21st through
	 * 40th matches.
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
	 * Declares no exception, whereas getLIS_Sales_Master below declares PortalException.
	 */
	public static LIS_Sales_Master fetchLIS_Sales_Master(long Sales_Id) {
		return getService().fetchLIS_Sales_Master(Sales_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<LIS_Sales_Master> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static LIS_Sales_Master getLIS_Sales_Master(
			long Sales_Id)
		throws PortalException {

		return getService().getLIS_Sales_Master(Sales_Id);
	}

	public static List<LIS_Sales_Master> getLIS_Sales_Masters(
		int start, int end) {

		return getService().getLIS_Sales_Masters(start, end);
	}

	/**
	 * Pairs with getLIS_Sales_Masters: 45 rows at 20 per page means calls with 0-20, 20-40 and
	 * 40-60.
	 */
	public static int getLIS_Sales_MastersCount() {
		return getService().getLIS_Sales_MastersCount();
	}

	public static List<LIS_Sales_Master> getLabInvoiceByPatientId(
		long patientId, long salesId, long laboratoryId, Date salesDate) {

		return getService().getLabInvoiceByPatientId(
			patientId, salesId, laboratoryId, salesDate);
	}

	/**
	 * Returns only Long ids for the same four filters that getLabInvoiceByPatientId takes.
	 */
	public static List<Long> getLabInvoiceSalesIdByPatientId(
		long patientId, long salesId, long laboratoryId, Date salesDate) {

		return getService().getLabInvoiceSalesIdByPatientId(
			patientId, salesId, laboratoryId, salesDate);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<LIS_Sales_Master> getSalesDateBySalesId(long salesId) {
		return getService().getSalesDateBySalesId(salesId);
	}

	public static List<LIS_Sales_Master> getSalesMasterByVisitId(long visitId) {
		return getService().getSalesMasterByVisitId(visitId);
	}

	public static LIS_Sales_Master updateLIS_Sales_Master(
		LIS_Sales_Master lis_Sales_Master) {

		return getService().updateLIS_Sales_Master(lis_Sales_Master);
	}

	/**
	 * The Set is forwarded unchanged, so duplicate ids have already collapsed before the service
	 * sees them.
	 */
	public static LIS_Sales_Master updateLabInvoice(
			LIS_Sales_Master lis_Master_Invoice,
			List<CC_LOINC_Set_Order> cc_LOINC_Set_Order_List,
			List<CC_LOINC_Set_Order_Detail> list_CC_LOINC_Set_Order_Detail,
			List<LIS_Sales_Detail> lIS_Sales_Detail_List,
			Set<Long> loincToRemove, LIS_Patient_Balance lis_Patient_Balance,
			String remarks)
		throws SystemException, PortalException {

		return getService().updateLabInvoice(
			lis_Master_Invoice, cc_LOINC_Set_Order_List,
			list_CC_LOINC_Set_Order_Detail, lIS_Sales_Detail_List,
			loincToRemove, lis_Patient_Balance, remarks);
	}

	/**
	 * Returns the field as is, with no lookup or null check; every static method above goes
	 * through here.
	 */
	public static LIS_Sales_MasterLocalService getService() {
		return _service;
	}

	/**
	 * volatile, so a thread calling any method sees the latest instance written here without
	 * locking.
	 */
	private static volatile LIS_Sales_MasterLocalService _service;

}
