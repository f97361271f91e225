/*
 * Static entry point for patient vital sign persistence. Each method except getService forwards
 * its arguments, unchanged and in the same order, to the CC_Patient_Vital_SignsLocalService held
 * in _service and returns that service's result. Transaction boundaries, reindexing and declared
 * exceptions therefore all belong to the service, and its exceptions reach the caller unwrapped.
 * The volatile field is the only state and nothing in this class assigns it, so it must hold a
 * service before the first call, or each method fails with a NullPointerException.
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
import com.melvira.cc.service.model.CC_Patient_Vital_Signs;

import java.io.Serializable;
import java.util.List;

public class CC_Patient_Vital_SignsLocalServiceUtil {

	public static CC_Patient_Vital_Signs addCCPatientVitalSigns(
			CC_Patient_Vital_Signs cc_Patient_Vital_Signs)
		throws SystemException, PortalException {

		return getService().addCCPatientVitalSigns(cc_Patient_Vital_Signs);
	}

	/**
	 * Passes the raw JSON string and sync key through without inspecting either.
	 */
	public static CC_Patient_Vital_Signs addCCPatientVitalSignsWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addCCPatientVitalSignsWithSync(jsonContent, syncPk);
	}

	/**
	 * Through the service, this add carries the REINDEX annotation, so the search index follows
	 * the returned record.
	 */
	public static CC_Patient_Vital_Signs addCC_Patient_Vital_Signs(
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs) {

		return getService().addCC_Patient_Vital_Signs(cc_Patient_Vital_Signs);
	}

	/**
	 * Reaches the service's non-transactional create; the returned entity is not stored until it
	 * is passed to an add or update method.
	 */
	public static CC_Patient_Vital_Signs createCC_Patient_Vital_Signs(
		long Patient_Vitals_Id) {

		return getService().createCC_Patient_Vital_Signs(Patient_Vitals_Id);
	}

	/**
	 * Unlike createCC_Patient_Vital_Signs this takes no id and runs in the service's default
	 * read-write transaction.
	 */
	public static CC_Patient_Vital_Signs createPatientVitalSigns()
		throws SystemException {

		return getService().createPatientVitalSigns();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_Vital_Signs deleteCC_Patient_Vital_Signs(
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs) {

		return getService().deleteCC_Patient_Vital_Signs(
			cc_Patient_Vital_Signs);
	}

	public static CC_Patient_Vital_Signs deleteCC_Patient_Vital_Signs(
			long Patient_Vitals_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Vital_Signs(Patient_Vitals_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's target type. Because of erasure, a mismatched target throws
	 * ClassCastException at the call site rather than here.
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

		// Liferay paging: start inclusive, end exclusive, so 10 and 20 return the second block of
		// ten matches.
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

		// The projection decides what is counted, for example distinct values of one column
		// instead of rows.
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static CC_Patient_Vital_Signs fetchCC_Patient_Vital_Signs(
		long Patient_Vitals_Id) {

		// Declares no checked exception, in contrast to getCC_Patient_Vital_Signs for the same id,
		// which declares PortalException.
		return getService().fetchCC_Patient_Vital_Signs(Patient_Vitals_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Unpaged; getCC_Patient_Vital_Signses offers start and end when the result may be large.
	 */
	public static List<CC_Patient_Vital_Signs> getAllPatientVitalSigns()
		throws SystemException {

		return getService().getAllPatientVitalSigns();
	}

	public static BasePersistence<CC_Patient_Vital_Signs> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Vital_Signs getCC_Patient_Vital_Signs(
			long Patient_Vitals_Id)
		throws PortalException {

		return getService().getCC_Patient_Vital_Signs(Patient_Vitals_Id);
	}

	public static List<CC_Patient_Vital_Signs> getCC_Patient_Vital_Signses(
		int start, int end) {

		return getService().getCC_Patient_Vital_Signses(start, end);
	}

	public static int getCC_Patient_Vital_SignsesCount() {
		return getService().getCC_Patient_Vital_SignsesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Takes a citizen id, not the Patient_Id used by the getPatientVitalSignsByPatient overloads.
	 */
	public static List<CC_Patient_Vital_Signs> getPatientTenLatestVitals(
			long citizenId)
		throws SystemException {

		return getService().getPatientTenLatestVitals(citizenId);
	}

	public static List<CC_Patient_Vital_Signs> getPatientVitalSignsByClinic(
			long Clinic_Id)
		throws SystemException {

		return getService().getPatientVitalSignsByClinic(Clinic_Id);
	}

	public static List<CC_Patient_Vital_Signs> getPatientVitalSignsByPatient(
			long Patient_Id)
		throws SystemException {

		return getService().getPatientVitalSignsByPatient(Patient_Id);
	}

	/**
	 * Same name as the one-argument overload; both ids are long, so argument order is not checked
	 * by the compiler.
	 */
	public static List<CC_Patient_Vital_Signs> getPatientVitalSignsByPatient(
			long Patient_Id, long Clinic_Id)
		throws SystemException {

		return getService().getPatientVitalSignsByPatient(
			Patient_Id, Clinic_Id);
	}

	public static List<CC_Patient_Vital_Signs> getPatientVitalSignsByVisit(
			long Visit_Id)
		throws SystemException {

		return getService().getPatientVitalSignsByVisit(Visit_Id);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Forwards all twenty arguments positionally. Because seven are long and nine are String, a
	 * shifted argument of the same type compiles and reaches the service unchanged. The signature
	 * declares no checked exception, and the List<Object> result needs casting by the caller.
	 */
	public static List<Object> saveVital(
		long appointmentId, long clinicId, long patientId,
		long currentloggedInCitizenId, long orgId, long clinicDoctorId,
		String temp, String pulse, String respRate, String bloodSugarType,
		String bloodSugar, String bpSystolic, String bpDiasystolic,
		String tempPoint, String vitalsRemarks,
		long CC_Vital_Monitor_Session_Id, double heightInFeet,
		double heightInCm, double bmi, double wight_kgs) {

		return getService().saveVital(
			appointmentId, clinicId, patientId, currentloggedInCitizenId, orgId,
			clinicDoctorId, temp, pulse, respRate, bloodSugarType, bloodSugar,
			bpSystolic, bpDiasystolic, tempPoint, vitalsRemarks,
			CC_Vital_Monitor_Session_Id, heightInFeet, heightInCm, bmi,
			wight_kgs);
	}

	public static CC_Patient_Vital_Signs updateCCPatientVitalSigns(
			CC_Patient_Vital_Signs cc_Patient_Vital_Signs)
		throws SystemException, PortalException {

		return getService().updateCCPatientVitalSigns(cc_Patient_Vital_Signs);
	}

	/**
	 * Mirrors addCCPatientVitalSignsWithSync for an existing record, with the same rollback on
	 * SystemException or PortalException.
	 */
	public static CC_Patient_Vital_Signs updateCCPatientVitalSignsWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateCCPatientVitalSignsWithSync(
			jsonContent, syncPk);
	}

	/**
	 * Reaches the service's indexed update, so the returned record is reindexed;
	 * updateCCPatientVitalSigns carries no such annotation.
	 */
	public static CC_Patient_Vital_Signs updateCC_Patient_Vital_Signs(
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs) {

		return getService().updateCC_Patient_Vital_Signs(
			cc_Patient_Vital_Signs);
	}

	/**
	 * Reads _service once per call; null if the field was never set.
	 */
	public static CC_Patient_Vital_SignsLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so a service assigned on one thread is visible to every thread that calls
	 * getService afterwards.
	 */
	private static volatile CC_Patient_Vital_SignsLocalService _service;

}
