/*
 * Static gateway to CC_Reminder_FreqLocalService: each public method fetches the service via
 * getService() and forwards its arguments untouched, returning the service's result and letting
 * its exceptions propagate. No method checks, caches or converts anything. The only state is the
 * volatile _service field, read afresh on every call.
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
import com.melvira.cc.service.model.CC_Reminder_Freq;

import java.io.Serializable;
import java.util.List;

public class CC_Reminder_FreqLocalServiceUtil {

	/**
	 * Delegates the model-based add; the JSON form addCCReminderWithSync follows, and
	 * addCC_Reminder_Freq is the variant marked REINDEX on the interface.
	 */
	public static CC_Reminder_Freq addCCReminder(
			CC_Reminder_Freq cc_Reminder_Freq)
		throws PortalException, SystemException {

		return getService().addCCReminder(cc_Reminder_Freq);
	}

	/**
	 * jsonContent and jsonPk are forwarded as received; any parsing or lookup on them happens in
	 * the service.
	 */
	public static CC_Reminder_Freq addCCReminderWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().addCCReminderWithSync(jsonContent, jsonPk);
	}

	public static CC_Reminder_Freq addCC_Reminder_Freq(
		CC_Reminder_Freq cc_Reminder_Freq) {

		return getService().addCC_Reminder_Freq(cc_Reminder_Freq);
	}

	public static CC_Reminder_Freq createCC_Reminder_Freq()
		throws SystemException {

		return getService().createCC_Reminder_Freq();
	}

	/**
	 * Does not declare SystemException, unlike the no-argument createCC_Reminder_Freq; on the
	 * interface it runs with transactions disabled.
	 */
	public static CC_Reminder_Freq createCC_Reminder_Freq(long Rem_Freq_Id) {
		return getService().createCC_Reminder_Freq(Rem_Freq_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Forwards rem_Freq_Id; deleteCC_Reminder_Freq(long) below takes the same kind of key but
	 * carries the DELETE index annotation on the interface.
	 */
	public static CC_Reminder_Freq deleteCCReminder(
			long rem_Freq_Id)
		throws PortalException, SystemException {

		return getService().deleteCCReminder(rem_Freq_Id);
	}

	public static CC_Reminder_Freq deleteCCReminderWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().deleteCCReminderWithSync(jsonContent, jsonPk);
	}

	public static CC_Reminder_Freq deleteCC_Reminder_Freq(
		CC_Reminder_Freq cc_Reminder_Freq) {

		return getService().deleteCC_Reminder_Freq(cc_Reminder_Freq);
	}

	public static CC_Reminder_Freq deleteCC_Reminder_Freq(
			long Rem_Freq_Id)
		throws PortalException {

		return getService().deleteCC_Reminder_Freq(Rem_Freq_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is chosen by the caller's assignment, so a mismatched type fails with ClassCastException
	 * where the result is used, not here.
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
	 * start and end pass through unchecked; the service decides how the range is applied.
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

	/**
	 * Declares no checked exception, while getCC_Reminder_Freq below declares PortalException for
	 * the same key.
	 */
	public static CC_Reminder_Freq fetchCC_Reminder_Freq(long Rem_Freq_Id) {
		return getService().fetchCC_Reminder_Freq(Rem_Freq_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Takes no range arguments, unlike getCC_Reminder_Freqs(start, end) below, and declares
	 * SystemException.
	 */
	public static List<CC_Reminder_Freq> getAllCC_Reminder_Freq()
		throws SystemException {

		return getService().getAllCC_Reminder_Freq();
	}

	public static BasePersistence<CC_Reminder_Freq> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Reminder_Freq getCC_Reminder_Freq(
			long Rem_Freq_Id)
		throws PortalException {

		return getService().getCC_Reminder_Freq(Rem_Freq_Id);
	}

	public static List<CC_Reminder_Freq> getCC_Reminder_Freqs(
		int start, int end) {

		return getService().getCC_Reminder_Freqs(start, end);
	}

	public static int getCC_Reminder_FreqsCount() {
		return getService().getCC_Reminder_FreqsCount();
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

	public static CC_Reminder_Freq updateCCReminder(
			CC_Reminder_Freq cc_Reminder_Freq)
		throws PortalException, SystemException {

		return getService().updateCCReminder(cc_Reminder_Freq);
	}

	/**
	 * Same delegation as updateCCReminder but with the record as jsonContent plus jsonPk.
	 */
	public static CC_Reminder_Freq updateCCReminderWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().updateCCReminderWithSync(jsonContent, jsonPk);
	}

	public static CC_Reminder_Freq updateCC_Reminder_Freq(
		CC_Reminder_Freq cc_Reminder_Freq) {

		return getService().updateCC_Reminder_Freq(cc_Reminder_Freq);
	}

	/**
	 * Returns the reference every static method here dereferences; when it is null each of them
	 * throws NullPointerException before reaching any service.
	 */
	public static CC_Reminder_FreqLocalService getService() {
		return _service;
	}

	/**
	 * volatile ensures a reference stored here by one thread is visible to later getService()
	 * calls on other threads without synchronization.
	 */
	private static volatile CC_Reminder_FreqLocalService _service;

}
