/*
 * Static entry point to the local person-rating service for code without an injected reference.
 * Every method hands its arguments, in the same order, to the instance held in _service and
 * returns its result, and checked exceptions propagate unchanged. Transaction and index behavior
 * therefore come from that instance, not from this class.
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
import com.melvira.cc.service.model.CC_Person_Rating;

import java.io.Serializable;
import java.util.List;

public class CC_Person_RatingLocalServiceUtil {

	public static CC_Person_Rating addCC_Person_Rating(
		CC_Person_Rating cc_Person_Rating) {

		return getService().addCC_Person_Rating(cc_Person_Rating);
	}

	public static CC_Person_Rating addConsultationRating(
			long visitId, long ratingId, String comments)
		throws SystemException, PortalException {

		return getService().addConsultationRating(visitId, ratingId, comments);
	}

	/**
	 * This is the five-argument form; the overload below adds a comments string after ratingValue.
	 */
	public static CC_Person_Rating addPersonRating(
			long patientId, long nurseId, long doctorId, long ambulanceQueueId,
			String ratingValue)
		throws SystemException {

		return getService().addPersonRating(
			patientId, nurseId, doctorId, ambulanceQueueId, ratingValue);
	}

	public static CC_Person_Rating addPersonRating(
			long patientId, long nurseId, long doctorId, long ambulanceQueueId,
			String ratingValue, String comments)
		throws SystemException {

		return getService().addPersonRating(
			patientId, nurseId, doctorId, ambulanceQueueId, ratingValue,
			comments);
	}

	/**
	 * A keyless factory that, unlike createCC_Person_Rating, declares SystemException.
	 */
	public static CC_Person_Rating createCCPersonRating()
		throws SystemException {

		return getService().createCCPersonRating();
	}

	public static CC_Person_Rating createCC_Person_Rating(
		long Person_Rating_Id) {

		return getService().createCC_Person_Rating(Person_Rating_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Person_Rating deleteCC_Person_Rating(
		CC_Person_Rating cc_Person_Rating) {

		return getService().deleteCC_Person_Rating(cc_Person_Rating);
	}

	public static CC_Person_Rating deleteCC_Person_Rating(
			long Person_Rating_Id)
		throws PortalException {

		return getService().deleteCC_Person_Rating(Person_Rating_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment and is not checked here. A mismatched type only
	 * shows up as a ClassCastException when the result is used.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * This starts the dynamic-query path: build the query here, add criteria, then pass it to one
	 * of the overloads or count methods below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Under the portal's start-inclusive, end-exclusive paging, start 0 and end 20 asks for the
	 * first twenty matching rows.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator fixes the row order before the start and end window is applied.
	 */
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
	 * The projection changes what is counted, for example distinct values of one property instead
	 * of matching rows.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static CC_Person_Rating fetchCC_Person_Rating(
		long Person_Rating_Id) {

		return getService().fetchCC_Person_Rating(Person_Rating_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * The ids go nurse, doctor, patient here, unlike the patient-first order of addPersonRating.
	 */
	public static List<CC_Person_Rating> getAmbulanceServiceRatings(
			long nurseId, long doctorId, long patientId)
		throws SystemException {

		return getService().getAmbulanceServiceRatings(
			nurseId, doctorId, patientId);
	}

	public static BasePersistence<CC_Person_Rating> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Person_Rating getCC_Person_Rating(
			long Person_Rating_Id)
		throws PortalException {

		return getService().getCC_Person_Rating(Person_Rating_Id);
	}

	/**
	 * Pair this with getCC_Person_RatingsCount for paging: a count of 45 in pages of 20 gives
	 * three pages, the last holding 5.
	 */
	public static List<CC_Person_Rating> getCC_Person_Ratings(
		int start, int end) {

		return getService().getCC_Person_Ratings(start, end);
	}

	public static int getCC_Person_RatingsCount() {
		return getService().getCC_Person_RatingsCount();
	}

	public static CC_Person_Rating getConsultationRating(
			long visitId)
		throws SystemException {

		return getService().getConsultationRating(visitId);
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

	public static CC_Person_Rating updateCC_Person_Rating(
		CC_Person_Rating cc_Person_Rating) {

		return getService().updateCC_Person_Rating(cc_Person_Rating);
	}

	/**
	 * Returns whatever the volatile field holds at this moment. Every static method reads the
	 * service through here on each call and never caches it.
	 */
	public static CC_Person_RatingLocalService getService() {
		return _service;
	}

	private static volatile CC_Person_RatingLocalService _service;

}
