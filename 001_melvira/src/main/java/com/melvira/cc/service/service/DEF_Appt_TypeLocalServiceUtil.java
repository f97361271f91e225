/*
 * Gives static access to DEF_Appt_TypeLocalService. Every public method except getService fetches
 * the service through getService at call time, forwards its arguments unchanged and returns the
 * result. That includes the custom add, edit, sync and lookup methods as well as the standard
 * ones. The class adds no checks, caching or transaction handling, so rollback, read-only
 * behaviour and indexing come only from the interface's annotations. The static _service field is
 * the only shared state and must hold a service before any delegate is called.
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
import com.melvira.cc.service.model.DEF_Appt_Type;

import java.io.Serializable;
import java.util.List;

public class DEF_Appt_TypeLocalServiceUtil {

	public static DEF_Appt_Type addDEF_Appt_Type(DEF_Appt_Type def_Appt_Type) {
		return getService().addDEF_Appt_Type(def_Appt_Type);
	}

	/**
	 * Forwards to addDefApptType, which has no index annotation on the interface, unlike
	 * addDEF_Appt_Type above.
	 */
	public static DEF_Appt_Type addDefApptType(
			DEF_Appt_Type newApptType)
		throws SystemException, PortalException {

		return getService().addDefApptType(newApptType);
	}

	/**
	 * Passes jsonSyncContent and pkSync in the order received; any exception from the service
	 * reaches the caller unchanged.
	 */
	public static DEF_Appt_Type addDefApptTypeWithSync(
			String jsonSyncContent, long pkSync)
		throws SystemException, PortalException {

		return getService().addDefApptTypeWithSync(jsonSyncContent, pkSync);
	}

	/**
	 * Takes no key, while createDEF_Appt_Type below requires one and runs without a transaction.
	 */
	public static DEF_Appt_Type createApptType() throws SystemException {
		return getService().createApptType();
	}

	public static DEF_Appt_Type createDEF_Appt_Type(long Appt_Type_Id) {
		return getService().createDEF_Appt_Type(Appt_Type_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Appt_Type deleteDEF_Appt_Type(
		DEF_Appt_Type def_Appt_Type) {

		return getService().deleteDEF_Appt_Type(def_Appt_Type);
	}

	public static DEF_Appt_Type deleteDEF_Appt_Type(
			long Appt_Type_Id)
		throws PortalException {

		return getService().deleteDEF_Appt_Type(Appt_Type_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment, so a wrong target type fails only at runtime
	 * with a ClassCastException.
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
	 * start and end pass through as given, so 25 and 50 give the second page of 25 under the
	 * inclusive-start, exclusive-end convention.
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
	 * Forwards to editDefApptType, which runs in a read-write transaction and declares no index
	 * step.
	 */
	public static DEF_Appt_Type editDefApptType(
			DEF_Appt_Type existingApptType)
		throws SystemException, PortalException {

		return getService().editDefApptType(existingApptType);
	}

	public static DEF_Appt_Type fetchDEF_Appt_Type(long Appt_Type_Id) {
		return getService().fetchDEF_Appt_Type(Appt_Type_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<DEF_Appt_Type> getAllApptTypes(
			boolean all, boolean status)
		throws SystemException {

		return getService().getAllApptTypes(all, status);
	}

	/**
	 * Returns a single entity for the name, while searchByApptType below returns a list for the
	 * same argument.
	 */
	public static DEF_Appt_Type getApptTypeByName(
			String Appt_Type)
		throws SystemException {

		return getService().getApptTypeByName(Appt_Type);
	}

	public static BasePersistence<DEF_Appt_Type> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Appt_Type getDEF_Appt_Type(
			long Appt_Type_Id)
		throws PortalException {

		return getService().getDEF_Appt_Type(Appt_Type_Id);
	}

	public static List<DEF_Appt_Type> getDEF_Appt_Types(int start, int end) {
		return getService().getDEF_Appt_Types(start, end);
	}

	public static int getDEF_Appt_TypesCount() {
		return getService().getDEF_Appt_TypesCount();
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
	 * Returns a list, unlike the single result of getApptTypeByName.
	 */
	public static List<DEF_Appt_Type> searchByApptType(
			String Appt_Type)
		throws SystemException {

		return getService().searchByApptType(Appt_Type);
	}

	public static DEF_Appt_Type updateDEF_Appt_Type(
		DEF_Appt_Type def_Appt_Type) {

		return getService().updateDEF_Appt_Type(def_Appt_Type);
	}

	public static DEF_Appt_Type updateDefApptTypeWithSync(
			String jsonSyncContent, long pkSync)
		throws SystemException, PortalException {

		return getService().updateDefApptTypeWithSync(jsonSyncContent, pkSync);
	}

	/**
	 * Reads the volatile field on each call, so a replaced service is used from the next call
	 * onward.
	 */
	public static DEF_Appt_TypeLocalService getService() {
		return _service;
	}

	/**
	 * volatile lets a reference written by one thread be seen by any later read without locking.
	 * While it is null, every delegate throws NullPointerException.
	 */
	private static volatile DEF_Appt_TypeLocalService _service;

}
