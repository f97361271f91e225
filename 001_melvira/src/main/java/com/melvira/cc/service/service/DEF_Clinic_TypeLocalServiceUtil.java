/*
 * Exposes the clinic type local service through static methods. Each one calls getService, passes
 * its arguments to the DEF_Clinic_TypeLocalService stored in the volatile field and returns the
 * result untouched. All transaction, rollback and indexing behaviour therefore comes from that
 * interface's annotations, not from this class.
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
import com.melvira.cc.service.model.DEF_Clinic_Type;

import java.io.Serializable;
import java.util.List;

public class DEF_Clinic_TypeLocalServiceUtil {

	/**
	 * JSON text and key go through unchanged, and the target has no index annotation.
	 */
	public static DEF_Clinic_Type addClinicTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addClinicTypeWithSync(jsonContent, syncPk);
	}

	/**
	 * Reaches the REINDEX-annotated add and declares no checked exceptions.
	 */
	public static DEF_Clinic_Type addDEF_Clinic_Type(
		DEF_Clinic_Type def_Clinic_Type) {

		return getService().addDEF_Clinic_Type(def_Clinic_Type);
	}

	/**
	 * Passes the type string and the activity flag through and returns the service's boolean
	 * outcome, not an entity.
	 */
	public static boolean addNewClinicType(
			String clinicType, boolean activeOrInactive)
		throws SystemException, PortalException {

		return getService().addNewClinicType(clinicType, activeOrInactive);
	}

	public static DEF_Clinic_Type createClinicType() throws SystemException {
		return getService().createClinicType();
	}

	/**
	 * The target runs with transactions disabled, so a failure rolls nothing back.
	 */
	public static DEF_Clinic_Type createDEF_Clinic_Type(long Clinic_Type_Id) {
		return getService().createDEF_Clinic_Type(Clinic_Type_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Clinic_Type deleteDEF_Clinic_Type(
		DEF_Clinic_Type def_Clinic_Type) {

		return getService().deleteDEF_Clinic_Type(def_Clinic_Type);
	}

	/**
	 * Key-based delete; a PortalException from the service reaches the caller unchanged.
	 */
	public static DEF_Clinic_Type deleteDEF_Clinic_Type(
			long Clinic_Type_Id)
		throws PortalException {

		return getService().deleteDEF_Clinic_Type(Clinic_Type_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The caller's assignment target fixes the result type, so a mismatch fails only at run time.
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
	 * Start is inclusive and end is exclusive: start 10 and end 30 return at most 20 types.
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

	/**
	 * Counts through the given projection and returns a long.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Forwards the key, new type string and new flag and returns the service's boolean; exceptions
	 * inside roll back its transaction.
	 */
	public static boolean editClinicType(
			long clinicTypeId, String newType, boolean newActivated)
		throws SystemException, PortalException {

		return getService().editClinicType(clinicTypeId, newType, newActivated);
	}

	public static DEF_Clinic_Type fetchDEF_Clinic_Type(long Clinic_Type_Id) {
		return getService().fetchDEF_Clinic_Type(Clinic_Type_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags pass through unchanged to the implementation.
	 */
	public static List<DEF_Clinic_Type> getAllClinicTypes(
			boolean all, boolean status)
		throws SystemException {

		return getService().getAllClinicTypes(all, status);
	}

	public static BasePersistence<DEF_Clinic_Type> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static List<DEF_Clinic_Type> getClinicTypesByType(
			String Clinic_Type)
		throws SystemException {

		return getService().getClinicTypesByType(Clinic_Type);
	}

	public static DEF_Clinic_Type getDEF_Clinic_Type(
			long Clinic_Type_Id)
		throws PortalException {

		return getService().getDEF_Clinic_Type(Clinic_Type_Id);
	}

	/**
	 * Uses the same paging: start 0 and end 50 return at most the first 50 types.
	 */
	public static List<DEF_Clinic_Type> getDEF_Clinic_Types(
		int start, int end) {

		return getService().getDEF_Clinic_Types(start, end);
	}

	public static int getDEF_Clinic_TypesCount() {
		return getService().getDEF_Clinic_TypesCount();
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

	public static List<DEF_Clinic_Type> searchByClinicType(
			String Clinic_Type)
		throws SystemException {

		return getService().searchByClinicType(Clinic_Type);
	}

	public static DEF_Clinic_Type updateClinicTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateClinicTypeWithSync(jsonContent, syncPk);
	}

	public static DEF_Clinic_Type updateDEF_Clinic_Type(
		DEF_Clinic_Type def_Clinic_Type) {

		return getService().updateDEF_Clinic_Type(def_Clinic_Type);
	}

	/**
	 * Returns the stored service without lookup or check on every delegator call.
	 */
	public static DEF_Clinic_TypeLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so a service written by one thread is seen by later calls on other threads.
	 */
	private static volatile DEF_Clinic_TypeLocalService _service;

}
