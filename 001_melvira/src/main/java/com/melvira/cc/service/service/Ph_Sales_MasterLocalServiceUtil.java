/*
 * Gives static access to the local service for sales master records. Each public method except
 * getService passes its arguments unchanged to the instance returned by getService and returns
 * that instance's result, so transactions and exceptions come from the service rather than from
 * this class. Besides the standard create, fetch, get, update and delete calls keyed by Sales_Id,
 * it offers lookups by visit, facility and pharmacy, the last two with optional sale-date bounds.
 * Two dispense operations each take a sales master together with its detail, change-log and
 * medication-order lists. All calls share the one volatile _service reference, which is read again
 * on each call.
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
import com.melvira.cc.service.ext.model.Ph_Dispense_Change_Log;
import com.melvira.cc.service.ext.model.Ph_Dispense_Return_Log;
import com.melvira.cc.service.ext.model.Ph_Sales_Detail;
import com.melvira.cc.service.model.CC_Medication_Order;
import com.melvira.cc.service.model.Ph_Sales_Master;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class Ph_Sales_MasterLocalServiceUtil {

	/**
	 * Returns the service's result, which callers should keep in place of the argument they passed
	 * in.
	 */
	public static Ph_Sales_Master addPh_Sales_Master(
		Ph_Sales_Master ph_Sales_Master) {

		return getService().addPh_Sales_Master(ph_Sales_Master);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Takes no key, unlike the long overload below, and declares SystemException; whatever key the
	 * returned instance carries is chosen by the service.
	 */
	public static Ph_Sales_Master createPh_Sales_Master()
		throws SystemException {

		return getService().createPh_Sales_Master();
	}

	/**
	 * Here the caller chooses the Sales_Id, unlike the no-argument form above.
	 */
	public static Ph_Sales_Master createPh_Sales_Master(long Sales_Id) {
		return getService().createPh_Sales_Master(Sales_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Two delete overloads: this one takes the entity, the next one takes Sales_Id, and only the
	 * key-based one declares PortalException.
	 */
	public static Ph_Sales_Master deletePh_Sales_Master(
		Ph_Sales_Master ph_Sales_Master) {

		return getService().deletePh_Sales_Master(ph_Sales_Master);
	}

	public static Ph_Sales_Master deletePh_Sales_Master(
			long Sales_Id)
		throws PortalException {

		return getService().deletePh_Sales_Master(Sales_Id);
	}

	/**
	 * T is inferred from the assignment target, so if the query yields a different type, the
	 * caller gets a ClassCastException.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a new DynamicQuery that callers fill with criteria and then pass back to the
	 * dynamicQuery or dynamicQueryCount overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end is exclusive, as in Liferay's paging, so start 20 and end 40
	 * gives at most the 21st to 40th matches, which is 20 rows.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Same range rule as above; orderByComparator sets the row order before the range is cut.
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

	/**
	 * Counts with the Projection applied, for example distinct values of one column instead of
	 * whole rows.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no PortalException, unlike getPh_Sales_Master; in Liferay's generated services a
	 * missing key yields null here, so check the result.
	 */
	public static Ph_Sales_Master fetchPh_Sales_Master(long Sales_Id) {
		return getService().fetchPh_Sales_Master(Sales_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<Ph_Sales_Master> getBasePersistence() {
		return getService().getBasePersistence();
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

	public static Ph_Sales_Master getPh_Sales_Master(
			long Sales_Id)
		throws PortalException {

		return getService().getPh_Sales_Master(Sales_Id);
	}

	/**
	 * Returns a single record for the visit, while the facility and pharmacy lookups below return
	 * lists.
	 */
	public static Ph_Sales_Master getPh_Sales_MasterByVisitId(
			long visitId)
		throws SystemException {

		return getService().getPh_Sales_MasterByVisitId(visitId);
	}

	/**
	 * Uses the same inclusive-start, exclusive-end rule: start 0 and end 10 gives the first ten
	 * records.
	 */
	public static List<Ph_Sales_Master> getPh_Sales_Masters(
		int start, int end) {

		return getService().getPh_Sales_Masters(start, end);
	}

	public static List<Ph_Sales_Master> getPh_Sales_MastersByFacilityId(
			long facilityId)
		throws SystemException {

		return getService().getPh_Sales_MastersByFacilityId(facilityId);
	}

	/**
	 * This overload narrows the facility's records by saleDateFrom and saleDateTo; the service
	 * decides how the bounds and null dates are treated.
	 */
	public static List<Ph_Sales_Master> getPh_Sales_MastersByFacilityId(
			long facilityId, Date saleDateFrom, Date saleDateTo)
		throws SystemException {

		return getService().getPh_Sales_MastersByFacilityId(
			facilityId, saleDateFrom, saleDateTo);
	}

	/**
	 * Pharmacy counterpart of the facility lookups, with the same two-date overload following it.
	 */
	public static List<Ph_Sales_Master> getPh_Sales_MastersByPharmacyId(
			long pharmacyId)
		throws SystemException {

		return getService().getPh_Sales_MastersByPharmacyId(pharmacyId);
	}

	public static List<Ph_Sales_Master> getPh_Sales_MastersByPharmacyId(
			long pharmacyId, Date saleDateFrom, Date saleDateTo)
		throws SystemException {

		return getService().getPh_Sales_MastersByPharmacyId(
			pharmacyId, saleDateFrom, saleDateTo);
	}

	/**
	 * Returns an int, while dynamicQueryCount returns a long.
	 */
	public static int getPh_Sales_MastersCount() {
		return getService().getPh_Sales_MastersCount();
	}

	/**
	 * Hands over the sales master, its detail lines, dispense change logs, medication orders and a
	 * Long-keyed map of Object arrays in a single call, so the service gets all of them at once;
	 * the result is a String-keyed map whose entries the service defines.
	 */
	public static Map<String, Object> saveDispenseDetail(
			Ph_Sales_Master ph_Sales_Master, List<Ph_Sales_Detail> phDetailList,
			List<Ph_Dispense_Change_Log> phDispenseChangeLogList,
			List<CC_Medication_Order> ccMedicationOrderList,
			Map<Long, Object[]> medicationDetailMap)
		throws PortalException {

		return getService().saveDispenseDetail(
			ph_Sales_Master, phDetailList, phDispenseChangeLogList,
			ccMedicationOrderList, medicationDetailMap);
	}

	/**
	 * Same shape as saveDispenseDetail with one extra list of dispense return logs; here the map
	 * parameter is named orderDetailMap.
	 */
	public static Map<String, Object> updateDispenseDetail(
			Ph_Sales_Master ph_Sales_Master, List<Ph_Sales_Detail> phDetailList,
			List<Ph_Dispense_Change_Log> phDispenseChangeLogList,
			List<CC_Medication_Order> ccMedicationOrderList,
			List<Ph_Dispense_Return_Log> dispense_Return_Logs,
			Map<Long, Object[]> orderDetailMap)
		throws PortalException {

		return getService().updateDispenseDetail(
			ph_Sales_Master, phDetailList, phDispenseChangeLogList,
			ccMedicationOrderList, dispense_Return_Logs, orderDetailMap);
	}

	public static Ph_Sales_Master updatePh_Sales_Master(
		Ph_Sales_Master ph_Sales_Master) {

		return getService().updatePh_Sales_Master(ph_Sales_Master);
	}

	/**
	 * Returns the shared reference as it stands; every static method above goes through here, so
	 * they all use the same instance.
	 */
	public static Ph_Sales_MasterLocalService getService() {
		return _service;
	}

	/**
	 * volatile means that a reference stored by one thread is seen by calls on other threads
	 * without locking.
	 */
	private static volatile Ph_Sales_MasterLocalService _service;

}
