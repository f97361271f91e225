/*
 * Gives static access to radiology sales operations: each public method passes its arguments
 * unchanged to the LIS_Rad_Sales_MasterLocalService held in _service and returns its result.
 * Transactions, indexing and errors therefore follow that interface's declarations. Invoice
 * creation and update are each forwarded as one service call, which keeps their detail rows and
 * patient balance changes in a single transaction. _service is the only shared state and must be
 * set before use.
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
import com.melvira.cc.service.ext.model.LIS_Patient_Balance;
import com.melvira.cc.service.ext.model.LIS_Rad_Sales_Detail;
import com.melvira.cc.service.model.LIS_Rad_Sales_Master;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * All members are static, and every caller in every thread reaches the same service instance.
 */
public class LIS_Rad_Sales_MasterLocalServiceUtil {

	public static LIS_Rad_Sales_Master addLIS_Rad_Sales_Master(
		LIS_Rad_Sales_Master lis_Rad_Sales_Master) {

		return getService().addLIS_Rad_Sales_Master(lis_Rad_Sales_Master);
	}

	/**
	 * Forwarding all four arguments in one call keeps the master, details and balance under one
	 * service transaction. Calling the service once per piece would let partial writes survive a
	 * failure.
	 */
	public static LIS_Rad_Sales_Master addRadiologyInvoice(
			LIS_Rad_Sales_Master lis_Rad_Master_Invoice,
			List<LIS_Rad_Sales_Detail> lis_Rad_Sales_Details,
			LIS_Patient_Balance patient_Balance, String patientBalanceRemarks)
		throws SystemException, PortalException {

		return getService().addRadiologyInvoice(
			lis_Rad_Master_Invoice, lis_Rad_Sales_Details, patient_Balance,
			patientBalanceRemarks);
	}

	/**
	 * Forwarded straight through, and the service runs this without a transaction.
	 */
	public static LIS_Rad_Sales_Master createLIS_Rad_Sales_Master(
		long Rad_Sales_Id) {

		return getService().createLIS_Rad_Sales_Master(Rad_Sales_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * The entity overload declares no checked exception, whereas the id overload declares
	 * PortalException.
	 */
	public static LIS_Rad_Sales_Master deleteLIS_Rad_Sales_Master(
		LIS_Rad_Sales_Master lis_Rad_Sales_Master) {

		return getService().deleteLIS_Rad_Sales_Master(lis_Rad_Sales_Master);
	}

	public static LIS_Rad_Sales_Master deleteLIS_Rad_Sales_Master(
			long Rad_Sales_Id)
		throws PortalException {

		return getService().deleteLIS_Rad_Sales_Master(Rad_Sales_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The generic result is inferred at the call site, so a query yielding another type throws
	 * ClassCastException where the value is first used as that type.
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
	 * start and end pass through unchanged, leaving range meaning and bounds to the service.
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
	 * Declares no checked exception, unlike getLIS_Rad_Sales_Master with the same key.
	 */
	public static LIS_Rad_Sales_Master fetchLIS_Rad_Sales_Master(
		long Rad_Sales_Id) {

		return getService().fetchLIS_Rad_Sales_Master(Rad_Sales_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<LIS_Rad_Sales_Master> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static LIS_Rad_Sales_Master getLIS_Rad_Sales_Master(
			long Rad_Sales_Id)
		throws PortalException {

		return getService().getLIS_Rad_Sales_Master(Rad_Sales_Id);
	}

	public static List<LIS_Rad_Sales_Master> getLIS_Rad_Sales_Masters(
		int start, int end) {

		return getService().getLIS_Rad_Sales_Masters(start, end);
	}

	public static int getLIS_Rad_Sales_MastersCount() {
		return getService().getLIS_Rad_Sales_MastersCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static LIS_Rad_Sales_Master updateLIS_Rad_Sales_Master(
		LIS_Rad_Sales_Master lis_Rad_Sales_Master) {

		return getService().updateLIS_Rad_Sales_Master(lis_Rad_Sales_Master);
	}

	/**
	 * radCptsToRemove is a Set, so each id is passed at most once. The whole update goes to the
	 * service as one transactional call.
	 */
	public static LIS_Rad_Sales_Master updateRadiologyInvoice(
			LIS_Rad_Sales_Master lis_Rad_Master_Invoice,
			List<LIS_Rad_Sales_Detail> lIS_Rad_Sales_Detail_List,
			Set<Long> radCptsToRemove, LIS_Patient_Balance lis_Patient_Balance,
			String remarks)
		throws SystemException, PortalException {

		return getService().updateRadiologyInvoice(
			lis_Rad_Master_Invoice, lIS_Rad_Sales_Detail_List, radCptsToRemove,
			lis_Patient_Balance, remarks);
	}

	/**
	 * Returns the reference without a null check. While it is null, each method above throws
	 * NullPointerException.
	 */
	public static LIS_Rad_Sales_MasterLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes an assignment by one thread visible to later reads in other threads without
	 * locking.
	 */
	private static volatile LIS_Rad_Sales_MasterLocalService _service;

}
