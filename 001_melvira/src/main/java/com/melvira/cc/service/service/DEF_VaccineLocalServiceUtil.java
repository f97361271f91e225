/*
 * Gives static callers a route to the vaccine local service. Each method reads the volatile
 * _service field and forwards its arguments unchanged, returning the result or rethrowing the
 * exception as is. The class adds no checks, caching or state of its own. While _service is null,
 * every call throws NullPointerException.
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
import com.melvira.cc.service.model.DEF_Vaccine;

import java.io.Serializable;
import java.util.List;

public class DEF_VaccineLocalServiceUtil {

	/**
	 * The boolean result is passed through unchanged and is not converted to an entity.
	 */
	public static boolean addDEFVaccine(
			DEF_Vaccine def_Vaccine)
		throws SystemException, PortalException {

		return getService().addDEFVaccine(def_Vaccine);
	}

	/**
	 * Neither the JSON text nor the sync key is inspected here.
	 */
	public static DEF_Vaccine addDEFVaccineWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDEFVaccineWithSync(jsonContent, syncPk);
	}

	/**
	 * Any reindexing is done by the object in _service, not by this wrapper.
	 */
	public static DEF_Vaccine addDEF_Vaccine(DEF_Vaccine def_Vaccine) {
		return getService().addDEF_Vaccine(def_Vaccine);
	}

	/**
	 * Builds an unsaved vaccine; nothing is stored until an add or update call.
	 */
	public static DEF_Vaccine createDEF_Vaccine(long Vaccine_Id) {
		return getService().createDEF_Vaccine(Vaccine_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Key-less create that may throw SystemException.
	 */
	public static DEF_Vaccine createVaccine() throws SystemException {
		return getService().createVaccine();
	}

	public static DEF_Vaccine deleteDEF_Vaccine(DEF_Vaccine def_Vaccine) {
		return getService().deleteDEF_Vaccine(def_Vaccine);
	}

	/**
	 * Throws PortalException for an unknown key.
	 */
	public static DEF_Vaccine deleteDEF_Vaccine(
			long Vaccine_Id)
		throws PortalException {

		return getService().deleteDEF_Vaccine(Vaccine_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site; a mismatch gives ClassCastException.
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
	 * Example: start 0 and end 25 return at most the first 25 rows.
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
	 * Counting through a projection returns a long.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns null rather than throwing for a missing key.
	 */
	public static DEF_Vaccine fetchDEF_Vaccine(long Vaccine_Id) {
		return getService().fetchDEF_Vaccine(Vaccine_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags are forwarded exactly as passed.
	 */
	public static List<DEF_Vaccine> getAllVaccines(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllVaccines(all, activeOrDeactive);
	}

	public static BasePersistence<DEF_Vaccine> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Vaccine getDEF_Vaccine(
			long Vaccine_Id)
		throws PortalException {

		return getService().getDEF_Vaccine(Vaccine_Id);
	}

	/**
	 * Forwards the provider id and clinic id in that order, so swapping them queries a different
	 * pair.
	 */
	public static List<DEF_Vaccine> getDEF_VaccineByDoctorClinic(
			long Provider_Id, long Clinic_Id)
		throws SystemException {

		return getService().getDEF_VaccineByDoctorClinic(
			Provider_Id, Clinic_Id);
	}

	/**
	 * Lookup by provider id alone.
	 */
	public static List<DEF_Vaccine> getDEF_VaccineByProviderId(
			long providerId)
		throws SystemException {

		return getService().getDEF_VaccineByProviderId(providerId);
	}

	/**
	 * start is inclusive and end exclusive.
	 */
	public static List<DEF_Vaccine> getDEF_Vaccines(int start, int end) {
		return getService().getDEF_Vaccines(start, end);
	}

	public static int getDEF_VaccinesCount() {
		return getService().getDEF_VaccinesCount();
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
	 * All four arguments keep their order when forwarded.
	 */
	public static List<DEF_Vaccine> searchByDoctorClinic(
			long Provider_Id, long Clinic_Id, boolean all, boolean status)
		throws SystemException {

		return getService().searchByDoctorClinic(
			Provider_Id, Clinic_Id, all, status);
	}

	/**
	 * Returns the service's boolean as is.
	 */
	public static boolean updateDEFVaccine(
			DEF_Vaccine def_Vaccine)
		throws SystemException, PortalException {

		return getService().updateDEFVaccine(def_Vaccine);
	}

	public static DEF_Vaccine updateDEFVaccineWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDEFVaccineWithSync(jsonContent, syncPk);
	}

	public static DEF_Vaccine updateDEF_Vaccine(DEF_Vaccine def_Vaccine) {
		return getService().updateDEF_Vaccine(def_Vaccine);
	}

	/**
	 * May return null when no service has been placed in _service.
	 */
	public static DEF_VaccineLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a reference written on one thread visible to reads on every other thread.
	 */
	private static volatile DEF_VaccineLocalService _service;

}
