/*
 * Static entry point to the drug-reaction local service. Every method calls getService() and
 * passes its arguments through unchanged, returning the service's result and letting its
 * exceptions propagate. No state is kept besides _service, and no method checks it for null, so
 * each call throws NullPointerException while the field is null. This class carries no transaction
 * or index annotations of its own; any such behaviour comes from the service object it calls.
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
import com.melvira.cc.service.model.CC_Patient_Drug_Reaction;

import java.io.Serializable;
import java.util.List;

public class CC_Patient_Drug_ReactionLocalServiceUtil {

	/**
	 * Passes the model straight through; the service's PortalException or SystemException reaches
	 * the caller unchanged.
	 */
	public static CC_Patient_Drug_Reaction addCCPatientDrugReaction(
			CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction)
		throws SystemException, PortalException {

		return getService().addCCPatientDrugReaction(cc_Patient_Drug_Reaction);
	}

	/**
	 * JSON text and ccSyncPk go to the service untouched; this class does no parsing.
	 */
	public static CC_Patient_Drug_Reaction addCCPatientDrugReactionWithSync(
			String dtoAsJson, long ccSyncPk)
		throws SystemException, PortalException {

		return getService().addCCPatientDrugReactionWithSync(
			dtoAsJson, ccSyncPk);
	}

	/**
	 * Variant without checked exceptions; the service interface marks it for reindexing.
	 */
	public static CC_Patient_Drug_Reaction addCC_Patient_Drug_Reaction(
		CC_Patient_Drug_Reaction ccPatientDrugReaction) {

		return getService().addCC_Patient_Drug_Reaction(ccPatientDrugReaction);
	}

	/**
	 * No-key creation; declares SystemException because the service method does.
	 */
	public static CC_Patient_Drug_Reaction createCC_Patient_Drug_Reaction()
		throws SystemException {

		return getService().createCC_Patient_Drug_Reaction();
	}

	/**
	 * Keyed creation; the service interface disables transactions for it.
	 */
	public static CC_Patient_Drug_Reaction createCC_Patient_Drug_Reaction(
		long Patient_Drug_Reaction_Id) {

		return getService().createCC_Patient_Drug_Reaction(
			Patient_Drug_Reaction_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Patient_Drug_Reaction deleteCC_Patient_Drug_Reaction(
		CC_Patient_Drug_Reaction ccPatientDrugReaction) {

		return getService().deleteCC_Patient_Drug_Reaction(
			ccPatientDrugReaction);
	}

	/**
	 * Key-based delete, and the only delete overload here that declares PortalException.
	 */
	public static CC_Patient_Drug_Reaction deleteCC_Patient_Drug_Reaction(
			long Patient_Drug_Reaction_Id)
		throws PortalException {

		return getService().deleteCC_Patient_Drug_Reaction(
			Patient_Drug_Reaction_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's target type and is not checked, so a mismatch fails as
	 * ClassCastException at the caller.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a query object from the service; fill it with criteria and pass it back through the
	 * dynamicQuery overloads.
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

	/**
	 * start and end bound the returned page, and the comparator sets its order; all three pass
	 * through unchanged.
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
	 * Count with a projection applied; returns long, whereas getCC_Patient_Drug_ReactionsCount
	 * returns int.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no exception for the key lookup, unlike getCC_Patient_Drug_Reaction below.
	 */
	public static CC_Patient_Drug_Reaction fetchCC_Patient_Drug_Reaction(
		long Patient_Drug_Reaction_Id) {

		return getService().fetchCC_Patient_Drug_Reaction(
			Patient_Drug_Reaction_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Takes no range arguments, so the whole result list comes back in one call.
	 */
	public static List<CC_Patient_Drug_Reaction> getAllCC_Patient_Drug_Reaction()
		throws SystemException {

		return getService().getAllCC_Patient_Drug_Reaction();
	}

	public static BasePersistence<CC_Patient_Drug_Reaction> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Patient_Drug_Reaction getCC_Patient_Drug_Reaction(
			long Patient_Drug_Reaction_Id)
		throws PortalException {

		return getService().getCC_Patient_Drug_Reaction(
			Patient_Drug_Reaction_Id);
	}

	/**
	 * Windowed read: only rows between start and end are requested.
	 */
	public static List<CC_Patient_Drug_Reaction> getCC_Patient_Drug_Reactions(
		int start, int end) {

		return getService().getCC_Patient_Drug_Reactions(start, end);
	}

	public static int getCC_Patient_Drug_ReactionsCount() {
		return getService().getCC_Patient_Drug_ReactionsCount();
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
	 * Update twin of addCCPatientDrugReaction, passing the same checked exceptions through.
	 */
	public static CC_Patient_Drug_Reaction updateCCPatientDrugReaction(
			CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction)
		throws SystemException, PortalException {

		return getService().updateCCPatientDrugReaction(
			cc_Patient_Drug_Reaction);
	}

	public static CC_Patient_Drug_Reaction updateCCPatientDrugReactionWithSync(
			String dtoAsJson, long ccSyncPk)
		throws SystemException, PortalException {

		return getService().updateCCPatientDrugReactionWithSync(
			dtoAsJson, ccSyncPk);
	}

	/**
	 * Update twin of addCC_Patient_Drug_Reaction; the service interface marks it for reindexing.
	 */
	public static CC_Patient_Drug_Reaction updateCC_Patient_Drug_Reaction(
		CC_Patient_Drug_Reaction ccPatientDrugReaction) {

		return getService().updateCC_Patient_Drug_Reaction(
			ccPatientDrugReaction);
	}

	/**
	 * Returns the field as is, with no lookup or null check.
	 */
	public static CC_Patient_Drug_ReactionLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so every getService call reads the latest value stored by any thread.
	 */
	private static volatile CC_Patient_Drug_ReactionLocalService _service;

}
