/*
 * Static façade over the facility-preferences local service. Every method fetches the instance
 * with getService() and returns its result unchanged, so behaviour, exceptions and paging are
 * those of REG_Health_Facility_PreferencesLocalService. The methods carry no annotations of their
 * own, and any transaction or search indexing comes from the instance they call. The shared state
 * is one static volatile field, which must hold an instance before the first call because each
 * method dereferences it without a null check.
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
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;

import java.io.Serializable;
import java.util.List;

/**
 * All members are static and the class keeps no state apart from _service, so concurrent callers
 * share one service instance.
 */
public class REG_Health_Facility_PreferencesLocalServiceUtil {

	/**
	 * Returns the service's boolean unchanged, and both checked exceptions propagate to the
	 * caller.
	 */
	public static boolean addREGHealthFacilityPreferences(
			REG_Health_Facility_Preferences health_Facility_Preferences)
		throws SystemException, PortalException {

		return getService().addREGHealthFacilityPreferences(
			health_Facility_Preferences);
	}

	/**
	 * This method neither reads nor checks jsonContent or syncPk; they reach the service as given.
	 */
	public static REG_Health_Facility_Preferences addREGHealthFacilityPreferencesWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().addREGHealthFacilityPreferencesWithSync(
			jsonContent, syncPk);
	}

	/**
	 * This entity-returning add is distinct from the boolean addREGHealthFacilityPreferences
	 * above; choose by whether an entity or only a flag is needed back.
	 */
	public static REG_Health_Facility_Preferences addREG_Health_Facility_Preferences(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {

		return getService().addREG_Health_Facility_Preferences(
			reg_Health_Facility_Preferences);
	}

	public static PersistedModel createPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	/**
	 * There are two create overloads: this one takes no key and declares SystemException, and the
	 * next takes the key explicitly and declares nothing.
	 */
	public static REG_Health_Facility_Preferences createREG_Health_Facility_Preferences()
		throws SystemException {

		return getService().createREG_Health_Facility_Preferences();
	}

	public static REG_Health_Facility_Preferences createREG_Health_Facility_Preferences(
		long Pref_Id) {

		return getService().createREG_Health_Facility_Preferences(Pref_Id);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Entity and by-key delete overloads; only the by-key form declares PortalException.
	 */
	public static REG_Health_Facility_Preferences deleteREG_Health_Facility_Preferences(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {

		return getService().deleteREG_Health_Facility_Preferences(
			reg_Health_Facility_Preferences);
	}

	public static REG_Health_Facility_Preferences deleteREG_Health_Facility_Preferences(
			long Pref_Id)
		throws PortalException {

		return getService().deleteREG_Health_Facility_Preferences(Pref_Id);
	}

	/**
	 * The result type is whatever the caller assigns to, and a wrong target type surfaces as
	 * ClassCastException at the assignment.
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
	 * Because the end index is exclusive, start 10, end 20 asks for the second page of ten rows,
	 * 10 to 19.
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
	 * fetch declares no checked exception, while getREG_Health_Facility_Preferences declares
	 * PortalException.
	 */
	public static REG_Health_Facility_Preferences fetchREG_Health_Facility_Preferences(
		long Pref_Id) {

		return getService().fetchREG_Health_Facility_Preferences(Pref_Id);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<REG_Health_Facility_Preferences> getBasePersistence() {
		return getService().getBasePersistence();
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

	public static REG_Health_Facility_Preferences getREG_Health_Facility_Preferences(
			long Pref_Id)
		throws PortalException {

		return getService().getREG_Health_Facility_Preferences(Pref_Id);
	}

	/**
	 * Uses the same range as dynamicQuery; pair it with getREG_Health_Facility_PreferencesesCount
	 * to know how many pages exist.
	 */
	public static List<REG_Health_Facility_Preferences> getREG_Health_Facility_Preferenceses(
		int start, int end) {

		return getService().getREG_Health_Facility_Preferenceses(start, end);
	}

	public static int getREG_Health_Facility_PreferencesesCount() {
		return getService().getREG_Health_Facility_PreferencesesCount();
	}

	/**
	 * The preference key string is passed as given, so a null key reaches the service unchanged.
	 */
	public static REG_Health_Facility_Preferences getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(
			long facilityId, String facilityPreferenceKey)
		throws SystemException {

		return getService().getRegHealthFacilityPreferencesByFacilityIdPrefrenceKey(
			facilityId, facilityPreferenceKey);
	}

	/**
	 * Forwards the boolean check, leaving both checked exceptions for the caller.
	 */
	public static boolean isHealthFacilitySyncable(
			long healthFacilityId)
		throws PortalException, SystemException {

		return getService().isHealthFacilitySyncable(healthFacilityId);
	}

	/**
	 * Update counterpart of addREGHealthFacilityPreferences, returning the service's flag.
	 */
	public static boolean updateREGHealthFacilityPreferences(
			REG_Health_Facility_Preferences health_Facility_Preferences)
		throws SystemException, PortalException {

		return getService().updateREGHealthFacilityPreferences(
			health_Facility_Preferences);
	}

	/**
	 * Update counterpart of addREGHealthFacilityPreferencesWithSync; its arguments are forwarded
	 * unchecked.
	 */
	public static REG_Health_Facility_Preferences updateREGHealthFacilityPreferencesWithSync(
			String jsonContent, long syncPk)
		throws SystemException, PortalException {

		return getService().updateREGHealthFacilityPreferencesWithSync(
			jsonContent, syncPk);
	}

	public static REG_Health_Facility_Preferences updateREG_Health_Facility_Preferences(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {

		return getService().updateREG_Health_Facility_Preferences(
			reg_Health_Facility_Preferences);
	}

	/**
	 * A plain read of the volatile field with no fallback; a null result makes the calling method
	 * throw NullPointerException.
	 */
	public static REG_Health_Facility_PreferencesLocalService getService() {
		return _service;
	}

	/**
	 * volatile gives readers in every thread the latest written reference without locking.
	 */
	private static volatile REG_Health_Facility_PreferencesLocalService _service;

}
