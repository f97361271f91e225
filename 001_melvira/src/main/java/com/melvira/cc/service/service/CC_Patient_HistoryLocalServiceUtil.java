/*
 * Static entry point to the patient-history local service. Each method calls getService() and
 * forwards its arguments, returning the result and letting exceptions propagate unchanged. The
 * only state is _service, which no method checks for null, so every call throws
 * NullPointerException while it is null. Transaction and index behaviour come from the service
 * object, since this class declares none.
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
import com.melvira.cc.service.model.CC_Patient_History;
import com.melvira.cc.service.model.CC_Patient_History_Detail;

import java.io.Serializable;
import java.util.List;

public class CC_Patient_HistoryLocalServiceUtil {

	/**
	 * Header-only save; the service interface marks it for reindexing.
	 */
	public static CC_Patient_History addCC_Patient_History(
		CC_Patient_History cc_Patient_History) {

		return getService().addCC_Patient_History(cc_Patient_History);
	}

	/**
	 * The header and detail list go to the service in one call, so whatever rollback the service
	 * applies covers both.
	 */
	public static CC_Patient_History addPatientHistory(
			CC_Patient_History patient_History,
			List<CC_Patient_History_Detail> historyDetailsList)
		throws SystemException {

		return getService().addPatientHistory(
			patient_History, historyDetailsList);
	}

	/**
	 * Keyed creation; the service interface disables transactions for it.
	 */
	public static CC_Patient_History createCC_Patient_History(
		long Patient_History_Master_Id) {

		return getService().createCC_Patient_History(Patient_History_Master_Id);
	}

	/**
	 * No-key creation; SystemException passes through.
	 */
	public static CC_Patient_History createPatientHistory()
		throws SystemException {

		return getService().createPatientHistory();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_History deleteCC_Patient_History(
		CC_Patient_History cc_Patient_History) {

		return getService().deleteCC_Patient_History(cc_Patient_History);
	}

	/**
	 * Key-based delete; unlike the entity overload it declares PortalException.
	 */
	public static CC_Patient_History deleteCC_Patient_History(
			long Patient_History_Master_Id)
		throws PortalException {

		return getService().deleteCC_Patient_History(Patient_History_Master_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T comes from the caller's target type and is unchecked, so a mismatch throws
	 * ClassCastException at the caller.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Fill the returned query with criteria and pass it back through the dynamicQuery overloads.
	 */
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
	 * start, end and the comparator pass through unchanged to bound and order the page.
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
	 * Returns long, whereas getCC_Patient_HistoriesCount returns int.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no exception, unlike getCC_Patient_History below.
	 */
	public static CC_Patient_History fetchCC_Patient_History(
		long Patient_History_Master_Id) {

		return getService().fetchCC_Patient_History(Patient_History_Master_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Patient_History> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Windowed read of headers between start and end.
	 */
	public static List<CC_Patient_History> getCC_Patient_Histories(
		int start, int end) {

		return getService().getCC_Patient_Histories(start, end);
	}

	public static int getCC_Patient_HistoriesCount() {
		return getService().getCC_Patient_HistoriesCount();
	}

	public static CC_Patient_History getCC_Patient_History(
			long Patient_History_Master_Id)
		throws PortalException {

		return getService().getCC_Patient_History(Patient_History_Master_Id);
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Returns the list of headers for one patient; the list may be empty.
	 */
	public static List<CC_Patient_History> getPatientHistoryByPatientId(
			long patientId)
		throws SystemException {

		return getService().getPatientHistoryByPatientId(patientId);
	}

	/**
	 * Detail rows are read by the history master id, not by patient.
	 */
	public static List<CC_Patient_History_Detail> getPatientHistoryDetailsByMasterId(
			long patientHistoryMasterId)
		throws SystemException {

		return getService().getPatientHistoryDetailsByMasterId(
			patientHistoryMasterId);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Header-only update, reindexed through the service's annotation.
	 */
	public static CC_Patient_History updateCC_Patient_History(
		CC_Patient_History cc_Patient_History) {

		return getService().updateCC_Patient_History(cc_Patient_History);
	}

	/**
	 * Takes a header plus detail list like addPatientHistory, but PortalException may also reach
	 * the caller.
	 */
	public static CC_Patient_History updatePatientHistory(
			CC_Patient_History patient_History,
			List<CC_Patient_History_Detail> historyDetailsList)
		throws SystemException, PortalException {

		return getService().updatePatientHistory(
			patient_History, historyDetailsList);
	}

	/**
	 * Returns the field directly, with no lookup or null check.
	 */
	public static CC_Patient_HistoryLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so each getService call sees the latest value stored by any thread.
	 */
	private static volatile CC_Patient_HistoryLocalService _service;

}
