package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link SEC_UserLocalService}.
 *
 * @see SEC_UserLocalService
 */
public class SEC_UserLocalServiceWrapper implements SEC_UserLocalService,
    ServiceWrapper<SEC_UserLocalService> {
    public SEC_UserLocalServiceWrapper(
        SEC_UserLocalService sec_UserLocalService) {
        // Every method delegates to this instance, so a null value causes NullPointerException on
        // the first call.
        _sec_UserLocalService = sec_UserLocalService;
    }

    /**
    * Adds the SEC_User.
    *
    * @param sec_User the SEC_User
    * @return the SEC_User that was added
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.SEC_User addSEC_User(
        com.melvira.cc.service.reg.model.SEC_User sec_User)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.addSEC_User(sec_User);
    }

    /**
    * Creates a new SEC_User with the primary key.
    *
    * @param SEC_User_Id the primary key for the new SEC_User
    * @return the new SEC_User
    */
    @Override
    public com.melvira.cc.service.reg.model.SEC_User createSEC_User(
        long SEC_User_Id) {
        return _sec_UserLocalService.createSEC_User(SEC_User_Id);
    }

    /**
    * Deletes the SEC_User with the primary key.
    *
    * @param SEC_User_Id the primary key of the SEC_User
    * @return the SEC_User that was removed
    * @throws PortalException if a SEC_User with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.SEC_User deleteSEC_User(
        long SEC_User_Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.deleteSEC_User(SEC_User_Id);
    }

    /**
    * Deletes the SEC_User.
    *
    * @param sec_User the SEC_User
    * @return the SEC_User that was removed
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.SEC_User deleteSEC_User(
        com.melvira.cc.service.reg.model.SEC_User sec_User)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.deleteSEC_User(sec_User);
    }

    /**
     * Returns the delegate's dynamic query unchanged, so it must be passed back to the same
     * service's query methods.
     */
    @Override
    public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
        return _sec_UserLocalService.dynamicQuery();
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
        return _sec_UserLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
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
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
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
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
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
        return _sec_UserLocalService.dynamicQueryCount(dynamicQuery);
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
        return _sec_UserLocalService.dynamicQueryCount(dynamicQuery, projection);
    }

    /**
     * Returns null when no SEC_User has the key, while getSEC_User throws PortalException instead.
     */
    @Override
    public com.melvira.cc.service.reg.model.SEC_User fetchSEC_User(
        long SEC_User_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.fetchSEC_User(SEC_User_Id);
    }

    /**
    * Returns the SEC_User with the primary key.
    *
    * @param SEC_User_Id the primary key of the SEC_User
    * @return the SEC_User
    * @throws PortalException if a SEC_User with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.SEC_User getSEC_User(
        long SEC_User_Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.getSEC_User(SEC_User_Id);
    }

    /**
     * Forwards the Serializable key to the delegate unchanged.
     */
    @Override
    public com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the sec_users.
    *
    * @param start the lower bound of the range of sec_users
    * @param end the upper bound of the range of sec_users (not inclusive)
    * @return the range of sec_users
    * @throws SystemException if a system exception occurred
    */
    @Override
    public java.util.List<com.melvira.cc.service.reg.model.SEC_User> getSEC_Users(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.getSEC_Users(start, end);
    }

    /**
    * Returns the number of sec_users.
    *
    * @return the number of sec_users
    * @throws SystemException if a system exception occurred
    */
    @Override
    public int getSEC_UsersCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.getSEC_UsersCount();
    }

    /**
    * Updates the SEC_User.
    *
    * @param sec_User the SEC_User
    * @return the SEC_User that was updated
    * @throws SystemException if a system exception occurred
    */
    @Override
    public com.melvira.cc.service.reg.model.SEC_User updateSEC_User(
        com.melvira.cc.service.reg.model.SEC_User sec_User)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.updateSEC_User(sec_User);
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _sec_UserLocalService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _sec_UserLocalService.setBeanIdentifier(beanIdentifier);
    }

    /**
     * Generic invocation passes straight to the delegate, so any behavior added in this wrapper is
     * bypassed for calls made by name.
     */
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _sec_UserLocalService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
     * Each override below forwards unchanged; a subclass adds behavior by overriding the chosen
     * method and calling super.
     */
    @Override
    public com.melvira.cc.service.reg.model.SEC_User createSECUser()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.createSECUser();
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.SEC_User> getAllSECUsers()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.getAllSECUsers();
    }

    @Override
    public com.melvira.cc.service.reg.model.SEC_User getSECUserByCitizen_Id(
        long Citizen_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.getSECUserByCitizen_Id(Citizen_Id);
    }

    @Override
    public com.melvira.cc.service.reg.model.SEC_User getSECUserByUserType(
        long User_Type_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.getSECUserByUserType(User_Type_Id);
    }

    @Override
    public com.melvira.cc.service.reg.model.SEC_User getSECUserByCloudclinik_No(
        java.lang.String Cloudclinik_No)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.getSECUserByCloudclinik_No(Cloudclinik_No);
    }

    @Override
    public com.melvira.cc.service.reg.model.SEC_User getSECUserByActivationCode(
        java.lang.String Activation_Code)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.getSECUserByActivationCode(Activation_Code);
    }

    @Override
    public com.melvira.cc.service.reg.model.SEC_User getSECUserByPasswordChangeCode(
        java.lang.String Password_Change_Code)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.getSECUserByPasswordChangeCode(Password_Change_Code);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.SEC_User> getSECUserByCodeValidityTime(
        java.util.Date Code_Validity_Time)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.getSECUserByCodeValidityTime(Code_Validity_Time);
    }

    @Override
    public java.util.List<com.melvira.cc.service.reg.model.SEC_User> getSECUserByActiveStatus(
        boolean status)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.getSECUserByActiveStatus(status);
    }

    @Override
    public boolean getSECUserStatus(long citizenId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.getSECUserStatus(citizenId);
    }

    @Override
    public com.melvira.cc.service.reg.model.SEC_User getSECUserByLoginId(
        java.lang.String loginId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.getSECUserByLoginId(loginId);
    }

    /**
     * Declares only PortalException, matching the interface method.
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.Object> saveLoginId(
        com.melvira.cc.service.reg.model.SEC_User sec_User,
        java.lang.String newLoginName)
        throws com.liferay.portal.kernel.exception.PortalException {
        return _sec_UserLocalService.saveLoginId(sec_User, newLoginName);
    }

    @Override
    public boolean updateEmailVerification(long userId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _sec_UserLocalService.updateEmailVerification(userId);
    }

    /**
     * @see #getWrappedService
     */
    public SEC_UserLocalService getWrappedSEC_UserLocalService() {
        // Returns the same delegate as getWrappedService.
        return _sec_UserLocalService;
    }

    /**
     * @see #setWrappedService
     */
    public void setWrappedSEC_UserLocalService(
        SEC_UserLocalService sec_UserLocalService) {
        // Replaces the delegate for every later call, exactly as setWrappedService does.
        _sec_UserLocalService = sec_UserLocalService;
    }

    @Override
    public SEC_UserLocalService getWrappedService() {
        return _sec_UserLocalService;
    }

    @Override
    public void setWrappedService(SEC_UserLocalService sec_UserLocalService) {
        // Calls already in progress keep the old delegate, and later calls use the new one.
        _sec_UserLocalService = sec_UserLocalService;
    }

    private SEC_UserLocalService _sec_UserLocalService;
}
