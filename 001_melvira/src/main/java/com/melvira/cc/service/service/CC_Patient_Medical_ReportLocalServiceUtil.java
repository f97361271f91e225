/*
 * Gives static entry points to the medical report local service, so code without an injected
 * reference can still add, read, update, delete and query reports. Every method does the same
 * thing: it gets the current service from the volatile _service field through getService() and
 * passes its arguments on unchanged. It then returns whatever the service returns and lets the
 * service's exceptions pass through. Apart from that field the class holds no state, and it adds
 * no checks. Null or odd arguments therefore reach the service exactly as given, and all behavior
 * comes from the service instance stored in _service.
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
import com.melvira.cc.service.model.CC_Patient_Medical_Report;

import java.io.Serializable;
import java.util.List;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public class CC_Patient_Medical_ReportLocalServiceUtil {

	/**
	 * Declares no checked exception, unlike addNewPatientMedicalReport below, which declares
	 * PortalException and SystemException for the same kind of argument.
	 */
	public static CC_Patient_Medical_Report addCC_Patient_Medical_Report(
		CC_Patient_Medical_Report cc_Patient_Medical_Report) {

		return getService().addCC_Patient_Medical_Report(
			cc_Patient_Medical_Report);
	}

	/**
	 * The model passes through as is. PortalException is checked, so any caller of this method
	 * must catch it or declare it.
	 */
	public static CC_Patient_Medical_Report addNewPatientMedicalReport(
			CC_Patient_Medical_Report cc_Patient_Medical_Report)
		throws PortalException, SystemException {

		return getService().addNewPatientMedicalReport(
			cc_Patient_Medical_Report);
	}

	/**
	 * The JSON text and jsonPk are handed over untouched. Reading the text and deciding what the
	 * key refers to both happen in the service, not here.
	 */
	public static CC_Patient_Medical_Report addNewPatientMedicalReportWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().addNewPatientMedicalReportWithSync(
			jsonContent, jsonPk);
	}

	/**
	 * The caller supplies the key here. The no-argument createPatientMedicalReport below takes no
	 * key, so there the service alone decides the key of the returned report.
	 */
	public static CC_Patient_Medical_Report createCC_Patient_Medical_Report(
		long Medical_Report_Id) {

		return getService().createCC_Patient_Medical_Report(Medical_Report_Id);
	}

	/**
	 * Declares SystemException, unlike the keyed create above, which declares nothing.
	 */
	public static CC_Patient_Medical_Report createPatientMedicalReport()
		throws SystemException {

		return getService().createPatientMedicalReport();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Two delete forms exist: this one takes the model itself, and the next takes only the key.
	 * Only the key form declares PortalException.
	 */
	public static CC_Patient_Medical_Report deleteCC_Patient_Medical_Report(
		CC_Patient_Medical_Report cc_Patient_Medical_Report) {

		return getService().deleteCC_Patient_Medical_Report(
			cc_Patient_Medical_Report);
	}

	public static CC_Patient_Medical_Report deleteCC_Patient_Medical_Report(
			long Medical_Report_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Medical_Report(Medical_Report_Id);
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

	/**
	 * start and end reach the service unchanged. What range they select, and any special values,
	 * is decided by the service.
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
	 * Declares no checked exception, while getCC_Patient_Medical_Report below declares
	 * PortalException for the same key.
	 */
	public static CC_Patient_Medical_Report fetchCC_Patient_Medical_Report(
		long Medical_Report_Id) {

		return getService().fetchCC_Patient_Medical_Report(Medical_Report_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Patient_Medical_Report> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Medical_Report getCC_Patient_Medical_Report(
			long Medical_Report_Id)
		throws PortalException {

		return getService().getCC_Patient_Medical_Report(Medical_Report_Id);
	}

	public static List<CC_Patient_Medical_Report> getCC_Patient_Medical_Reports(
		int start, int end) {

		return getService().getCC_Patient_Medical_Reports(start, end);
	}

	public static int getCC_Patient_Medical_ReportsCount() {
		return getService().getCC_Patient_Medical_ReportsCount();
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

	public static CC_Patient_Medical_Report updateCC_Patient_Medical_Report(
		CC_Patient_Medical_Report cc_Patient_Medical_Report) {

		return getService().updateCC_Patient_Medical_Report(
			cc_Patient_Medical_Report);
	}

	/**
	 * The checked-exception counterpart of updateCC_Patient_Medical_Report above, which declares
	 * nothing.
	 */
	public static CC_Patient_Medical_Report updatePatientMedicalReport(
			CC_Patient_Medical_Report cc_Patient_Medical_Report)
		throws PortalException, SystemException {

		return getService().updatePatientMedicalReport(
			cc_Patient_Medical_Report);
	}

	/**
	 * Mirrors addNewPatientMedicalReportWithSync: the JSON text and key go through unread.
	 */
	public static CC_Patient_Medical_Report updatePatientMedicalReportWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().updatePatientMedicalReportWithSync(
			jsonContent, jsonPk);
	}

	/**
	 * Reads _service on every call rather than caching it, so a service stored in the field later
	 * is used from the next call on. While the field is null, every delegating method here throws
	 * NullPointerException.
	 */
	public static CC_Patient_Medical_ReportLocalService getService() {
		return _service;
	}

	/**
	 * volatile, so a service stored by one thread is seen by threads that call getService()
	 * afterwards. No method in this class assigns it.
	 */
	private static volatile CC_Patient_Medical_ReportLocalService _service;

}
