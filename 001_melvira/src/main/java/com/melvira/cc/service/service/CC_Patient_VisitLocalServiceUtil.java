/*
 * Static entry point for patient visit persistence. Each method except getService passes its
 * arguments unchanged to the CC_Patient_VisitLocalService in _service and returns that service's
 * result, so transactions, indexing and exceptions all come from the service. The field is the
 * only state here and nothing in this class assigns it, so it must hold a service before the first
 * call.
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
import com.melvira.cc.service.model.CC_Patient_Visit;

import java.io.Serializable;
import java.util.List;

public class CC_Patient_VisitLocalServiceUtil {

	/**
	 * The reindex declared on the service's add method applies here too, because this call goes
	 * through that service.
	 */
	public static CC_Patient_Visit addCC_Patient_Visit(
		CC_Patient_Visit cc_Patient_Visit) {

		return getService().addCC_Patient_Visit(cc_Patient_Visit);
	}

	/**
	 * Inherits the service's disabled transaction; pass the result to addCC_Patient_Visit to store
	 * it.
	 */
	public static CC_Patient_Visit createCC_Patient_Visit(long Visit_Id) {
		return getService().createCC_Patient_Visit(Visit_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_Visit deleteCC_Patient_Visit(
		CC_Patient_Visit cc_Patient_Visit) {

		return getService().deleteCC_Patient_Visit(cc_Patient_Visit);
	}

	public static CC_Patient_Visit deleteCC_Patient_Visit(
			long Visit_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Visit(Visit_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment target. Because of erasure, a wrong target type
	 * fails with ClassCastException at the call site, not inside this method.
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

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Paging positions, not ids: 0 and 20 return up to the first 20 rows the query matches.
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
	 * Declares no checked exception, unlike getCC_Patient_Visit for the same id.
	 */
	public static CC_Patient_Visit fetchCC_Patient_Visit(long Visit_Id) {
		return getService().fetchCC_Patient_Visit(Visit_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Patient_Visit> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Visit getCC_Patient_Visit(
			long Visit_Id)
		throws PortalException, SystemException {

		return getService().getCC_Patient_Visit(Visit_Id);
	}

	public static List<CC_Patient_Visit> getCC_Patient_Visits(
		int start, int end) {

		return getService().getCC_Patient_Visits(start, end);
	}

	public static int getCC_Patient_VisitsCount() {
		return getService().getCC_Patient_VisitsCount();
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

	public static List<CC_Patient_Visit> getUserDentalVisits(
			long citizenId, long clinicId)
		throws SystemException {

		return getService().getUserDentalVisits(citizenId, clinicId);
	}

	/**
	 * All five ids are long, so passing them in the wrong order still compiles; keep the sequence
	 * citizen, appointment, clinic, organization, visit type.
	 */
	public static CC_Patient_Visit getVisitForPatient(
			long citizenId, long apptId, long clinicId, long orgId,
			long visitTypeId)
		throws PortalException, SystemException {

		return getService().getVisitForPatient(
			citizenId, apptId, clinicId, orgId, visitTypeId);
	}

	public static CC_Patient_Visit updateCC_Patient_Visit(
		CC_Patient_Visit cc_Patient_Visit) {

		return getService().updateCC_Patient_Visit(cc_Patient_Visit);
	}

	public static CC_Patient_Visit updateVisit(
			CC_Patient_Visit visit)
		throws SystemException {

		return getService().updateVisit(visit);
	}

	/**
	 * Returns whatever _service holds at the moment of the call. The volatile read sees a value
	 * written on another thread, and yields null if the field was never set.
	 */
	public static CC_Patient_VisitLocalService getService() {
		return _service;
	}

	/**
	 * Shared by every delegating method. Each one dereferences it without a null check, so an
	 * unset field surfaces as a NullPointerException at the first call.
	 */
	private static volatile CC_Patient_VisitLocalService _service;

}
