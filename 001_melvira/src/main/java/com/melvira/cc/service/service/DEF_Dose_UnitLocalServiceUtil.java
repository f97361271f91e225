/*
 * Forwards every static call to the DEF_Dose_UnitLocalService held in the volatile field _service
 * and returns its result unchanged, adding no checks, caching or handling. Transaction and index
 * rules from the interface's annotations belong to the delegate; nothing here starts a
 * transaction. The field must be set before any call, or every method throws NullPointerException
 * when it dereferences the result of getService().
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
import com.melvira.cc.service.model.DEF_Dose_Unit;

import java.io.Serializable;
import java.util.List;

public class DEF_Dose_UnitLocalServiceUtil {

	/**
	 * Reaches the REINDEX-marked interface method and declares no checked exception, unlike
	 * addDefDoseUnit below.
	 */
	public static DEF_Dose_Unit addDEF_Dose_Unit(DEF_Dose_Unit def_Dose_Unit) {
		return getService().addDEF_Dose_Unit(def_Dose_Unit);
	}

	public static DEF_Dose_Unit addDefDoseUnit(
			DEF_Dose_Unit def_Dose_Unit)
		throws SystemException, PortalException {

		return getService().addDefDoseUnit(def_Dose_Unit);
	}

	/**
	 * The JSON text and long key are not parsed here. Null or malformed input reaches the delegate
	 * as given, and its exceptions pass straight back.
	 */
	public static DEF_Dose_Unit addDefDoseUnitWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefDoseUnitWithSync(jsonContent, syncPk);
	}

	public static DEF_Dose_Unit createDEF_Dose_Unit(long Dose_Unit_Id) {
		return getService().createDEF_Dose_Unit(Dose_Unit_Id);
	}

	public static DEF_Dose_Unit createDosageUnit() throws SystemException {
		return getService().createDosageUnit();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Each delete overload reaches a DELETE-marked method; only the key version declares
	 * PortalException.
	 */
	public static DEF_Dose_Unit deleteDEF_Dose_Unit(
		DEF_Dose_Unit def_Dose_Unit) {

		return getService().deleteDEF_Dose_Unit(def_Dose_Unit);
	}

	public static DEF_Dose_Unit deleteDEF_Dose_Unit(
			long Dose_Unit_Id)
		throws PortalException {

		return getService().deleteDEF_Dose_Unit(Dose_Unit_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is fixed by the caller's target type with no check here. A mismatch fails as
	 * ClassCastException where the value is used.
	 */
	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	/**
	 * Counts as an int, whereas both dynamicQueryCount overloads below return long.
	 */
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
	 * Start 0 and end 10 request the first ten rows, since Liferay paging treats start as
	 * inclusive and end as exclusive.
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

	public static DEF_Dose_Unit editDefDoseUnit(
			DEF_Dose_Unit def_Dose_Unit)
		throws SystemException, PortalException {

		return getService().editDefDoseUnit(def_Dose_Unit);
	}

	/**
	 * Declares no checked exception; getDEF_Dose_Unit declares PortalException. In Liferay's
	 * generated services, fetch returns null for a missing key where get throws.
	 */
	public static DEF_Dose_Unit fetchDEF_Dose_Unit(long Dose_Unit_Id) {
		return getService().fetchDEF_Dose_Unit(Dose_Unit_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags are forwarded unchanged to a lookup that the interface marks read-only.
	 */
	public static List<DEF_Dose_Unit> getAllDosageUnits(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllDosageUnits(all, activeOrDeactive);
	}

	public static BasePersistence<DEF_Dose_Unit> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Dose_Unit getDEF_Dose_Unit(
			long Dose_Unit_Id)
		throws PortalException {

		return getService().getDEF_Dose_Unit(Dose_Unit_Id);
	}

	public static List<DEF_Dose_Unit> getDEF_Dose_Units(int start, int end) {
		return getService().getDEF_Dose_Units(start, end);
	}

	public static int getDEF_Dose_UnitsCount() {
		return getService().getDEF_Dose_UnitsCount();
	}

	/**
	 * The string is forwarded as given, null or empty included.
	 */
	public static List<DEF_Dose_Unit> getDosageUnit(
			String Dose_Unit)
		throws SystemException {

		return getService().getDosageUnit(Dose_Unit);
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

	public static List<DEF_Dose_Unit> searchByDosageUnit(
			String Dose_Unit)
		throws SystemException {

		return getService().searchByDosageUnit(Dose_Unit);
	}

	public static DEF_Dose_Unit updateDEF_Dose_Unit(
		DEF_Dose_Unit def_Dose_Unit) {

		return getService().updateDEF_Dose_Unit(def_Dose_Unit);
	}

	public static DEF_Dose_Unit updateDefDoseUnitWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefDoseUnitWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field unchecked; every wrapper calls this method and dereferences the result at
	 * once.
	 */
	public static DEF_Dose_UnitLocalService getService() {
		return _service;
	}

	/**
	 * Because the field is volatile, a service stored by one thread is seen by every later reader
	 * without locking.
	 */
	private static volatile DEF_Dose_UnitLocalService _service;

}
