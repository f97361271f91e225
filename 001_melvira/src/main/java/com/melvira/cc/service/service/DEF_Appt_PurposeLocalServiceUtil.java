/*
 * Gives static access to DEF_Appt_PurposeLocalService. Each public method except getService
 * fetches the service through getService on every call, forwards its arguments unchanged and
 * returns the service's result. Transactions, rollback and index updates all come from the
 * annotations on the interface, not from this class. The static _service field is the only shared
 * state, and it must be set before any delegate runs.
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
import com.melvira.cc.service.model.DEF_Appt_Purpose;

import java.io.Serializable;
import java.util.List;

public class DEF_Appt_PurposeLocalServiceUtil {

	/**
	 * The reindex declared on the interface runs inside the forwarded call.
	 */
	public static DEF_Appt_Purpose addDEF_Appt_Purpose(
		DEF_Appt_Purpose def_Appt_Purpose) {

		return getService().addDEF_Appt_Purpose(def_Appt_Purpose);
	}

	/**
	 * Passes the key for the new instance; the interface runs this overload without a transaction.
	 */
	public static DEF_Appt_Purpose createDEF_Appt_Purpose(
		long Appt_Purpose_Id) {

		return getService().createDEF_Appt_Purpose(Appt_Purpose_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Appt_Purpose deleteDEF_Appt_Purpose(
		DEF_Appt_Purpose def_Appt_Purpose) {

		return getService().deleteDEF_Appt_Purpose(def_Appt_Purpose);
	}

	public static DEF_Appt_Purpose deleteDEF_Appt_Purpose(
			long Appt_Purpose_Id)
		throws PortalException {

		return getService().deleteDEF_Appt_Purpose(Appt_Purpose_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment, so a mismatched type surfaces only at runtime as
	 * a ClassCastException.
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
	 * start and end are forwarded as given: for example, 10 and 20 return the second page of ten
	 * under the inclusive-start, exclusive-end convention.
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

	public static DEF_Appt_Purpose fetchDEF_Appt_Purpose(long Appt_Purpose_Id) {
		return getService().fetchDEF_Appt_Purpose(Appt_Purpose_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Forwards the flags in the order they were received; because both are boolean, swapping all
	 * and activated at a call site still compiles.
	 */
	public static List<DEF_Appt_Purpose> getAllApptPrupose(
			boolean all, boolean activated)
		throws SystemException {

		return getService().getAllApptPrupose(all, activated);
	}

	public static BasePersistence<DEF_Appt_Purpose> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Appt_Purpose getDEF_Appt_Purpose(
			long Appt_Purpose_Id)
		throws PortalException {

		return getService().getDEF_Appt_Purpose(Appt_Purpose_Id);
	}

	public static List<DEF_Appt_Purpose> getDEF_Appt_Purposes(
		int start, int end) {

		return getService().getDEF_Appt_Purposes(start, end);
	}

	public static int getDEF_Appt_PurposesCount() {
		return getService().getDEF_Appt_PurposesCount();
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

	public static DEF_Appt_Purpose updateDEF_Appt_Purpose(
		DEF_Appt_Purpose def_Appt_Purpose) {

		return getService().updateDEF_Appt_Purpose(def_Appt_Purpose);
	}

	/**
	 * Reads the volatile field on every call, so a replaced service takes effect on the next
	 * delegate call.
	 */
	public static DEF_Appt_PurposeLocalService getService() {
		return _service;
	}

	/**
	 * volatile gives every thread the latest written reference without locking. While it is null,
	 * each delegate throws NullPointerException.
	 */
	private static volatile DEF_Appt_PurposeLocalService _service;

}
