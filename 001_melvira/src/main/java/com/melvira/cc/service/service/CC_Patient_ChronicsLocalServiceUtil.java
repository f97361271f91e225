/*
 * Gives static access to the patient chronics local service. Every method calls getService and
 * forwards its arguments and return value unchanged to the service in _service. Callers reach
 * plain and composite add and update, both creation forms, deletes, lookups by id, all records and
 * six criteria, and the query and count helpers. Transaction and index handling are set on
 * CC_Patient_ChronicsLocalService, not here. While _service is null, any call fails with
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
import com.melvira.cc.service.model.CC_Patient_Chronics;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class CC_Patient_ChronicsLocalServiceUtil {

	/**
	 * Both checked exceptions reach the caller unchanged from the service.
	 */
	public static CC_Patient_Chronics addCCPatientChronics(
			CC_Patient_Chronics cc_Patient_Chronics)
		throws SystemException, PortalException {

		return getService().addCCPatientChronics(cc_Patient_Chronics);
	}

	public static CC_Patient_Chronics addCCPatientChronicsWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addCCPatientChronicsWithSync(jsonContent, syncPk);
	}

	/**
	 * Stores the record through the plain persistence path, which declares no checked exception.
	 */
	public static CC_Patient_Chronics addCC_Patient_Chronics(
		CC_Patient_Chronics cc_Patient_Chronics) {

		return getService().addCC_Patient_Chronics(cc_Patient_Chronics);
	}

	/**
	 * Takes the caller's id. The service runs this with transactions disabled, and the record is
	 * stored only by a later add.
	 */
	public static CC_Patient_Chronics createCC_Patient_Chronics(
		long Patient_Chronic_Id) {

		return getService().createCC_Patient_Chronics(Patient_Chronic_Id);
	}

	/**
	 * Id-less creation that declares SystemException.
	 */
	public static CC_Patient_Chronics createPatientChronics()
		throws SystemException {

		return getService().createPatientChronics();
	}

	/**
	 * The Serializable key is not type-checked by the compiler, so a wrong key type fails only
	 * inside the service.
	 */
	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_Chronics deleteCC_Patient_Chronics(
		CC_Patient_Chronics cc_Patient_Chronics) {

		return getService().deleteCC_Patient_Chronics(cc_Patient_Chronics);
	}

	public static CC_Patient_Chronics deleteCC_Patient_Chronics(
			long Patient_Chronic_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Chronics(Patient_Chronic_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The caller's assignment fixes T. After erasure, a mismatch throws ClassCastException at that
	 * assignment.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Build criteria on the returned query, then hand it to dynamicQuery or dynamicQueryCount.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Under Liferay's convention start is inclusive and end exclusive, so 0 and 10 give the first
	 * ten rows.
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
	 * In Liferay's convention a missing id yields null here instead of an exception.
	 */
	public static CC_Patient_Chronics fetchCC_Patient_Chronics(
		long Patient_Chronic_Id) {

		return getService().fetchCC_Patient_Chronics(Patient_Chronic_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Fetches all chronics records in one unpaged list.
	 */
	public static List<CC_Patient_Chronics> getAllPatientChronics()
		throws SystemException {

		return getService().getAllPatientChronics();
	}

	public static BasePersistence<CC_Patient_Chronics> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Chronics getCC_Patient_Chronics(
			long Patient_Chronic_Id)
		throws PortalException {

		return getService().getCC_Patient_Chronics(Patient_Chronic_Id);
	}

	public static List<CC_Patient_Chronics> getCC_Patient_Chronicses(
		int start, int end) {

		return getService().getCC_Patient_Chronicses(start, end);
	}

	public static int getCC_Patient_ChronicsesCount() {
		return getService().getCC_Patient_ChronicsesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * All six criteria pass through unchanged, and only Diagnosis_Date may be null.
	 */
	public static List<CC_Patient_Chronics> getPatientChronics(
			long Patient_Chronic_Id, long Citizen_Id, Date Diagnosis_Date,
			long Diagnosed_By, long Visit_Id, long ICD_Id)
		throws SystemException {

		return getService().getPatientChronics(
			Patient_Chronic_Id, Citizen_Id, Diagnosis_Date, Diagnosed_By,
			Visit_Id, ICD_Id);
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Goes through the model-based update, declaring both checked exceptions.
	 */
	public static CC_Patient_Chronics updateCCPatientChronics(
			CC_Patient_Chronics cc_Patient_Chronics)
		throws SystemException, PortalException {

		return getService().updateCCPatientChronics(cc_Patient_Chronics);
	}

	public static CC_Patient_Chronics updateCCPatientChronicsWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateCCPatientChronicsWithSync(
			jsonContent, syncPk);
	}

	public static CC_Patient_Chronics updateCC_Patient_Chronics(
		CC_Patient_Chronics cc_Patient_Chronics) {

		return getService().updateCC_Patient_Chronics(cc_Patient_Chronics);
	}

	/**
	 * Returns _service unchanged, possibly null.
	 */
	public static CC_Patient_ChronicsLocalService getService() {
		return _service;
	}

	/**
	 * volatile, so a service stored by one thread becomes visible to every later reader.
	 */
	private static volatile CC_Patient_ChronicsLocalService _service;

}
