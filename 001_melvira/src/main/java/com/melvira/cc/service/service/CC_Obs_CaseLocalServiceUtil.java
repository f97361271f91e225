/*
 * Gives static access to every CC_Obs_CaseLocalService operation. Each method fetches the volatile
 * _service through getService() and forwards its arguments in order, returning the delegate's
 * result and letting exceptions propagate. Transaction and indexing annotations on the interface
 * apply only when _service holds the framework's proxy. Any call made while the field is null
 * throws NullPointerException.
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
import com.melvira.cc.service.model.CC_Obs_Case;
import com.melvira.cc.service.model.CC_Obs_Case_History;
import com.melvira.cc.service.model.CC_Obs_Case_History_Detail;

import java.io.Serializable;
import java.util.List;

public class CC_Obs_CaseLocalServiceUtil {

	/**
	 * Through the proxy the delegate reindexes the returned case after a normal return.
	 */
	public static CC_Obs_Case addCC_Obs_Case(CC_Obs_Case cc_Obs_Case) {
		return getService().addCC_Obs_Case(cc_Obs_Case);
	}

	/**
	 * The target runs with transactions disabled, so this call opens none.
	 */
	public static CC_Obs_Case createCC_Obs_Case(long Obs_Case_Id) {
		return getService().createCC_Obs_Case(Obs_Case_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Obs_Case deleteCC_Obs_Case(CC_Obs_Case cc_Obs_Case) {
		return getService().deleteCC_Obs_Case(cc_Obs_Case);
	}

	public static CC_Obs_Case deleteCC_Obs_Case(
			long Obs_Case_Id)
		throws PortalException {

		return getService().deleteCC_Obs_Case(Obs_Case_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment and not checked here; a mismatch surfaces as
	 * ClassCastException at the call site.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	/**
	 * Returns an int, unlike the long counts from dynamicQueryCount.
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

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, in contrast to getCC_Obs_Case, which declares
	 * PortalException.
	 */
	public static CC_Obs_Case fetchCC_Obs_Case(long Obs_Case_Id) {
		return getService().fetchCC_Obs_Case(Obs_Case_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Obs_Case> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Obs_Case getCC_Obs_Case(
			long Obs_Case_Id)
		throws PortalException {

		return getService().getCC_Obs_Case(Obs_Case_Id);
	}

	/**
	 * Use with getCC_Obs_CasesCount, which gives the int total for paging.
	 */
	public static List<CC_Obs_Case> getCC_Obs_Cases(int start, int end) {
		return getService().getCC_Obs_Cases(start, end);
	}

	public static int getCC_Obs_CasesCount() {
		return getService().getCC_Obs_CasesCount();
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
	 * The eight arguments are forwarded in the same order. isNewCase sits between the three models
	 * and the four ids, so a swapped long argument still compiles.
	 */
	public static void saveAntenatalRecord(
			CC_Obs_Case cc_Obs_Case, CC_Obs_Case_History cc_Obs_Case_History,
			CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail,
			boolean isNewCase, long patientId, long clinicId,
			long endingVisitId, long currentLoggedInCitizenId)
		throws SystemException {

		// Nothing is returned. A SystemException from the delegate reaches the caller after the
		// type-level transaction has rolled back.
		getService().saveAntenatalRecord(
			cc_Obs_Case, cc_Obs_Case_History, cc_Obs_Case_History_Detail,
			isNewCase, patientId, clinicId, endingVisitId,
			currentLoggedInCitizenId);
	}

	public static CC_Obs_Case updateCC_Obs_Case(CC_Obs_Case cc_Obs_Case) {
		// Reindexes the returned case on a normal return when the delegate is the proxy.
		return getService().updateCC_Obs_Case(cc_Obs_Case);
	}

	public static CC_Obs_CaseLocalService getService() {
		// Reads the volatile field on each call, so a newly stored service is picked up
		// immediately.
		return _service;
	}

	/**
	 * volatile makes a stored service visible to every thread; while it is null, each forwarding
	 * method throws NullPointerException.
	 */
	private static volatile CC_Obs_CaseLocalService _service;

}
