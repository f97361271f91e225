/*
 * Offers the currency local service operations as static methods, so code without an injected
 * DEF_CurrencyLocalService reference can still call them. Each method calls getService() and
 * passes its arguments, return value and any exception through unchanged. None of them adds
 * checks, caching or logic of its own. All methods share the one volatile static _service field,
 * so it must hold a service instance before any forwarding method runs; otherwise the call ends in
 * a NullPointerException.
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
import com.melvira.cc.service.model.DEF_Currency;

import java.io.Serializable;
import java.util.List;

public class DEF_CurrencyLocalServiceUtil {

	/**
	 * Unlike addDEF_Currency below, this entry point declares both SystemException and
	 * PortalException, so callers must handle them even though the method only passes them on.
	 */
	public static DEF_Currency addCurrency(
			DEF_Currency currency)
		throws SystemException, PortalException {

		return getService().addCurrency(currency);
	}

	/**
	 * Receives the currency as a JSON string plus a long syncPk instead of a model object; both go
	 * to the service exactly as given, and all reading of them happens there.
	 */
	public static DEF_Currency addCurrencyWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addCurrencyWithSync(jsonContent, syncPk);
	}

	public static DEF_Currency addDEF_Currency(DEF_Currency def_Currency) {
		return getService().addDEF_Currency(def_Currency);
	}

	/**
	 * Takes no key, unlike createDEF_Currency, which takes Currency_Id from the caller; here the
	 * choice of key is left to the service.
	 */
	public static DEF_Currency createCurrency() throws SystemException {
		return getService().createCurrency();
	}

	public static DEF_Currency createDEF_Currency(long Currency_Id) {
		return getService().createDEF_Currency(Currency_Id);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * Deleting by entity declares no checked exception, while the overload taking Currency_Id
	 * declares PortalException.
	 */
	public static DEF_Currency deleteDEF_Currency(DEF_Currency def_Currency) {
		return getService().deleteDEF_Currency(def_Currency);
	}

	public static DEF_Currency deleteDEF_Currency(
			long Currency_Id)
		throws PortalException {

		return getService().deleteDEF_Currency(Currency_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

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
	 * start and end pick a window of the matching rows by position, and end is exclusive in
	 * Liferay paging: start 0 and end 20 asks for the first 20 rows.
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
	 * Returns a long, while dslQueryCount above returns an int, so counts from the two query
	 * styles are not the same type.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static DEF_Currency fetchDEF_Currency(long Currency_Id) {
		return getService().fetchDEF_Currency(Currency_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<DEF_Currency> getAllCurrencies() throws SystemException {
		return getService().getAllCurrencies();
	}

	public static BasePersistence<DEF_Currency> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static List<DEF_Currency> getCurrenciesByActiveStatus(
			boolean status)
		throws SystemException {

		return getService().getCurrenciesByActiveStatus(status);
	}

	/**
	 * Returns a single currency for an abbreviation, whereas searchByName returns a list, so a
	 * name search can give zero or several matches.
	 */
	public static DEF_Currency getCurrencyByAbrivation(
			String Currency_Abrv)
		throws SystemException {

		return getService().getCurrencyByAbrivation(Currency_Abrv);
	}

	public static DEF_Currency getCurrencyByName(
			String Currency_Name)
		throws SystemException {

		return getService().getCurrencyByName(Currency_Name);
	}

	public static DEF_Currency getCurrencyBySymbol(
			String Currency_Symbol)
		throws SystemException {

		return getService().getCurrencyBySymbol(Currency_Symbol);
	}

	public static List<DEF_Currency> getDEF_Currencies(int start, int end) {
		return getService().getDEF_Currencies(start, end);
	}

	public static int getDEF_CurrenciesCount() {
		return getService().getDEF_CurrenciesCount();
	}

	public static DEF_Currency getDEF_Currency(
			long Currency_Id)
		throws PortalException {

		return getService().getDEF_Currency(Currency_Id);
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

	public static List<DEF_Currency> searchByName(
			String Currency_Name)
		throws SystemException {

		return getService().searchByName(Currency_Name);
	}

	public static DEF_Currency updateCurrency(
			DEF_Currency currency)
		throws SystemException, PortalException {

		return getService().updateCurrency(currency);
	}

	public static DEF_Currency updateCurrencyWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateCurrencyWithSync(jsonContent, syncPk);
	}

	public static DEF_Currency updateDEF_Currency(DEF_Currency def_Currency) {
		return getService().updateDEF_Currency(def_Currency);
	}

	/**
	 * Returns the field's current value on each call, so forwarding methods always use whatever
	 * instance was last stored in _service.
	 */
	public static DEF_CurrencyLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a service instance stored by one thread visible to later reads in other
	 * threads without locking; it is the only state the class holds.
	 */
	private static volatile DEF_CurrencyLocalService _service;

}
