/*
 * Static facade over CC_Patient_Dental_ChartLocalService. Each public method passes its arguments
 * unchanged to the instance returned by getService and hands back its result or exception. It adds
 * no logic, so transaction and index behaviour comes from the service instance rather than this
 * class. Every call depends on the volatile _service field holding an instance first.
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
import com.melvira.cc.service.model.CC_Patient_Dental_Chart;

import java.io.Serializable;
import java.util.List;

public class CC_Patient_Dental_ChartLocalServiceUtil {

	/**
	 * Forwards the entity and visit id as given; PortalException and SystemException pass straight
	 * through to the caller.
	 */
	public static CC_Patient_Dental_Chart addCCPatientDentalChart(
			CC_Patient_Dental_Chart cc_Patient_Dental_Chart, long visitId)
		throws PortalException, SystemException {

		return getService().addCCPatientDentalChart(
			cc_Patient_Dental_Chart, visitId);
	}

	/**
	 * Passes the JSON text and syncPk through untouched, doing no checking of its own.
	 */
	public static CC_Patient_Dental_Chart addCCPatientDentalChartWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addCCPatientDentalChartWithSync(
			jsonContent, syncPk);
	}

	public static CC_Patient_Dental_Chart addCC_Patient_Dental_Chart(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart) {

		return getService().addCC_Patient_Dental_Chart(cc_Patient_Dental_Chart);
	}

	/**
	 * Of the two create overloads, this one is given no key, while the next takes Dental_Chart_Id
	 * from the caller.
	 */
	public static CC_Patient_Dental_Chart createCC_Patient_Dental_Chart()
		throws SystemException {

		return getService().createCC_Patient_Dental_Chart();
	}

	public static CC_Patient_Dental_Chart createCC_Patient_Dental_Chart(
		long Dental_Chart_Id) {

		return getService().createCC_Patient_Dental_Chart(Dental_Chart_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_Dental_Chart deleteCC_Patient_Dental_Chart(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart) {

		return getService().deleteCC_Patient_Dental_Chart(
			cc_Patient_Dental_Chart);
	}

	/**
	 * Deleting by key can throw PortalException, which the caller must handle; the entity overload
	 * above declares none.
	 */
	public static CC_Patient_Dental_Chart deleteCC_Patient_Dental_Chart(
			long Dental_Chart_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Dental_Chart(Dental_Chart_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The generic return type is inferred at the call site, so a mismatch with the query's result
	 * fails only at runtime with a ClassCastException.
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
	 * start is inclusive and end exclusive; for example, 40 and 60 fetch the third page of 20.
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
	 * Looks up by primary key with no checked exception, in contrast to getCC_Patient_Dental_Chart
	 * further down.
	 */
	public static CC_Patient_Dental_Chart fetchCC_Patient_Dental_Chart(
		long Dental_Chart_Id) {

		return getService().fetchCC_Patient_Dental_Chart(Dental_Chart_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Patient_Dental_Chart> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Dental_Chart getCC_Patient_Dental_Chart(
			long Dental_Chart_Id)
		throws PortalException {

		return getService().getCC_Patient_Dental_Chart(Dental_Chart_Id);
	}

	/**
	 * Lists rows by position rather than by filter. Pair it with getCC_Patient_Dental_ChartsCount
	 * to know how many pages exist; for example, 45 rows at 20 a page gives 3 pages.
	 */
	public static List<CC_Patient_Dental_Chart> getCC_Patient_Dental_Charts(
		int start, int end) {

		return getService().getCC_Patient_Dental_Charts(start, end);
	}

	public static int getCC_Patient_Dental_ChartsCount() {
		return getService().getCC_Patient_Dental_ChartsCount();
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

	public static CC_Patient_Dental_Chart updateCCPatientDentalChart(
			CC_Patient_Dental_Chart cc_Patient_Dental_Chart, long visitId)
		throws PortalException, SystemException {

		return getService().updateCCPatientDentalChart(
			cc_Patient_Dental_Chart, visitId);
	}

	/**
	 * Update counterpart of addCCPatientDentalChartWithSync, forwarding the JSON string and
	 * syncPk.
	 */
	public static CC_Patient_Dental_Chart updateCCPatientDentalChartWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateCCPatientDentalChartWithSync(
			jsonContent, syncPk);
	}

	public static CC_Patient_Dental_Chart updateCC_Patient_Dental_Chart(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart) {

		return getService().updateCC_Patient_Dental_Chart(
			cc_Patient_Dental_Chart);
	}

	/**
	 * Returns the current value of _service with no null check, so each method here fails with a
	 * NullPointerException if called before the field is set.
	 */
	public static CC_Patient_Dental_ChartLocalService getService() {
		return _service;
	}

	/**
	 * Volatile makes a value written by one thread visible to every thread that calls getService
	 * afterwards.
	 */
	private static volatile CC_Patient_Dental_ChartLocalService _service;

}
