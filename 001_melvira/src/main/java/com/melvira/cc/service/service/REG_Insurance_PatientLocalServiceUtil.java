/*
 * Static facade over REG_Insurance_PatientLocalService. Every method except getService passes its
 * arguments unchanged to the instance in the volatile _service field and returns its result.
 * Transaction, rollback and indexing rules therefore come from that instance's interface
 * annotations, not from these static methods, which carry none. Checked exceptions declared here
 * match the interface method for method.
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
import com.melvira.cc.service.model.REG_Insurance_Patient;

import java.io.Serializable;
import java.util.List;

public class REG_Insurance_PatientLocalServiceUtil {

	/**
	 * Reindexing follows from the interface's REINDEX annotation on this method, applied by the
	 * held instance rather than by this wrapper.
	 */
	public static REG_Insurance_Patient addREG_Insurance_Patient(
		REG_Insurance_Patient reg_Insurance_Patient) {

		return getService().addREG_Insurance_Patient(reg_Insurance_Patient);
	}

	/**
	 * Unlike addREG_Insurance_Patient, this variant makes callers handle SystemException and
	 * PortalException.
	 */
	public static REG_Insurance_Patient addRegInsurancePatient(
			REG_Insurance_Patient reg_Insurance_Patient)
		throws SystemException, PortalException {

		return getService().addRegInsurancePatient(reg_Insurance_Patient);
	}

	/**
	 * The JSON text and key reach the service exactly as given; nothing is parsed or checked here.
	 */
	public static REG_Insurance_Patient addRegInsurancePatientWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().addRegInsurancePatientWithSync(jsonContent, jsonPk);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * The no-argument create declares SystemException. The id overload below does not and, per the
	 * interface, runs with transactions disabled.
	 */
	public static REG_Insurance_Patient createREG_Insurance_Patient()
		throws SystemException {

		return getService().createREG_Insurance_Patient();
	}

	public static REG_Insurance_Patient createREG_Insurance_Patient(
		long Ins_Patient_Id) {

		return getService().createREG_Insurance_Patient(Ins_Patient_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Both delete overloads map to DELETE-indexed interface methods; only the id form declares
	 * PortalException.
	 */
	public static REG_Insurance_Patient deleteREG_Insurance_Patient(
		REG_Insurance_Patient reg_Insurance_Patient) {

		return getService().deleteREG_Insurance_Patient(reg_Insurance_Patient);
	}

	public static REG_Insurance_Patient deleteREG_Insurance_Patient(
			long Ins_Patient_Id)
		throws PortalException {

		return getService().deleteREG_Insurance_Patient(Ins_Patient_Id);
	}

	/**
	 * T is inferred at the call site, so a mismatched target type shows up as ClassCastException
	 * when the result is used.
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
	 * start and end pass through untouched. With Liferay's range convention, start 0 and end 10
	 * gives at most the first ten rows.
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
	 * Declares no checked exception, in contrast to getREG_Insurance_Patient, which declares
	 * PortalException for the same key.
	 */
	public static REG_Insurance_Patient fetchREG_Insurance_Patient(
		long Ins_Patient_Id) {

		return getService().fetchREG_Insurance_Patient(Ins_Patient_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<REG_Insurance_Patient> getAllREG_Insurance_Patient()
		throws SystemException {

		return getService().getAllREG_Insurance_Patient();
	}

	public static BasePersistence<REG_Insurance_Patient> getBasePersistence() {
		return getService().getBasePersistence();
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

	public static REG_Insurance_Patient getREG_Insurance_Patient(
			long Ins_Patient_Id)
		throws PortalException {

		return getService().getREG_Insurance_Patient(Ins_Patient_Id);
	}

	/**
	 * Same range rule as dynamicQuery: start inclusive, end exclusive.
	 */
	public static List<REG_Insurance_Patient> getREG_Insurance_Patients(
		int start, int end) {

		return getService().getREG_Insurance_Patients(start, end);
	}

	/**
	 * Returns an int count, while dynamicQueryCount returns a long.
	 */
	public static int getREG_Insurance_PatientsCount() {
		return getService().getREG_Insurance_PatientsCount();
	}

	public static REG_Insurance_Patient updateREG_Insurance_Patient(
		REG_Insurance_Patient reg_Insurance_Patient) {

		return getService().updateREG_Insurance_Patient(reg_Insurance_Patient);
	}

	public static REG_Insurance_Patient updateRegInsurancePatient(
			REG_Insurance_Patient reg_Insurance_Patient)
		throws SystemException, PortalException {

		return getService().updateRegInsurancePatient(reg_Insurance_Patient);
	}

	/**
	 * Forwards to the read-write WithSync update; any rollback is decided by the held instance.
	 */
	public static REG_Insurance_Patient updateRegInsurancePatientWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().updateRegInsurancePatientWithSync(
			jsonContent, jsonPk);
	}

	/**
	 * Returns the field as it stands, with no lookup or null check, so every forwarding method
	 * depends on it holding an instance.
	 */
	public static REG_Insurance_PatientLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes an instance written by one thread visible to the others that call these
	 * static methods.
	 */
	private static volatile REG_Insurance_PatientLocalService _service;

}
