/*
 * Exposes the clinic session local service through static methods. Each one calls getService,
 * hands its arguments to the DEF_Clinic_SessionLocalService held in a volatile field and returns
 * the result unchanged. Nothing here adds checks or exception handling, so transactions, rollback
 * and search indexing follow the annotations on that interface.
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
import com.melvira.cc.service.model.DEF_Clinic_Session;

import java.io.Serializable;
import java.util.List;

public class DEF_Clinic_SessionLocalServiceUtil {

	/**
	 * Reaches the REINDEX-annotated add and declares no checked exceptions.
	 */
	public static DEF_Clinic_Session addDEF_Clinic_Session(
		DEF_Clinic_Session def_Clinic_Session) {

		return getService().addDEF_Clinic_Session(def_Clinic_Session);
	}

	/**
	 * Unlike addDEF_Clinic_Session, this path is not marked for reindexing, and it declares
	 * SystemException and PortalException.
	 */
	public static DEF_Clinic_Session addDefClinicSession(
			DEF_Clinic_Session def_Clinic_Session)
		throws SystemException, PortalException {

		return getService().addDefClinicSession(def_Clinic_Session);
	}

	public static DEF_Clinic_Session addDefClinicSessionWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefClinicSessionWithSync(jsonContent, syncPk);
	}

	public static DEF_Clinic_Session createClinicSession()
		throws SystemException {

		return getService().createClinicSession();
	}

	/**
	 * The target method runs with transactions disabled, so a failure in it rolls nothing back.
	 */
	public static DEF_Clinic_Session createDEF_Clinic_Session(long Session_Id) {
		return getService().createDEF_Clinic_Session(Session_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Clinic_Session deleteDEF_Clinic_Session(
		DEF_Clinic_Session def_Clinic_Session) {

		return getService().deleteDEF_Clinic_Session(def_Clinic_Session);
	}

	/**
	 * The key goes unchanged to the DELETE-annotated overload, and a PortalException from it
	 * reaches the caller.
	 */
	public static DEF_Clinic_Session deleteDEF_Clinic_Session(
			long Session_Id)
		throws PortalException {

		return getService().deleteDEF_Clinic_Session(Session_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The caller's assignment target fixes the result type, so a wrong target fails only at run
	 * time.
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
	 * Start is inclusive and end is exclusive: start 0 and end 25 return at most 25 matches.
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

	/**
	 * Returns a long, while getDEF_Clinic_SessionsCount returns an int for the whole table.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Runs in the service's read-write transaction, so a PortalException or SystemException raised
	 * inside undoes its changes before reaching the caller.
	 */
	public static DEF_Clinic_Session editDefClinicSession(
			DEF_Clinic_Session def_Clinic_Session)
		throws SystemException, PortalException {

		return getService().editDefClinicSession(def_Clinic_Session);
	}

	public static DEF_Clinic_Session fetchDEF_Clinic_Session(long Session_Id) {
		return getService().fetchDEF_Clinic_Session(Session_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags go through unchanged; how they filter is decided by the implementation.
	 */
	public static List<DEF_Clinic_Session> getAllClinicSessions(
			boolean all, boolean status)
		throws SystemException {

		return getService().getAllClinicSessions(all, status);
	}

	public static BasePersistence<DEF_Clinic_Session> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static List<DEF_Clinic_Session> getClinicSessionByDaySession(
			String Day_Session)
		throws SystemException {

		return getService().getClinicSessionByDaySession(Day_Session);
	}

	public static DEF_Clinic_Session getDEF_Clinic_Session(
			long Session_Id)
		throws PortalException {

		return getService().getDEF_Clinic_Session(Session_Id);
	}

	/**
	 * Uses the same paging: start 40 and end 60 return at most 20 sessions, at positions 40 to 59.
	 */
	public static List<DEF_Clinic_Session> getDEF_Clinic_Sessions(
		int start, int end) {

		return getService().getDEF_Clinic_Sessions(start, end);
	}

	public static int getDEF_Clinic_SessionsCount() {
		return getService().getDEF_Clinic_SessionsCount();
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

	public static List<DEF_Clinic_Session> searchByDaySession(
			String Day_Session)
		throws SystemException {

		return getService().searchByDaySession(Day_Session);
	}

	public static DEF_Clinic_Session updateDEF_Clinic_Session(
		DEF_Clinic_Session def_Clinic_Session) {

		return getService().updateDEF_Clinic_Session(def_Clinic_Session);
	}

	/**
	 * The JSON text and the key pass through untouched, and the target is not marked for
	 * reindexing.
	 */
	public static DEF_Clinic_Session updateDefClinicSessionWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefClinicSessionWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field as is, with no lookup or check, each time a delegator runs.
	 */
	public static DEF_Clinic_SessionLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so a service stored by one thread is visible to later calls on any thread.
	 */
	private static volatile DEF_Clinic_SessionLocalService _service;

}
