/*
 * Gives static access to the clinic preferences local service for callers that hold no reference
 * to it. Each method reads the single static _service field through getService() and passes its
 * arguments, unchanged, to the same-named method of REG_Clinic_PreferencesLocalService. It returns
 * that method's result and lets any exception pass up. Nothing is checked or converted here, so
 * null, empty or out-of-range arguments reach the service as given, and while _service is null
 * every method throws NullPointerException.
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
import com.melvira.cc.service.model.REG_Clinic_Preferences;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class REG_Clinic_PreferencesLocalServiceUtil {

	/**
	 * Declares SystemException and PortalException, while addREG_Clinic_Preferences below takes
	 * the same model but declares no checked exception, so the two differ in what a caller must
	 * catch.
	 */
	public static REG_Clinic_Preferences addClinicPreference(
			REG_Clinic_Preferences reg_Clinic_Preferences)
		throws SystemException, PortalException {

		return getService().addClinicPreference(reg_Clinic_Preferences);
	}

	/**
	 * Takes a JSON string and the long jsonPk instead of a model; how jsonContent is read and what
	 * jsonPk refers to are left to the service, and the REG_Clinic_Preferences it returns is
	 * passed back as is.
	 */
	public static REG_Clinic_Preferences addClinicPreferenceWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().addClinicPreferenceWithSync(jsonContent, jsonPk);
	}

	public static REG_Clinic_Preferences addREG_Clinic_Preferences(
		REG_Clinic_Preferences reg_Clinic_Preferences) {

		return getService().addREG_Clinic_Preferences(reg_Clinic_Preferences);
	}

	/**
	 * Takes no key and declares SystemException, in contrast to createREG_Clinic_Preferences,
	 * which receives a Preference_Id and declares nothing.
	 */
	public static REG_Clinic_Preferences createClinicPreferences()
		throws SystemException {

		return getService().createClinicPreferences();
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static REG_Clinic_Preferences createREG_Clinic_Preferences(
		long Preference_Id) {

		return getService().createREG_Clinic_Preferences(Preference_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static REG_Clinic_Preferences deleteREG_Clinic_Preferences(
		REG_Clinic_Preferences reg_Clinic_Preferences) {

		return getService().deleteREG_Clinic_Preferences(
			reg_Clinic_Preferences);
	}

	public static REG_Clinic_Preferences deleteREG_Clinic_Preferences(
			long Preference_Id)
		throws PortalException {

		return getService().deleteREG_Clinic_Preferences(Preference_Id);
	}

	/**
	 * T is inferred from the caller's target type and not checked here; because of erasure, a
	 * wrong choice surfaces as a ClassCastException only where the caller uses the value.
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
	 * start and end are handed over without validation, so their meaning, including any special
	 * values for returning all rows, is fixed by the service.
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

	/**
	 * Declares no checked exception, whereas getREG_Clinic_Preferences declares PortalException
	 * for the same Preference_Id; callers pick by whether a missing record should raise.
	 */
	public static REG_Clinic_Preferences fetchREG_Clinic_Preferences(
		long Preference_Id) {

		return getService().fetchREG_Clinic_Preferences(Preference_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static List<REG_Clinic_Preferences> getAllClinicPreferences()
		throws SystemException {

		return getService().getAllClinicPreferences();
	}

	public static BasePersistence<REG_Clinic_Preferences> getBasePersistence() {
		return getService().getBasePersistence();
	}

	/**
	 * Like the other getClinicPreferencesBy finders here, takes a column value and returns a list
	 * while declaring only SystemException; the list comes back exactly as the service builds it,
	 * with no filtering or sorting.
	 */
	public static List<REG_Clinic_Preferences> getClinicPreferencesByClinic(
			long Clinic_Id)
		throws SystemException {

		return getService().getClinicPreferencesByClinic(Clinic_Id);
	}

	public static List<REG_Clinic_Preferences> getClinicPreferencesByCompanyId(
			long companyId)
		throws SystemException {

		return getService().getClinicPreferencesByCompanyId(companyId);
	}

	public static List<REG_Clinic_Preferences> getClinicPreferencesByCompanyIdGroupId(
			long companyId, long groupId)
		throws SystemException {

		return getService().getClinicPreferencesByCompanyIdGroupId(
			companyId, groupId);
	}

	public static List<REG_Clinic_Preferences> getClinicPreferencesByCurrentValue(
			long Current_Value)
		throws SystemException {

		return getService().getClinicPreferencesByCurrentValue(Current_Value);
	}

	public static List<REG_Clinic_Preferences> getClinicPreferencesByDefaultValue(
			long Default_Value)
		throws SystemException {

		return getService().getClinicPreferencesByDefaultValue(Default_Value);
	}

	public static List<REG_Clinic_Preferences> getClinicPreferencesByGroupId(
			long groupId)
		throws SystemException {

		return getService().getClinicPreferencesByGroupId(groupId);
	}

	/**
	 * Preference_Key is a long and the result a list, whereas
	 * getREG_CLINIC_PreferencesByClinicIDKey takes the key as a String together with a clinic id
	 * and returns one record.
	 */
	public static List<REG_Clinic_Preferences> getClinicPreferencesByKey(
			long Preference_Key)
		throws SystemException {

		return getService().getClinicPreferencesByKey(Preference_Key);
	}

	public static List<REG_Clinic_Preferences> getClinicPreferencesByLastModifiedDate(
			Date Last_Modified)
		throws SystemException {

		return getService().getClinicPreferencesByLastModifiedDate(
			Last_Modified);
	}

	public static List<REG_Clinic_Preferences> getClinicPreferencesByPreviousValue(
			long Previous_Value)
		throws SystemException {

		return getService().getClinicPreferencesByPreviousValue(Previous_Value);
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
	 * Returns a single record, not a list, so the service decides what comes back when several
	 * records, or none, match the clinic id and key.
	 */
	public static REG_Clinic_Preferences getREG_CLINIC_PreferencesByClinicIDKey(
			long clinicId, String key)
		throws SystemException {

		return getService().getREG_CLINIC_PreferencesByClinicIDKey(
			clinicId, key);
	}

	public static REG_Clinic_Preferences getREG_Clinic_Preferences(
			long Preference_Id)
		throws PortalException {

		return getService().getREG_Clinic_Preferences(Preference_Id);
	}

	public static List<REG_Clinic_Preferences> getREG_Clinic_Preferenceses(
		int start, int end) {

		return getService().getREG_Clinic_Preferenceses(start, end);
	}

	public static int getREG_Clinic_PreferencesesCount() {
		return getService().getREG_Clinic_PreferencesesCount();
	}

	public static REG_Clinic_Preferences updateClinicPreference(
			REG_Clinic_Preferences reg_Clinic_Preferences)
		throws SystemException, PortalException {

		return getService().updateClinicPreference(reg_Clinic_Preferences);
	}

	/**
	 * Same JSON string and jsonPk shape as addClinicPreferenceWithSync, but delegates to
	 * updateClinicPreferenceWithSync.
	 */
	public static REG_Clinic_Preferences updateClinicPreferenceWithSync(
			String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		return getService().updateClinicPreferenceWithSync(jsonContent, jsonPk);
	}

	public static REG_Clinic_Preferences updateREG_Clinic_Preferences(
		REG_Clinic_Preferences reg_Clinic_Preferences) {

		return getService().updateREG_Clinic_Preferences(
			reg_Clinic_Preferences);
	}

	/**
	 * Returns the field as it is at this moment, with no lookup or cache, so a service swapped in
	 * at runtime is used from the next call on.
	 */
	public static REG_Clinic_PreferencesLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes an assignment done on one thread visible to threads calling the static
	 * methods later; this field is the class's only state.
	 */
	private static volatile REG_Clinic_PreferencesLocalService _service;

}
