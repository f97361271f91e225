/*
 * Static entry point to the medication order local service: each method calls getService() when
 * invoked and returns the result unchanged, passing arguments on in their original order. No state
 * is held besides the volatile service reference, and no transaction, indexing or exception
 * handling is added here. Each call therefore behaves as the service interface's annotations and
 * declared exceptions set out.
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
import com.melvira.cc.service.model.CC_Medication_Order;

import java.io.Serializable;
import java.util.List;

public class CC_Medication_OrderLocalServiceUtil {

	public static CC_Medication_Order addCC_Medication_Order(
		CC_Medication_Order cc_Medication_Order) {

		return getService().addCC_Medication_Order(cc_Medication_Order);
	}

	/**
	 * Key-based create, which the interface runs with transactions disabled.
	 */
	public static CC_Medication_Order createCC_Medication_Order(
		long Patient_Medication_Id) {

		return getService().createCC_Medication_Order(Patient_Medication_Id);
	}

	/**
	 * Key-less create; it declares SystemException and runs in the service's read-write
	 * transaction.
	 */
	public static CC_Medication_Order createMedicationOrder()
		throws SystemException {

		return getService().createMedicationOrder();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Entity-based delete with no checked exception; the key form below declares PortalException.
	 */
	public static CC_Medication_Order deleteCC_Medication_Order(
		CC_Medication_Order cc_Medication_Order) {

		return getService().deleteCC_Medication_Order(cc_Medication_Order);
	}

	public static CC_Medication_Order deleteCC_Medication_Order(
			long Patient_Medication_Id)
		throws PortalException {

		return getService().deleteCC_Medication_Order(Patient_Medication_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The caller's assignment fixes T, and nothing checks it until run time.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a DynamicQuery that can take criteria and be passed back to the overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end limit the rows returned; the next overload adds ordering.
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
	 * The projection chooses what the count is computed over.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, unlike getCC_Medication_Order, which declares PortalException
	 * for the same key.
	 */
	public static CC_Medication_Order fetchCC_Medication_Order(
		long Patient_Medication_Id) {

		return getService().fetchCC_Medication_Order(Patient_Medication_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Takes no range, so unlike getCC_Medication_Orders the caller cannot page through this
	 * method.
	 */
	public static List<CC_Medication_Order> getAllMedicationOrders()
		throws SystemException {

		return getService().getAllMedicationOrders();
	}

	/**
	 * Work on the returned persistence bypasses this facade and the service's index markings.
	 */
	public static BasePersistence<CC_Medication_Order> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Medication_Order getCC_Medication_Order(
			long Patient_Medication_Id)
		throws PortalException {

		return getService().getCC_Medication_Order(Patient_Medication_Id);
	}

	public static List<CC_Medication_Order> getCC_Medication_Orders(
		int start, int end) {

		return getService().getCC_Medication_Orders(start, end);
	}

	public static int getCC_Medication_OrdersCount() {
		return getService().getCC_Medication_OrdersCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * All eight ids are passed on in the order received; because each is a plain long, a swapped
	 * pair compiles without complaint.
	 */
	public static List<CC_Medication_Order> getMedicationOrder(
			long Order_Id, long Medicine_Id, long Dos_Route_Id, long Clinic_Id,
			long Med_Strength_Id, long Dose_Unit_ID, long groupId,
			long companyId)
		throws SystemException {

		return getService().getMedicationOrder(
			Order_Id, Medicine_Id, Dos_Route_Id, Clinic_Id, Med_Strength_Id,
			Dose_Unit_ID, groupId, companyId);
	}

	/**
	 * Returns a list for a single order id.
	 */
	public static List<CC_Medication_Order> getMedicationbyOrderId(
			long orderId)
		throws SystemException {

		return getService().getMedicationbyOrderId(orderId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static CC_Medication_Order updateCC_Medication_Order(
		CC_Medication_Order cc_Medication_Order) {

		return getService().updateCC_Medication_Order(cc_Medication_Order);
	}

	/**
	 * Custom update, not marked for reindexing on the interface, unlike updateCC_Medication_Order.
	 */
	public static CC_Medication_Order updateMedicationOrder(
			CC_Medication_Order cc_Medication_Order)
		throws SystemException, PortalException {

		return getService().updateMedicationOrder(cc_Medication_Order);
	}

	/**
	 * The JSON text and syncPk go through untouched; this facade does no parsing of its own.
	 */
	public static CC_Medication_Order updateMedicationOrderWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateMedicationOrderWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field as it stands, without lookup or check.
	 */
	public static CC_Medication_OrderLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a service stored here by one thread visible to later reads in every other
	 * thread.
	 */
	private static volatile CC_Medication_OrderLocalService _service;

}
