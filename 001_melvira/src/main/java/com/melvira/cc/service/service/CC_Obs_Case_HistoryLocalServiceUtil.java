/*
 * Gives static access to the CC_Obs_Case_History local service. Every method forwards its
 * arguments unchanged to the object held in _service and returns that object's result. No method
 * adds checks, caching or transactions of its own, so rollback and reindexing are whatever the
 * held service object provides. Every call needs _service to be set first. Until then getService
 * returns null and each forwarding method throws NullPointerException.
 */
package com.melvira.cc.service.service;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.model.CC_Obs_Case_History;

import java.io.Serializable;
import java.util.List;

public class CC_Obs_Case_HistoryLocalServiceUtil {

	/**
	 * Returns the service's result, which may be a different object from the argument, so keep
	 * using the returned record.
	 */
	public static CC_Obs_Case_History addCC_Obs_Case_History(
		CC_Obs_Case_History cc_Obs_Case_History) {

		return getService().addCC_Obs_Case_History(cc_Obs_Case_History);
	}

	public static CC_Obs_Case_History createCC_Obs_Case_History(
		long Obs_Case_History_Id) {

		return getService().createCC_Obs_Case_History(Obs_Case_History_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * This overload takes a loaded record. The one below takes only a key and declares
	 * PortalException when that key cannot be resolved.
	 */
	public static CC_Obs_Case_History deleteCC_Obs_Case_History(
		CC_Obs_Case_History cc_Obs_Case_History) {

		return getService().deleteCC_Obs_Case_History(cc_Obs_Case_History);
	}

	public static CC_Obs_Case_History deleteCC_Obs_Case_History(
			long Obs_Case_History_Id)
		throws PortalException {

		return getService().deleteCC_Obs_Case_History(Obs_Case_History_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the assignment at the call site, and the cast happens there.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a fresh DynamicQuery that callers fill with criteria and pass back to the
	 * dynamicQuery or dynamicQueryCount overloads.
	 */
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

	public static CC_Obs_Case_History fetchCC_Obs_Case_History(
		long Obs_Case_History_Id) {

		return getService().fetchCC_Obs_Case_History(Obs_Case_History_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Obs_Case_History> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * For example, start 40 and end 60 return the third page of twenty records.
	 */
	public static List<CC_Obs_Case_History> getCC_Obs_Case_Histories(
		int start, int end) {

		return getService().getCC_Obs_Case_Histories(start, end);
	}

	public static int getCC_Obs_Case_HistoriesCount() {
		return getService().getCC_Obs_Case_HistoriesCount();
	}

	/**
	 * PortalException from the service passes through unchanged. Use fetchCC_Obs_Case_History when
	 * absence is expected.
	 */
	public static CC_Obs_Case_History getCC_Obs_Case_History(
			long Obs_Case_History_Id)
		throws PortalException {

		return getService().getCC_Obs_Case_History(Obs_Case_History_Id);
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

	public static CC_Obs_Case_History updateCC_Obs_Case_History(
		CC_Obs_Case_History cc_Obs_Case_History) {

		return getService().updateCC_Obs_Case_History(cc_Obs_Case_History);
	}

	/**
	 * Returns the field as it is at the moment of the call, with no lookup or waiting. A caller
	 * that caches the result keeps the old object if the field is later replaced.
	 */
	public static CC_Obs_Case_HistoryLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a reference written by one thread visible to every later reader without
	 * locking. Nothing in this class writes it.
	 */
	private static volatile CC_Obs_Case_HistoryLocalService _service;

}
