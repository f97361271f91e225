package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchSYS_PricePlanRequtestException;
import com.melvira.cc.service.reg.model.SYS_PricePlanRequtest;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the s y s_ price plan requtest service. This utility wraps {@link SYS_PricePlanRequtestPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly.
 * </p>
 *
 * @see SYS_PricePlanRequtestPersistence
 * @see SYS_PricePlanRequtestPersistenceImpl
 * @generated
 */
public class SYS_PricePlanRequtestUtil {
    /**
     * @see BasePersistence#clearCache()
     */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
     * @see BasePersistence#clearCache(BaseModel)
     */
    public static void clearCache(SYS_PricePlanRequtest sys_PricePlanRequtest) {
        getPersistence().clearCache(sys_PricePlanRequtest);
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
    public static List<SYS_PricePlanRequtest> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<SYS_PricePlanRequtest> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
     *      OrderByComparator)
     */
    public static List<SYS_PricePlanRequtest> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see BasePersistence#update(BaseModel)
     */
    public static SYS_PricePlanRequtest update(
        SYS_PricePlanRequtest sys_PricePlanRequtest) throws SystemException {
        return getPersistence().update(sys_PricePlanRequtest);
    }

    /**
     * @see BasePersistence#update(BaseModel, ServiceContext)
     */
    public static SYS_PricePlanRequtest update(
        SYS_PricePlanRequtest sys_PricePlanRequtest,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(sys_PricePlanRequtest, serviceContext);
    }

    /**
    * Caches the s y s_ price plan requtest in the entity cache if it is enabled.
    *
    * @param sys_PricePlanRequtest the s y s_ price plan requtest
    */
    public static void cacheResult(
        SYS_PricePlanRequtest sys_PricePlanRequtest) {
        getPersistence().cacheResult(sys_PricePlanRequtest);
    }

    /**
    * Caches the s y s_ price plan requtests in the entity cache if it is enabled.
    *
    * @param sys_PricePlanRequtests the s y s_ price plan requtests
    */
    public static void cacheResult(
        List<SYS_PricePlanRequtest> sys_PricePlanRequtests) {
        getPersistence().cacheResult(sys_PricePlanRequtests);
    }

    /**
    * Creates a new s y s_ price plan requtest with the primary key. Does not add the s y s_ price plan requtest to the database.
    *
    * @param requestId the primary key for the new s y s_ price plan requtest
    * @return the new s y s_ price plan requtest
    */
    public static SYS_PricePlanRequtest create(long requestId) {
        return getPersistence().create(requestId);
    }

    /**
    * Removes the s y s_ price plan requtest with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param requestId the primary key of the s y s_ price plan requtest
    * @return the s y s_ price plan requtest that was removed
    * @throws com.melvira.cc.service.reg.NoSuchSYS_PricePlanRequtestException if a s y s_ price plan requtest with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static SYS_PricePlanRequtest remove(long requestId)
        throws NoSuchSYS_PricePlanRequtestException,
            SystemException {
        return getPersistence().remove(requestId);
    }

    public static SYS_PricePlanRequtest updateImpl(
        SYS_PricePlanRequtest sys_PricePlanRequtest) throws SystemException {
        return getPersistence().updateImpl(sys_PricePlanRequtest);
    }

    /**
    * Returns the s y s_ price plan requtest with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchSYS_PricePlanRequtestException} if it could not be found.
    *
    * @param requestId the primary key of the s y s_ price plan requtest
    * @return the s y s_ price plan requtest
    * @throws com.melvira.cc.service.reg.NoSuchSYS_PricePlanRequtestException if a s y s_ price plan requtest with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static SYS_PricePlanRequtest findByPrimaryKey(long requestId)
        throws NoSuchSYS_PricePlanRequtestException,
            SystemException {
        return getPersistence().findByPrimaryKey(requestId);
    }

    /**
    * Returns the s y s_ price plan requtest with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param requestId the primary key of the s y s_ price plan requtest
    * @return the s y s_ price plan requtest, or <code>null</code> if a s y s_ price plan requtest with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static SYS_PricePlanRequtest fetchByPrimaryKey(long requestId)
        throws SystemException {
        return getPersistence().fetchByPrimaryKey(requestId);
    }

    /**
    * Returns all the s y s_ price plan requtests.
    *
    * @return the s y s_ price plan requtests
    * @throws SystemException if a system exception occurred
    */
    public static List<SYS_PricePlanRequtest> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the s y s_ price plan requtests.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.SYS_PricePlanRequtestModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of s y s_ price plan requtests
    * @param end the upper bound of the range of s y s_ price plan requtests (not inclusive)
    * @return the range of s y s_ price plan requtests
    * @throws SystemException if a system exception occurred
    */
    public static List<SYS_PricePlanRequtest> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the s y s_ price plan requtests.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.SYS_PricePlanRequtestModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of s y s_ price plan requtests
    * @param end the upper bound of the range of s y s_ price plan requtests (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of s y s_ price plan requtests
    * @throws SystemException if a system exception occurred
    */
    public static List<SYS_PricePlanRequtest> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the s y s_ price plan requtests from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of s y s_ price plan requtests.
    *
    * @return the number of s y s_ price plan requtests
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static SYS_PricePlanRequtestPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (SYS_PricePlanRequtestPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    SYS_PricePlanRequtestPersistence.class.getName());

            ReferenceRegistry.registerReference(SYS_PricePlanRequtestUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is located in {@link #getPersistence()}.
     */
    public void setPersistence(SYS_PricePlanRequtestPersistence persistence) {
    }

    private static SYS_PricePlanRequtestPersistence _persistence;
}
