/*
 * Static facade over DEF_Drug_StrengthLocalService. Each method gets the service through
 * getService, forwards its arguments unchanged, returns the result and lets declared exceptions
 * pass through. The service comes from a volatile static field that this class only reads, so the
 * field must be set before the first call, or every method throws NullPointerException. This class
 * adds no transaction, rollback or index handling of its own.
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
import com.melvira.cc.service.model.DEF_Drug_Strength;

import java.io.Serializable;
import java.util.List;

public class DEF_Drug_StrengthLocalServiceUtil {

	/**
	 * The service interface marks this as a reindexing write; this wrapper passes the entity
	 * straight through.
	 */
	public static DEF_Drug_Strength addDEF_Drug_Strength(
		DEF_Drug_Strength def_Drug_Strength) {

		return getService().addDEF_Drug_Strength(def_Drug_Strength);
	}

	public static DEF_Drug_Strength addDefDrugStrength(
			DEF_Drug_Strength def_Drug_Strength)
		throws SystemException, PortalException {

		return getService().addDefDrugStrength(def_Drug_Strength);
	}

	public static DEF_Drug_Strength addDefDrugStrengthWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefDrugStrengthWithSync(jsonContent, syncPk);
	}

	/**
	 * Forwards to a method that the interface marks as running with transactions disabled.
	 */
	public static DEF_Drug_Strength createDEF_Drug_Strength(
		long Med_Strength_Id) {

		return getService().createDEF_Drug_Strength(Med_Strength_Id);
	}

	public static DEF_Drug_Strength createDrugStrength()
		throws SystemException {

		return getService().createDrugStrength();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Overloaded with the long-id version below; Java picks the overload from the argument's
	 * static type, so a long id calls the variant that declares PortalException.
	 */
	public static DEF_Drug_Strength deleteDEF_Drug_Strength(
		DEF_Drug_Strength def_Drug_Strength) {

		return getService().deleteDEF_Drug_Strength(def_Drug_Strength);
	}

	public static DEF_Drug_Strength deleteDEF_Drug_Strength(
			long Med_Strength_Id)
		throws PortalException {

		return getService().deleteDEF_Drug_Strength(Med_Strength_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment and is not checked here; a wrong target type
	 * fails with ClassCastException at the call site.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	/**
	 * Gives a caller a DynamicQuery from the service to refine and then pass back to the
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
	 * The comparator's T must match the element type the query returns.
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

	public static DEF_Drug_Strength editDefDrugStrength(
			DEF_Drug_Strength def_Drug_Strength)
		throws SystemException, PortalException {

		return getService().editDefDrugStrength(def_Drug_Strength);
	}

	public static DEF_Drug_Strength fetchDEF_Drug_Strength(
		long Med_Strength_Id) {

		return getService().fetchDEF_Drug_Strength(Med_Strength_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags are forwarded in the same order; swapping them at a call site compiles without
	 * warning.
	 */
	public static List<DEF_Drug_Strength> getAllDrugStrengths(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllDrugStrengths(all, activeOrDeactive);
	}

	public static BasePersistence<DEF_Drug_Strength> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Drug_Strength getDEF_Drug_Strength(
			long Med_Strength_Id)
		throws PortalException {

		return getService().getDEF_Drug_Strength(Med_Strength_Id);
	}

	public static List<DEF_Drug_Strength> getDEF_Drug_Strengths(
		int start, int end) {

		return getService().getDEF_Drug_Strengths(start, end);
	}

	/**
	 * Returns int, unlike the dynamicQueryCount overloads, which return long.
	 */
	public static int getDEF_Drug_StrengthsCount() {
		return getService().getDEF_Drug_StrengthsCount();
	}

	/**
	 * Remarks comes first and Med_Strength second; because both parameters are Strings, a reversed
	 * call compiles.
	 */
	public static List<DEF_Drug_Strength> getDrugStrength(
			String Remarks, String Med_Strength)
		throws SystemException {

		return getService().getDrugStrength(Remarks, Med_Strength);
	}

	/**
	 * Returns a String for the id rather than the entity.
	 */
	public static String getDrugStrengthById(long id) throws SystemException {
		return getService().getDrugStrengthById(id);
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
	 * Forwards to searhByDrugStrength, which the interface leaves in its class-level transaction
	 * rather than read-only mode.
	 */
	public static List<DEF_Drug_Strength> searhByDrugStrength(
			String Med_Strength)
		throws SystemException {

		return getService().searhByDrugStrength(Med_Strength);
	}

	public static DEF_Drug_Strength updateDEF_Drug_Strength(
		DEF_Drug_Strength def_Drug_Strength) {

		return getService().updateDEF_Drug_Strength(def_Drug_Strength);
	}

	/**
	 * Takes the same argument order as addDefDrugStrengthWithSync.
	 */
	public static DEF_Drug_Strength updateDefDrugStrengthWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefDrugStrengthWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field without a null check, so a null service shows up as a NullPointerException
	 * in whichever wrapper called this.
	 */
	public static DEF_Drug_StrengthLocalService getService() {
		return _service;
	}

	/**
	 * Volatile, so a service written by one thread is visible to later reads in other threads
	 * without locking.
	 */
	private static volatile DEF_Drug_StrengthLocalService _service;

}
