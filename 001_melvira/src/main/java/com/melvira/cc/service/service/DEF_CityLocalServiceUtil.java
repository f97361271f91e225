/*
 * Static façade over DEF_CityLocalService: each method other than getService reads the volatile
 * _service field and passes its arguments, result and any exception through unchanged. Because the
 * read is volatile, a service set by another thread is seen on the next call without locking.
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
import com.melvira.cc.service.model.DEF_City;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class DEF_CityLocalServiceUtil {

	public static DEF_City addCityWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addCityWithSync(jsonContent, syncPk);
	}

	public static DEF_City addDEF_City(DEF_City def_City) {
		return getService().addDEF_City(def_City);
	}

	/**
	 * Argument order must match the interface exactly; stateId and countryId are both long, so a
	 * swap would still compile.
	 */
	public static boolean addNewCity(
			String cityName, String cityAbbrv, long stateId, boolean activated,
			long countryId)
		throws SystemException, PortalException {

		return getService().addNewCity(
			cityName, cityAbbrv, stateId, activated, countryId);
	}

	/**
	 * Takes no key, unlike createDEF_City below, which takes City_Id and is declared with
	 * transactions disabled.
	 */
	public static DEF_City createCity() throws SystemException {
		return getService().createCity();
	}

	public static DEF_City createDEF_City(long City_Id) {
		return getService().createDEF_City(City_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Entity overload; on the interface both delete overloads are DELETE-indexed, and only the id
	 * overload declares PortalException.
	 */
	public static DEF_City deleteDEF_City(DEF_City def_City) {
		return getService().deleteDEF_City(def_City);
	}

	public static DEF_City deleteDEF_City(long City_Id) throws PortalException {
		return getService().deleteDEF_City(City_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * T is bound by the caller's assignment through an unchecked cast, so a wrong target type
	 * fails with ClassCastException at the use site.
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
	 * Under the portal's inclusive-start, exclusive-end convention, start 5 and end 10 returns at
	 * most five rows, the sixth to the tenth.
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
	 * Counts as a long, while getDEF_CitiesCount below returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Forwards all six values by position; newStateId and newCountry are both long, so the
	 * compiler does not check their order.
	 */
	public static boolean editCity(
			long cityId, String newName, String newAbrv, long newStateId,
			boolean newActivated, long newCountry)
		throws SystemException, PortalException {

		return getService().editCity(
			cityId, newName, newAbrv, newStateId, newActivated, newCountry);
	}

	/**
	 * Declares no checked exception, whereas getDEF_City below declares PortalException.
	 */
	public static DEF_City fetchDEF_City(long City_Id) {
		return getService().fetchDEF_City(City_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Declares no checked exception here, while the method of the same name on DEF_CityServiceUtil
	 * declares SystemException.
	 */
	public static List<DEF_City> getAllUsedCities() {
		return getService().getAllUsedCities();
	}

	public static BasePersistence<DEF_City> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static List<DEF_City> getCitiesByCountry(
			long Country_id)
		throws SystemException {

		return getService().getCitiesByCountry(Country_id);
	}

	public static List<DEF_City> getCitiesByState(
			long State_Id)
		throws SystemException {

		return getService().getCitiesByState(State_Id);
	}

	/**
	 * Accepts any Collection<Object>, so element types are not checked at compile time.
	 */
	public static List<DEF_City> getCitiesByStateList(
			Collection<Object> stateIdsList)
		throws SystemException {

		return getService().getCitiesByStateList(stateIdsList);
	}

	/**
	 * Forwards all and status in that order; both are boolean, so a swap compiles silently.
	 */
	public static List<DEF_City> getCitiesByStatus(
			boolean all, boolean status)
		throws SystemException {

		return getService().getCitiesByStatus(all, status);
	}

	/**
	 * Returns one DEF_City, whereas searchByCityName below returns a list for the same kind of
	 * argument.
	 */
	public static DEF_City getCityByName(String City) throws SystemException {
		return getService().getCityByName(City);
	}

	/**
	 * Same paging rule: start 0 and end 25 yields at most the first 25 cities.
	 */
	public static List<DEF_City> getDEF_Cities(int start, int end) {
		return getService().getDEF_Cities(start, end);
	}

	public static int getDEF_CitiesCount() {
		return getService().getDEF_CitiesCount();
	}

	public static DEF_City getDEF_City(long City_Id) throws PortalException {
		return getService().getDEF_City(City_Id);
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

	public static List<DEF_City> searchByCityName(
			String City)
		throws SystemException {

		return getService().searchByCityName(City);
	}

	/**
	 * Takes the same parameters as addCityWithSync and passes them through in the same order.
	 */
	public static DEF_City updateCityWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateCityWithSync(jsonContent, syncPk);
	}

	public static DEF_City updateDEF_City(DEF_City def_City) {
		return getService().updateDEF_City(def_City);
	}

	/**
	 * Returns the current field value; every forwarding method above calls this first, so
	 * replacing the field redirects all of them.
	 */
	public static DEF_CityLocalService getService() {
		return _service;
	}

	private static volatile DEF_CityLocalService _service;

}
