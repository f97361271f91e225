package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for REG_Clinic_Preferences. This utility is the
 * primary access point for service operations in application layer code running
 * on the local server.
 *
 * @see REG_Clinic_PreferencesLocalService
 */
public class REG_Clinic_PreferencesLocalServiceUtil {
    /**
    * Adds the r e g_ clinic_ preferences to the database.
    *
    * @param reg_Clinic_Preferences the r e g_ clinic_ preferences
    * @return the r e g_ clinic_ preferences that was added
    * @throws SystemException if a system exception occurred
    */
    public static com.melvira.cc.service.reg.model.REG_Clinic_Preferences addREG_Clinic_Preferences(
        com.melvira.cc.service.reg.model.REG_Clinic_Preferences reg_Clinic_Preferences)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addREG_Clinic_Preferences(reg_Clinic_Preferences);
    }

    /**
    * Creates a new r e g_ clinic_ preferences with the primary key. Does not add the r e g_ clinic_ preferences to the database.
    *
    * @param Preference_Id the primary key for the new r e g_ clinic_ preferences
    * @return the new r e g_ clinic_ preferences
    */
    public static com.melvira.cc.service.reg.model.REG_Clinic_Preferences createREG_Clinic_Preferences(
        long Preference_Id) {
        return getService().createREG_Clinic_Preferences(Preference_Id);
    }

    /**
    * Deletes the r e g_ clinic_ preferences with the primary key from the database.
    *
    * @param Preference_Id the primary key of the r e g_ clinic_ preferences
    * @return the r e g_ clinic_ preferences that was removed
    * @throws PortalException if a r e g_ clinic_ preferences with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.melvira.cc.service.reg.model.REG_Clinic_Preferences deleteREG_Clinic_Preferences(
        long Preference_Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteREG_Clinic_Preferences(Preference_Id);
    }

    /**
    * Deletes the r e g_ clinic_ preferences from the database.
    *
    * @param reg_Clinic_Preferences the r e g_ clinic_ preferences
    * @return the r e g_ clinic_ preferences that was removed
    * @throws SystemException if a system exception occurred
    */
    public static com.melvira.cc.service.reg.model.REG_Clinic_Preferences deleteREG_Clinic_Preferences(
        com.melvira.cc.service.reg.model.REG_Clinic_Preferences reg_Clinic_Preferences)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteREG_Clinic_Preferences(reg_Clinic_Preferences);
    }

    /**
     * Creates an empty query scoped to this entity; callers add criteria to it and then pass it to
     * one of the dynamicQuery overloads below.
     */
    public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return getService().dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If you specify a custom comparator, the query will include sorting in its generated SQL even if the final result set is in memory. If the final result set is in memory, it will be sorted in memory.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If you specify a custom comparator, the query will include sorting in its generated SQL even if the final result set is in memory. If the final result set is in memory, it will be sorted in memory.
    * </p>
    *
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery, projection);
    }

    /**
     * Returns null when no row has the primary key, unlike getREG_Clinic_Preferences, which throws
     * PortalException for a missing key.
     */
    public static com.melvira.cc.service.reg.model.REG_Clinic_Preferences fetchREG_Clinic_Preferences(
        long Preference_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().fetchREG_Clinic_Preferences(Preference_Id);
    }

    /**
    * Returns the r e g_ clinic_ preferences with the primary key.
    *
    * @param Preference_Id the primary key of the r e g_ clinic_ preferences
    * @return the r e g_ clinic_ preferences
    * @throws PortalException if a r e g_ clinic_ preferences with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.melvira.cc.service.reg.model.REG_Clinic_Preferences getREG_Clinic_Preferences(
        long Preference_Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getREG_Clinic_Preferences(Preference_Id);
    }

    /**
     * Looks up by a Serializable key so generic portal code can load this entity without knowing
     * its type; the key is expected to be the primary key.
     */
    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the r e g_ clinic_ preferenceses.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If you specify a custom comparator, the query will include sorting in its generated SQL even if the final result set is in memory. If the final result set is in memory, it will be sorted in memory.
    * </p>
    *
    * @param start the lower bound of the range of r e g_ clinic_ preferenceses
    * @param end the upper bound of the range of r e g_ clinic_ preferenceses (not inclusive)
    * @return the range of r e g_ clinic_ preferenceses
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getREG_Clinic_Preferenceses(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getREG_Clinic_Preferenceses(start, end);
    }

    /**
    * Returns the number of r e g_ clinic_ preferenceses.
    *
    * @return the number of r e g_ clinic_ preferenceses
    * @throws SystemException if a system exception occurred
    */
    public static int getREG_Clinic_PreferencesesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getREG_Clinic_PreferencesesCount();
    }

    /**
    * Updates the r e g_ clinic_ preferences in the database or adds it if it does not yet exist.
    *
    * @param reg_Clinic_Preferences the r e g_ clinic_ preferences
    * @return the r e g_ clinic_ preferences that was updated
    * @throws SystemException if a system exception occurred
    */
    public static com.melvira.cc.service.reg.model.REG_Clinic_Preferences updateREG_Clinic_Preferences(
        com.melvira.cc.service.reg.model.REG_Clinic_Preferences reg_Clinic_Preferences)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateREG_Clinic_Preferences(reg_Clinic_Preferences);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public static java.lang.String getBeanIdentifier() {
        return getService().getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public static void setBeanIdentifier(java.lang.String beanIdentifier) {
        getService().setBeanIdentifier(beanIdentifier);
    }

    /**
     * Reflective entry point: the method name plus its parameter type names pick the target
     * method, and any Throwable it raises is passed straight back to the caller.
     */
    public static java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    /**
     * Unlike createREG_Clinic_Preferences, this takes no primary key, so choosing the key is left
     * to the service.
     */
    public static com.melvira.cc.service.reg.model.REG_Clinic_Preferences createClinicPreferences()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().createClinicPreferences();
    }

    /**
     * Returns every row without paging; prefer getREG_Clinic_Preferenceses with a range when the
     * table may be large.
     */
    public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getAllClinicPreferences()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getAllClinicPreferences();
    }

    public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByCompanyId(
        long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getClinicPreferencesByCompanyId(companyId);
    }

    public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByGroupId(
        long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getClinicPreferencesByGroupId(groupId);
    }

    /**
     * Both ids are passed together, so the result is narrowed by company and group at once rather
     * than by either alone.
     */
    public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByCompanyIdGroupId(
        long companyId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .getClinicPreferencesByCompanyIdGroupId(companyId, groupId);
    }

    public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByClinic(
        long Clinic_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getClinicPreferencesByClinic(Clinic_Id);
    }

    public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByKey(
        long Preference_Key)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getClinicPreferencesByKey(Preference_Key);
    }

    public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByDefaultValue(
        long Default_Value)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getClinicPreferencesByDefaultValue(Default_Value);
    }

    public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByCurrentValue(
        long Current_Value)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getClinicPreferencesByCurrentValue(Current_Value);
    }

    public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByPreviousValue(
        long Previous_Value)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getClinicPreferencesByPreviousValue(Previous_Value);
    }

    /**
     * The match is on the given Date value; how its time part is compared is decided by the
     * service.
     */
    public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByLastModifiedDate(
        java.util.Date Last_Modified)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getClinicPreferencesByLastModifiedDate(Last_Modified);
    }

    /**
     * Declares PortalException as well as SystemException, unlike the generated
     * addREG_Clinic_Preferences, so callers must handle the extra checked exception.
     */
    public static com.melvira.cc.service.reg.model.REG_Clinic_Preferences addClinicPreference(
        com.melvira.cc.service.reg.model.REG_Clinic_Preferences reg_Clinic_Preferences)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().addClinicPreference(reg_Clinic_Preferences);
    }

    /**
     * Takes the entity as JSON text together with a separate key, rather than as a model object.
     */
    public static com.melvira.cc.service.reg.model.REG_Clinic_Preferences addClinicPreferenceWithSync(
        java.lang.String jsonContent, long jsonPk)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().addClinicPreferenceWithSync(jsonContent, jsonPk);
    }

    public static com.melvira.cc.service.reg.model.REG_Clinic_Preferences updateClinicPreference(
        com.melvira.cc.service.reg.model.REG_Clinic_Preferences reg_Clinic_Preferences)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().updateClinicPreference(reg_Clinic_Preferences);
    }

    /**
     * JSON counterpart of updateClinicPreference, with the same content and key parameters as
     * addClinicPreferenceWithSync.
     */
    public static com.melvira.cc.service.reg.model.REG_Clinic_Preferences updateClinicPreferenceWithSync(
        java.lang.String jsonContent, long jsonPk)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .updateClinicPreferenceWithSync(jsonContent, jsonPk);
    }

    /**
     * Returns a single entity rather than a list, unlike the other finders, so one clinic id and
     * key are expected to name at most one preference.
     */
    public static com.melvira.cc.service.reg.model.REG_Clinic_Preferences getREG_CLINIC_PreferencesByClinicIDKey(
        long clinicId, java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getREG_CLINIC_PreferencesByClinicIDKey(clinicId, key);
    }

    /**
     * Drops the cached service so that the next getService call locates it again, for example
     * after the providing context is redeployed.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * The service is looked up lazily and cached, so the first call pays the locator cost and
     * later calls reuse the same instance.
     */
    public static REG_Clinic_PreferencesLocalService getService() {
        if (_service == null) {
            // The bean is found by interface name within the servlet context given by
            // ClpSerializer, so that context must be deployed before the first call.
            InvokableLocalService invokableLocalService = (InvokableLocalService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    REG_Clinic_PreferencesLocalService.class.getName());

            // Inside the same context the located bean implements the interface directly; from
            // another context it does not, and must be wrapped in a Clp proxy.
            if (invokableLocalService instanceof REG_Clinic_PreferencesLocalService) {
                _service = (REG_Clinic_PreferencesLocalService) invokableLocalService;
            } else {
                // The Clp proxy forwards each call through invokeMethod, which lets this interface
                // be used across class loaders.
                _service = new REG_Clinic_PreferencesLocalServiceClp(invokableLocalService);
            }

            // Registering the static field lets the portal reset it by name, so _service must keep
            // this exact name.
            ReferenceRegistry.registerReference(REG_Clinic_PreferencesLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    /**
     * Does nothing; the service is located lazily by {@link #getService()}.
     */
    public void setService(REG_Clinic_PreferencesLocalService service) {
    }

    /**
     * Static and unsynchronized: two threads may both run the lookup at first use, and the later
     * assignment replaces the earlier one.
     */
    private static REG_Clinic_PreferencesLocalService _service;
}
