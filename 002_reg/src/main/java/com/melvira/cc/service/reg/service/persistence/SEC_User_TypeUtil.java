package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchSEC_User_TypeException;
import com.melvira.cc.service.reg.model.SEC_User_Type;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the s e c_ user_ type service. This utility wraps {@link SEC_User_TypePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly.
 * </p>
 *
 * @see SEC_User_TypePersistence
 * @see SEC_User_TypePersistenceImpl
 * @generated
 */
public class SEC_User_TypeUtil {
    /**
     * @see BasePersistence#clearCache()
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see BasePersistence#clearCache(BaseModel)
     */
    public static void clearCache(SEC_User_Type sec_User_Type) {
        getPersistence().clearCache(sec_User_Type);
    }

    /**
     * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
     */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
     */
    public static List<SEC_User_Type> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<SEC_User_Type> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
     *      OrderByComparator)
     */
    public static List<SEC_User_Type> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#update(BaseModel)
     */
    public static SEC_User_Type update(SEC_User_Type sec_User_Type)
        throws SystemException {
        return getPersistence().update(sec_User_Type);
    }

    /**
     * @see BasePersistence#update(BaseModel, ServiceContext)
     */
    public static SEC_User_Type update(SEC_User_Type sec_User_Type,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(sec_User_Type, serviceContext);
    }

    /**
    * Caches the s e c_ user_ type in the entity cache if it is enabled.
    *
    * @param sec_User_Type the s e c_ user_ type
    */
    public static void cacheResult(SEC_User_Type sec_User_Type) {
        getPersistence().cacheResult(sec_User_Type);
    }

    /**
    * Caches the s e c_ user_ types in the entity cache if it is enabled.
    *
    * @param sec_User_Types the s e c_ user_ types
    */
    public static void cacheResult(List<SEC_User_Type> sec_User_Types) {
        getPersistence().cacheResult(sec_User_Types);
    }

    /**
    * Creates a new s e c_ user_ type with the primary key. Does not add the s e c_ user_ type to the database.
    *
    * @param SEC_UserType_Id the primary key for the new s e c_ user_ type
    * @return the new s e c_ user_ type
    */
    public static SEC_User_Type create(long SEC_UserType_Id) {
        return getPersistence().create(SEC_UserType_Id);
    }

    /**
    * Removes the s e c_ user_ type with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param SEC_UserType_Id the primary key of the s e c_ user_ type
    * @return the s e c_ user_ type that was removed
    * @throws com.melvira.cc.service.reg.NoSuchSEC_User_TypeException if a s e c_ user_ type with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static SEC_User_Type remove(long SEC_UserType_Id)
        throws NoSuchSEC_User_TypeException,
            SystemException {
        return getPersistence().remove(SEC_UserType_Id);
    }

    public static SEC_User_Type updateImpl(SEC_User_Type sec_User_Type)
        throws SystemException {
        return getPersistence().updateImpl(sec_User_Type);
    }

    /**
    * Returns the s e c_ user_ type with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchSEC_User_TypeException} if it could not be found.
    *
    * @param SEC_UserType_Id the primary key of the s e c_ user_ type
    * @return the s e c_ user_ type
    * @throws com.melvira.cc.service.reg.NoSuchSEC_User_TypeException if a s e c_ user_ type with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static SEC_User_Type findByPrimaryKey(long SEC_UserType_Id)
        throws NoSuchSEC_User_TypeException,
            SystemException {
        return getPersistence().findByPrimaryKey(SEC_UserType_Id);
    }

    /**
    * Returns the s e c_ user_ type with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param SEC_UserType_Id the primary key of the s e c_ user_ type
    * @return the s e c_ user_ type, or <code>null</code> if a s e c_ user_ type with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static SEC_User_Type fetchByPrimaryKey(long SEC_UserType_Id)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(SEC_UserType_Id);
    }

    /**
    * Returns all the s e c_ user_ types.
    *
    * @return the s e c_ user_ types
    * @throws SystemException if a system exception occurred
    */
    public static List<SEC_User_Type> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the s e c_ user_ types.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.SEC_User_TypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of s e c_ user_ types
    * @param end the upper bound of the range of s e c_ user_ types (not inclusive)
    * @return the range of s e c_ user_ types
    * @throws SystemException if a system exception occurred
    */
    public static List<SEC_User_Type> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the s e c_ user_ types.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.SEC_User_TypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of s e c_ user_ types
    * @param end the upper bound of the range of s e c_ user_ types (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of s e c_ user_ types
    * @throws SystemException if a system exception occurred
    */
    public static List<SEC_User_Type> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the s e c_ user_ types from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of s e c_ user_ types.
    *
    * @return the number of s e c_ user_ types
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static SEC_User_TypePersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (SEC_User_TypePersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    SEC_User_TypePersistence.class.getName());

            ReferenceRegistry.registerReference(SEC_User_TypeUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is located in {@link #getPersistence()}.
     */
    public void setPersistence(SEC_User_TypePersistence persistence) {
    }

    private static SEC_User_TypePersistence _persistence;
}
