/*
 * Provides static access to the local appointment calendar service: each method except getService
 * passes its arguments unchanged to the instance in _service and returns its result as is.
 * Transactions, indexing and exceptions therefore follow CC_Appt_CalendarLocalService's
 * declarations. Nothing here validates, converts or caches.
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
import com.melvira.cc.service.model.CC_Appt_Calendar;

import java.io.Serializable;
import java.util.List;

public class CC_Appt_CalendarLocalServiceUtil {

	public static CC_Appt_Calendar addCC_Appt_Calendar(
		CC_Appt_Calendar cc_Appt_Calendar) {

		return getService().addCC_Appt_Calendar(cc_Appt_Calendar);
	}

	/**
	 * Reaches a delegate method whose transaction advice is off, so no transaction is started for
	 * it.
	 */
	public static CC_Appt_Calendar createCC_Appt_Calendar(long Appt_Id) {
		return getService().createCC_Appt_Calendar(Appt_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static CC_Appt_Calendar deleteCC_Appt_Calendar(
		CC_Appt_Calendar cc_Appt_Calendar) {

		return getService().deleteCC_Appt_Calendar(cc_Appt_Calendar);
	}

	/**
	 * A PortalException from the by-id delete reaches the caller unchanged.
	 */
	public static CC_Appt_Calendar deleteCC_Appt_Calendar(
			long Appt_Id)
		throws PortalException {

		return getService().deleteCC_Appt_Calendar(Appt_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The caller's assignment fixes T, so a mismatched type fails with ClassCastException where
	 * the result is used.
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
	 * The end is exclusive: start 0 and end 0 return no rows, while start 0 and end 3 return at
	 * most three.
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
	 * Performs the same lookup as getCC_Appt_Calendar without a checked exception in the
	 * signature.
	 */
	public static CC_Appt_Calendar fetchCC_Appt_Calendar(long Appt_Id) {
		return getService().fetchCC_Appt_Calendar(Appt_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<CC_Appt_Calendar> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static CC_Appt_Calendar getCC_Appt_Calendar(
			long Appt_Id)
		throws PortalException {

		return getService().getCC_Appt_Calendar(Appt_Id);
	}

	public static List<CC_Appt_Calendar> getCC_Appt_Calendars(
		int start, int end) {

		return getService().getCC_Appt_Calendars(start, end);
	}

	/**
	 * Returns int, while dynamicQueryCount returns long; this total sizes the pages for
	 * getCC_Appt_Calendars.
	 */
	public static int getCC_Appt_CalendarsCount() {
		return getService().getCC_Appt_CalendarsCount();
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

	public static CC_Appt_Calendar updateAppCalender(
			CC_Appt_Calendar appointment)
		throws SystemException {

		return getService().updateAppCalender(appointment);
	}

	/**
	 * Delegates to the update annotated with REINDEX, so the returned entity is reindexed.
	 */
	public static CC_Appt_Calendar updateCC_Appt_Calendar(
		CC_Appt_Calendar cc_Appt_Calendar) {

		return getService().updateCC_Appt_Calendar(cc_Appt_Calendar);
	}

	/**
	 * Returns the field as it is, which may be null; there is no lookup.
	 */
	public static CC_Appt_CalendarLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so a value assigned on one thread is visible on others; until it is set, each
	 * forwarding call throws NullPointerException.
	 */
	private static volatile CC_Appt_CalendarLocalService _service;

}
