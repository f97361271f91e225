/*
 * Static facade over CC_Eyesight_CheckupLocalService. Every method fetches the service from the
 * volatile _service field via getService and forwards its arguments untouched, returning the
 * result and letting exceptions propagate. It keeps no other state and adds no checks, so
 * transactions, rollback and indexing depend on the service instance it reaches. Because the field
 * is read on each call, a new value in it takes effect from the next call.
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
import com.melvira.cc.service.model.CC_Eyesight_Checkup;

import java.io.Serializable;
import java.util.List;

public class CC_Eyesight_CheckupLocalServiceUtil {

	public static CC_Eyesight_Checkup addCCEyesightCheckup(
			CC_Eyesight_Checkup cc_Eyesight_Checkup)
		throws SystemException, PortalException {

		// PortalException and SystemException from the service reach the caller unchanged.
		return getService().addCCEyesightCheckup(cc_Eyesight_Checkup);
	}

	public static CC_Eyesight_Checkup addCCEyesightCheckupWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		// jsonContent and syncPk are passed on without parsing or validation.
		return getService().addCCEyesightCheckupWithSync(jsonContent, syncPk);
	}

	public static CC_Eyesight_Checkup addCC_Eyesight_Checkup(
		CC_Eyesight_Checkup cc_Eyesight_Checkup) {

		return getService().addCC_Eyesight_Checkup(cc_Eyesight_Checkup);
	}

	public static CC_Eyesight_Checkup createCC_Eyesight_Checkup(
		long Eyesight_Checkup_Id) {

		// The id is forwarded with no range check.
		return getService().createCC_Eyesight_Checkup(Eyesight_Checkup_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		// The Serializable key reaches the service as given.
		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Eyesight_Checkup deleteCC_Eyesight_Checkup(
		CC_Eyesight_Checkup cc_Eyesight_Checkup) {

		return getService().deleteCC_Eyesight_Checkup(cc_Eyesight_Checkup);
	}

	public static CC_Eyesight_Checkup deleteCC_Eyesight_Checkup(
			long Eyesight_Checkup_Id)
		throws PortalException {

		return getService().deleteCC_Eyesight_Checkup(Eyesight_Checkup_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static <T> T dslQuery(DSLQuery dslQuery) {
		// The caller's assignment fixes T; a mismatch fails with ClassCastException at the call
		// site.
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		// The returned query can be filled with criteria and handed back to the overloads below.
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// Arguments pass unchanged, so a start of 20 and an end of 40 ask for at most 20 rows
		// under Liferay's paging rule.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		// Counts as a long, while getCC_Eyesight_CheckupsCount returns int.
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static CC_Eyesight_Checkup fetchCC_Eyesight_Checkup(
		long Eyesight_Checkup_Id) {

		// Declares no checked exception, unlike getCC_Eyesight_Checkup.
		return getService().fetchCC_Eyesight_Checkup(Eyesight_Checkup_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Eyesight_Checkup> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Eyesight_Checkup getCC_Eyesight_Checkup(
			long Eyesight_Checkup_Id)
		throws PortalException {

		// Declares PortalException for the same key that fetchCC_Eyesight_Checkup takes.
		return getService().getCC_Eyesight_Checkup(Eyesight_Checkup_Id);
	}

	public static List<CC_Eyesight_Checkup> getCC_Eyesight_Checkups(
		int start, int end) {

		// Same start-inclusive, end-exclusive range as the dynamicQuery overloads.
		return getService().getCC_Eyesight_Checkups(start, end);
	}

	public static int getCC_Eyesight_CheckupsCount() {
		return getService().getCC_Eyesight_CheckupsCount();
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

	public static CC_Eyesight_Checkup updateCCEyesightCheckup(
			CC_Eyesight_Checkup cc_Eyesight_Checkup)
		throws SystemException, PortalException {

		return getService().updateCCEyesightCheckup(cc_Eyesight_Checkup);
	}

	public static CC_Eyesight_Checkup updateCCEyesightCheckupWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		// The argument order matches addCCEyesightCheckupWithSync: JSON string first, then syncPk.
		return getService().updateCCEyesightCheckupWithSync(
			jsonContent, syncPk);
	}

	public static CC_Eyesight_Checkup updateCC_Eyesight_Checkup(
		CC_Eyesight_Checkup cc_Eyesight_Checkup) {

		return getService().updateCC_Eyesight_Checkup(cc_Eyesight_Checkup);
	}

	/**
	 * Returns the field without lazy lookup; a null value makes each delegating method throw
	 * NullPointerException.
	 */
	public static CC_Eyesight_CheckupLocalService getService() {
		return _service;
	}

	/**
	 * volatile guarantees a value written by one thread is visible to readers on other threads
	 * without locking.
	 */
	private static volatile CC_Eyesight_CheckupLocalService _service;

}
