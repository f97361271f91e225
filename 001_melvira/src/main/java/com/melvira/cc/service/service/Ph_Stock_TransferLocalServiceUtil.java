/*
 * Gives static access to the local stock transfer service. Each public method except getService
 * forwards its arguments unchanged to the instance from getService and returns that result, so the
 * transaction, search-index and rollback rules declared on Ph_Stock_TransferLocalService apply to
 * each call. The new-transfer members are exposed here together with the standard create, fetch,
 * get, update, delete and dynamic-query calls. All calls share the one volatile _service
 * reference, which is read again on each call.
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
import com.melvira.cc.service.ext.model.Ph_Stock_Transfer_Detail;
import com.melvira.cc.service.model.Ph_Stock_Transfer;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class Ph_Stock_TransferLocalServiceUtil {

	/**
	 * In the service this runs in a read-write transaction, so a SystemException undoes changes
	 * already made for earlier transfers in the list.
	 */
	public static List<Ph_Stock_Transfer> acknowledgeNewlyTransferredStocks(
			List<Ph_Stock_Transfer> stockTransfers, long citizenId)
		throws SystemException {

		return getService().acknowledgeNewlyTransferredStocks(
			stockTransfers, citizenId);
	}

	/**
	 * The transfer and its details reach the service in one call and are therefore stored in one
	 * transaction; a PortalException leaves neither of them written.
	 */
	public static Map<String, Object> addNewStockTransfer(
			Ph_Stock_Transfer stockTransfer,
			List<Ph_Stock_Transfer_Detail> stockTransferDetailsList)
		throws PortalException {

		return getService().addNewStockTransfer(
			stockTransfer, stockTransferDetailsList);
	}

	/**
	 * The service reindexes the returned transfer after it is stored.
	 */
	public static Ph_Stock_Transfer addPh_Stock_Transfer(
		Ph_Stock_Transfer ph_Stock_Transfer) {

		return getService().addPh_Stock_Transfer(ph_Stock_Transfer);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * No key is passed; the service runs this one in a read-write transaction, while the keyed
	 * overload below runs with transactions disabled.
	 */
	public static Ph_Stock_Transfer createPhStockTransfer()
		throws SystemException {

		return getService().createPhStockTransfer();
	}

	public static Ph_Stock_Transfer createPh_Stock_Transfer(
		long Ph_Stock_Transfer_Id) {

		return getService().createPh_Stock_Transfer(Ph_Stock_Transfer_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Entity-based delete; the key-based overload below declares PortalException, and both remove
	 * the search index entry.
	 */
	public static Ph_Stock_Transfer deletePh_Stock_Transfer(
		Ph_Stock_Transfer ph_Stock_Transfer) {

		return getService().deletePh_Stock_Transfer(ph_Stock_Transfer);
	}

	public static Ph_Stock_Transfer deletePh_Stock_Transfer(
			long Ph_Stock_Transfer_Id)
		throws PortalException {

		return getService().deletePh_Stock_Transfer(Ph_Stock_Transfer_Id);
	}

	/**
	 * T comes from the caller's assignment target, so a result of another type fails with
	 * ClassCastException at the caller.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a new DynamicQuery to be filled with criteria and passed back to the overloads
	 * below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive: start 0 and end 25 gives at most 25 rows.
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
	 * Declares no PortalException; in Liferay's generated services a missing key gives null rather
	 * than an exception.
	 */
	public static Ph_Stock_Transfer fetchPh_Stock_Transfer(
		long Ph_Stock_Transfer_Id) {

		return getService().fetchPh_Stock_Transfer(Ph_Stock_Transfer_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<Ph_Stock_Transfer> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Read-only lookup of the details of one transfer, normally taken from the results of
	 * getNewStockTransferRecords.
	 */
	public static List<Ph_Stock_Transfer_Detail> getNewStockTransferDetailRecords(
			long stockTransferId)
		throws SystemException {

		return getService().getNewStockTransferDetailRecords(stockTransferId);
	}

	/**
	 * Read-only lookup keyed by pharmacyId that returns transfer records.
	 */
	public static List<Ph_Stock_Transfer> getNewStockTransferRecords(
			long pharmacyId)
		throws SystemException {

		return getService().getNewStockTransferRecords(pharmacyId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static Ph_Stock_Transfer getPh_Stock_Transfer(
			long Ph_Stock_Transfer_Id)
		throws PortalException {

		return getService().getPh_Stock_Transfer(Ph_Stock_Transfer_Id);
	}

	public static List<Ph_Stock_Transfer> getPh_Stock_Transfers(
		int start, int end) {

		return getService().getPh_Stock_Transfers(start, end);
	}

	/**
	 * Returns an int, while dynamicQueryCount returns a long.
	 */
	public static int getPh_Stock_TransfersCount() {
		return getService().getPh_Stock_TransfersCount();
	}

	public static Ph_Stock_Transfer updatePh_Stock_Transfer(
		Ph_Stock_Transfer ph_Stock_Transfer) {

		return getService().updatePh_Stock_Transfer(ph_Stock_Transfer);
	}

	/**
	 * Every static method above goes through here, so they all use the same service instance.
	 */
	public static Ph_Stock_TransferLocalService getService() {
		return _service;
	}

	/**
	 * volatile means that a reference stored by one thread is seen by calls on other threads
	 * without locking.
	 */
	private static volatile Ph_Stock_TransferLocalService _service;

}
