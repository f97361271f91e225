/*
 * Static access point for the video chat log local service. Each method obtains the implementation
 * from getService() and passes arguments, results and exceptions through without change, so
 * transaction and indexing behaviour is decided by the service's annotations. The implementation
 * is held in the volatile _service field. A call made while that field is null fails with a
 * NullPointerException before reaching any service.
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
import com.melvira.cc.service.model.CC_Video_Chat_Log;

import java.io.Serializable;
import java.util.List;

public class CC_Video_Chat_LogLocalServiceUtil {

	public static CC_Video_Chat_Log addCC_Video_Chat_Log(
		CC_Video_Chat_Log cc_Video_Chat_Log) {

		return getService().addCC_Video_Chat_Log(cc_Video_Chat_Log);
	}

	/**
	 * The service runs this with transactions disabled, so no transaction is opened on this path.
	 */
	public static CC_Video_Chat_Log createCC_Video_Chat_Log(
		long Video_Chat_Entry_Id) {

		return getService().createCC_Video_Chat_Log(Video_Chat_Entry_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Video_Chat_Log deleteCC_Video_Chat_Log(
		CC_Video_Chat_Log cc_Video_Chat_Log) {

		return getService().deleteCC_Video_Chat_Log(cc_Video_Chat_Log);
	}

	/**
	 * Passes on the PortalException the service declares for the id-based delete.
	 */
	public static CC_Video_Chat_Log deleteCC_Video_Chat_Log(
			long Video_Chat_Entry_Id)
		throws PortalException {

		return getService().deleteCC_Video_Chat_Log(Video_Chat_Entry_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment and is not checked here; a wrong choice fails
	 * with a ClassCastException at the point of use.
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

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator's type parameter must match the row type, since it goes to the service
	 * unchanged along with start and end.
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

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, so callers need no try block, unlike with
	 * getCC_Video_Chat_Log.
	 */
	public static CC_Video_Chat_Log fetchCC_Video_Chat_Log(
		long Video_Chat_Entry_Id) {

		return getService().fetchCC_Video_Chat_Log(Video_Chat_Entry_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Video_Chat_Log> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Both PortalException and SystemException from the service reach the caller unchanged.
	 */
	public static CC_Video_Chat_Log getCC_Video_Chat_Log(
			long Video_Chat_Entry_Id)
		throws PortalException, SystemException {

		return getService().getCC_Video_Chat_Log(Video_Chat_Entry_Id);
	}

	/**
	 * Window of stored rows chosen by start and end; combine it with getCC_Video_Chat_LogsCount to
	 * page through every record.
	 */
	public static List<CC_Video_Chat_Log> getCC_Video_Chat_Logs(
		int start, int end) {

		return getService().getCC_Video_Chat_Logs(start, end);
	}

	public static int getCC_Video_Chat_LogsCount() {
		return getService().getCC_Video_Chat_LogsCount();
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
	 * The three ids go to the service unchanged. The service's read-write transaction rolls back
	 * if SystemException escapes, and that exception then reaches this caller.
	 */
	public static CC_Video_Chat_Log initiateVideoCall(
			long apptId, long patientId, long clinicId)
		throws SystemException {

		return getService().initiateVideoCall(apptId, patientId, clinicId);
	}

	public static CC_Video_Chat_Log updateCC_Video_Chat_Log(
		CC_Video_Chat_Log cc_Video_Chat_Log) {

		return getService().updateCC_Video_Chat_Log(cc_Video_Chat_Log);
	}

	/**
	 * Returns the current field value, which may be null; each static method above reads it
	 * through here.
	 */
	public static CC_Video_Chat_LogLocalService getService() {
		return _service;
	}

	/**
	 * volatile so that a service stored by one thread is seen by every thread calling these static
	 * methods.
	 */
	private static volatile CC_Video_Chat_LogLocalService _service;

}
