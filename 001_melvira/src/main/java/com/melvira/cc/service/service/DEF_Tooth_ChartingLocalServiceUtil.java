/*
 * Static facade over DEF_Tooth_ChartingLocalService. Each method other than getService fetches the
 * volatile _service reference through getService() and forwards its arguments unchanged, returning
 * the service's result and passing any exception through. The interface's annotations, not this
 * class, set transaction, rollback and indexing behaviour.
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
import com.melvira.cc.service.model.DEF_Tooth_Charting;

import java.io.Serializable;
import java.util.List;

public class DEF_Tooth_ChartingLocalServiceUtil {

	public static DEF_Tooth_Charting addDEF_Tooth_Charting(
		DEF_Tooth_Charting def_Tooth_Charting) {

		return getService().addDEF_Tooth_Charting(def_Tooth_Charting);
	}

	/**
	 * The no-argument form may throw SystemException; the keyed form below declares none.
	 */
	public static DEF_Tooth_Charting createDEF_Tooth_Charting()
		throws SystemException {

		return getService().createDEF_Tooth_Charting();
	}

	public static DEF_Tooth_Charting createDEF_Tooth_Charting(
		long Tooth_Charting_Id) {

		return getService().createDEF_Tooth_Charting(Tooth_Charting_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Removal from the index comes from the DELETE annotation on the interface method, not from
	 * this wrapper.
	 */
	public static DEF_Tooth_Charting deleteDEF_Tooth_Charting(
		DEF_Tooth_Charting def_Tooth_Charting) {

		return getService().deleteDEF_Tooth_Charting(def_Tooth_Charting);
	}

	/**
	 * Delete by key; a PortalException from the service reaches the caller unchanged.
	 */
	public static DEF_Tooth_Charting deleteDEF_Tooth_Charting(
			long Tooth_Charting_Id)
		throws PortalException {

		return getService().deleteDEF_Tooth_Charting(Tooth_Charting_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred where the result is assigned, so a wrong T surfaces there as
	 * ClassCastException.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a new DynamicQuery that the list and count overloads below accept.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end pass through unchanged.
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
	 * Declares no checked exception, unlike getDEF_Tooth_Charting.
	 */
	public static DEF_Tooth_Charting fetchDEF_Tooth_Charting(
		long Tooth_Charting_Id) {

		return getService().fetchDEF_Tooth_Charting(Tooth_Charting_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * The all flag reaches the service unchanged; this typed result contrasts with the
	 * List<Object> returned by DEF_Tooth_ChartingServiceUtil.
	 */
	public static List<DEF_Tooth_Charting> getAllToothChartings(
			boolean all)
		throws SystemException {

		return getService().getAllToothChartings(all);
	}

	public static BasePersistence<DEF_Tooth_Charting> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Tooth_Charting getDEF_Tooth_Charting(
			long Tooth_Charting_Id)
		throws PortalException {

		return getService().getDEF_Tooth_Charting(Tooth_Charting_Id);
	}

	public static List<DEF_Tooth_Charting> getDEF_Tooth_Chartings(
		int start, int end) {

		return getService().getDEF_Tooth_Chartings(start, end);
	}

	/**
	 * Returns an int, unlike the long from dynamicQueryCount.
	 */
	public static int getDEF_Tooth_ChartingsCount() {
		return getService().getDEF_Tooth_ChartingsCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Generic lookup by any Serializable key, forwarded as is.
	 */
	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Reindexing of the returned record follows the interface's REINDEX annotation.
	 */
	public static DEF_Tooth_Charting updateDEF_Tooth_Charting(
		DEF_Tooth_Charting def_Tooth_Charting) {

		return getService().updateDEF_Tooth_Charting(def_Tooth_Charting);
	}

	/**
	 * There is no null check: while _service is null, every forwarding method throws
	 * NullPointerException.
	 */
	public static DEF_Tooth_ChartingLocalService getService() {
		return _service;
	}

	/**
	 * volatile publishes a newly stored reference to all threads; nothing in this class stores
	 * one.
	 */
	private static volatile DEF_Tooth_ChartingLocalService _service;

}
