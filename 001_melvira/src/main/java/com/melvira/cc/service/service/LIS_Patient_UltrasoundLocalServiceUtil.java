/*
 * Gives static access to patient ultrasound operations: each public method passes its arguments
 * unchanged to the LIS_Patient_UltrasoundLocalService held in _service and returns its result.
 * Transactions, indexing and errors are therefore those declared by that interface. The composite
 * addPatientUltrasound and updatePatientUltrasound calls keep their transactional grouping because
 * each is forwarded as a single service call. The _service reference is the only shared state and
 * must be set before any method is used.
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
import com.melvira.cc.service.ext.model.LIS_Patient_Ultrasound_Detail;
import com.melvira.cc.service.model.LIS_Patient_Ultrasound;

import java.io.Serializable;
import java.util.List;

/**
 * Every member is static, and all calls from any thread go to the one service instance in
 * _service.
 */
public class LIS_Patient_UltrasoundLocalServiceUtil {

	public static LIS_Patient_Ultrasound addLIS_Patient_Ultrasound(
		LIS_Patient_Ultrasound lis_Patient_Ultrasound) {

		return getService().addLIS_Patient_Ultrasound(lis_Patient_Ultrasound);
	}

	/**
	 * One service call covers the master, detail list and document JSON, so a rollback in the
	 * service applies to all three. Splitting this into separate calls would lose that.
	 */
	public static LIS_Patient_Ultrasound addPatientUltrasound(
			LIS_Patient_Ultrasound patient_Ultrasound,
			List<LIS_Patient_Ultrasound_Detail> usDetailsList,
			String documentMJson)
		throws SystemException, PortalException {

		return getService().addPatientUltrasound(
			patient_Ultrasound, usDetailsList, documentMJson);
	}

	/**
	 * Delegates straight through, and the service method runs without a transaction.
	 */
	public static LIS_Patient_Ultrasound createLIS_Patient_Ultrasound(
		long Ultrasound_Master_Id) {

		return getService().createLIS_Patient_Ultrasound(Ultrasound_Master_Id);
	}

	/**
	 * Takes no key and declares SystemException, which comes from the service.
	 */
	public static LIS_Patient_Ultrasound createPatientUltrasound()
		throws SystemException {

		return getService().createPatientUltrasound();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * The entity overload declares no checked exception, while the id overload declares
	 * PortalException.
	 */
	public static LIS_Patient_Ultrasound deleteLIS_Patient_Ultrasound(
		LIS_Patient_Ultrasound lis_Patient_Ultrasound) {

		return getService().deleteLIS_Patient_Ultrasound(
			lis_Patient_Ultrasound);
	}

	public static LIS_Patient_Ultrasound deleteLIS_Patient_Ultrasound(
			long Ultrasound_Master_Id)
		throws PortalException {

		return getService().deleteLIS_Patient_Ultrasound(Ultrasound_Master_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The result type is inferred where the result is used, so a query returning another type
	 * fails with ClassCastException at that point.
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
	 * start and end are forwarded untouched, so range meaning and bounds checking belong to the
	 * service.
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
	 * Returns whatever the service gives for an unknown key without a checked exception, unlike
	 * getLIS_Patient_Ultrasound.
	 */
	public static LIS_Patient_Ultrasound fetchLIS_Patient_Ultrasound(
		long Ultrasound_Master_Id) {

		return getService().fetchLIS_Patient_Ultrasound(Ultrasound_Master_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<LIS_Patient_Ultrasound> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static LIS_Patient_Ultrasound getLIS_Patient_Ultrasound(
			long Ultrasound_Master_Id)
		throws PortalException {

		return getService().getLIS_Patient_Ultrasound(Ultrasound_Master_Id);
	}

	public static List<LIS_Patient_Ultrasound> getLIS_Patient_Ultrasounds(
		int start, int end) {

		return getService().getLIS_Patient_Ultrasounds(start, end);
	}

	public static int getLIS_Patient_UltrasoundsCount() {
		return getService().getLIS_Patient_UltrasoundsCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static LIS_Patient_Ultrasound updateLIS_Patient_Ultrasound(
		LIS_Patient_Ultrasound lis_Patient_Ultrasound) {

		return getService().updateLIS_Patient_Ultrasound(
			lis_Patient_Ultrasound);
	}

	/**
	 * All five arguments go to the service in one call, so its transaction covers the deletions
	 * named by both id lists and the updates together.
	 */
	public static LIS_Patient_Ultrasound updatePatientUltrasound(
			LIS_Patient_Ultrasound patient_Ultrasound,
			List<LIS_Patient_Ultrasound_Detail> usDetailsList,
			List<Long> ultrasound_Details_to_Delete, String documentMJson,
			List<Long> document_Details_to_Delete)
		throws SystemException, PortalException {

		return getService().updatePatientUltrasound(
			patient_Ultrasound, usDetailsList, ultrasound_Details_to_Delete,
			documentMJson, document_Details_to_Delete);
	}

	/**
	 * Returns the reference unchecked. While it is null, every method above throws
	 * NullPointerException.
	 */
	public static LIS_Patient_UltrasoundLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes an assignment by one thread visible to reads in other threads without
	 * locking.
	 */
	private static volatile LIS_Patient_UltrasoundLocalService _service;

}
