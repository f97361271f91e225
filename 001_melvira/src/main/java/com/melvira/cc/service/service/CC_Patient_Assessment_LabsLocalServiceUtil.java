/*
 * Static facade over CC_Patient_Assessment_LabsLocalService. Every method reads the held service
 * through getService and forwards its arguments unchanged. The result and any exception come back
 * untouched. Nothing is checked, cached or caught, so transaction, rollback and index behavior
 * belong to the service instance reached. While the field is null, each call throws
 * NullPointerException before any service code runs.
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
import com.melvira.cc.service.ext.model.CC_LOINC_Order;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order;
import com.melvira.cc.service.ext.model.LIS_Loinc_Set;
import com.melvira.cc.service.model.CC_Patient_Assessment_Labs;
import com.melvira.cc.service.model.MD_LOINC;

import java.io.Serializable;
import java.util.List;

public class CC_Patient_Assessment_LabsLocalServiceUtil {

	/**
	 * The target is REINDEX-marked, so the returned entity is what gets reindexed.
	 */
	public static CC_Patient_Assessment_Labs addCC_Patient_Assessment_Labs(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs) {

		return getService().addCC_Patient_Assessment_Labs(
			cc_Patient_Assessment_Labs);
	}

	/**
	 * Forwards to a service method that runs with transactions disabled.
	 */
	public static CC_Patient_Assessment_Labs createCC_Patient_Assessment_Labs(
		long CC_Patient_Assessment_Labs_Id) {

		return getService().createCC_Patient_Assessment_Labs(
			CC_Patient_Assessment_Labs_Id);
	}

	/**
	 * Keyless create, forwarded as is. It declares SystemException from the service.
	 */
	public static CC_Patient_Assessment_Labs createPatientAssessmentLab()
		throws SystemException {

		return getService().createPatientAssessmentLab();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_Assessment_Labs deleteCC_Patient_Assessment_Labs(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs) {

		return getService().deleteCC_Patient_Assessment_Labs(
			cc_Patient_Assessment_Labs);
	}

	/**
	 * Declares PortalException, unlike the entity overload above.
	 */
	public static CC_Patient_Assessment_Labs deleteCC_Patient_Assessment_Labs(
			long CC_Patient_Assessment_Labs_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Assessment_Labs(
			CC_Patient_Assessment_Labs_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site. A mismatched query result type shows up as
	 * ClassCastException where the caller uses the value.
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
	 * Range follows the Liferay convention of inclusive start and exclusive end: 20 and 40 give at
	 * most rows 20 through 39.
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
	 * Declares no checked exception, while getCC_Patient_Assessment_Labs below declares
	 * PortalException for the same key.
	 */
	public static CC_Patient_Assessment_Labs fetchCC_Patient_Assessment_Labs(
		long CC_Patient_Assessment_Labs_Id) {

		return getService().fetchCC_Patient_Assessment_Labs(
			CC_Patient_Assessment_Labs_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * This and the next three methods pass patientAssementMasterId straight through, and each
	 * returns a different related list for that one assessment.
	 */
	public static List<CC_LOINC_Order> getAssessmentLoincOrders(
			long patientAssementMasterId)
		throws SystemException {

		return getService().getAssessmentLoincOrders(patientAssementMasterId);
	}

	public static List<CC_LOINC_Set_Order> getAssessmentLoincSetOrders(
			long patientAssementMasterId)
		throws SystemException {

		return getService().getAssessmentLoincSetOrders(
			patientAssementMasterId);
	}

	/**
	 * Declares PortalException besides SystemException, as getAssessmentLoincs does. The two order
	 * lookups around it declare SystemException only.
	 */
	public static List<LIS_Loinc_Set> getAssessmentLoincSets(
			long patientAssementMasterId)
		throws SystemException, PortalException {

		return getService().getAssessmentLoincSets(patientAssementMasterId);
	}

	public static List<MD_LOINC> getAssessmentLoincs(
			long patientAssementMasterId)
		throws SystemException, PortalException {

		return getService().getAssessmentLoincs(patientAssementMasterId);
	}

	public static BasePersistence<CC_Patient_Assessment_Labs> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Assessment_Labs getCC_Patient_Assessment_Labs(
			long CC_Patient_Assessment_Labs_Id)
		throws PortalException {

		return getService().getCC_Patient_Assessment_Labs(
			CC_Patient_Assessment_Labs_Id);
	}

	public static List<CC_Patient_Assessment_Labs> getCC_Patient_Assessment_Labses(
		int start, int end) {

		return getService().getCC_Patient_Assessment_Labses(start, end);
	}

	public static int getCC_Patient_Assessment_LabsesCount() {
		return getService().getCC_Patient_Assessment_LabsesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Returns the lab rows for the assessment id, declaring SystemException only.
	 */
	public static List<CC_Patient_Assessment_Labs> getPatientAssessmentLabs(
			long patientAssementMasterId)
		throws SystemException {

		return getService().getPatientAssessmentLabs(patientAssementMasterId);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * The target is REINDEX-marked, so the returned entity is reindexed after the save.
	 */
	public static CC_Patient_Assessment_Labs updateCC_Patient_Assessment_Labs(
		CC_Patient_Assessment_Labs cc_Patient_Assessment_Labs) {

		return getService().updateCC_Patient_Assessment_Labs(
			cc_Patient_Assessment_Labs);
	}

	/**
	 * Returns the held instance as is, possibly null. Forwarding methods call this on every use,
	 * so a replaced instance is picked up on the next call.
	 */
	public static CC_Patient_Assessment_LabsLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so a value stored from any thread is visible to every later read through
	 * getService.
	 */
	private static volatile CC_Patient_Assessment_LabsLocalService _service;

}
