/*
 * Exposes DEF_Marital_StatusLocalService as static methods. Each method reads the service through
 * getService(), backed by the volatile _service field, and forwards its arguments unchanged. It
 * returns the service's result and lets the service's exceptions through. The class adds no
 * validation, caching or transaction handling, so transactions, rollback and indexing are governed
 * by the service interface's annotations. While _service is null, every call throws
 * NullPointerException.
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
import com.melvira.cc.service.model.DEF_Marital_Status;

import java.io.Serializable;
import java.util.List;

/**
 * Contains static members only. The sole state is the _service reference at the end.
 */
public class DEF_Marital_StatusLocalServiceUtil {

	/**
	 * Forwards to the indexed add, which reindexes the returned record.
	 */
	public static DEF_Marital_Status addDEF_Marital_Status(
		DEF_Marital_Status def_Marital_Status) {

		return getService().addDEF_Marital_Status(def_Marital_Status);
	}

	/**
	 * Forwards to the add variant without an indexing annotation, which declares checked
	 * PortalException and SystemException.
	 */
	public static DEF_Marital_Status addDefMaritalStatus(
			DEF_Marital_Status def_Marital_Status)
		throws PortalException, SystemException {

		return getService().addDefMaritalStatus(def_Marital_Status);
	}

	/**
	 * Hands the JSON string and long key to the service untouched. Any parsing of jsonContent
	 * happens there.
	 */
	public static DEF_Marital_Status addDefMaritalStatusWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException {

		return getService().addDefMaritalStatusWithSync(jsonContent, syncPk);
	}

	/**
	 * The caller provides the primary key. createMaritalStatus below takes none.
	 */
	public static DEF_Marital_Status createDEF_Marital_Status(long MStatus_ID) {
		return getService().createDEF_Marital_Status(MStatus_ID);
	}

	/**
	 * Takes no key, so any key on the returned object comes from the service.
	 */
	public static DEF_Marital_Status createMaritalStatus()
		throws SystemException {

		return getService().createMaritalStatus();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Marital_Status deleteDEF_Marital_Status(
		DEF_Marital_Status def_Marital_Status) {

		return getService().deleteDEF_Marital_Status(def_Marital_Status);
	}

	public static DEF_Marital_Status deleteDEF_Marital_Status(
			long MStatus_ID)
		throws PortalException {

		return getService().deleteDEF_Marital_Status(MStatus_ID);
	}

	/**
	 * Forwards to the delete by key that carries no indexing annotation, unlike
	 * deleteDEF_Marital_Status(long).
	 */
	public static DEF_Marital_Status deleteDefMaritalStatus(
			long mStatus_Id)
		throws PortalException, SystemException {

		return getService().deleteDefMaritalStatus(mStatus_Id);
	}

	/**
	 * Forwards the JSON string and key for the WithSync delete unchanged.
	 */
	public static DEF_Marital_Status deleteDefMaritalStatusWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException {

		return getService().deleteDefMaritalStatusWithSync(jsonContent, syncPk);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The caller's assignment fixes T, so a wrong target type fails with ClassCastException at the
	 * call site.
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
	 * start is inclusive and end is exclusive. For example, start 0 and end 50 asks for at most 50
	 * rows.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Uses the same range, ordered by the comparator.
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

	/**
	 * Has no checked exception, while getDEF_Marital_Status declares PortalException, so the two
	 * report a failed lookup by key differently.
	 */
	public static DEF_Marital_Status fetchDEF_Marital_Status(long MStatus_ID) {
		return getService().fetchDEF_Marital_Status(MStatus_ID);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<DEF_Marital_Status> getAllMaritalStatuses()
		throws SystemException {

		return getService().getAllMaritalStatuses();
	}

	public static BasePersistence<DEF_Marital_Status> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Marital_Status getDEF_Marital_Status(
			long MStatus_ID)
		throws PortalException {

		return getService().getDEF_Marital_Status(MStatus_ID);
	}

	/**
	 * For example, start 10 and end 20 asks for at most ten records. getDEF_Marital_StatusesCount
	 * gives the total used to compute the page count.
	 */
	public static List<DEF_Marital_Status> getDEF_Marital_Statuses(
		int start, int end) {

		return getService().getDEF_Marital_Statuses(start, end);
	}

	public static int getDEF_Marital_StatusesCount() {
		return getService().getDEF_Marital_StatusesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns a single record for the status text. searchByMaritalStatus returns a list instead.
	 */
	public static DEF_Marital_Status getMaritalStatusByStatus(
			String Marital_status)
		throws SystemException {

		return getService().getMaritalStatusByStatus(Marital_status);
	}

	/**
	 * Passes the flag unchanged. getAllMaritalStatuses lists records without the filter.
	 */
	public static List<DEF_Marital_Status> getMaritalStatusesByActiveStatus(
			boolean status)
		throws SystemException {

		return getService().getMaritalStatusesByActiveStatus(status);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<DEF_Marital_Status> searchByMaritalStatus(
			String Marital_Status)
		throws SystemException {

		return getService().searchByMaritalStatus(Marital_Status);
	}

	/**
	 * Forwards to the indexed update, which reindexes the returned record.
	 */
	public static DEF_Marital_Status updateDEF_Marital_Status(
		DEF_Marital_Status def_Marital_Status) {

		return getService().updateDEF_Marital_Status(def_Marital_Status);
	}

	/**
	 * Forwards to the update variant without an indexing annotation, which declares checked
	 * exceptions.
	 */
	public static DEF_Marital_Status updateDefMaritalStatus(
			DEF_Marital_Status def_Marital_Status)
		throws PortalException, SystemException {

		return getService().updateDefMaritalStatus(def_Marital_Status);
	}

	/**
	 * Forwards the JSON string and key for the WithSync update unchanged.
	 */
	public static DEF_Marital_Status updateDefMaritalStatusWithSync(
			String jsonContent, long syncPk)
		throws PortalException, SystemException {

		return getService().updateDefMaritalStatusWithSync(jsonContent, syncPk);
	}

	/**
	 * Every method above reaches the service through this accessor, so all of them use whatever
	 * _service holds at call time.
	 */
	public static DEF_Marital_StatusLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a reference written by one thread visible to later reads in other threads.
	 * The field starts as null.
	 */
	private static volatile DEF_Marital_StatusLocalService _service;

}
