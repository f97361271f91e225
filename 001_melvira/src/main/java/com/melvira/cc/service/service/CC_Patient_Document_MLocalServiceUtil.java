/*
 * Static facade over CC_Patient_Document_MLocalService. Every public method passes its arguments
 * unchanged to the instance from getService and returns its result, letting checked exceptions
 * through. No logic lives here, so transactions and indexing come from the service instance. Each
 * call requires the volatile _service field to hold one.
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
import com.melvira.cc.service.ext.model.CC_Patient_Document_D;
import com.melvira.cc.service.model.CC_Patient_Document_M;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CC_Patient_Document_MLocalServiceUtil {

	public static CC_Patient_Document_M addCC_Patient_Document_M(
		CC_Patient_Document_M cc_Patient_Document_M) {

		return getService().addCC_Patient_Document_M(cc_Patient_Document_M);
	}

	/**
	 * Forwards the record and its CC_Patient_Document_D list together, so the service receives
	 * them in one call.
	 */
	public static CC_Patient_Document_M addPatientDocument(
			CC_Patient_Document_M documentM,
			List<CC_Patient_Document_D> details)
		throws PortalException, SystemException {

		return getService().addPatientDocument(documentM, details);
	}

	public static CC_Patient_Document_M createCC_Patient_Document_M()
		throws SystemException {

		return getService().createCC_Patient_Document_M();
	}

	/**
	 * Keyed create overload; the one above is given no key and declares SystemException instead.
	 */
	public static CC_Patient_Document_M createCC_Patient_Document_M(
		long Patient_Doc_Id) {

		return getService().createCC_Patient_Document_M(Patient_Doc_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_Document_M deleteCC_Patient_Document_M(
		CC_Patient_Document_M cc_Patient_Document_M) {

		return getService().deleteCC_Patient_Document_M(cc_Patient_Document_M);
	}

	/**
	 * Deleting by Patient_Doc_Id declares PortalException; the entity overload above declares
	 * none.
	 */
	public static CC_Patient_Document_M deleteCC_Patient_Document_M(
			long Patient_Doc_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Document_M(Patient_Doc_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site, so a type that does not match the query's result fails at
	 * runtime with a ClassCastException.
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
	 * start is inclusive and end exclusive, so 20 and 40 return the second page of 20 matches.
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
	 * The Projection decides what is counted, for instance distinct values instead of rows.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns a record without declaring a checked exception, unlike getCC_Patient_Document_M
	 * below.
	 */
	public static CC_Patient_Document_M fetchCC_Patient_Document_M(
		long Patient_Doc_Id) {

		return getService().fetchCC_Patient_Document_M(Patient_Doc_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Patient_Document_M> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Document_M getCC_Patient_Document_M(
			long Patient_Doc_Id)
		throws PortalException {

		return getService().getCC_Patient_Document_M(Patient_Doc_Id);
	}

	/**
	 * Position-based paging over every record. With getCC_Patient_Document_MsCount returning 25
	 * and pages of 10, the last page is start 20, end 30, and holds 5 rows.
	 */
	public static List<CC_Patient_Document_M> getCC_Patient_Document_Ms(
		int start, int end) {

		return getService().getCC_Patient_Document_Ms(start, end);
	}

	public static int getCC_Patient_Document_MsCount() {
		return getService().getCC_Patient_Document_MsCount();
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

	/**
	 * Passes patientId, dateFrom, dateTo and docType through unchanged; the List of Object it
	 * returns comes straight from the service.
	 */
	public static List<Object> searchPatientDocuments(
			long patientId, Date dateFrom, Date dateTo, String docType)
		throws PortalException, SystemException {

		return getService().searchPatientDocuments(
			patientId, dateFrom, dateTo, docType);
	}

	public static CC_Patient_Document_M updateCC_Patient_Document_M(
		CC_Patient_Document_M cc_Patient_Document_M) {

		return getService().updateCC_Patient_Document_M(cc_Patient_Document_M);
	}

	/**
	 * Forwards the record, its CC_Patient_Document_D list and detailIdsToDelete together, in the
	 * order the service expects.
	 */
	public static CC_Patient_Document_M updatePatientDocument(
			CC_Patient_Document_M documentM,
			List<CC_Patient_Document_D> details, List<Long> detailIdsToDelete)
		throws PortalException, SystemException {

		return getService().updatePatientDocument(
			documentM, details, detailIdsToDelete);
	}

	/**
	 * Returns _service with no null check, so each method here throws a NullPointerException if it
	 * runs before the field is set.
	 */
	public static CC_Patient_Document_MLocalService getService() {
		return _service;
	}

	/**
	 * Volatile makes a value written by one thread visible to every later reader in getService.
	 */
	private static volatile CC_Patient_Document_MLocalService _service;

}
