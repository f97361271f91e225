package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for SEC_User.
 *
 * @see SEC_UserLocalService
 */
public class SEC_UserLocalServiceUtil {
    /**
     * Adds the SEC_User through the cached service, which reindexes it for search.
     */
    public static com.melvira.cc.service.reg.model.SEC_User addSEC_User(
        com.melvira.cc.service.reg.model.SEC_User sec_User)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addSEC_User(sec_User);
    }

    /**
    * Creates a new SEC_User with the primary key.
    *
    * @param SEC_User_Id the primary key for the new SEC_User
    * @return the new SEC_User
    */
    public static com.melvira.cc.service.reg.model.SEC_User createSEC_User(
        long SEC_User_Id) {
        return getService().createSEC_User(SEC_User_Id);
    }

    /**
    * Deletes the SEC_User with the primary key.
    *
    * @param SEC_User_Id the primary key of the SEC_User
    * @return the SEC_User that was removed
    * @throws PortalException if a SEC_User with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.melvira.cc.service.reg.model.SEC_User deleteSEC_User(
        long SEC_User_Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteSEC_User(SEC_User_Id);
    }

    /**
    * Deletes the SEC_User.
    *
    * @param sec_User the SEC_User
    * @return the SEC_User that was removed
    * @throws SystemException if a system exception occurred
    */
    public static com.melvira.cc.service.reg.model.SEC_User deleteSEC_User(
        com.melvira.cc.service.reg.model.SEC_User sec_User)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteSEC_User(sec_User);
    }

    /**
     * Returns a new SEC_User dynamic query from the current service.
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
    * @param dynamicQuery the dynamic query
    * @param start the lower bound of the range of model instances
    * @param end the upper bound of the range of model instances (not inclusive)
    * @return the range of matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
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
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // orderByComparator may be null, as the description above states.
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
     * Returns null when no SEC_User has the key; use getSEC_User to get PortalException instead.
     */
    public static com.melvira.cc.service.reg.model.SEC_User fetchSEC_User(
        long SEC_User_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().fetchSEC_User(SEC_User_Id);
    }

    /**
    * Returns the SEC_User with the primary key.
    *
    * @param SEC_User_Id the primary key of the SEC_User
    * @return the SEC_User
    * @throws PortalException if a SEC_User with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.melvira.cc.service.reg.model.SEC_User getSEC_User(
        long SEC_User_Id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getSEC_User(SEC_User_Id);
    }

    /**
     * Looks up the entity by a Serializable primary key, for portal code that works with
     * PersistedModel.
     */
    public static com.liferay.portal.model.PersistedModel getPersistedModel(
        java.io.Serializable primaryKeyObj)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getPersistedModel(primaryKeyObj);
    }

    /**
    * Returns a range of all the sec_users.
    *
    * @param start the lower bound of the range of sec_users
    * @param end the upper bound of the range of sec_users (not inclusive)
    * @return the range of sec_users
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.melvira.cc.service.reg.model.SEC_User> getSEC_Users(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSEC_Users(start, end);
    }

    /**
    * Returns the number of sec_users.
    *
    * @return the number of sec_users
    * @throws SystemException if a system exception occurred
    */
    public static int getSEC_UsersCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSEC_UsersCount();
    }

    /**
    * Updates the SEC_User.
    *
    * @param sec_User the SEC_User
    * @return the SEC_User that was updated
    * @throws SystemException if a system exception occurred
    */
    public static com.melvira.cc.service.reg.model.SEC_User updateSEC_User(
        com.melvira.cc.service.reg.model.SEC_User sec_User)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateSEC_User(sec_User);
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
     * Generic invocation by method name and parameter type names on the located service.
     */
    public static java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return getService().invokeMethod(name, parameterTypes, arguments);
    }

    /**
     * Delegates to the service method of the same name, which takes no primary key.
     */
    public static com.melvira.cc.service.reg.model.SEC_User createSECUser()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().createSECUser();
    }

    public static java.util.List<com.melvira.cc.service.reg.model.SEC_User> getAllSECUsers()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getAllSECUsers();
    }

    /**
     * Returns a single SEC_User for the citizen ID.
     */
    public static com.melvira.cc.service.reg.model.SEC_User getSECUserByCitizen_Id(
        long Citizen_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSECUserByCitizen_Id(Citizen_Id);
    }

    /**
     * Returns a single SEC_User, not a list, for the user type ID.
     */
    public static com.melvira.cc.service.reg.model.SEC_User getSECUserByUserType(
        long User_Type_Id)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSECUserByUserType(User_Type_Id);
    }

    public static com.melvira.cc.service.reg.model.SEC_User getSECUserByCloudclinik_No(
        java.lang.String Cloudclinik_No)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSECUserByCloudclinik_No(Cloudclinik_No);
    }

    public static com.melvira.cc.service.reg.model.SEC_User getSECUserByActivationCode(
        java.lang.String Activation_Code)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSECUserByActivationCode(Activation_Code);
    }

    public static com.melvira.cc.service.reg.model.SEC_User getSECUserByPasswordChangeCode(
        java.lang.String Password_Change_Code)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSECUserByPasswordChangeCode(Password_Change_Code);
    }

    /**
     * Returns every SEC_User that matches the code validity time.
     */
    public static java.util.List<com.melvira.cc.service.reg.model.SEC_User> getSECUserByCodeValidityTime(
        java.util.Date Code_Validity_Time)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSECUserByCodeValidityTime(Code_Validity_Time);
    }

    /**
     * Filters SEC_Users by the boolean active status.
     */
    public static java.util.List<com.melvira.cc.service.reg.model.SEC_User> getSECUserByActiveStatus(
        boolean status)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSECUserByActiveStatus(status);
    }

    /**
     * Returns the status for the citizen ID, not the SEC_User itself.
     */
    public static boolean getSECUserStatus(long citizenId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSECUserStatus(citizenId);
    }

    public static com.melvira.cc.service.reg.model.SEC_User getSECUserByLoginId(
        java.lang.String loginId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getSECUserByLoginId(loginId);
    }

    /**
     * Declares only PortalException and passes the map from the service through unchanged.
     */
    public static java.util.Map<java.lang.String, java.lang.Object> saveLoginId(
        com.melvira.cc.service.reg.model.SEC_User sec_User,
        java.lang.String newLoginName)
        throws com.liferay.portal.kernel.exception.PortalException {
        return getService().saveLoginId(sec_User, newLoginName);
    }

    /**
     * Returns the service's boolean result for the user ID.
     */
    public static boolean updateEmailVerification(long userId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().updateEmailVerification(userId);
    }

    /**
     * The next getService call looks the bean up again instead of reusing the cached one.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Every static method in this class goes through here, so the first call of any of them
     * performs the lookup.
     */
    public static SEC_UserLocalService getService() {
        if (_service == null) {
            InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    SEC_UserLocalService.class.getName());

            // If the located bean is in the same class loader and implements the interface it is
            // used directly; otherwise calls go through the proxy.
            if (invokableLocalService instanceof SEC_UserLocalService) {
                _service = (SEC_UserLocalService) invokableLocalService;
            } else {
                _service = new SEC_UserLocalServiceClp(invokableLocalService);
            }

            // Registration is by field name, so the field _service must keep this name.
            ReferenceRegistry.registerReference(SEC_UserLocalServiceUtil.class,
                "_service");
        }

        return _service;
    }

    /**
     * This setter is empty, so it never replaces the cached service.
     */
    public void setService(SEC_UserLocalService service) {
    }

    /**
     * Null until the first getService call and again after clearService.
     */
    private static SEC_UserLocalService _service;
}
