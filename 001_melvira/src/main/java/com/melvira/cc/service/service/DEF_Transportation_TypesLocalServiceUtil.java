/*
 * Static facade over DEF_Transportation_TypesLocalService. Every method apart from getService
 * obtains the volatile _service reference via getService() and forwards its arguments unchanged,
 * returning the result and passing exceptions through. None of its methods declares
 * SystemException, and transactions, rollback and indexing come from the interface's annotations.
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
import com.melvira.cc.service.model.DEF_Transportation_Types;

import java.io.Serializable;
import java.util.List;

public class DEF_Transportation_TypesLocalServiceUtil {

	/**
	 * The REINDEX rule of the interface method, not this wrapper, updates the search index for the
	 * returned record.
	 */
	public static DEF_Transportation_Types addDEF_Transportation_Types(
		DEF_Transportation_Types def_Transportation_Types) {

		return getService().addDEF_Transportation_Types(
			def_Transportation_Types);
	}

	/**
	 * Per the interface, this create opens no transaction.
	 */
	public static DEF_Transportation_Types createDEF_Transportation_Types(
		long Ttid) {

		return getService().createDEF_Transportation_Types(Ttid);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Transportation_Types deleteDEF_Transportation_Types(
		DEF_Transportation_Types def_Transportation_Types) {

		return getService().deleteDEF_Transportation_Types(
			def_Transportation_Types);
	}

	/**
	 * Delete by Ttid; a PortalException from the service reaches the caller as is.
	 */
	public static DEF_Transportation_Types deleteDEF_Transportation_Types(
			long Ttid)
		throws PortalException {

		return getService().deleteDEF_Transportation_Types(Ttid);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment, so a mismatched type fails there with
	 * ClassCastException.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a fresh DynamicQuery to fill and pass to the overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end are forwarded without adjustment.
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

		// The Projection is forwarded with the query for a projected count.
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, unlike getDEF_Transportation_Types for the same Ttid.
	 */
	public static DEF_Transportation_Types fetchDEF_Transportation_Types(
		long Ttid) {

		return getService().fetchDEF_Transportation_Types(Ttid);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<DEF_Transportation_Types> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Transportation_Types getDEF_Transportation_Types(
			long Ttid)
		throws PortalException {

		return getService().getDEF_Transportation_Types(Ttid);
	}

	/**
	 * Returns a windowed list of stored records, with the bounds passed on as given.
	 */
	public static List<DEF_Transportation_Types> getDEF_Transportation_Typeses(
		int start, int end) {

		return getService().getDEF_Transportation_Typeses(start, end);
	}

	/**
	 * Returns an int total, in contrast to the long from dynamicQueryCount.
	 */
	public static int getDEF_Transportation_TypesesCount() {
		return getService().getDEF_Transportation_TypesesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	/**
	 * Lookup by any Serializable key through the PersistedModel contract.
	 */
	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static DEF_Transportation_Types updateDEF_Transportation_Types(
		DEF_Transportation_Types def_Transportation_Types) {

		return getService().updateDEF_Transportation_Types(
			def_Transportation_Types);
	}

	/**
	 * There is no null check, so each forwarding call throws NullPointerException while _service
	 * is null.
	 */
	public static DEF_Transportation_TypesLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a stored reference visible across threads; this class never assigns it.
	 */
	private static volatile DEF_Transportation_TypesLocalService _service;

}
