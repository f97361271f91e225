/*
 * Static facade over CC_DentitionLocalService. Each public method forwards its arguments unchanged
 * to the instance returned by getService() and returns the result. This lets callers reach
 * dentition records, the tooth chart and treatment detail without a service reference. All
 * behaviour beyond the forwarding comes from the service instance. getService() returns the
 * volatile _service field as it stands, so the field must be set before the first call.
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
import com.melvira.cc.dtos.DentalChartingVO;
import com.melvira.cc.dtos.ToothTreatmentDetail;
import com.melvira.cc.service.model.CC_Dentition;

import java.io.Serializable;
import java.util.List;

public class CC_DentitionLocalServiceUtil {

	public static CC_Dentition addCC_Dentition(CC_Dentition cc_Dentition) {
		return getService().addCC_Dentition(cc_Dentition);
	}

	/**
	 * Needs no key argument, unlike the overload below, which sets the primary key explicitly.
	 */
	public static CC_Dentition createCC_Dentition() throws SystemException {
		return getService().createCC_Dentition();
	}

	/**
	 * Builds an unsaved dentition with this key. It is stored only through addCC_Dentition or
	 * updateCC_Dentition.
	 */
	public static CC_Dentition createCC_Dentition(long Dentition_Id) {
		return getService().createCC_Dentition(Dentition_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Dentition deleteCC_Dentition(CC_Dentition cc_Dentition) {
		return getService().deleteCC_Dentition(cc_Dentition);
	}

	public static CC_Dentition deleteCC_Dentition(
			long Dentition_Id)
		throws PortalException {

		return getService().deleteCC_Dentition(Dentition_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the assignment, so a mismatch with the query's result fails with
	 * ClassCastException at the caller.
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
	 * start is inclusive and end exclusive, so start 0 and end 50 give at most the first 50
	 * matches.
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
	 * Returns null when no row has the key, whereas getCC_Dentition declares PortalException.
	 */
	public static CC_Dentition fetchCC_Dentition(long Dentition_Id) {
		return getService().fetchCC_Dentition(Dentition_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<CC_Dentition> getAllDentitionRecords()
		throws SystemException {

		return getService().getAllDentitionRecords();
	}

	public static BasePersistence<CC_Dentition> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Dentition getCC_Dentition(
			long Dentition_Id)
		throws PortalException {

		return getService().getCC_Dentition(Dentition_Id);
	}

	/**
	 * Uses the same window rules as dynamicQuery: start 50 and end 100 return records 51 to 100.
	 */
	public static List<CC_Dentition> getCC_Dentitions(int start, int end) {
		return getService().getCC_Dentitions(start, end);
	}

	public static int getCC_DentitionsCount() {
		return getService().getCC_DentitionsCount();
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
	 * Forwards dentitionId, clinicId and citizenId in that order. This is the one custom read in
	 * this class that declares no checked exception.
	 */
	public static ToothTreatmentDetail getPopulatedToothTreatmentDetail(
		long dentitionId, long clinicId, long citizenId) {

		return getService().getPopulatedToothTreatmentDetail(
			dentitionId, clinicId, citizenId);
	}

	/**
	 * citizenId comes before clinicId here, the opposite order to
	 * getPopulatedToothTreatmentDetail. Both are long, so a swap still compiles.
	 */
	public static DentalChartingVO getToothJaws(
			long citizenId, long clinicId)
		throws SystemException {

		return getService().getToothJaws(citizenId, clinicId);
	}

	/**
	 * Forwards the String unchanged; no trimming or null check happens in this class.
	 */
	public static List<CC_Dentition> searchDentitionByUniversalNumber(
			String universalNumber)
		throws SystemException {

		return getService().searchDentitionByUniversalNumber(universalNumber);
	}

	public static CC_Dentition updateCC_Dentition(CC_Dentition cc_Dentition) {
		return getService().updateCC_Dentition(cc_Dentition);
	}

	/**
	 * Returns the field as it is; each method above makes exactly one call through it.
	 */
	public static CC_DentitionLocalService getService() {
		return _service;
	}

	/**
	 * volatile so that an instance stored by one thread is seen by all threads calling
	 * getService() later.
	 */
	private static volatile CC_DentitionLocalService _service;

}
