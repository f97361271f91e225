/*
 * Exposes the language-record operations of DEF_LanguageLocalService as static methods. Each
 * method calls getService(), which returns the shared volatile _service field, and passes its
 * arguments straight through. It returns the service's result and lets the service's exceptions
 * propagate unchanged. No method adds checks, caching or transactions of its own, so behaviour on
 * null, empty or unknown input is whatever the service does. While _service is null, every call
 * fails with a NullPointerException.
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
import com.melvira.cc.service.model.DEF_Language;

import java.io.Serializable;
import java.util.List;

public class DEF_LanguageLocalServiceUtil {

	public static DEF_Language addDEF_Language(DEF_Language def_Language) {
		return getService().addDEF_Language(def_Language);
	}

	/**
	 * Unlike addDEF_Language, this declares SystemException and PortalException, so callers must
	 * handle failures the service reports as checked exceptions.
	 */
	public static DEF_Language addDefLanguage(
			DEF_Language def_Language)
		throws SystemException, PortalException {

		return getService().addDefLanguage(def_Language);
	}

	/**
	 * Takes the record as a JSON string plus a long key instead of a model object. Both are handed
	 * over unchanged, so any parsing or validation of the string happens in the service.
	 */
	public static DEF_Language addDefLanguageWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addDefLanguageWithSync(jsonContent, syncPk);
	}

	public static DEF_Language createDEF_Language(long Lanuage_Id) {
		return getService().createDEF_Language(Lanuage_Id);
	}

	/**
	 * Takes no key, unlike createDEF_Language, so any primary key on the returned object is chosen
	 * by the service.
	 */
	public static DEF_Language createLanguage() throws SystemException {
		return getService().createLanguage();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static DEF_Language deleteDEF_Language(DEF_Language def_Language) {
		return getService().deleteDEF_Language(def_Language);
	}

	public static DEF_Language deleteDEF_Language(
			long Lanuage_Id)
		throws PortalException {

		return getService().deleteDEF_Language(Lanuage_Id);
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
	 * start and end follow Liferay's range rule: start is inclusive and end is exclusive. For
	 * example, start 0 and end 20 asks for at most the first 20 matching rows.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Uses the same range rule as the three-argument form, with the comparator supplying the order
	 * of the results.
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

	public static DEF_Language editDefLanguage(
			DEF_Language def_Language)
		throws SystemException, PortalException {

		return getService().editDefLanguage(def_Language);
	}

	/**
	 * Declares no checked exception, while getDEF_Language declares PortalException. Choosing
	 * between them decides whether the caller must handle a checked exception on lookup.
	 */
	public static DEF_Language fetchDEF_Language(long Lanuage_Id) {
		return getService().fetchDEF_Language(Lanuage_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<DEF_Language> getAllLanguages() throws SystemException {
		return getService().getAllLanguages();
	}

	public static BasePersistence<DEF_Language> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static DEF_Language getDEF_Language(
			long Lanuage_Id)
		throws PortalException {

		return getService().getDEF_Language(Lanuage_Id);
	}

	/**
	 * Uses the same range rule. For example, start 10 and end 15 asks for at most five records,
	 * and getDEF_LanguagesCount gives the total needed to work out the number of pages.
	 */
	public static List<DEF_Language> getDEF_Languages(int start, int end) {
		return getService().getDEF_Languages(start, end);
	}

	public static int getDEF_LanguagesCount() {
		return getService().getDEF_LanguagesCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns a single record for the given name, whereas searchByName returns a list. The name is
	 * passed as is, so matching rules and the no-match result belong to the service.
	 */
	public static DEF_Language getLanguageByName(
			String Lanuage_Name)
		throws SystemException {

		return getService().getLanguageByName(Lanuage_Name);
	}

	/**
	 * Passes the flag through unchanged. To get every record regardless of that flag,
	 * getAllLanguages is the call to use.
	 */
	public static List<DEF_Language> getLanguagesByActiveStatus(
			boolean status)
		throws SystemException {

		return getService().getLanguagesByActiveStatus(status);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static List<DEF_Language> searchByName(
			String Language_Name)
		throws SystemException {

		return getService().searchByName(Language_Name);
	}

	public static DEF_Language updateDEF_Language(DEF_Language def_Language) {
		return getService().updateDEF_Language(def_Language);
	}

	/**
	 * Update counterpart of addDefLanguageWithSync, taking the same JSON string and long key and
	 * declaring the same two exceptions.
	 */
	public static DEF_Language updateDefLanguageWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateDefLanguageWithSync(jsonContent, syncPk);
	}

	/**
	 * Every static method in this class reads the service through this accessor, so whatever
	 * _service holds at call time serves all of them.
	 */
	public static DEF_LanguageLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes a reference written by one thread visible to later reads in other threads
	 * without locking. The field starts as null.
	 */
	private static volatile DEF_LanguageLocalService _service;

}
