/*
 * Forwards every static call to the DEF_Dosage_RouteLocalService held in the volatile _service
 * field, passing arguments over unchanged and returning the result as is. The interface's
 * transaction and index annotations take effect in the delegate; nothing here opens a transaction
 * or catches an exception. While the field is null, every method fails with NullPointerException.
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
import com.melvira.cc.service.model.DEF_Dosage_Route;

import java.io.Serializable;
import java.util.List;

public class DEF_Dosage_RouteLocalServiceUtil {

	/**
	 * The matching interface method is marked REINDEX. This wrapper adds nothing to that and
	 * declares no checked exceptions.
	 */
	public static DEF_Dosage_Route addDEF_Dosage_Route(
		DEF_Dosage_Route def_Dosage_Route) {

		return getService().addDEF_Dosage_Route(def_Dosage_Route);
	}

	public static DEF_Dosage_Route addDefDosageRoute(
			DEF_Dosage_Route def_Dosage_Route)
		throws SystemException, PortalException {

		return getService().addDefDosageRoute(def_Dosage_Route);
	}

	/**
	 * The JSON string and long key go through untouched, so null or malformed text reaches the
	 * delegate as given. A SystemException or PortalException thrown there propagates to the
	 * caller.
	 */
	public static DEF_Dosage_Route addDefDosageRouteWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefDosageRouteWithSync(jsonContent, syncPk);
	}

	public static DEF_Dosage_Route createDEF_Dosage_Route(long Dos_Route_Id) {
		return getService().createDEF_Dosage_Route(Dos_Route_Id);
	}

	public static DEF_Dosage_Route createDosageRoute() throws SystemException {
		return getService().createDosageRoute();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Both delete overloads reach methods marked DELETE for the search index. The key form also
	 * declares PortalException; the entity form does not.
	 */
	public static DEF_Dosage_Route deleteDEF_Dosage_Route(
		DEF_Dosage_Route def_Dosage_Route) {

		return getService().deleteDEF_Dosage_Route(def_Dosage_Route);
	}

	public static DEF_Dosage_Route deleteDEF_Dosage_Route(
			long Dos_Route_Id)
		throws PortalException {

		return getService().deleteDEF_Dosage_Route(Dos_Route_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T comes from the caller's target type and is not checked here. A wrong choice surfaces as
	 * ClassCastException where the value is used.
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
	 * With Liferay's inclusive start and exclusive end, start 5 and end 15 asks for ten rows: the
	 * sixth through the fifteenth.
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

	public static DEF_Dosage_Route editDefDosageRoute(
			DEF_Dosage_Route def_Dosage_Route)
		throws SystemException, PortalException {

		return getService().editDefDosageRoute(def_Dosage_Route);
	}

	/**
	 * Declares no checked exception, while getDEF_Dosage_Route declares PortalException. In
	 * Liferay's generated services, fetch returns null for a missing key where get throws.
	 */
	public static DEF_Dosage_Route fetchDEF_Dosage_Route(long Dos_Route_Id) {
		return getService().fetchDEF_Dosage_Route(Dos_Route_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * The two flags are forwarded unchanged. The interface runs this lookup read-only, joining a
	 * caller's transaction if one is open.
	 */
	public static List<DEF_Dosage_Route> getAllDosageRoutes(
			boolean all, boolean activeOrDeactive)
		throws SystemException {

		return getService().getAllDosageRoutes(all, activeOrDeactive);
	}

	public static BasePersistence<DEF_Dosage_Route> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Dosage_Route getDEF_Dosage_Route(
			long Dos_Route_Id)
		throws PortalException {

		return getService().getDEF_Dosage_Route(Dos_Route_Id);
	}

	public static List<DEF_Dosage_Route> getDEF_Dosage_Routes(
		int start, int end) {

		return getService().getDEF_Dosage_Routes(start, end);
	}

	public static int getDEF_Dosage_RoutesCount() {
		return getService().getDEF_Dosage_RoutesCount();
	}

	public static List<DEF_Dosage_Route> getDosageRoute(
			String Dos_Route)
		throws SystemException {

		return getService().getDosageRoute(Dos_Route);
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

	public static List<DEF_Dosage_Route> searchByDosageRoute(
			String Dos_Route)
		throws SystemException {

		return getService().searchByDosageRoute(Dos_Route);
	}

	public static DEF_Dosage_Route updateDEF_Dosage_Route(
		DEF_Dosage_Route def_Dosage_Route) {

		return getService().updateDEF_Dosage_Route(def_Dosage_Route);
	}

	public static DEF_Dosage_Route updateDefDosageRouteWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefDosageRouteWithSync(jsonContent, syncPk);
	}

	/**
	 * Returns the field without checking it. Every wrapper above goes through here, so a null
	 * field shows up as NullPointerException in the wrapper.
	 */
	public static DEF_Dosage_RouteLocalService getService() {
		return _service;
	}

	/**
	 * Being volatile gives every reading thread the latest stored service without synchronization.
	 */
	private static volatile DEF_Dosage_RouteLocalService _service;

}
