/*
 * Static facade over CC_ePrescriptionLocalService. Every method forwards its arguments unchanged
 * to the instance held in the volatile _service field and returns that instance's result. The
 * facade adds no logic, validation, transaction or indexing of its own, so any such behaviour
 * comes from the held instance. The field is read again on each call, so a replaced instance is
 * used from the next call on. While the field is null, every method here throws
 * NullPointerException.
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
import com.melvira.cc.service.model.CC_ePrescription;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CC_ePrescriptionLocalServiceUtil {

	/**
	 * Returns exactly what the service returns. The facade neither copies nor checks the entity.
	 */
	public static CC_ePrescription addCC_ePrescription(
		CC_ePrescription cc_ePrescription) {

		return getService().addCC_ePrescription(cc_ePrescription);
	}

	/**
	 * Passes all twenty-three arguments by position in the interface's order. Neighbours such as
	 * followUpVisit and verbalConsentObtained are both boolean, so a swap here would still compile
	 * but would exchange their values.
	 */
	public static CC_ePrescription addDentalPrescription(
			List<String> patientComplaints, List<String> precautions,
			String doctorNotes, String assistantInstructions,
			boolean isPreliminary, List<String> medicines,
			List<String> diseases, long clinicId, long citizenId,
			CC_Patient_Visit visit, long apptId, long copiedOrdersetId,
			String cmoRemarks, String prescriptionType, String painScale,
			boolean followUpVisit, boolean verbalConsentObtained,
			long loggedInCitizenId, boolean editingOpen, String dispenserNote,
			long panelId, String doctorCategory, String disposeOffOption)
		throws PortalException, SystemException {

		return getService().addDentalPrescription(
			patientComplaints, precautions, doctorNotes, assistantInstructions,
			isPreliminary, medicines, diseases, clinicId, citizenId, visit,
			apptId, copiedOrdersetId, cmoRemarks, prescriptionType, painScale,
			followUpVisit, verbalConsentObtained, loggedInCitizenId,
			editingOpen, dispenserNote, panelId, doctorCategory,
			disposeOffOption);
	}

	/**
	 * Forwards all forty arguments by position. Several runs share a type, for example clinicId
	 * and citizenId are both long and so are apptId and copiedOrdersetId, so a misordering would
	 * compile silently.
	 */
	public static CC_ePrescription addPrescription(
			List<String> patientComplaints, List<String> precautions,
			String doctorNotes, String assistantInstructions,
			boolean isPreliminary, List<String> medicines,
			List<String> procedures, List<String> diseases, List<String> loincs,
			List<Map<String, List<String>>> loincSets, long clinicId,
			long citizenId, CC_Patient_Visit visit, long apptId,
			long copiedOrdersetId, Date lmpDate, String obsGyne,
			String injuryType, boolean followUpVisit,
			boolean verbalConsentObtained, long loggedInCitizenId,
			String prescriptionType, boolean isOrderset, String cmoRemarks,
			boolean editingOpen, String reasonForNonCompliance,
			String insurancePaReferenceNo, String painScale, boolean amsVisit,
			boolean isDerma, String dispenserNote, boolean externalVisitFlag,
			String dischargeNote, long cmoId, String injuryClassification,
			boolean sendEmail, String approvalMedicineStatus, long panelId,
			String doctorCategory, String disposeOffOption)
		throws PortalException, SystemException {

		return getService().addPrescription(
			patientComplaints, precautions, doctorNotes, assistantInstructions,
			isPreliminary, medicines, procedures, diseases, loincs, loincSets,
			clinicId, citizenId, visit, apptId, copiedOrdersetId, lmpDate,
			obsGyne, injuryType, followUpVisit, verbalConsentObtained,
			loggedInCitizenId, prescriptionType, isOrderset, cmoRemarks,
			editingOpen, reasonForNonCompliance, insurancePaReferenceNo,
			painScale, amsVisit, isDerma, dispenserNote, externalVisitFlag,
			dischargeNote, cmoId, injuryClassification, sendEmail,
			approvalMedicineStatus, panelId, doctorCategory, disposeOffOption);
	}

	/**
	 * Only builds an unsaved instance. Store it afterwards with addCC_ePrescription or
	 * updateCC_ePrescription, because this call alone writes nothing.
	 */
	public static CC_ePrescription createCC_ePrescription(long Visit_Id) {
		return getService().createCC_ePrescription(Visit_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_ePrescription deleteCC_ePrescription(
		CC_ePrescription cc_ePrescription) {

		return getService().deleteCC_ePrescription(cc_ePrescription);
	}

	/**
	 * Unlike the entity overload, this one can throw PortalException for an unknown key, and the
	 * facade passes it on unchanged.
	 */
	public static CC_ePrescription deleteCC_ePrescription(
			long Visit_Id)
		throws PortalException {

		return getService().deleteCC_ePrescription(Visit_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment, so a type mismatch surfaces as
	 * ClassCastException at the caller and not inside this method.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a fresh query for this entity that the caller refines and then passes to one of the
	 * overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * With start 20 and end 40, rows 20 to 39 come back, because end is exclusive by Liferay's
	 * convention.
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
	 * Returns null rather than throwing when no row has the key.
	 */
	public static CC_ePrescription fetchCC_ePrescription(long Visit_Id) {
		return getService().fetchCC_ePrescription(Visit_Id);
	}

	/**
	 * The byte array is returned as the service produced it, without being copied.
	 */
	public static byte[] generatePrint(long visitId) {
		return getService().generatePrint(visitId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_ePrescription> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_ePrescription getCC_ePrescription(
			long Visit_Id)
		throws PortalException {

		return getService().getCC_ePrescription(Visit_Id);
	}

	/**
	 * Same paging rule as dynamicQuery: (0, 10) returns the first ten rows.
	 */
	public static List<CC_ePrescription> getCC_ePrescriptions(
		int start, int end) {

		return getService().getCC_ePrescriptions(start, end);
	}

	public static int getCC_ePrescriptionsCount() {
		return getService().getCC_ePrescriptionsCount();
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
	 * There is no result to pass back, so failures reach the caller only as unchecked exceptions.
	 */
	public static void sendPrescriptionEmail(long visitId) {
		getService().sendPrescriptionEmail(visitId);
	}

	public static CC_ePrescription updateCC_ePrescription(
		CC_ePrescription cc_ePrescription) {

		return getService().updateCC_ePrescription(cc_ePrescription);
	}

	/**
	 * Returns the current instance, which may be null. A caller that keeps this reference will not
	 * see a later replacement.
	 */
	public static CC_ePrescriptionLocalService getService() {
		return _service;
	}

	/**
	 * volatile, so a write made by one thread is seen by later reads in other threads without
	 * locking. This class only ever reads it.
	 */
	private static volatile CC_ePrescriptionLocalService _service;

}
