/*
 * Static access point for the referral-notes local service: every public method reads the service
 * through getService() and forwards its arguments unchanged, returning whatever that service
 * returns. No method adds checks, conversion or caching of its own, so declared PortalException
 * and SystemException, and any runtime exception, reach the caller as thrown. The only state is
 * the single volatile _service field; because each call reads it afresh, a new reference stored
 * there is used from the next call on.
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
import com.melvira.cc.service.model.CC_Referral_Notes;

import java.io.Serializable;
import java.util.List;

/**
 * Holds only static members, so callers use it instead of looking up CC_Referral_NotesLocalService
 * themselves.
 */
public class CC_Referral_NotesLocalServiceUtil {

	public static CC_Referral_Notes addCC_Referral_Notes(
		CC_Referral_Notes cc_Referral_Notes) {

		return getService().addCC_Referral_Notes(cc_Referral_Notes);
	}

	/**
	 * One-argument form; the two-argument overload below forwards a second record,
	 * referral_toUpdate, alongside the first.
	 */
	public static CC_Referral_Notes addReferralNotes(
			CC_Referral_Notes referral_Notes)
		throws SystemException, PortalException {

		return getService().addReferralNotes(referral_Notes);
	}

	public static CC_Referral_Notes addReferralNotes(
			CC_Referral_Notes referral_Notes,
			CC_Referral_Notes referral_toUpdate)
		throws SystemException, PortalException {

		return getService().addReferralNotes(referral_Notes, referral_toUpdate);
	}

	/**
	 * Takes the record as a JSON string plus a ccSyncId and hands both to the service as they are;
	 * no parsing happens here.
	 */
	public static CC_Referral_Notes addReferralNotesWithSync(
			String jsonContent, long ccSyncId)
		throws SystemException, PortalException {

		return getService().addReferralNotesWithSync(jsonContent, ccSyncId);
	}

	/**
	 * Unlike the overload taking Referral_Note_Id, this no-argument form declares SystemException.
	 */
	public static CC_Referral_Notes createCC_Referral_Notes()
		throws SystemException {

		return getService().createCC_Referral_Notes();
	}

	public static CC_Referral_Notes createCC_Referral_Notes(
		long Referral_Note_Id) {

		return getService().createCC_Referral_Notes(Referral_Note_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Referral_Notes deleteCC_Referral_Notes(
		CC_Referral_Notes cc_Referral_Notes) {

		return getService().deleteCC_Referral_Notes(cc_Referral_Notes);
	}

	public static CC_Referral_Notes deleteCC_Referral_Notes(
			long Referral_Note_Id)
		throws PortalException {

		return getService().deleteCC_Referral_Notes(Referral_Note_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The result type T is inferred at the call site, so a wrong expected type only fails as a
	 * ClassCastException where the value is used.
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
	 * start and end are passed through untouched; this class neither checks nor clamps them, so
	 * the service's own range rules apply.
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

	public static CC_Referral_Notes fetchCC_Referral_Notes(
		long Referral_Note_Id) {

		return getService().fetchCC_Referral_Notes(Referral_Note_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Referral_Notes> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Takes the same key as fetchCC_Referral_Notes but declares PortalException, so callers must
	 * handle it.
	 */
	public static CC_Referral_Notes getCC_Referral_Notes(
			long Referral_Note_Id)
		throws PortalException {

		return getService().getCC_Referral_Notes(Referral_Note_Id);
	}

	/**
	 * start and end select a slice of the rows; the count of all rows comes from
	 * getCC_Referral_NotesesCount below.
	 */
	public static List<CC_Referral_Notes> getCC_Referral_Noteses(
		int start, int end) {

		return getService().getCC_Referral_Noteses(start, end);
	}

	public static int getCC_Referral_NotesesCount() {
		return getService().getCC_Referral_NotesesCount();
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

	public static CC_Referral_Notes updateCC_Referral_Notes(
		CC_Referral_Notes cc_Referral_Notes) {

		return getService().updateCC_Referral_Notes(cc_Referral_Notes);
	}

	/**
	 * Single-record update; the WithSync variant below takes JSON content and a ccSyncId instead
	 * of a model.
	 */
	public static CC_Referral_Notes updateReferralNotes(
			CC_Referral_Notes referral_Notes)
		throws SystemException, PortalException {

		return getService().updateReferralNotes(referral_Notes);
	}

	public static CC_Referral_Notes updateReferralNotesWithSync(
			String jsonContent, long ccSyncId)
		throws SystemException, PortalException {

		return getService().updateReferralNotesWithSync(jsonContent, ccSyncId);
	}

	/**
	 * Returns the current _service reference, which every static method dereferences; if the field
	 * holds null, each of them throws NullPointerException.
	 */
	public static CC_Referral_NotesLocalService getService() {
		return _service;
	}

	/**
	 * volatile guarantees that a reference stored here by one thread is seen by other threads on
	 * their next getService() call, without locking.
	 */
	private static volatile CC_Referral_NotesLocalService _service;

}
