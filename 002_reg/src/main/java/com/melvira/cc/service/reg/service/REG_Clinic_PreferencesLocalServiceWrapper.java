package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link REG_Clinic_PreferencesLocalService}.
 *
 * @see REG_Clinic_PreferencesLocalService
 */
public class REG_Clinic_PreferencesLocalServiceWrapper
    implements REG_Clinic_PreferencesLocalService,
        ServiceWrapper<REG_Clinic_PreferencesLocalService> {
    /**
     * Decorator base: subclass it and override only the methods to change, and every other call
     * reaches the wrapped service unchanged.
     */
    public REG_Clinic_PreferencesLocalServiceWrapper(
        REG_Clinic_PreferencesLocalService reg_Clinic_PreferencesLocalService) {
        // The constructor does not check for null; any call forwarded before a service is set will
        // throw NullPointerException.
        _reg_Clinic_PreferencesLocalService = reg_Clinic_PreferencesLocalService;
    }

    /**
    * Adds the r e g_ clinic_ preferences to the database.
    *
    * @param reg_Clinic_Preferences the r e g_ clinic_ preferences
    * @return the r e g_ clinic_ preferences that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences addREG_Clinic_Preferences(
        com.melvira.cc.service.reg.model.REG_Clinic_Preferences reg_Clinic_Preferences)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.addREG_Clinic_Preferences(reg_Clinic_Preferences);
    }

    /**
    * Creates a new r e g_ clinic_ preferences with the primary key. Does not add the r e g_ clinic_ preferences to the database.
    *
    * @param Preference_Id the primary key for the new r e g_ clinic_ preferences
    * @return the new r e g_ clinic_ preferences
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences createREG_Clinic_Preferences(
        long Preference_Id) {
        return _reg_Clinic_PreferencesLocalService.createREG_Clinic_Preferences(Preference_Id);
    }

    /**
    * Deletes the r e g_ clinic_ preferences with the primary key from the database.
    *
    * @param Preference_Id the primary key of the r e g_ clinic_ preferences
    * @return the r e g_ clinic_ preferences that was removed
    * @throws PortalException if a r e g_ clinic_ preferences with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences deleteREG_Clinic_Preferences(
        long Preference_Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.deleteREG_Clinic_Preferences(Preference_Id);
    }

    /**
    * Deletes the r e g_ clinic_ preferences from the database.
    *
    * @param reg_Clinic_Preferences the r e g_ clinic_ preferences
    * @return the r e g_ clinic_ preferences that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences deleteREG_Clinic_Preferences(
        com.melvira.cc.service.reg.model.REG_Clinic_Preferences reg_Clinic_Preferences)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.deleteREG_Clinic_Preferences(reg_Clinic_Preferences);
    }

    /**
     * Plain delegation; no argument or result is changed in either direction.
     */
    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _reg_Clinic_PreferencesLocalService.dynamicQuery();
    }

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.dynamicQuery(dynamicQuery);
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
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.dynamicQuery(dynamicQuery,
            start, end);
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
    @Override
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.dynamicQuery(dynamicQuery,
            start, end, orderByComparator);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @Override
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
        com.liferay.portal.kernel.dao.orm.Projection projection)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.dynamicQueryCount(dynamicQuery,
            projection);
    }

    /**
     * Delegates unchanged; a missing key gives null, as with the wrapped service.
     */
    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences fetchREG_Clinic_Preferences(
        long Preference_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.fetchREG_Clinic_Preferences(Preference_Id);
    }

    /**
    * Returns the r e g_ clinic_ preferences with the primary key.
    *
    * @param Preference_Id the primary key of the r e g_ clinic_ preferences
    * @return the r e g_ clinic_ preferences
    * @throws PortalException if a r e g_ clinic_ preferences with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences getREG_Clinic_Preferences(
        long Preference_Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getREG_Clinic_Preferences(Preference_Id);
    }

    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getPersistedModel(primaryKeyObj);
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
    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getREG_Clinic_Preferenceses(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getREG_Clinic_Preferenceses(start,
            end);
    }

    /**
    * Returns the number of r e g_ clinic_ preferenceses.
    *
    * @return the number of r e g_ clinic_ preferenceses
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getREG_Clinic_PreferencesesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getREG_Clinic_PreferencesesCount();
    }

    /**
    * Updates the r e g_ clinic_ preferences in the database or adds it if it does not yet exist.
    *
    * @param reg_Clinic_Preferences the r e g_ clinic_ preferences
    * @return the r e g_ clinic_ preferences that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences updateREG_Clinic_Preferences(
        com.melvira.cc.service.reg.model.REG_Clinic_Preferences reg_Clinic_Preferences)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.updateREG_Clinic_Preferences(reg_Clinic_Preferences);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _reg_Clinic_PreferencesLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _reg_Clinic_PreferencesLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * Forwarded as is, so reflective calls skip any overrides in a subclass of this wrapper.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _reg_Clinic_PreferencesLocalService.invokeMethod(name,
            parameterTypes, arguments);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences createClinicPreferences()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.createClinicPreferences();
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getAllClinicPreferences()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getAllClinicPreferences();
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByCompanyId(
        long companyId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getClinicPreferencesByCompanyId(companyId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByGroupId(
        long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getClinicPreferencesByGroupId(groupId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByCompanyIdGroupId(
        long companyId, long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getClinicPreferencesByCompanyIdGroupId(companyId,
            groupId);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByClinic(
        long Clinic_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getClinicPreferencesByClinic(Clinic_Id);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByKey(
        long Preference_Key)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getClinicPreferencesByKey(Preference_Key);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByDefaultValue(
        long Default_Value)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getClinicPreferencesByDefaultValue(Default_Value);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByCurrentValue(
        long Current_Value)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getClinicPreferencesByCurrentValue(Current_Value);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByPreviousValue(
        long Previous_Value)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getClinicPreferencesByPreviousValue(Previous_Value);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Preferences> getClinicPreferencesByLastModifiedDate(
        java.util.Date Last_Modified)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getClinicPreferencesByLastModifiedDate(Last_Modified);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences addClinicPreference(
        com.melvira.cc.service.reg.model.REG_Clinic_Preferences reg_Clinic_Preferences)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.addClinicPreference(reg_Clinic_Preferences);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences addClinicPreferenceWithSync(
        java.lang.String jsonContent, long jsonPk)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.addClinicPreferenceWithSync(jsonContent,
            jsonPk);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences updateClinicPreference(
        com.melvira.cc.service.reg.model.REG_Clinic_Preferences reg_Clinic_Preferences)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.updateClinicPreference(reg_Clinic_Preferences);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences updateClinicPreferenceWithSync(
        java.lang.String jsonContent, long jsonPk)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.updateClinicPreferenceWithSync(jsonContent,
            jsonPk);
    }

    @Override
    public com.melvira.cc.service.reg.model.REG_Clinic_Preferences getREG_CLINIC_PreferencesByClinicIDKey(
        long clinicId, java.lang.String key)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _reg_Clinic_PreferencesLocalService.getREG_CLINIC_PreferencesByClinicIDKey(clinicId,
            key);
    }

    /**
     * Same field as getWrappedService; both accessors return the same object.
     */
    public REG_Clinic_PreferencesLocalService getWrappedREG_Clinic_PreferencesLocalService() {
        return _reg_Clinic_PreferencesLocalService;
    }

    /**
     * Replacing the delegate affects every later call, because the wrapper holds no other state.
     */
    public void setWrappedREG_Clinic_PreferencesLocalService(
        REG_Clinic_PreferencesLocalService reg_Clinic_PreferencesLocalService) {
        _reg_Clinic_PreferencesLocalService = reg_Clinic_PreferencesLocalService;
    }

    /**
     * ServiceWrapper contract: lets the portal unwrap or chain wrappers around this service.
     */
    @Override
    public REG_Clinic_PreferencesLocalService getWrappedService() {
        return _reg_Clinic_PreferencesLocalService;
    }

    /**
     * Used by the portal to insert this wrapper into a chain; any further wrapper is set here as
     * the delegate.
     */
    @Override
    public void setWrappedService(
        REG_Clinic_PreferencesLocalService reg_Clinic_PreferencesLocalService) {
        _reg_Clinic_PreferencesLocalService = reg_Clinic_PreferencesLocalService;
    }

    /**
     * Not final, because both setters can swap the delegate after construction.
     */
    private REG_Clinic_PreferencesLocalService _reg_Clinic_PreferencesLocalService;
}
