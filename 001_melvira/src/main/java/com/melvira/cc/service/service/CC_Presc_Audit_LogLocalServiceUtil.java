/*
 * Gives static access to each method declared in CC_Presc_Audit_LogLocalService. Every method
 * calls getService() and forwards its arguments unchanged, so transaction, rollback and index
 * behaviour come from the service object, not from this class. The target is the instance stored
 * in the volatile _service field. While that field is null, any call here throws
 * NullPointerException before reaching a service.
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
import com.melvira.cc.service.model.CC_Presc_Audit_Log;

import java.io.Serializable;
import java.util.List;

public class CC_Presc_Audit_LogLocalServiceUtil {

	public static CC_Presc_Audit_Log addCC_Presc_Audit_Log(
		CC_Presc_Audit_Log cc_Presc_Audit_Log) {

		return getService().addCC_Presc_Audit_Log(cc_Presc_Audit_Log);
	}

	/**
	 * Forwards the key unchanged. On the service side this method runs with transactions disabled.
	 */
	public static CC_Presc_Audit_Log createCC_Presc_Audit_Log(long audit_id) {
		return getService().createCC_Presc_Audit_Log(audit_id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Presc_Audit_Log deleteCC_Presc_Audit_Log(
		CC_Presc_Audit_Log cc_Presc_Audit_Log) {

		return getService().deleteCC_Presc_Audit_Log(cc_Presc_Audit_Log);
	}

	public static CC_Presc_Audit_Log deleteCC_Presc_Audit_Log(
			long audit_id)
		throws PortalException {

		return getService().deleteCC_Presc_Audit_Log(audit_id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment target. If it does not match what the query
	 * yields, the caller gets a ClassCastException when it uses the result.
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
	 * Forwards the paging window unchanged, with start inclusive and end exclusive, so 10 and 30
	 * returns at most 20 entries.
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

	/**
	 * Returns a long, while dslQueryCount and getCC_Presc_Audit_LogsCount return int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static CC_Presc_Audit_Log fetchCC_Presc_Audit_Log(long audit_id) {
		return getService().fetchCC_Presc_Audit_Log(audit_id);
	}

	/**
	 * Declares SystemException, which the service's rollbackFor covers, so a failure here rolls
	 * back the transaction the service opened for the call.
	 */
	public static List<Long> findAuditLogPkRowIds(
			String tableName, String columnName, String valueString)
		throws SystemException {

		return getService().findAuditLogPkRowIds(
			tableName, columnName, valueString);
	}

	/**
	 * The arguments pass through as given; an empty tableName reaches the service unchanged.
	 */
	public static List<CC_Presc_Audit_Log> findAuditLogs(
			String tableName, long pkRowId)
		throws SystemException {

		return getService().findAuditLogs(tableName, pkRowId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Presc_Audit_Log> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Presc_Audit_Log getCC_Presc_Audit_Log(
			long audit_id)
		throws PortalException {

		return getService().getCC_Presc_Audit_Log(audit_id);
	}

	/**
	 * Returns one page across all records; getCC_Presc_Audit_LogsCount gives the total needed to
	 * know how many pages exist.
	 */
	public static List<CC_Presc_Audit_Log> getCC_Presc_Audit_Logs(
		int start, int end) {

		return getService().getCC_Presc_Audit_Logs(start, end);
	}

	public static int getCC_Presc_Audit_LogsCount() {
		return getService().getCC_Presc_Audit_LogsCount();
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

	public static CC_Presc_Audit_Log updateCC_Presc_Audit_Log(
		CC_Presc_Audit_Log cc_Presc_Audit_Log) {

		return getService().updateCC_Presc_Audit_Log(cc_Presc_Audit_Log);
	}

	/**
	 * Returns the field as it is, with no lookup or waiting, so the result may be null.
	 */
	public static CC_Presc_Audit_LogLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a value written by one thread visible to callers on other threads without
	 * locking.
	 */
	private static volatile CC_Presc_Audit_LogLocalService _service;

}
