package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchSYS_ContactUsException;
import com.melvira.cc.service.reg.model.SYS_ContactUs;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the s y s_ contact us service. This utility wraps {@link SYS_ContactUsPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly.
 * </p>
 *
 * @see SYS_ContactUsPersistence
 * @see SYS_ContactUsPersistenceImpl
 * @generated
 */
public class SYS_ContactUsUtil {
    /**
     * @see BasePersistence#clearCache()
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see BasePersistence#clearCache(BaseModel)
     */
    public static void clearCache(SYS_ContactUs sys_ContactUs) {
        getPersistence().clearCache(sys_ContactUs);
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
    public static List<SYS_ContactUs> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<SYS_ContactUs> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
     *      OrderByComparator)
     */
    public static List<SYS_ContactUs> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#update(BaseModel)
     */
    public static SYS_ContactUs update(SYS_ContactUs sys_ContactUs)
        throws SystemException {
        return getPersistence().update(sys_ContactUs);
    }

    /**
     * @see BasePersistence#update(BaseModel, ServiceContext)
     */
    public static SYS_ContactUs update(SYS_ContactUs sys_ContactUs,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(sys_ContactUs, serviceContext);
    }

    /**
    * Caches the s y s_ contact us in the entity cache if it is enabled.
    *
    * @param sys_ContactUs the s y s_ contact us
    */
    public static void cacheResult(SYS_ContactUs sys_ContactUs) {
        getPersistence().cacheResult(sys_ContactUs);
    }

    /**
    * Caches the s y s_ contact uses in the entity cache if it is enabled.
    *
    * @param sys_ContactUses the s y s_ contact uses
    */
    public static void cacheResult(List<SYS_ContactUs> sys_ContactUses) {
        getPersistence().cacheResult(sys_ContactUses);
    }

    /**
    * Creates a new s y s_ contact us with the primary key. Does not add the s y s_ contact us to the database.
    *
    * @param contactId the primary key for the new s y s_ contact us
    * @return the new s y s_ contact us
    */
    public static SYS_ContactUs create(long contactId) {
        return getPersistence().create(contactId);
    }

    /**
    * Removes the s y s_ contact us with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param contactId the primary key of the s y s_ contact us
    * @return the s y s_ contact us that was removed
    * @throws com.melvira.cc.service.reg.NoSuchSYS_ContactUsException if a s y s_ contact us with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static SYS_ContactUs remove(long contactId)
        throws NoSuchSYS_ContactUsException,
            SystemException {
        return getPersistence().remove(contactId);
    }

    public static SYS_ContactUs updateImpl(SYS_ContactUs sys_ContactUs)
        throws SystemException {
        return getPersistence().updateImpl(sys_ContactUs);
    }

    /**
    * Returns the s y s_ contact us with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchSYS_ContactUsException} if it could not be found.
    *
    * @param contactId the primary key of the s y s_ contact us
    * @return the s y s_ contact us
    * @throws com.melvira.cc.service.reg.NoSuchSYS_ContactUsException if a s y s_ contact us with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static SYS_ContactUs findByPrimaryKey(long contactId)
        throws NoSuchSYS_ContactUsException,
            SystemException {
        return getPersistence().findByPrimaryKey(contactId);
    }

    /**
    * Returns the s y s_ contact us with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param contactId the primary key of the s y s_ contact us
    * @return the s y s_ contact us, or <code>null</code> if a s y s_ contact us with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static SYS_ContactUs fetchByPrimaryKey(long contactId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(contactId);
    }

    /**
    * Returns all the s y s_ contact uses.
    *
    * @return the s y s_ contact uses
    * @throws SystemException if a system exception occurred
    */
    public static List<SYS_ContactUs> findAll() throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the s y s_ contact uses.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.SYS_ContactUsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of s y s_ contact uses
    * @param end the upper bound of the range of s y s_ contact uses (not inclusive)
    * @return the range of s y s_ contact uses
    * @throws SystemException if a system exception occurred
    */
    public static List<SYS_ContactUs> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the s y s_ contact uses.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.SYS_ContactUsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of s y s_ contact uses
    * @param end the upper bound of the range of s y s_ contact uses (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of s y s_ contact uses
    * @throws SystemException if a system exception occurred
    */
    public static List<SYS_ContactUs> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the s y s_ contact uses from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of s y s_ contact uses.
    *
    * @return the number of s y s_ contact uses
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static SYS_ContactUsPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (SYS_ContactUsPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    SYS_ContactUsPersistence.class.getName());

            ReferenceRegistry.registerReference(SYS_ContactUsUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is located in {@link #getPersistence()}.
     */
    public void setPersistence(SYS_ContactUsPersistence persistence) {
    }

    private static SYS_ContactUsPersistence _persistence;
}
