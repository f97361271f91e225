/*
 * Static facade over CC_Patient_AssessmentLocalService. Each method fetches the held service
 * through getService, forwards its arguments unchanged, returns the result and lets any exception
 * pass through. Nothing is cached, validated or caught here, so transaction, rollback and index
 * behavior all come from the service instance the call reaches. While the field is null, each call
 * fails with NullPointerException before any service code runs.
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
import com.melvira.cc.service.ext2.model.CC_Patient_Assessment_Detail;
import com.melvira.cc.service.model.CC_Patient_Assessment;

import java.io.Serializable;
import java.util.List;

public class CC_Patient_AssessmentLocalServiceUtil {

	/**
	 * Reaches a REINDEX-marked method, so the returned entity, not necessarily the argument, is
	 * what gets reindexed.
	 */
	public static CC_Patient_Assessment addCC_Patient_Assessment(
		CC_Patient_Assessment cc_Patient_Assessment) {

		return getService().addCC_Patient_Assessment(cc_Patient_Assessment);
	}

	/**
	 * Arguments go through in the order the service declares them. Swapping the two id lists would
	 * compile but would mix order ids with set order ids.
	 */
	public static CC_Patient_Assessment addPatientAssessment(
			CC_Patient_Assessment patient_Assessment,
			List<CC_Patient_Assessment_Detail> assessmentDetailsList,
			List<Long> loincOrderIds, List<Long> loincSetOrderIds)
		throws SystemException, PortalException {

		return getService().addPatientAssessment(
			patient_Assessment, assessmentDetailsList, loincOrderIds,
			loincSetOrderIds);
	}

	/**
	 * The service method reached here runs with transactions disabled.
	 */
	public static CC_Patient_Assessment createCC_Patient_Assessment(
		long Assessment_Master_Id) {

		return getService().createCC_Patient_Assessment(Assessment_Master_Id);
	}

	/**
	 * Unlike the overload above it, this takes no key and declares SystemException from the
	 * service.
	 */
	public static CC_Patient_Assessment createPatientAssessment()
		throws SystemException {

		return getService().createPatientAssessment();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_Assessment deleteCC_Patient_Assessment(
		CC_Patient_Assessment cc_Patient_Assessment) {

		return getService().deleteCC_Patient_Assessment(cc_Patient_Assessment);
	}

	/**
	 * Declares PortalException where the entity overload above declares none.
	 */
	public static CC_Patient_Assessment deleteCC_Patient_Assessment(
			long Assessment_Master_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Assessment(Assessment_Master_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment. If the query yields a different type, a
	 * ClassCastException surfaces where the result is used, not here.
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
	 * Uses the Liferay range convention, start inclusive and end exclusive: start 10 and end 20
	 * give at most rows 10 through 19.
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
	 * Declares no checked exception, while getCC_Patient_Assessment below declares PortalException
	 * for the same key lookup.
	 */
	public static CC_Patient_Assessment fetchCC_Patient_Assessment(
		long Assessment_Master_Id) {

		return getService().fetchCC_Patient_Assessment(Assessment_Master_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Patient_Assessment> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Assessment getCC_Patient_Assessment(
			long Assessment_Master_Id)
		throws PortalException {

		return getService().getCC_Patient_Assessment(Assessment_Master_Id);
	}

	public static List<CC_Patient_Assessment> getCC_Patient_Assessments(
		int start, int end) {

		return getService().getCC_Patient_Assessments(start, end);
	}

	public static int getCC_Patient_AssessmentsCount() {
		return getService().getCC_Patient_AssessmentsCount();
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
	 * Reaches a REINDEX-marked method, so the returned entity is reindexed after the save.
	 */
	public static CC_Patient_Assessment updateCC_Patient_Assessment(
		CC_Patient_Assessment cc_Patient_Assessment) {

		return getService().updateCC_Patient_Assessment(cc_Patient_Assessment);
	}

	/**
	 * All five arguments pass in declared order, with assessment_Details_to_Delete between the
	 * details list and the two id lists.
	 */
	public static CC_Patient_Assessment updatePatientAssessment(
			CC_Patient_Assessment patient_Assessment,
			List<CC_Patient_Assessment_Detail> assessmentDetailsList,
			List<Long> assessment_Details_to_Delete, List<Long> loincOrderIds,
			List<Long> loincSetOrderIds)
		throws SystemException, PortalException {

		return getService().updatePatientAssessment(
			patient_Assessment, assessmentDetailsList,
			assessment_Details_to_Delete, loincOrderIds, loincSetOrderIds);
	}

	/**
	 * Returns the held instance as is, which may be null. Every forwarding method calls this on
	 * each use rather than keeping a copy, so a replaced instance takes effect on the next call.
	 */
	public static CC_Patient_AssessmentLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so a value stored from any thread is visible to every later getService read.
	 */
	private static volatile CC_Patient_AssessmentLocalService _service;

}
