/*
 * Gives static access to the local operations on CC_Patient_History_Detail records, so callers
 * need not hold a service reference. Each method calls getService() and passes its arguments and
 * result through unchanged. Transactions, indexing and exceptions therefore all come from the
 * CC_Patient_History_DetailLocalService stored in _service. No method keeps state of its own. The
 * only shared state is that one static reference, and it must be set before the first call.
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
import com.melvira.cc.service.model.CC_Patient_History_Detail;

import java.io.Serializable;
import java.util.List;

public class CC_Patient_History_DetailLocalServiceUtil {

	public static CC_Patient_History_Detail addCC_Patient_History_Detail(
		CC_Patient_History_Detail cc_Patient_History_Detail) {

		return getService().addCC_Patient_History_Detail(
			cc_Patient_History_Detail);
	}

	public static CC_Patient_History_Detail createCC_Patient_History_Detail(
		long Patient_History_Detail_Id) {

		return getService().createCC_Patient_History_Detail(
			Patient_History_Detail_Id);
	}

	/**
	 * Takes no key, unlike createCC_Patient_History_Detail(long), so the key on the returned
	 * entity is chosen by the service; SystemException passes straight through to the caller.
	 */
	public static CC_Patient_History_Detail createPatientHistoryDetail()
		throws SystemException {

		return getService().createPatientHistoryDetail();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_History_Detail deleteCC_Patient_History_Detail(
		CC_Patient_History_Detail cc_Patient_History_Detail) {

		return getService().deleteCC_Patient_History_Detail(
			cc_Patient_History_Detail);
	}

	/**
	 * Overload that deletes by key instead of by entity; it declares PortalException where the
	 * entity form declares none.
	 */
	public static CC_Patient_History_Detail deleteCC_Patient_History_Detail(
			long Patient_History_Detail_Id)
		throws PortalException {

		return getService().deleteCC_Patient_History_Detail(
			Patient_History_Detail_Id);
	}

	/**
	 * Takes a list of Long keys and returns a list of Long; what the returned list holds is
	 * decided by the service, and both checked exceptions reach the caller unchanged.
	 */
	public static List<Long> deletePatientHistory(
			List<Long> history_Details_to_Delete)
		throws SystemException, PortalException {

		return getService().deletePatientHistory(history_Details_to_Delete);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is picked by the caller at the assignment and is not checked here; if it does not match
	 * what the query yields, the ClassCastException appears in the caller's code.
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
	 * start and end follow Liferay's range convention, start inclusive and end exclusive, so 0 and
	 * 20 ask for the first 20 rows.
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

	/**
	 * Returns long, while getCC_Patient_History_DetailsCount returns int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * In Liferay's service pattern, fetch returns null for a key with no row, whereas
	 * getCC_Patient_History_Detail declares PortalException for the same case.
	 */
	public static CC_Patient_History_Detail fetchCC_Patient_History_Detail(
		long Patient_History_Detail_Id) {

		return getService().fetchCC_Patient_History_Detail(
			Patient_History_Detail_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Patient_History_Detail> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_History_Detail getCC_Patient_History_Detail(
			long Patient_History_Detail_Id)
		throws PortalException {

		return getService().getCC_Patient_History_Detail(
			Patient_History_Detail_Id);
	}

	public static List<CC_Patient_History_Detail> getCC_Patient_History_Details(
		int start, int end) {

		return getService().getCC_Patient_History_Details(start, end);
	}

	public static int getCC_Patient_History_DetailsCount() {
		return getService().getCC_Patient_History_DetailsCount();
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

	public static CC_Patient_History_Detail updateCC_Patient_History_Detail(
		CC_Patient_History_Detail cc_Patient_History_Detail) {

		return getService().updateCC_Patient_History_Detail(
			cc_Patient_History_Detail);
	}

	/**
	 * Returns the field as it is, with no lookup or null check; every wrapper above dereferences
	 * it, so any call made while _service is null throws NullPointerException.
	 */
	public static CC_Patient_History_DetailLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a reference written by one thread visible to every thread that reads it
	 * afterwards, without locking.
	 */
	private static volatile CC_Patient_History_DetailLocalService _service;

}
