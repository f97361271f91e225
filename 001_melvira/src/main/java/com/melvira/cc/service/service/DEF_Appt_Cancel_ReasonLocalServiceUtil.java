/*
 * Gives static access to DEF_Appt_Cancel_ReasonLocalService. Every public method except getService
 * fetches the service through getService at call time, passes its arguments on unchanged and
 * returns the service's result. No method adds checks, caching or transaction handling, so
 * rollback, read-only behaviour and indexing all come from the annotations on the interface. The
 * only shared state is the static _service field, which must hold a service before any delegate is
 * called.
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
import com.melvira.cc.service.model.DEF_Appt_Cancel_Reason;

import java.io.Serializable;
import java.util.List;

public class DEF_Appt_Cancel_ReasonLocalServiceUtil {

	/**
	 * The reindex declared on the interface happens inside getService().addDEF_Appt_Cancel_Reason,
	 * not in this wrapper.
	 */
	public static DEF_Appt_Cancel_Reason addDEF_Appt_Cancel_Reason(
		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason) {

		return getService().addDEF_Appt_Cancel_Reason(def_Appt_Cancel_Reason);
	}

	public static DEF_Appt_Cancel_Reason createDEF_Appt_Cancel_Reason()
		throws SystemException {

		return getService().createDEF_Appt_Cancel_Reason();
	}

	/**
	 * Passes the primary key for the new instance; the interface runs this overload with
	 * transactions switched off.
	 */
	public static DEF_Appt_Cancel_Reason createDEF_Appt_Cancel_Reason(
		long App_Cancel_Id) {

		return getService().createDEF_Appt_Cancel_Reason(App_Cancel_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Appt_Cancel_Reason deleteDEF_Appt_Cancel_Reason(
		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason) {

		return getService().deleteDEF_Appt_Cancel_Reason(
			def_Appt_Cancel_Reason);
	}

	public static DEF_Appt_Cancel_Reason deleteDEF_Appt_Cancel_Reason(
			long App_Cancel_Id)
		throws PortalException {

		return getService().deleteDEF_Appt_Cancel_Reason(App_Cancel_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment, so a wrong target type fails only at runtime,
	 * with a ClassCastException at the call site.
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
	 * start and end are forwarded untouched, and the interface's inclusive-start, exclusive-end
	 * paging applies: for example, 20 and 40 give the second page of 20.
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
	 * Declares no checked exception, whereas getDEF_Appt_Cancel_Reason declares PortalException
	 * for the same key.
	 */
	public static DEF_Appt_Cancel_Reason fetchDEF_Appt_Cancel_Reason(
		long App_Cancel_Id) {

		return getService().fetchDEF_Appt_Cancel_Reason(App_Cancel_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<DEF_Appt_Cancel_Reason> getAllDEF_Appt_Cancel_Reasons()
		throws SystemException {

		return getService().getAllDEF_Appt_Cancel_Reasons();
	}

	public static BasePersistence<DEF_Appt_Cancel_Reason> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Appt_Cancel_Reason getDEF_Appt_Cancel_Reason(
			long App_Cancel_Id)
		throws PortalException {

		return getService().getDEF_Appt_Cancel_Reason(App_Cancel_Id);
	}

	public static List<DEF_Appt_Cancel_Reason> getDEF_Appt_Cancel_Reasons(
		int start, int end) {

		return getService().getDEF_Appt_Cancel_Reasons(start, end);
	}

	public static int getDEF_Appt_Cancel_ReasonsCount() {
		return getService().getDEF_Appt_Cancel_ReasonsCount();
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

	public static DEF_Appt_Cancel_Reason updateDEF_Appt_Cancel_Reason(
		DEF_Appt_Cancel_Reason def_Appt_Cancel_Reason) {

		return getService().updateDEF_Appt_Cancel_Reason(
			def_Appt_Cancel_Reason);
	}

	/**
	 * Reads the volatile field on every call, so a service swapped in later is used from the next
	 * delegate call onward.
	 */
	public static DEF_Appt_Cancel_ReasonLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a reference written by one thread visible to later reads in any thread
	 * without locking. While it is null, every delegate throws NullPointerException.
	 */
	private static volatile DEF_Appt_Cancel_ReasonLocalService _service;

}
