/*
 * Static gateway to CC_Patient_Vaccination_ChartLocalService for callers without an injected
 * reference. Each method gets the service from the volatile _service field through getService()
 * and forwards its arguments in the same order. It returns the service's result and lets its
 * exceptions propagate unchanged. Nothing here is checked or converted, so the transaction,
 * indexing and exception rules declared on the interface apply to every call as written there.
 * Null arguments, empty lists and inverted date ranges all reach the service as given.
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
import com.melvira.cc.service.model.CC_Patient_Vaccination_Chart;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CC_Patient_Vaccination_ChartLocalServiceUtil {

	public static CC_Patient_Vaccination_Chart addCCPatientVaccinationChart(
			CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart)
		throws PortalException, SystemException {

		return getService().addCCPatientVaccinationChart(
			cc_Patient_Vaccination_Chart);
	}

	/**
	 * The JSON text and syncPk go through unread; parsing and what syncPk identifies are left to
	 * the service.
	 */
	public static CC_Patient_Vaccination_Chart addCCPatientVaccinationChartWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addCCPatientVaccinationChartWithSync(
			jsonContent, syncPk);
	}

	/**
	 * Reaches the REINDEX-annotated add, so the returned entity is indexed after the call.
	 */
	public static CC_Patient_Vaccination_Chart addCC_Patient_Vaccination_Chart(
		CC_Patient_Vaccination_Chart ccPatientVaccinationChart) {

		return getService().addCC_Patient_Vaccination_Chart(
			ccPatientVaccinationChart);
	}

	/**
	 * The no-key overload declares SystemException. Whatever key the returned chart has is chosen
	 * by the service, since none is passed.
	 */
	public static CC_Patient_Vaccination_Chart createCC_Patient_Vaccination_Chart()
		throws SystemException {

		return getService().createCC_Patient_Vaccination_Chart();
	}

	/**
	 * The keyed overload reaches an interface method with transactions disabled.
	 */
	public static CC_Patient_Vaccination_Chart createCC_Patient_Vaccination_Chart(
		long Patient_Vaccination_Id) {

		return getService().createCC_Patient_Vaccination_Chart(
			Patient_Vaccination_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Model form of delete. The key form below also declares PortalException.
	 */
	public static CC_Patient_Vaccination_Chart deleteCC_Patient_Vaccination_Chart(
		CC_Patient_Vaccination_Chart ccPatientVaccinationChart) {

		return getService().deleteCC_Patient_Vaccination_Chart(
			ccPatientVaccinationChart);
	}

	public static CC_Patient_Vaccination_Chart deleteCC_Patient_Vaccination_Chart(
			long Patient_Vaccination_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Vaccination_Chart(
			Patient_Vaccination_Id);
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
	 * Declares no checked exception, unlike getCC_Patient_Vaccination_Chart below, which takes the
	 * same key.
	 */
	public static CC_Patient_Vaccination_Chart fetchCC_Patient_Vaccination_Chart(
		long Patient_Vaccination_Id) {

		return getService().fetchCC_Patient_Vaccination_Chart(
			Patient_Vaccination_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Patient_Vaccination_Chart> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Vaccination_Chart getCC_Patient_Vaccination_Chart(
			long Patient_Vaccination_Id)
		throws PortalException {

		return getService().getCC_Patient_Vaccination_Chart(
			Patient_Vaccination_Id);
	}

	/**
	 * Each single-key lookup below forwards one long and declares SystemException.
	 */
	public static List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByClinicId(
			long clinicId)
		throws SystemException {

		return getService().getCC_Patient_Vaccination_ChartByClinicId(clinicId);
	}

	public static List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByPatientId(
			long citizenId)
		throws SystemException {

		return getService().getCC_Patient_Vaccination_ChartByPatientId(
			citizenId);
	}

	public static List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByPatientIdAndClinicId(
			long citizenId, long clinicId)
		throws SystemException {

		return getService().getCC_Patient_Vaccination_ChartByPatientIdAndClinicId(
			citizenId, clinicId);
	}

	/**
	 * Keeps the interface order templateId, citizenId, clinicId rather than the order in the
	 * method name. Because all three are long, a swapped call compiles and queries other keys.
	 */
	public static List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByPatientIdAndClinicIdAndTemplateId(
			long templateId, long citizenId, long clinicId)
		throws SystemException {

		return getService().getCC_Patient_Vaccination_ChartByPatientIdAndClinicIdAndTemplateId(
			templateId, citizenId, clinicId);
	}

	public static List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByProviderId(
			long providerId)
		throws SystemException {

		return getService().getCC_Patient_Vaccination_ChartByProviderId(
			providerId);
	}

	public static List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByTemplateId(
			long templateId)
		throws SystemException {

		return getService().getCC_Patient_Vaccination_ChartByTemplateId(
			templateId);
	}

	/**
	 * start and end pass through unchanged; no bounds check happens here.
	 */
	public static List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_Charts(
		int start, int end) {

		return getService().getCC_Patient_Vaccination_Charts(start, end);
	}

	public static int getCC_Patient_Vaccination_ChartsCount() {
		return getService().getCC_Patient_Vaccination_ChartsCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Passes citizen_id and both dates through as given. Like the interface method, this wrapper
	 * declares no exception.
	 */
	public static List<CC_Patient_Vaccination_Chart> getPatientItSelfVaccination(
		long citizen_id, Date fromDate, Date toDate) {

		return getService().getPatientItSelfVaccination(
			citizen_id, fromDate, toDate);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Forwards both lists by reference, the existing list first and the new list second; swapping
	 * them compiles but changes the meaning. The service makes all changes within one transaction
	 * that rolls back on either declared exception.
	 */
	public static List<CC_Patient_Vaccination_Chart> renewPatientVaccination(
			List<CC_Patient_Vaccination_Chart> alreadyAvailableVaccinationsList,
			List<CC_Patient_Vaccination_Chart> newVaccinationsList)
		throws PortalException, SystemException {

		return getService().renewPatientVaccination(
			alreadyAvailableVaccinationsList, newVaccinationsList);
	}

	public static CC_Patient_Vaccination_Chart updateCCPatientVaccinationChart(
			CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart)
		throws PortalException, SystemException {

		return getService().updateCCPatientVaccinationChart(
			cc_Patient_Vaccination_Chart);
	}

	/**
	 * The sync update forwards the JSON text and syncPk unread, just like the sync add.
	 */
	public static CC_Patient_Vaccination_Chart updateCCPatientVaccinationChartWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateCCPatientVaccinationChartWithSync(
			jsonContent, syncPk);
	}

	/**
	 * Reaches the REINDEX-annotated update, so search reflects the returned entity.
	 */
	public static CC_Patient_Vaccination_Chart updateCC_Patient_Vaccination_Chart(
		CC_Patient_Vaccination_Chart ccPatientVaccinationChart) {

		return getService().updateCC_Patient_Vaccination_Chart(
			ccPatientVaccinationChart);
	}

	/**
	 * Reads _service anew on each call. While it is null, every forwarding method above throws
	 * NullPointerException.
	 */
	public static CC_Patient_Vaccination_ChartLocalService getService() {
		return _service;
	}

	/**
	 * volatile, so a service stored by one thread is seen by threads calling getService()
	 * afterwards. No method in this class assigns it.
	 */
	private static volatile CC_Patient_Vaccination_ChartLocalService _service;

}
