/*
 * Static facade over CC_Doctor_NotesLocalService. Each method reads the volatile _service field
 * through getService, forwards its arguments unchanged, returns the service's result and lets its
 * exceptions pass through. The class holds no other state and adds no logic, so transaction,
 * rollback and index behaviour depend entirely on the service instance it reaches. getService is
 * read again on every call, so a new value in the field is used by the next call.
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
import com.melvira.cc.service.model.CC_Doctor_Notes;

import java.io.Serializable;
import java.util.List;

public class CC_Doctor_NotesLocalServiceUtil {

	public static CC_Doctor_Notes addCCDoctorNotes(
			CC_Doctor_Notes cc_Doctor_Notes)
		throws SystemException, PortalException {

		// PortalException and SystemException from the service propagate to the caller unchanged.
		return getService().addCCDoctorNotes(cc_Doctor_Notes);
	}

	public static CC_Doctor_Notes addCCDoctorNotesWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		// jsonContent and syncPk pass through as given; this facade does no parsing or validation
		// of the JSON.
		return getService().addCCDoctorNotesWithSync(jsonContent, syncPk);
	}

	public static CC_Doctor_Notes addCC_Doctor_Notes(
		CC_Doctor_Notes cc_Doctor_Notes) {

		return getService().addCC_Doctor_Notes(cc_Doctor_Notes);
	}

	public static CC_Doctor_Notes createCC_Doctor_Notes(
		long CC_Doctor_Notes_Id) {

		// The id is forwarded without any check for zero or negative values.
		return getService().createCC_Doctor_Notes(CC_Doctor_Notes_Id);
	}

	public static CC_Doctor_Notes createDoctorNote() throws SystemException {
		return getService().createDoctorNote();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Doctor_Notes deleteCC_Doctor_Notes(
		CC_Doctor_Notes cc_Doctor_Notes) {

		return getService().deleteCC_Doctor_Notes(cc_Doctor_Notes);
	}

	public static CC_Doctor_Notes deleteCC_Doctor_Notes(
			long CC_Doctor_Notes_Id)
		throws PortalException {

		return getService().deleteCC_Doctor_Notes(CC_Doctor_Notes_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static <T> T dslQuery(DSLQuery dslQuery) {
		// T is fixed by the caller's assignment, so a mismatched target type fails with
		// ClassCastException at the call site, not here.
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		// The returned query can be given criteria and then passed to the overloads below.
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end pass straight through, so Liferay's start-inclusive, end-exclusive paging
		// applies: 10 and 15 return at most five rows.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		// Counts as a long, while the entity-wide getCC_Doctor_NotesesCount returns int.
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static CC_Doctor_Notes fetchCC_Doctor_Notes(
		long CC_Doctor_Notes_Id) {

		// Declares no checked exception, unlike getCC_Doctor_Notes for the same key.
		return getService().fetchCC_Doctor_Notes(CC_Doctor_Notes_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<CC_Doctor_Notes> getAllNotes() throws SystemException {
		return getService().getAllNotes();
	}

	public static BasePersistence<CC_Doctor_Notes> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Doctor_Notes getCC_Doctor_Notes(
			long CC_Doctor_Notes_Id)
		throws PortalException {

		return getService().getCC_Doctor_Notes(CC_Doctor_Notes_Id);
	}

	public static List<CC_Doctor_Notes> getCC_Doctor_Noteses(
		int start, int end) {

		return getService().getCC_Doctor_Noteses(start, end);
	}

	public static int getCC_Doctor_NotesesCount() {
		return getService().getCC_Doctor_NotesesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static List<CC_Doctor_Notes> getNotesByClinic(
			long Clinic_Id)
		throws SystemException {

		return getService().getNotesByClinic(Clinic_Id);
	}

	public static List<CC_Doctor_Notes> getNotesBySignee(
			long Signed_By)
		throws SystemException {

		return getService().getNotesBySignee(Signed_By);
	}

	public static List<CC_Doctor_Notes> getNotesByType(
			long Notes_Type_Id)
		throws SystemException {

		return getService().getNotesByType(Notes_Type_Id);
	}

	public static List<CC_Doctor_Notes> getNotesByVisit(
			long Visit_Id)
		throws SystemException {

		return getService().getNotesByVisit(Visit_Id);
	}

	public static List<CC_Doctor_Notes> getNotesOfPatient(
			long Patient_Id, long Clinic_Id)
		throws SystemException {

		// The patient id comes first, then the clinic id; swapping two longs compiles without
		// warning.
		return getService().getNotesOfPatient(Patient_Id, Clinic_Id);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		// The Serializable key is forwarded without conversion.
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static CC_Doctor_Notes updateCCDoctorNotes(
			CC_Doctor_Notes cc_Doctor_Notes)
		throws SystemException, PortalException {

		return getService().updateCCDoctorNotes(cc_Doctor_Notes);
	}

	public static CC_Doctor_Notes updateCCDoctorNotesWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateCCDoctorNotesWithSync(jsonContent, syncPk);
	}

	public static CC_Doctor_Notes updateCC_Doctor_Notes(
		CC_Doctor_Notes cc_Doctor_Notes) {

		return getService().updateCC_Doctor_Notes(cc_Doctor_Notes);
	}

	/**
	 * Returns the field as is, with no lazy lookup. A null value makes every delegating method
	 * above throw NullPointerException.
	 */
	public static CC_Doctor_NotesLocalService getService() {
		return _service;
	}

	/**
	 * volatile, so a value written by one thread is visible to calls from other threads without
	 * locking.
	 */
	private static volatile CC_Doctor_NotesLocalService _service;

}
