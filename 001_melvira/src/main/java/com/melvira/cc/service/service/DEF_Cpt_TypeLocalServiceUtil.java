/*
 * Static facade over DEF_Cpt_TypeLocalService. Each public method passes its arguments unchanged
 * to the object getService() returns and hands back that result. Transactions, rollback and index
 * updates belong to the service call. The facade adds no checks, catches nothing and keeps no
 * state besides the volatile service field, which must hold a service before any forwarding call.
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
import com.melvira.cc.service.model.DEF_Cpt_Type;

import java.io.Serializable;
import java.util.List;

public class DEF_Cpt_TypeLocalServiceUtil {

	public static DEF_Cpt_Type addDEF_Cpt_Type(DEF_Cpt_Type def_Cpt_Type) {
		return getService().addDEF_Cpt_Type(def_Cpt_Type);
	}

	public static DEF_Cpt_Type addDefCptType(
			DEF_Cpt_Type def_Cpt_Type)
		throws SystemException, PortalException {

		// The entity goes to the service as passed, and both checked exceptions propagate to the
		// caller.
		return getService().addDefCptType(def_Cpt_Type);
	}

	public static DEF_Cpt_Type addDefCptTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		// The JSON payload and sync key are forwarded untouched.
		return getService().addDefCptTypeWithSync(jsonContent, syncPk);
	}

	public static DEF_Cpt_Type createCptType() throws SystemException {
		return getService().createCptType();
	}

	public static DEF_Cpt_Type createDEF_Cpt_Type(long Cpt_Type_Id) {
		// Reaches a method that has transactions disabled, so no transaction is opened for this
		// call.
		return getService().createDEF_Cpt_Type(Cpt_Type_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Cpt_Type deleteDEF_Cpt_Type(DEF_Cpt_Type def_Cpt_Type) {
		// Any removal from the search index happens inside the service call.
		return getService().deleteDEF_Cpt_Type(def_Cpt_Type);
	}

	public static DEF_Cpt_Type deleteDEF_Cpt_Type(
			long Cpt_Type_Id)
		throws PortalException {

		return getService().deleteDEF_Cpt_Type(Cpt_Type_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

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

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// The window bounds pass through as given; for example, 5 and 15 yield the sixth to
		// fifteenth matches.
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

	public static DEF_Cpt_Type editDefCptType(
			DEF_Cpt_Type def_Cpt_Type)
		throws SystemException, PortalException {

		// Passes the same entity instance the caller holds; the facade makes no copy.
		return getService().editDefCptType(def_Cpt_Type);
	}

	public static DEF_Cpt_Type fetchDEF_Cpt_Type(long Cpt_Type_Id) {
		// Passes through the service's null when no row has the id, under the Service Builder
		// convention.
		return getService().fetchDEF_Cpt_Type(Cpt_Type_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<DEF_Cpt_Type> getAllCptTypes(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		// Both flags pass straight through; their meaning belongs to the service.
		return getService().getAllCptTypes(all, activeOrDeactive);
	}

	public static BasePersistence<DEF_Cpt_Type> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Cpt_Type getDEF_Cpt_Type(
			long Cpt_Type_Id)
		throws PortalException {

		// Throws PortalException when the lookup fails, where fetchDEF_Cpt_Type would give null.
		return getService().getDEF_Cpt_Type(Cpt_Type_Id);
	}

	public static List<DEF_Cpt_Type> getDEF_Cpt_Types(int start, int end) {
		// The paging bounds pass through and follow the start-inclusive, end-exclusive rule of
		// dynamicQuery.
		return getService().getDEF_Cpt_Types(start, end);
	}

	public static int getDEF_Cpt_TypesCount() {
		return getService().getDEF_Cpt_TypesCount();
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

	public static List<DEF_Cpt_Type> searchByCptType(
			String Cpt_Type)
		throws SystemException {

		// The search string is forwarded as is; no trimming or case change happens here.
		return getService().searchByCptType(Cpt_Type);
	}

	public static DEF_Cpt_Type updateDEF_Cpt_Type(DEF_Cpt_Type def_Cpt_Type) {
		return getService().updateDEF_Cpt_Type(def_Cpt_Type);
	}

	public static DEF_Cpt_Type updateDefCptTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		// Takes the same arguments as addDefCptTypeWithSync.
		return getService().updateDefCptTypeWithSync(jsonContent, syncPk);
	}

	public static DEF_Cpt_TypeLocalService getService() {
		// Reads the volatile field on each call, so a service that another thread stores there is
		// used by the next call.
		return _service;
	}

	/**
	 * The field is volatile so that a write from one thread is visible to every thread using the
	 * static methods.
	 */
	private static volatile DEF_Cpt_TypeLocalService _service;

}
