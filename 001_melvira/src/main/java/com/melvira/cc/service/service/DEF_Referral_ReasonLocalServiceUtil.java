/*
 * Static facade over the referral-reason local service: each public method other than getService
 * forwards its arguments unchanged to the instance in the shared _service field and returns that
 * instance's result. The class holds no other state and adds no logic, so transactions, search
 * indexing, validation and checked exceptions all come from the service implementation. The field
 * must hold an instance before the first call, and no method here assigns it.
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
import com.melvira.cc.service.model.DEF_Referral_Reason;

import java.io.Serializable;
import java.util.List;

public class DEF_Referral_ReasonLocalServiceUtil {

	public static DEF_Referral_Reason addDEF_Referral_Reason(
		DEF_Referral_Reason def_Referral_Reason) {

		return getService().addDEF_Referral_Reason(def_Referral_Reason);
	}

	/**
	 * The no-argument factory declares SystemException, while the keyed overload below declares no
	 * checked exception, so callers handle the two overloads differently.
	 */
	public static DEF_Referral_Reason createDEF_Referral_Reason()
		throws SystemException {

		return getService().createDEF_Referral_Reason();
	}

	public static DEF_Referral_Reason createDEF_Referral_Reason(
		long Referral_Reason_Id) {

		return getService().createDEF_Referral_Reason(Referral_Reason_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Referral_Reason deleteDEF_Referral_Reason(
		DEF_Referral_Reason def_Referral_Reason) {

		return getService().deleteDEF_Referral_Reason(def_Referral_Reason);
	}

	/**
	 * Only this id-based overload declares PortalException; the entity overload above declares no
	 * checked exception.
	 */
	public static DEF_Referral_Reason deleteDEF_Referral_Reason(
			long Referral_Reason_Id)
		throws PortalException {

		return getService().deleteDEF_Referral_Reason(Referral_Reason_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is chosen by the caller and never checked here; if it does not match what the query
	 * yields, a ClassCastException appears where the result is assigned, not inside this method.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	/**
	 * Returns int, whereas both dynamicQueryCount overloads return long, so counts moved between
	 * them need widening or a range check.
	 */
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
	 * start and end pass through without validation; the service alone decides how the range is
	 * applied.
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
	 * Declares no checked exception, unlike getDEF_Referral_Reason below, which declares
	 * PortalException for the same key.
	 */
	public static DEF_Referral_Reason fetchDEF_Referral_Reason(
		long Referral_Reason_Id) {

		return getService().fetchDEF_Referral_Reason(Referral_Reason_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags reach the service unchanged and this class gives them no meaning; SystemException
	 * is left to the caller.
	 */
	public static List<DEF_Referral_Reason> getAllDEF_Referral_Reasons(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllDEF_Referral_Reasons(all, activeOrDeactive);
	}

	public static BasePersistence<DEF_Referral_Reason> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Referral_Reason getDEF_Referral_Reason(
			long Referral_Reason_Id)
		throws PortalException {

		return getService().getDEF_Referral_Reason(Referral_Reason_Id);
	}

	public static List<DEF_Referral_Reason> getDEF_Referral_Reasons(
		int start, int end) {

		return getService().getDEF_Referral_Reasons(start, end);
	}

	public static int getDEF_Referral_ReasonsCount() {
		return getService().getDEF_Referral_ReasonsCount();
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
	 * Returns a List even for a lookup by name, so callers must handle zero or several matches.
	 */
	public static List<DEF_Referral_Reason> getReferralReasonByName(
			String name)
		throws SystemException {

		return getService().getReferralReasonByName(name);
	}

	public static List<DEF_Referral_Reason> searchReferralReasonByName(
			String referralReasonText)
		throws SystemException {

		return getService().searchReferralReasonByName(referralReasonText);
	}

	public static DEF_Referral_Reason updateDEF_Referral_Reason(
		DEF_Referral_Reason def_Referral_Reason) {

		return getService().updateDEF_Referral_Reason(def_Referral_Reason);
	}

	/**
	 * Reads the field on every call instead of caching it, so each forwarding method uses
	 * whichever instance is current at that moment.
	 */
	public static DEF_Referral_ReasonLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes an instance written by one thread visible to later reads in other threads
	 * without locking. While it is null, getService returns null and every forwarding call throws
	 * NullPointerException.
	 */
	private static volatile DEF_Referral_ReasonLocalService _service;

}
