/*
 * Static entry point to the city-location local service. Every public method except getService
 * forwards its arguments unchanged to the DEF_City_LocationLocalService held in _service, then
 * returns that call's result or lets its exceptions propagate. Callers can therefore create, read,
 * update, delete and query city locations without holding a service reference themselves. No
 * method adds checks, caching or logic of its own, so behaviour, transactions and validation are
 * whatever the held service provides. The field must hold a service before any method is called;
 * while it is null, each call throws NullPointerException at getService().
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
import com.melvira.cc.service.model.DEF_City_Location;

import java.io.Serializable;
import java.util.List;

public class DEF_City_LocationLocalServiceUtil {

	/**
	 * The JSON string and sync key reach the service exactly as given. Any parsing, and any
	 * PortalException or SystemException it raises, belongs to the service.
	 */
	public static DEF_City_Location addCityLocationWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addCityLocationWithSync(jsonContent, syncPk);
	}

	public static DEF_City_Location addDEF_City_Location(
		DEF_City_Location def_City_Location) {

		return getService().addDEF_City_Location(def_City_Location);
	}

	/**
	 * Returns the service's boolean as is rather than the created entity, so callers learn only
	 * success or failure from it.
	 */
	public static boolean addNewCityLoc(
			String cityLoc, long cityId, boolean cityLocActive)
		throws SystemException, PortalException {

		return getService().addNewCityLoc(cityLoc, cityId, cityLocActive);
	}

	public static DEF_City_Location createCityLocation()
		throws SystemException {

		return getService().createCityLocation();
	}

	public static DEF_City_Location createDEF_City_Location(
		long City_Location_Id) {

		return getService().createDEF_City_Location(City_Location_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Two overloads exist: this one takes the entity itself, while the next takes only its long id
	 * and declares PortalException.
	 */
	public static DEF_City_Location deleteDEF_City_Location(
		DEF_City_Location def_City_Location) {

		return getService().deleteDEF_City_Location(def_City_Location);
	}

	public static DEF_City_Location deleteDEF_City_Location(
			long City_Location_Id)
		throws PortalException {

		return getService().deleteDEF_City_Location(City_Location_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The result type T is inferred at the call site and not checked here, so assigning it to the
	 * wrong type fails with ClassCastException in the caller.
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
	 * start and end bound the rows in Liferay's usual way, with start inclusive and end exclusive:
	 * start 0 and end 20 return the first twenty matches.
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
	 * Returns a long count, whereas getDEF_City_LocationsCount below returns an int over all rows.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static boolean editCityLoc(
			long cityLocId, String newLocName, long newCityId,
			boolean newActivated)
		throws SystemException, PortalException {

		return getService().editCityLoc(
			cityLocId, newLocName, newCityId, newActivated);
	}

	/**
	 * Use fetch when absence is expected: Liferay's fetch methods return null for an unknown id,
	 * whereas getDEF_City_Location declares PortalException instead.
	 */
	public static DEF_City_Location fetchDEF_City_Location(
		long City_Location_Id) {

		return getService().fetchDEF_City_Location(City_Location_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Both flags go to the service unchanged; their meaning and how they combine are decided
	 * there.
	 */
	public static List<DEF_City_Location> getAllCityLocations(
			boolean all, boolean status)
		throws SystemException {

		return getService().getAllCityLocations(all, status);
	}

	public static BasePersistence<DEF_City_Location> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static List<DEF_City_Location> getCityLocationByCity(
			long City_Id)
		throws SystemException {

		return getService().getCityLocationByCity(City_Id);
	}

	public static List<DEF_City_Location> getCityLocationByCityLocation(
			long City_Id, String City_Location, boolean status)
		throws SystemException {

		return getService().getCityLocationByCityLocation(
			City_Id, City_Location, status);
	}

	public static DEF_City_Location getCityLocationByLocation(
			String City_Location)
		throws SystemException {

		return getService().getCityLocationByLocation(City_Location);
	}

	public static List<DEF_City_Location> getCityLocationsByActiveStatus(
			boolean status)
		throws SystemException {

		return getService().getCityLocationsByActiveStatus(status);
	}

	public static DEF_City_Location getDEF_City_Location(
			long City_Location_Id)
		throws PortalException {

		return getService().getDEF_City_Location(City_Location_Id);
	}

	public static List<DEF_City_Location> getDEF_City_Locations(
		int start, int end) {

		return getService().getDEF_City_Locations(start, end);
	}

	public static int getDEF_City_LocationsCount() {
		return getService().getDEF_City_LocationsCount();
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
	 * Unlike the neighbouring lookups, this one declares no checked exception.
	 */
	public static List<DEF_City_Location> getUsedCityLocationsByCity(
		long City_Id) {

		return getService().getUsedCityLocationsByCity(City_Id);
	}

	public static List<DEF_City_Location> searchByCityLocation(
			String City_Location)
		throws SystemException {

		return getService().searchByCityLocation(City_Location);
	}

	public static DEF_City_Location updateCityLocationWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateCityLocationWithSync(jsonContent, syncPk);
	}

	public static DEF_City_Location updateDEF_City_Location(
		DEF_City_Location def_City_Location) {

		return getService().updateDEF_City_Location(def_City_Location);
	}

	/**
	 * Returns the current field value without a null check.
	 */
	public static DEF_City_LocationLocalService getService() {
		return _service;
	}

	/**
	 * volatile so that a service reference written by one thread is visible to every thread that
	 * calls the static methods afterwards.
	 */
	private static volatile DEF_City_LocationLocalService _service;

}
