/*
 * Offers static access to the vaccination type local service. Each method reads the volatile
 * _service field and passes its arguments through unchanged, returning the result or propagating
 * the exception. No state is kept beyond that field. While the field is null, every method throws
 * NullPointerException. Because the field is volatile, a reference written by one thread is seen
 * by the next read on any other thread without locking.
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
import com.melvira.cc.service.model.DEF_Vaccination_Type;

import java.io.Serializable;
import java.util.List;

public class DEF_Vaccination_TypeLocalServiceUtil {

	/**
	 * Adds no logic of its own; transaction and index handling come from whatever object sits in
	 * _service.
	 */
	public static DEF_Vaccination_Type addDEF_Vaccination_Type(
		DEF_Vaccination_Type def_Vaccination_Type) {

		return getService().addDEF_Vaccination_Type(def_Vaccination_Type);
	}

	/**
	 * Passes both checked exceptions straight to the caller.
	 */
	public static DEF_Vaccination_Type addDefVaccinationType(
			DEF_Vaccination_Type def_Vaccination_Type)
		throws PortalException, SystemException {

		return getService().addDefVaccinationType(def_Vaccination_Type);
	}

	/**
	 * The JSON text and sync key reach the service untouched, with no parsing or validation here.
	 */
	public static DEF_Vaccination_Type addDefVaccinationTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefVaccinationTypeWithSync(jsonContent, syncPk);
	}

	/**
	 * Builds an unsaved instance with the given key; nothing reaches the database until an add or
	 * update call.
	 */
	public static DEF_Vaccination_Type createDEF_Vaccination_Type(
		long Vacc_Type_Id) {

		return getService().createDEF_Vaccination_Type(Vacc_Type_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * The no-argument create, which may throw SystemException where the key-taking overload throws
	 * nothing checked.
	 */
	public static DEF_Vaccination_Type createVaccinationType()
		throws SystemException {

		return getService().createVaccinationType();
	}

	/**
	 * The entity overload declares no checked exception.
	 */
	public static DEF_Vaccination_Type deleteDEF_Vaccination_Type(
		DEF_Vaccination_Type def_Vaccination_Type) {

		return getService().deleteDEF_Vaccination_Type(def_Vaccination_Type);
	}

	/**
	 * The key overload throws PortalException for an unknown key.
	 */
	public static DEF_Vaccination_Type deleteDEF_Vaccination_Type(
			long Vacc_Type_Id)
		throws PortalException {

		return getService().deleteDEF_Vaccination_Type(Vacc_Type_Id);
	}

	/**
	 * Custom delete that propagates both PortalException and SystemException.
	 */
	public static DEF_Vaccination_Type deleteDefVaccinationType(
			long vaccineTypeId)
		throws PortalException, SystemException {

		return getService().deleteDefVaccinationType(vaccineTypeId);
	}

	/**
	 * Deletion driven by JSON text and a sync key rather than by an entity.
	 */
	public static DEF_Vaccination_Type deleteDefVaccinationTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().deleteDefVaccinationTypeWithSync(
			jsonContent, syncPk);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment, so a wrong target type fails with
	 * ClassCastException there.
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
	 * Example: start 20 and end 40 return the third page of 20 rows.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Rows are sorted by the comparator before the start-to-end slice is applied.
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

	/**
	 * Returns a long, while dslQueryCount returns an int.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Yields null for an unknown key instead of throwing.
	 */
	public static DEF_Vaccination_Type fetchDEF_Vaccination_Type(
		long Vacc_Type_Id) {

		return getService().fetchDEF_Vaccination_Type(Vacc_Type_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags are forwarded as given; the result is a list of entities.
	 */
	public static List<DEF_Vaccination_Type> getAllVaccinationTypes(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllVaccinationTypes(all, activeOrDeactive);
	}

	/**
	 * Exposes the persistence object for direct access below the service layer.
	 */
	public static BasePersistence<DEF_Vaccination_Type> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Throws PortalException when the key matches no record.
	 */
	public static DEF_Vaccination_Type getDEF_Vaccination_Type(
			long Vacc_Type_Id)
		throws PortalException {

		return getService().getDEF_Vaccination_Type(Vacc_Type_Id);
	}

	/**
	 * Start is inclusive and end exclusive; start 0 and end 5 return at most five rows.
	 */
	public static List<DEF_Vaccination_Type> getDEF_Vaccination_Types(
		int start, int end) {

		return getService().getDEF_Vaccination_Types(start, end);
	}

	/**
	 * The total row count, useful for sizing pages before calling getDEF_Vaccination_Types.
	 */
	public static int getDEF_Vaccination_TypesCount() {
		return getService().getDEF_Vaccination_TypesCount();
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
	 * The type string is forwarded without trimming or null checks.
	 */
	public static List<DEF_Vaccination_Type> searchByVaccinationType(
			String Vacc_Type)
		throws SystemException {

		return getService().searchByVaccinationType(Vacc_Type);
	}

	/**
	 * Persists the entity's current state through the service.
	 */
	public static DEF_Vaccination_Type updateDEF_Vaccination_Type(
		DEF_Vaccination_Type def_Vaccination_Type) {

		return getService().updateDEF_Vaccination_Type(def_Vaccination_Type);
	}

	public static DEF_Vaccination_Type updateDefVaccinationType(
			DEF_Vaccination_Type def_Vaccination_Type)
		throws PortalException, SystemException {

		return getService().updateDefVaccinationType(def_Vaccination_Type);
	}

	/**
	 * Update driven by JSON text and a sync key, returning the stored entity.
	 */
	public static DEF_Vaccination_Type updateDefVaccinationTypeWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefVaccinationTypeWithSync(
			jsonContent, syncPk);
	}

	/**
	 * Returns whatever _service currently holds, which may be null.
	 */
	public static DEF_Vaccination_TypeLocalService getService() {
		return _service;
	}

	/**
	 * volatile ensures a reference written by one thread is visible to reads on other threads.
	 */
	private static volatile DEF_Vaccination_TypeLocalService _service;

}
