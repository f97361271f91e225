/*
 * Static facade over DEF_IndicatonsLocalService: every method except getService passes its
 * arguments unchanged to the instance in _service and returns its result. It adds no logic,
 * transaction or exception handling of its own, so behaviour, checked exceptions and search-index
 * updates all come from that service instance.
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
import com.melvira.cc.service.model.DEF_Indicatons;

import java.io.Serializable;
import java.util.List;

public class DEF_IndicatonsLocalServiceUtil {

	/**
	 * Declares no checked exception because the service method declares none; the service
	 * reindexes the returned entity.
	 */
	public static DEF_Indicatons addDEF_Indicatons(
		DEF_Indicatons def_Indicatons) {

		return getService().addDEF_Indicatons(def_Indicatons);
	}

	/**
	 * Hands the JSON text and sync key over unchanged; SystemException and PortalException reach
	 * the caller as thrown.
	 */
	public static DEF_Indicatons addDefDrugIndicationWithSync(
			String jsonContent, long ccSyncGlobalPK)
		throws SystemException, PortalException {

		return getService().addDefDrugIndicationWithSync(
			jsonContent, ccSyncGlobalPK);
	}

	public static DEF_Indicatons addDefIndications(
			DEF_Indicatons def_Indications)
		throws SystemException, PortalException {

		return getService().addDefIndications(def_Indications);
	}

	/**
	 * The target method runs with transactions disabled, and this wrapper starts none either.
	 */
	public static DEF_Indicatons createDEF_Indicatons(long Drug_Indication_Id) {
		return getService().createDEF_Indicatons(Drug_Indication_Id);
	}

	public static DEF_Indicatons createIndications() throws SystemException {
		return getService().createIndications();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Entity overload: no checked exception. The id overload below declares PortalException.
	 */
	public static DEF_Indicatons deleteDEF_Indicatons(
		DEF_Indicatons def_Indicatons) {

		return getService().deleteDEF_Indicatons(def_Indicatons);
	}

	public static DEF_Indicatons deleteDEF_Indicatons(
			long Drug_Indication_Id)
		throws PortalException {

		return getService().deleteDEF_Indicatons(Drug_Indication_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred from the caller's assignment, so a wrong target type fails with
	 * ClassCastException there, not here.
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
	 * Range values pass through as given: start 0, end 20 asks for the first twenty rows under the
	 * portal's start-inclusive, end-exclusive convention.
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

	public static DEF_Indicatons editDefDrugIndications(
			DEF_Indicatons def_Indications)
		throws SystemException, PortalException {

		return getService().editDefDrugIndications(def_Indications);
	}

	/**
	 * Declares no checked exception, whereas getDEF_Indicatons below can throw PortalException for
	 * the same key.
	 */
	public static DEF_Indicatons fetchDEF_Indicatons(long Drug_Indication_Id) {
		return getService().fetchDEF_Indicatons(Drug_Indication_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Keeps the argument order (all, activeOrDeactive) when forwarding, since the two booleans are
	 * positional.
	 */
	public static List<DEF_Indicatons> getAllIndications(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllIndications(all, activeOrDeactive);
	}

	public static BasePersistence<DEF_Indicatons> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Indicatons getDEF_Indicatons(
			long Drug_Indication_Id)
		throws PortalException {

		return getService().getDEF_Indicatons(Drug_Indication_Id);
	}

	/**
	 * Start 0, end 50 requests the first fifty entities; use getDEF_IndicatonsesCount for the
	 * total.
	 */
	public static List<DEF_Indicatons> getDEF_Indicatonses(int start, int end) {
		return getService().getDEF_Indicatonses(start, end);
	}

	/**
	 * Returns an int count, while dynamicQueryCount returns a long.
	 */
	public static int getDEF_IndicatonsesCount() {
		return getService().getDEF_IndicatonsesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static List<DEF_Indicatons> getIndicationByName(
			String Indication)
		throws SystemException {

		return getService().getIndicationByName(Indication);
	}

	public static List<DEF_Indicatons> getIndicationsBySeverity(
			String Severity)
		throws SystemException {

		return getService().getIndicationsBySeverity(Severity);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<DEF_Indicatons> searchByIndication(
			String Indication)
		throws SystemException {

		return getService().searchByIndication(Indication);
	}

	public static DEF_Indicatons updateDEF_Indicatons(
		DEF_Indicatons def_Indicatons) {

		return getService().updateDEF_Indicatons(def_Indicatons);
	}

	/**
	 * Forwards both arguments in the same order as addDefDrugIndicationWithSync.
	 */
	public static DEF_Indicatons updateDefDrugIndicationWithSync(
			String jsonContent, long ccSyncGlobalPK)
		throws SystemException, PortalException {

		return getService().updateDefDrugIndicationWithSync(
			jsonContent, ccSyncGlobalPK);
	}

	/**
	 * Every forwarding method calls this on each invocation, so a new value stored in _service
	 * takes effect on the next call.
	 */
	public static DEF_IndicatonsLocalService getService() {
		return _service;
	}

	/**
	 * Marked volatile so a write from one thread is visible to reads on other threads without
	 * locking.
	 */
	private static volatile DEF_IndicatonsLocalService _service;

}
