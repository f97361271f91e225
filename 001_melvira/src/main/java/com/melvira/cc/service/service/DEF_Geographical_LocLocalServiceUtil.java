/*
 * Static facade over DEF_Geographical_LocLocalService for code without an injected service
 * reference. Each method except getService reads the volatile _service field through getService,
 * forwards its arguments unchanged and returns the service's result. Exceptions from the service
 * propagate unchanged. The only state is that one reference, so transactions and indexing are
 * applied by the service behind it, not by these methods.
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
import com.melvira.cc.service.model.DEF_Geographical_Loc;

import java.io.Serializable;
import java.util.List;

public class DEF_Geographical_LocLocalServiceUtil {

	/**
	 * Has no markers of its own; the REINDEX on the interface method applies to the call made
	 * here.
	 */
	public static DEF_Geographical_Loc addDEF_Geographical_Loc(
		DEF_Geographical_Loc def_Geographical_Loc) {

		return getService().addDEF_Geographical_Loc(def_Geographical_Loc);
	}

	/**
	 * Passes jsonContent and syncPk through unchanged; the transaction opens on the service call,
	 * and its SystemException or PortalException reaches the caller as thrown.
	 */
	public static DEF_Geographical_Loc addGeoLocationWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addGeoLocationWithSync(jsonContent, syncPk);
	}

	/**
	 * Both Strings share a type, so swapping geoLocName and geoLocAbrv compiles but hands each
	 * value to the other parameter.
	 */
	public static boolean addNewGeoLoc(
			String geoLocName, String geoLocAbrv, boolean activeOrInactive)
		throws SystemException, PortalException {

		return getService().addNewGeoLoc(
			geoLocName, geoLocAbrv, activeOrInactive);
	}

	/**
	 * Needs an explicit id, unlike createGeographicalLocation below, and the service call runs
	 * without a transaction.
	 */
	public static DEF_Geographical_Loc createDEF_Geographical_Loc(
		long Geo_Loc_Id) {

		return getService().createDEF_Geographical_Loc(Geo_Loc_Id);
	}

	/**
	 * Takes no id and declares SystemException, which the service transaction treats as a rollback
	 * cause.
	 */
	public static DEF_Geographical_Loc createGeographicalLocation()
		throws SystemException {

		return getService().createGeographicalLocation();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Geographical_Loc deleteDEF_Geographical_Loc(
		DEF_Geographical_Loc def_Geographical_Loc) {

		return getService().deleteDEF_Geographical_Loc(def_Geographical_Loc);
	}

	public static DEF_Geographical_Loc deleteDEF_Geographical_Loc(
			long Geo_Loc_Id)
		throws PortalException {

		return getService().deleteDEF_Geographical_Loc(Geo_Loc_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is inferred at the call site, so a type mismatch appears as a ClassCastException where the
	 * result is used, not here.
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
	 * start and end pass straight through: 0 and 20 request at most the first 20 rows under the
	 * start-inclusive, end-exclusive convention.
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

	/**
	 * Returns long, while dslQueryCount above returns int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * geoLocId picks the record and the new values follow in the service's order; as with
	 * addNewGeoLoc, the two Strings can be swapped without a compile error.
	 */
	public static boolean editGeoLoc(
			long geoLocId, String newGeoLocName, String newGeoLocAbrv,
			boolean newActivated)
		throws SystemException, PortalException {

		return getService().editGeoLoc(
			geoLocId, newGeoLocName, newGeoLocAbrv, newActivated);
	}

	/**
	 * Declares no checked exception, unlike getDEF_Geographical_Loc below, which can signal an
	 * unknown id through PortalException.
	 */
	public static DEF_Geographical_Loc fetchDEF_Geographical_Loc(
		long Geo_Loc_Id) {

		return getService().fetchDEF_Geographical_Loc(Geo_Loc_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * all and status are forwarded as given; what each combination returns is decided by the
	 * service.
	 */
	public static List<DEF_Geographical_Loc> getAllGeographicalLocations(
			boolean all, boolean status)
		throws SystemException {

		return getService().getAllGeographicalLocations(all, status);
	}

	public static BasePersistence<DEF_Geographical_Loc> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Geographical_Loc getDEF_Geographical_Loc(
			long Geo_Loc_Id)
		throws PortalException {

		return getService().getDEF_Geographical_Loc(Geo_Loc_Id);
	}

	/**
	 * Paired with getDEF_Geographical_LocsCount for paging: with a total of 45 and pages of 20 the
	 * ranges are 0 to 20, 20 to 40 and 40 to 60.
	 */
	public static List<DEF_Geographical_Loc> getDEF_Geographical_Locs(
		int start, int end) {

		return getService().getDEF_Geographical_Locs(start, end);
	}

	public static int getDEF_Geographical_LocsCount() {
		return getService().getDEF_Geographical_LocsCount();
	}

	/**
	 * Single-result form; searchByGeoLocation below returns a List for the same String argument.
	 */
	public static DEF_Geographical_Loc getGeographicalLocByGeoLoc(
			String Geographical_Loc)
		throws SystemException {

		return getService().getGeographicalLocByGeoLoc(Geographical_Loc);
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
	 * List form of the lookup above, run read-only by the service.
	 */
	public static List<DEF_Geographical_Loc> searchByGeoLocation(
			String Geographical_Loc)
		throws SystemException {

		return getService().searchByGeoLocation(Geographical_Loc);
	}

	public static DEF_Geographical_Loc updateDEF_Geographical_Loc(
		DEF_Geographical_Loc def_Geographical_Loc) {

		return getService().updateDEF_Geographical_Loc(def_Geographical_Loc);
	}

	/**
	 * Update counterpart of addGeoLocationWithSync; the service's rollback covers its writes and
	 * the exception reaches the caller unchanged.
	 */
	public static DEF_Geographical_Loc updateGeoLocationWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateGeoLocationWithSync(jsonContent, syncPk);
	}

	/**
	 * Reads the volatile field on each call, so a reference written from another thread is seen by
	 * the next call without locking.
	 */
	public static DEF_Geographical_LocLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes the latest reference written here visible to readers on any thread.
	 */
	private static volatile DEF_Geographical_LocLocalService _service;

}
