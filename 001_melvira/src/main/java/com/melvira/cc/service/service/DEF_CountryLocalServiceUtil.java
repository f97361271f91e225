/*
 * Static facade over DEF_CountryLocalService. Every public method passes its arguments unchanged
 * to the object getService() returns and hands back that call's result, so callers need no service
 * reference of their own. Transactions, rollback and index updates happen on the service side. The
 * facade adds no checks, catches no exceptions and keeps no state beyond the volatile service
 * field, which must hold a service before any forwarding call.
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
import com.melvira.cc.service.model.DEF_Country;

import java.io.Serializable;
import java.util.List;

public class DEF_CountryLocalServiceUtil {

	public static DEF_Country addCountryWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		// Both checked exceptions from the service reach the caller unchanged.
		return getService().addCountryWithSync(jsonContent, syncPk);
	}

	public static DEF_Country addDEF_Country(DEF_Country def_Country) {
		// Any index refresh for the add happens inside the service call, not here.
		return getService().addDEF_Country(def_Country);
	}

	public static boolean addNewCountry(
			String name, String abv, boolean countryActive,
			String iSOCountryCode, String nationality, boolean haveStates)
		throws SystemException, PortalException {

		return getService().addNewCountry(
			name, abv, countryActive, iSOCountryCode, nationality, haveStates);
	}

	public static DEF_Country createCountry() throws SystemException {
		return getService().createCountry();
	}

	/**
	 * Forwards to a method that has transactions disabled, so no transaction is opened for this
	 * call.
	 */
	public static DEF_Country createDEF_Country(long Country_Id) {
		return getService().createDEF_Country(Country_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Country deleteDEF_Country(DEF_Country def_Country) {
		return getService().deleteDEF_Country(def_Country);
	}

	public static DEF_Country deleteDEF_Country(
			long Country_Id)
		throws PortalException {

		return getService().deleteDEF_Country(Country_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * The unchecked type T is inferred at the call site from the assignment target.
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

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		// The window bounds pass through as given; for example, 10 and 20 return the eleventh to
		// twentieth matches.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		// The service does both the ordering and the windowing; the facade only passes the
		// comparator along.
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

	public static boolean editCountry(
			long countryId, String countryNewName, String newAbv,
			boolean newActive, String iSOCountryCode, String nationality,
			boolean newHaveState)
		throws SystemException, PortalException {

		// Several adjacent parameters are Strings or booleans, so the compiler would not catch a
		// reordering here; the order must match the interface.
		return getService().editCountry(
			countryId, countryNewName, newAbv, newActive, iSOCountryCode,
			nationality, newHaveState);
	}

	/**
	 * Returns whatever the service returns, including null when no row has the id under the
	 * Service Builder convention.
	 */
	public static DEF_Country fetchDEF_Country(long Country_Id) {
		return getService().fetchDEF_Country(Country_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<DEF_Country> getAllCountries(
			boolean all, boolean status)
		throws SystemException {

		// Both flags pass through unchanged; the facade gives them no meaning of its own.
		return getService().getAllCountries(all, status);
	}

	public static List<DEF_Country> getAllNationalities(
			boolean all, boolean status)
		throws SystemException {

		return getService().getAllNationalities(all, status);
	}

	public static BasePersistence<DEF_Country> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Country getCountryByGeoLocation(
			long Geo_Loc_Id)
		throws SystemException {

		return getService().getCountryByGeoLocation(Geo_Loc_Id);
	}

	public static List<DEF_Country> getCountryByHaveStates(
			boolean status)
		throws SystemException {

		return getService().getCountryByHaveStates(status);
	}

	public static DEF_Country getCountryByIDD(
			String idd_)
		throws SystemException {

		return getService().getCountryByIDD(idd_);
	}

	public static DEF_Country getCountryByName(
			String Country_Name)
		throws SystemException {

		return getService().getCountryByName(Country_Name);
	}

	public static DEF_Country getCountryByNationality(
			String Nationality)
		throws SystemException {

		return getService().getCountryByNationality(Nationality);
	}

	/**
	 * The paging bounds pass through unchanged and follow the same start-inclusive, end-exclusive
	 * rule as dynamicQuery.
	 */
	public static List<DEF_Country> getDEF_Countries(int start, int end) {
		return getService().getDEF_Countries(start, end);
	}

	public static int getDEF_CountriesCount() {
		return getService().getDEF_CountriesCount();
	}

	public static DEF_Country getDEF_Country(
			long Country_Id)
		throws PortalException {

		// Throws PortalException from the service where fetchDEF_Country would return null
		// instead.
		return getService().getDEF_Country(Country_Id);
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static DEF_Country getNationalityByCountryID(
			Long id)
		throws SystemException {

		// The boxed Long is forwarded without unboxing, so a null id reaches the service as null.
		return getService().getNationalityByCountryID(id);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<DEF_Country> searchByCountry(
			String Country_Name)
		throws SystemException {

		return getService().searchByCountry(Country_Name);
	}

	public static DEF_Country updateCountryWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		// Takes the same JSON payload and sync key as addCountryWithSync.
		return getService().updateCountryWithSync(jsonContent, syncPk);
	}

	public static DEF_Country updateDEF_Country(DEF_Country def_Country) {
		return getService().updateDEF_Country(def_Country);
	}

	/**
	 * Reads the volatile field on every call, so a service that another thread stores there is
	 * used by the next forwarding call.
	 */
	public static DEF_CountryLocalService getService() {
		return _service;
	}

	/**
	 * The field is volatile so that a write from one thread is visible to every thread calling the
	 * static methods.
	 */
	private static volatile DEF_CountryLocalService _service;

}
