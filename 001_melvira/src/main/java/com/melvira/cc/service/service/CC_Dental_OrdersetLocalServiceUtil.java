/*
 * Static facade over CC_Dental_OrdersetLocalService. Each public method hands its arguments
 * unchanged, in the same order, to the instance in _service and returns what it returns. This lets
 * code without a service reference create, query, update and delete dental ordersets. Transaction,
 * index and exception behaviour come from the interface's annotations and its implementation, not
 * from here. getService() returns the field as it stands, so the field must hold an instance
 * before any call.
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
import com.melvira.cc.service.model.CC_Dental_Orderset;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public class CC_Dental_OrdersetLocalServiceUtil {

	public static CC_Dental_Orderset addCC_Dental_Orderset(
		CC_Dental_Orderset cc_Dental_Orderset) {

		return getService().addCC_Dental_Orderset(cc_Dental_Orderset);
	}

	/**
	 * procedures, additionalDiseases and medicationList are adjacent List<String> parameters.
	 * Swapping two of them still compiles but forwards the wrong data.
	 */
	public static CC_Dental_Orderset addDentalOrderset(
			String ordersetName, String doctorNotes,
			List<String> patientComplaints, long primaryDisease,
			List<String> procedures, List<String> additionalDiseases,
			List<String> medicationList, long clinicId, long loggedInCitizenId)
		throws SystemException, PortalException {

		return getService().addDentalOrderset(
			ordersetName, doctorNotes, patientComplaints, primaryDisease,
			procedures, additionalDiseases, medicationList, clinicId,
			loggedInCitizenId);
	}

	/**
	 * Passes jsonContent and syncPk through as they are; nothing is checked or parsed in this
	 * class.
	 */
	public static CC_Dental_Orderset addDentalOrdersetWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDentalOrdersetWithSync(jsonContent, syncPk);
	}

	public static CC_Dental_Orderset createCC_Dental_Orderset()
		throws SystemException {

		return getService().createCC_Dental_Orderset();
	}

	/**
	 * Makes an unsaved orderset with this key. It reaches the database only through
	 * addCC_Dental_Orderset or updateCC_Dental_Orderset.
	 */
	public static CC_Dental_Orderset createCC_Dental_Orderset(
		long Dental_Orderset_Id) {

		return getService().createCC_Dental_Orderset(Dental_Orderset_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deletes by entity; the overload below takes the primary key instead and declares
	 * PortalException.
	 */
	public static CC_Dental_Orderset deleteCC_Dental_Orderset(
		CC_Dental_Orderset cc_Dental_Orderset) {

		return getService().deleteCC_Dental_Orderset(cc_Dental_Orderset);
	}

	public static CC_Dental_Orderset deleteCC_Dental_Orderset(
			long Dental_Orderset_Id)
		throws PortalException {

		return getService().deleteCC_Dental_Orderset(Dental_Orderset_Id);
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
	 * start is inclusive and end exclusive, so start 20 and end 40 return matches 21 to 40.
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
	 * Counts using the given projection, such as a distinct count of one column, instead of
	 * counting whole rows.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null when the key has no row, whereas getCC_Dental_Orderset declares PortalException
	 * for that case.
	 */
	public static CC_Dental_Orderset fetchCC_Dental_Orderset(
		long Dental_Orderset_Id) {

		return getService().fetchCC_Dental_Orderset(Dental_Orderset_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<CC_Dental_Orderset> getAllCC_Dental_Orderset()
		throws SystemException {

		return getService().getAllCC_Dental_Orderset();
	}

	/**
	 * Both flags are forwarded unchanged, in the order all, activeDeactive.
	 */
	public static List<CC_Dental_Orderset> getAllCC_Dental_Orderset(
			boolean all, boolean activeDeactive)
		throws SystemException {

		return getService().getAllCC_Dental_Orderset(all, activeDeactive);
	}

	public static BasePersistence<CC_Dental_Orderset> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Dental_Orderset getCC_Dental_Orderset(
			long Dental_Orderset_Id)
		throws PortalException {

		return getService().getCC_Dental_Orderset(Dental_Orderset_Id);
	}

	public static List<CC_Dental_Orderset> getCC_Dental_Ordersets(
		int start, int end) {

		return getService().getCC_Dental_Ordersets(start, end);
	}

	/**
	 * Forwards clinicId and Orderset_Name unchanged; the name is not trimmed or checked in this
	 * class.
	 */
	public static List<CC_Dental_Orderset> getCC_Dental_OrdersetsByClinicId(
			long clinicId, String Orderset_Name)
		throws SystemException {

		return getService().getCC_Dental_OrdersetsByClinicId(
			clinicId, Orderset_Name);
	}

	public static int getCC_Dental_OrdersetsCount() {
		return getService().getCC_Dental_OrdersetsCount();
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

	public static CC_Dental_Orderset updateCC_Dental_Orderset(
		CC_Dental_Orderset cc_Dental_Orderset) {

		return getService().updateCC_Dental_Orderset(cc_Dental_Orderset);
	}

	/**
	 * Eleven arguments are forwarded in order. deletedMedicineIds is a Set, so each id is passed
	 * at most once, however it was collected.
	 */
	public static CC_Dental_Orderset updateDentalOrderset(
			long dentalOrderSetId, String ordersetName, String doctorNotes,
			List<String> patientComplaints, long primaryDisease,
			List<String> procedures, List<String> additionalDiseases,
			List<String> medicationList, long clinicId, long loggedInCitizenId,
			Set<Long> deletedMedicineIds)
		throws SystemException, PortalException {

		return getService().updateDentalOrderset(
			dentalOrderSetId, ordersetName, doctorNotes, patientComplaints,
			primaryDisease, procedures, additionalDiseases, medicationList,
			clinicId, loggedInCitizenId, deletedMedicineIds);
	}

	/**
	 * JSON form of updateDentalOrderset, forwarding jsonContent and syncPk unchanged.
	 */
	public static CC_Dental_Orderset updateDentalOrdersetWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDentalOrdersetWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field with no lookup; each method above calls it once per call.
	 */
	public static CC_Dental_OrdersetLocalService getService() {
		return _service;
	}

	/**
	 * volatile so that an instance written by one thread is visible to every thread that calls
	 * getService() afterwards.
	 */
	private static volatile CC_Dental_OrdersetLocalService _service;

}
