package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.SEC_User;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for SEC_User.
 *
 * @see SEC_UserLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
    PortalException.class, SystemException.class})
public interface SEC_UserLocalService extends BaseLocalService,
    InvokableLocalService, PersistedModelLocalService {
    // Adds the SEC_User, and the annotation reindexes it for search after the add.
    @Indexable(type = IndexableType.REINDEX)
    public SEC_User addSEC_User(SEC_User sec_User) throws SystemException;

    /**
    * Creates a new SEC_User with the primary key.
    *
    * @param SEC_User_Id the primary key for the new SEC_User
    * @return the new SEC_User
    */
    public SEC_User createSEC_User(long SEC_User_Id);

    /**
    * Deletes the SEC_User with the primary key.
    *
    * @param SEC_User_Id the primary key of the SEC_User
    * @return the SEC_User that was removed
    * @throws PortalException if a SEC_User with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.DELETE)
    public SEC_User deleteSEC_User(long SEC_User_Id)
        throws PortalException, SystemException;

    /**
    * Deletes the SEC_User.
    *
    * @param sec_User the SEC_User
    * @return the SEC_User that was removed
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.DELETE)
    public SEC_User deleteSEC_User(SEC_User sec_User) throws SystemException;

    // Returns a new dynamic query for SEC_User, to be passed to the dynamicQuery and
    // dynamicQueryCount methods.
    public DynamicQuery dynamicQuery();

    /**
    * Performs a dynamic query on the database and returns the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @return the matching rows
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public List dynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException;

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
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
        throws SystemException;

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
    public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws SystemException;

    /**
    * Returns the number of rows that match the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @param projection the projection to apply to the query
    * @return the number of rows that match the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(DynamicQuery dynamicQuery,
        Projection projection) throws SystemException;

    // Returns the SEC_User with the primary key, or null if none exists, whereas getSEC_User
    // throws PortalException.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SEC_User fetchSEC_User(long SEC_User_Id) throws SystemException;

    /**
    * Returns the SEC_User with the primary key.
    *
    * @param SEC_User_Id the primary key of the SEC_User
    * @return the SEC_User
    * @throws PortalException if a SEC_User with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SEC_User getSEC_User(long SEC_User_Id)
        throws PortalException, SystemException;

    // Looks up the persisted model by a Serializable primary key, so generic portal code can load
    // entities without knowing their type.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public PersistedModel getPersistedModel(Serializable primaryKeyObj)
        throws PortalException, SystemException;

    /**
    * Returns a range of all the sec_users.
    *
    * @param start the lower bound of the range of sec_users
    * @param end the upper bound of the range of sec_users (not inclusive)
    * @return the range of sec_users
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<SEC_User> getSEC_Users(int start, int end)
        throws SystemException;

    /**
    * Returns the number of sec_users.
    *
    * @return the number of sec_users
    * @throws SystemException if a system exception occurred
    */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getSEC_UsersCount() throws SystemException;

    /**
    * Updates the SEC_User.
    *
    * @param sec_User the SEC_User
    * @return the SEC_User that was updated
    * @throws SystemException if a system exception occurred
    */
    @Indexable(type = IndexableType.REINDEX)
    public SEC_User updateSEC_User(SEC_User sec_User) throws SystemException;

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    public java.lang.String getBeanIdentifier();

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    public void setBeanIdentifier(java.lang.String beanIdentifier);

    // Allows the method to be called by name and parameter type names, as the client proxies do
    // across class loaders.
    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable;

    // Unlike createSEC_User, this method takes no primary key, and because it is not marked
    // read-only it runs in a writable transaction.
    public SEC_User createSECUser() throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<SEC_User> getAllSECUsers() throws SystemException;

    // Returns a single SEC_User for the citizen ID.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SEC_User getSECUserByCitizen_Id(long Citizen_Id)
        throws SystemException;

    // Returns a single SEC_User for the user type ID, not a list.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SEC_User getSECUserByUserType(long User_Type_Id)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SEC_User getSECUserByCloudclinik_No(java.lang.String Cloudclinik_No)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SEC_User getSECUserByActivationCode(java.lang.String Activation_Code)
        throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SEC_User getSECUserByPasswordChangeCode(
        java.lang.String Password_Change_Code) throws SystemException;

    // Returns a list, because several users can share a code validity time.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<SEC_User> getSECUserByCodeValidityTime(
        java.util.Date Code_Validity_Time) throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<SEC_User> getSECUserByActiveStatus(boolean status)
        throws SystemException;

    // Returns a boolean status for the citizen ID instead of the user.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public boolean getSECUserStatus(long citizenId) throws SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public SEC_User getSECUserByLoginId(String loginId)
        throws SystemException;

    // Declares only PortalException and not SystemException; the result is returned in a map of
    // String keys to Object values.
    public java.util.Map<String, Object> saveLoginId(SEC_User sec_User,
        java.lang.String newLoginName) throws PortalException;

    // Not read-only, so it runs in a writable transaction that rolls back on PortalException or
    // SystemException.
    public boolean updateEmailVerification(long userId)
        throws PortalException, SystemException;
}
