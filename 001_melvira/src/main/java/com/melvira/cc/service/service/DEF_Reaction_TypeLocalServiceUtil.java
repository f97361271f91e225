/*
 * Static pass-through to the reaction type local service. Every method reads the service from a
 * volatile field through getService and returns its answer unchanged. Transactions, index updates
 * and storage are handled by the service. The field must hold a service before any call, because
 * each method uses it directly.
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
import com.melvira.cc.service.model.DEF_Reaction_Type;

import java.io.Serializable;
import java.util.List;

public class DEF_Reaction_TypeLocalServiceUtil {

	/**
	 * Returns the service's result, which is the instance callers should keep using.
	 */
	public static DEF_Reaction_Type addDEF_Reaction_Type(
		DEF_Reaction_Type def_Reaction_Type) {

		return getService().addDEF_Reaction_Type(def_Reaction_Type);
	}

	/**
	 * The caller chooses the key, and the service builds the object without a transaction.
	 */
	public static DEF_Reaction_Type createDEF_Reaction_Type(
		long Reaction_Type_Id) {

		return getService().createDEF_Reaction_Type(Reaction_Type_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Entity-based delete. The key-based overload that follows is the only one declaring
	 * PortalException.
	 */
	public static DEF_Reaction_Type deleteDEF_Reaction_Type(
		DEF_Reaction_Type def_Reaction_Type) {

		return getService().deleteDEF_Reaction_Type(def_Reaction_Type);
	}

	public static DEF_Reaction_Type deleteDEF_Reaction_Type(
			long Reaction_Type_Id)
		throws PortalException {

		return getService().deleteDEF_Reaction_Type(Reaction_Type_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T comes from the call site, so a mismatched type shows up as a ClassCastException where the
	 * result is used.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Creates a query bound to reaction types, to be refined and then run through the overloads
	 * below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * With start 5 and end 15, the rows at positions 5 to 14 are returned, because end is
	 * exclusive.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The comparator orders the results first, and the start and end window is then applied.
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
	 * Counts by the given projection rather than by rows.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null for a missing key by convention, rather than throwing as getDEF_Reaction_Type
	 * does.
	 */
	public static DEF_Reaction_Type fetchDEF_Reaction_Type(
		long Reaction_Type_Id) {

		return getService().fetchDEF_Reaction_Type(Reaction_Type_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<DEF_Reaction_Type> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Declares PortalException to report a key with no matching record.
	 */
	public static DEF_Reaction_Type getDEF_Reaction_Type(
			long Reaction_Type_Id)
		throws PortalException {

		return getService().getDEF_Reaction_Type(Reaction_Type_Id);
	}

	/**
	 * Pages over all reaction types with no filter applied.
	 */
	public static List<DEF_Reaction_Type> getDEF_Reaction_Types(
		int start, int end) {

		return getService().getDEF_Reaction_Types(start, end);
	}

	/**
	 * Total number of reaction types, unaffected by paging.
	 */
	public static int getDEF_Reaction_TypesCount() {
		return getService().getDEF_Reaction_TypesCount();
	}

	/**
	 * Batch iterator that feeds each reaction type to the search indexer.
	 */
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

	public static DEF_Reaction_Type updateDEF_Reaction_Type(
		DEF_Reaction_Type def_Reaction_Type) {

		return getService().updateDEF_Reaction_Type(def_Reaction_Type);
	}

	/**
	 * No null check, so the delegating methods above need the field to be set before they run.
	 */
	public static DEF_Reaction_TypeLocalService getService() {
		return _service;
	}

	/**
	 * volatile ensures that a service assigned on one thread is seen by callers on every thread.
	 */
	private static volatile DEF_Reaction_TypeLocalService _service;

}
