/*
 * Static facade over DEF_SpecialityLocalService: every method calls getService() and hands
 * arguments and results through unchanged, so transactions, indexing and validation all come from
 * the service instance. The only shared state is the volatile _service field, which each call
 * reads afresh. It must hold a service before any method is called, because getService returns it
 * without a check and the call is made on it directly. Checked exceptions declared on the service,
 * such as PortalException and SystemException, pass straight through to the caller.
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
import com.melvira.cc.service.model.DEF_Speciality;

import java.io.Serializable;
import java.util.List;

public class DEF_SpecialityLocalServiceUtil {

	/**
	 * The returned entity is the one the service reindexed, so callers should continue with it
	 * rather than with the argument.
	 */
	public static DEF_Speciality addDEF_Speciality(
		DEF_Speciality def_Speciality) {

		return getService().addDEF_Speciality(def_Speciality);
	}

	/**
	 * Returns the service's boolean outcome as is; a thrown PortalException or SystemException
	 * reaches the caller after the service's transaction has rolled back.
	 */
	public static boolean addNewSpeciality(
			String specialtyName, boolean activeOrInactive)
		throws SystemException, PortalException {

		return getService().addNewSpeciality(specialtyName, activeOrInactive);
	}

	/**
	 * Passes the JSON string and syncPk through untouched; any parsing and its failures happen in
	 * the service.
	 */
	public static DEF_Speciality addSpecialityWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addSpecialityWithSync(jsonContent, syncPk);
	}

	/**
	 * Runs with transactions disabled on the service interface, with the key chosen by the caller.
	 */
	public static DEF_Speciality createDEF_Speciality(long Speciality_id) {
		return getService().createDEF_Speciality(Speciality_id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Unlike createDEF_Speciality, this takes no key and runs inside the service's transaction.
	 */
	public static DEF_Speciality createSpeciality() throws SystemException {
		return getService().createSpeciality();
	}

	public static DEF_Speciality deleteDEF_Speciality(
		DEF_Speciality def_Speciality) {

		return getService().deleteDEF_Speciality(def_Speciality);
	}

	/**
	 * The id form declares PortalException, while the entity form above declares no checked
	 * exception.
	 */
	public static DEF_Speciality deleteDEF_Speciality(
			long Speciality_id)
		throws PortalException {

		return getService().deleteDEF_Speciality(Speciality_id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the call site without any check here, so a mismatched type fails with
	 * ClassCastException where the result is used.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Obtains a DynamicQuery for this entity; callers add restrictions and pass it back to the
	 * dynamicQuery and dynamicQueryCount overloads.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive: start 10 and end 20 return the 11th through the 20th
	 * matches.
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
	 * Forwards the id, new name and activation flag in the same order as the service method;
	 * swapping the two trailing values would still compile only if the types matched, which they
	 * do not here.
	 */
	public static boolean editSpeciality(
			long specialityId, String newSpecName, boolean newActivated)
		throws SystemException, PortalException {

		return getService().editSpeciality(
			specialityId, newSpecName, newActivated);
	}

	/**
	 * Declares no PortalException, unlike getDEF_Speciality; by Liferay naming, a missing id gives
	 * null here.
	 */
	public static DEF_Speciality fetchDEF_Speciality(long Speciality_id) {
		return getService().fetchDEF_Speciality(Speciality_id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * The two booleans are forwarded in order, all first and status second, and their meaning is
	 * decided by the service.
	 */
	public static List<DEF_Speciality> getAllSpecialities(
			boolean all, boolean status)
		throws SystemException {

		return getService().getAllSpecialities(all, status);
	}

	public static BasePersistence<DEF_Speciality> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Pair with getDEF_SpecialitiesCount for paging: 23 rows at 10 per page need pages starting at
	 * 0, 10 and 20, and the last returns 3 rows.
	 */
	public static List<DEF_Speciality> getDEF_Specialities(int start, int end) {
		return getService().getDEF_Specialities(start, end);
	}

	public static int getDEF_SpecialitiesCount() {
		return getService().getDEF_SpecialitiesCount();
	}

	public static DEF_Speciality getDEF_Speciality(
			long Speciality_id)
		throws PortalException {

		return getService().getDEF_Speciality(Speciality_id);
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
	 * Returns a single entity, while searchBySpeciality below returns a list for a String argument
	 * of the same kind.
	 */
	public static DEF_Speciality getSpecialityBySpeciality(
			String Speciality)
		throws SystemException {

		return getService().getSpecialityBySpeciality(Speciality);
	}

	public static List<DEF_Speciality> searchBySpeciality(
			String Speciality)
		throws SystemException {

		return getService().searchBySpeciality(Speciality);
	}

	public static DEF_Speciality updateDEF_Speciality(
		DEF_Speciality def_Speciality) {

		return getService().updateDEF_Speciality(def_Speciality);
	}

	/**
	 * Same inputs as addSpecialityWithSync, forwarded unchanged to the service's update variant.
	 */
	public static DEF_Speciality updateSpecialityWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateSpecialityWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field with no null check or lookup, so it is null until _service is assigned.
	 */
	public static DEF_SpecialityLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes an assignment from one thread visible to every thread that later reads it
	 * through getService, without locking.
	 */
	private static volatile DEF_SpecialityLocalService _service;

}
