/*
 * Static facade over DEF_Employment_StatusLocalService. Every method reads the service through
 * getService, passes its arguments on unchanged, returns the result as is, and lets declared
 * exceptions through. The service lives in a volatile static field that this class never writes,
 * so it must be assigned before use, or each call throws NullPointerException. Transaction,
 * rollback and indexing rules belong to the service; this class adds none.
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
import com.melvira.cc.service.model.DEF_Employment_Status;

import java.io.Serializable;
import java.util.List;

public class DEF_Employment_StatusLocalServiceUtil {

	/**
	 * The service interface marks this call for reindexing; the wrapper forwards the entity
	 * untouched.
	 */
	public static DEF_Employment_Status addDEF_Employment_Status(
		DEF_Employment_Status def_Employment_Status) {

		return getService().addDEF_Employment_Status(def_Employment_Status);
	}

	public static DEF_Employment_Status addDefEmploymentStatus(
			DEF_Employment_Status employmentStatus)
		throws SystemException, PortalException {

		return getService().addDefEmploymentStatus(employmentStatus);
	}

	public static DEF_Employment_Status addDefEmploymentStatusWithSync(
			String content, long pkId)
		throws SystemException, PortalException {

		return getService().addDefEmploymentStatusWithSync(content, pkId);
	}

	/**
	 * Forwards to a method that the interface runs with transactions disabled.
	 */
	public static DEF_Employment_Status createDEF_Employment_Status(
		long Emp_status_id) {

		return getService().createDEF_Employment_Status(Emp_status_id);
	}

	public static DEF_Employment_Status createEmploymentStatus()
		throws SystemException {

		return getService().createEmploymentStatus();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Has a long-id overload below; the argument's static type decides which runs, and only the
	 * long variant declares PortalException.
	 */
	public static DEF_Employment_Status deleteDEF_Employment_Status(
		DEF_Employment_Status def_Employment_Status) {

		return getService().deleteDEF_Employment_Status(def_Employment_Status);
	}

	public static DEF_Employment_Status deleteDEF_Employment_Status(
			long Emp_status_id)
		throws PortalException {

		return getService().deleteDEF_Employment_Status(Emp_status_id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T comes from the caller's assignment and is not checked here, so a wrong target type throws
	 * ClassCastException where the result is assigned.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Supplies a DynamicQuery from the service that callers can refine and pass back to the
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
	 * The comparator's type parameter must match the query's element type.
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

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static DEF_Employment_Status editDefEmploymentStatus(
			DEF_Employment_Status employmentStatus)
		throws SystemException, PortalException {

		return getService().editDefEmploymentStatus(employmentStatus);
	}

	public static DEF_Employment_Status fetchDEF_Employment_Status(
		long Emp_status_id) {

		return getService().fetchDEF_Employment_Status(Emp_status_id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * isAll and enabled are forwarded in order; because both are booleans, a swapped call
	 * compiles.
	 */
	public static List<DEF_Employment_Status> getAllEmploymentStatuses(
			boolean isAll, boolean enabled)
		throws SystemException {

		return getService().getAllEmploymentStatuses(isAll, enabled);
	}

	public static BasePersistence<DEF_Employment_Status> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Employment_Status getDEF_Employment_Status(
			long Emp_status_id)
		throws PortalException {

		return getService().getDEF_Employment_Status(Emp_status_id);
	}

	public static List<DEF_Employment_Status> getDEF_Employment_Statuses(
		int start, int end) {

		return getService().getDEF_Employment_Statuses(start, end);
	}

	/**
	 * Returns int, whereas the dynamicQueryCount overloads return long.
	 */
	public static int getDEF_Employment_StatusesCount() {
		return getService().getDEF_Employment_StatusesCount();
	}

	/**
	 * Returns a single entity, unlike searchByEmpStatus below, which returns a list for the same
	 * String argument.
	 */
	public static DEF_Employment_Status getEmploymentStatusByStatus(
			String Emp_status)
		throws SystemException {

		return getService().getEmploymentStatusByStatus(Emp_status);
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
	 * Forwards to the read-only SUPPORTS search declared on the service interface.
	 */
	public static List<DEF_Employment_Status> searchByEmpStatus(
			String Emp_status)
		throws SystemException {

		return getService().searchByEmpStatus(Emp_status);
	}

	public static DEF_Employment_Status updateDEF_Employment_Status(
		DEF_Employment_Status def_Employment_Status) {

		return getService().updateDEF_Employment_Status(def_Employment_Status);
	}

	/**
	 * Keeps the same argument order as addDefEmploymentStatusWithSync.
	 */
	public static DEF_Employment_Status updateDefEmploymentStatusWithSync(
			String content, long pkId)
		throws SystemException, PortalException {

		return getService().updateDefEmploymentStatusWithSync(content, pkId);
	}

	/**
	 * Returns the field with no null check, so a null service surfaces as a NullPointerException
	 * inside the calling wrapper.
	 */
	public static DEF_Employment_StatusLocalService getService() {
		return _service;
	}

	/**
	 * Volatile so that an assignment made on one thread is seen by later reads on any thread
	 * without synchronization.
	 */
	private static volatile DEF_Employment_StatusLocalService _service;

}
