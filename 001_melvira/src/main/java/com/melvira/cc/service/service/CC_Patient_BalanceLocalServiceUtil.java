/*
 * Gives static access to the patient balance local service. Each method calls getService and hands
 * its arguments and result straight through to the service in _service, with no logic of its own.
 * Callers can create, look up, update and delete balance records, use the query and count helpers,
 * and run three balance-amount lookups keyed by patient together with clinic or facility ids.
 * Every call reads the shared _service field again, so a service must be stored there before first
 * use; while it is null, each method throws NullPointerException.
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
import com.melvira.cc.service.exception.NoSuchCC_Patient_BalanceException;
import com.melvira.cc.service.model.CC_Patient_Balance;

import java.io.Serializable;
import java.util.List;

public class CC_Patient_BalanceLocalServiceUtil {

	public static CC_Patient_Balance addCC_Patient_Balance(
		CC_Patient_Balance cc_Patient_Balance) {

		return getService().addCC_Patient_Balance(cc_Patient_Balance);
	}

	/**
	 * This form takes no key, unlike the overload below that receives CC_Invoice_Balance_Id, and
	 * only this form declares SystemException.
	 */
	public static CC_Patient_Balance createCC_Patient_Balance()
		throws SystemException {

		return getService().createCC_Patient_Balance();
	}

	public static CC_Patient_Balance createCC_Patient_Balance(
		long CC_Invoice_Balance_Id) {

		return getService().createCC_Patient_Balance(CC_Invoice_Balance_Id);
	}

	/**
	 * The key arrives as Serializable, so the compiler cannot check its type and a mismatch shows
	 * up only inside the service.
	 */
	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_Balance deleteCC_Patient_Balance(
		CC_Patient_Balance cc_Patient_Balance) {

		return getService().deleteCC_Patient_Balance(cc_Patient_Balance);
	}

	public static CC_Patient_Balance deleteCC_Patient_Balance(
			long CC_Invoice_Balance_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Balance(CC_Invoice_Balance_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment and erased at runtime, so a wrong target type
	 * fails with ClassCastException at that assignment.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a query for the caller to add criteria to, which is then passed back to dynamicQuery
	 * or dynamicQueryCount.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end pass through unchanged. In Liferay's convention start is inclusive and end
	 * exclusive, so 0 and 20 ask for the first 20 matches.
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
	 * Declares no checked exception, unlike getCC_Patient_Balance. In Liferay's convention a
	 * missing row yields null here, so check the result.
	 */
	public static CC_Patient_Balance fetchCC_Patient_Balance(
		long CC_Invoice_Balance_Id) {

		return getService().fetchCC_Patient_Balance(CC_Invoice_Balance_Id);
	}

	/**
	 * Also declares NoSuchCC_Patient_BalanceException, so callers must handle the no-match case.
	 * The amount is a primitive double and is never null.
	 */
	public static double findPatientBalanceAmountByPatientBalanceFinder(
			long patientId, long clinicId, long associatedFacilityId)
		throws SystemException, NoSuchCC_Patient_BalanceException {

		return getService().findPatientBalanceAmountByPatientBalanceFinder(
			patientId, clinicId, associatedFacilityId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Patient_Balance> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Balance getCC_Patient_Balance(
			long CC_Invoice_Balance_Id)
		throws PortalException {

		return getService().getCC_Patient_Balance(CC_Invoice_Balance_Id);
	}

	public static List<CC_Patient_Balance> getCC_Patient_Balances(
		int start, int end) {

		return getService().getCC_Patient_Balances(start, end);
	}

	public static int getCC_Patient_BalancesCount() {
		return getService().getCC_Patient_BalancesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Takes the same three ids as the finder above but declares only SystemException, so no match
	 * is not reported as a checked exception.
	 */
	public static double getPatientBalanceAmountByClinicId(
			long patientId, long clinicId, long associatedFacilityId)
		throws SystemException {

		return getService().getPatientBalanceAmountByClinicId(
			patientId, clinicId, associatedFacilityId);
	}

	public static double getPatientBalanceAmountByFacilityId(
			long patientId, long facilityId)
		throws SystemException {

		return getService().getPatientBalanceAmountByFacilityId(
			patientId, facilityId);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_Balance updateCC_Patient_Balance(
		CC_Patient_Balance cc_Patient_Balance) {

		return getService().updateCC_Patient_Balance(cc_Patient_Balance);
	}

	/**
	 * Returns the field as it stands, possibly null. A caller that keeps the result keeps that
	 * instance even if _service is later replaced.
	 */
	public static CC_Patient_BalanceLocalService getService() {
		return _service;
	}

	/**
	 * volatile, so a reference stored by one thread is visible to every thread that later reads it
	 * through getService.
	 */
	private static volatile CC_Patient_BalanceLocalService _service;

}
