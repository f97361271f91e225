/*
 * Static facade over DEF_TimeZoneLocalService. Every method except getService reads the volatile
 * _service field through getService() and forwards its arguments unchanged, returning the result
 * and letting any exception pass through. The class keeps no state besides that one reference, so
 * transactions, rollback and search indexing come from the annotations on the service interface
 * rather than from this class.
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
import com.melvira.cc.service.model.DEF_TimeZone;

import java.io.Serializable;
import java.util.List;

public class DEF_TimeZoneLocalServiceUtil {

	/**
	 * Reindexing of the returned time zone follows the REINDEX annotation on the interface method.
	 */
	public static DEF_TimeZone addDEF_TimeZone(DEF_TimeZone def_TimeZone) {
		return getService().addDEF_TimeZone(def_TimeZone);
	}

	public static DEF_TimeZone addDefTimeZone(
			DEF_TimeZone def_TimeZone)
		throws PortalException, SystemException {

		return getService().addDefTimeZone(def_TimeZone);
	}

	/**
	 * The JSON string and the sync key go through as given; this class does no parsing.
	 */
	public static DEF_TimeZone addDefTimeZoneWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefTimeZoneWithSync(jsonContent, syncPk);
	}

	/**
	 * Per the interface, this call opens no transaction.
	 */
	public static DEF_TimeZone createDEF_TimeZone(long TZ_Id) {
		return getService().createDEF_TimeZone(TZ_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_TimeZone createTimeZone() throws SystemException {
		return getService().createTimeZone();
	}

	public static DEF_TimeZone deleteDEF_TimeZone(DEF_TimeZone def_TimeZone) {
		return getService().deleteDEF_TimeZone(def_TimeZone);
	}

	/**
	 * Delete by key; any PortalException from the service reaches the caller unchanged.
	 */
	public static DEF_TimeZone deleteDEF_TimeZone(
			long TZ_Id)
		throws PortalException {

		return getService().deleteDEF_TimeZone(TZ_Id);
	}

	public static DEF_TimeZone deleteDefTimeZone(
			long timeZoneId)
		throws PortalException, SystemException {

		return getService().deleteDefTimeZone(timeZoneId);
	}

	public static DEF_TimeZone deleteDefTimeZoneWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().deleteDefTimeZoneWithSync(jsonContent, syncPk);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site, so a mismatched T fails with ClassCastException only where
	 * the caller uses the result.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Returns a fresh DynamicQuery to fill and pass back into the list and count overloads below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// start and end are handed on unchanged; their paging meaning is the one the service
		// applies.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns a long, while getDEF_TimeZonesCount returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no checked exception, unlike getDEF_TimeZone, for the same key.
	 */
	public static DEF_TimeZone fetchDEF_TimeZone(long TZ_Id) {
		return getService().fetchDEF_TimeZone(TZ_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<DEF_TimeZone> getAllTimeZones() throws SystemException {
		return getService().getAllTimeZones();
	}

	public static BasePersistence<DEF_TimeZone> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_TimeZone getDEF_TimeZone(
			long TZ_Id)
		throws PortalException {

		return getService().getDEF_TimeZone(TZ_Id);
	}

	public static List<DEF_TimeZone> getDEF_TimeZones(int start, int end) {
		return getService().getDEF_TimeZones(start, end);
	}

	public static int getDEF_TimeZonesCount() {
		return getService().getDEF_TimeZonesCount();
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
	 * Returns one record for the description, whereas searchByDescription returns a list.
	 */
	public static DEF_TimeZone getTimeZoneByDescription(
			String TZ_Description)
		throws SystemException {

		return getService().getTimeZoneByDescription(TZ_Description);
	}

	public static DEF_TimeZone getTimeZoneByOffset(
			String TZ_Offset)
		throws SystemException {

		return getService().getTimeZoneByOffset(TZ_Offset);
	}

	/**
	 * Passes the boolean status filter through; the service decides which records match.
	 */
	public static List<DEF_TimeZone> getTimeZonesByActiveStatus(
			boolean status)
		throws SystemException {

		return getService().getTimeZonesByActiveStatus(status);
	}

	public static List<DEF_TimeZone> searchByDescription(
			String TZ_Description)
		throws SystemException {

		return getService().searchByDescription(TZ_Description);
	}

	public static DEF_TimeZone updateDEF_TimeZone(DEF_TimeZone def_TimeZone) {
		return getService().updateDEF_TimeZone(def_TimeZone);
	}

	public static DEF_TimeZone updateDefTimeZone(
			DEF_TimeZone def_TimeZone)
		throws PortalException, SystemException {

		return getService().updateDefTimeZone(def_TimeZone);
	}

	/**
	 * Update from JSON plus a sync key; rollback on either declared exception follows the
	 * interface's transaction rule.
	 */
	public static DEF_TimeZone updateDefTimeZoneWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefTimeZoneWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the current reference without a null check, so each forwarding method throws
	 * NullPointerException while _service is null.
	 */
	public static DEF_TimeZoneLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a reference stored by one thread visible to calls on other threads; no
	 * assignment happens in this class.
	 */
	private static volatile DEF_TimeZoneLocalService _service;

}
