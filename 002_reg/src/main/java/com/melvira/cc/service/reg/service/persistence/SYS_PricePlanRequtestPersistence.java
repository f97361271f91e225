package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchSYS_PricePlanRequtestException;
import com.melvira.cc.service.reg.model.SYS_PricePlanRequtest;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the s y s_ price plan requtest service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SYS_PricePlanRequtestPersistenceImpl
 * @see SYS_PricePlanRequtestUtil
 * @generated
 */
public interface SYS_PricePlanRequtestPersistence extends BasePersistence<SYS_PricePlanRequtest> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link SYS_PricePlanRequtestUtil} to access the s y s_ price plan requtest persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
     */

    /**
    * Caches the s y s_ price plan requtest in the entity cache if it is enabled.
    *
    * @param sys_PricePlanRequtest the s y s_ price plan requtest
    */
    public void cacheResult(SYS_PricePlanRequtest sys_PricePlanRequtest);

    /**
    * Caches the s y s_ price plan requtests in the entity cache if it is enabled.
    *
    * @param sys_PricePlanRequtests the s y s_ price plan requtests
    */
    public void cacheResult(
        List<SYS_PricePlanRequtest> sys_PricePlanRequtests);

    /**
    * Creates a new s y s_ price plan requtest with the primary key. Does not add the s y s_ price plan requtest to the database.
    *
    * @param requestId the primary key for the new s y s_ price plan requtest
    * @return the new s y s_ price plan requtest
    */
    public SYS_PricePlanRequtest create(long requestId);

    /**
    * Removes the s y s_ price plan requtest with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param requestId the primary key of the s y s_ price plan requtest
    * @return the s y s_ price plan requtest that was removed
    * @throws com.melvira.cc.service.reg.NoSuchSYS_PricePlanRequtestException if a s y s_ price plan requtest with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public SYS_PricePlanRequtest remove(long requestId)
        throws NoSuchSYS_PricePlanRequtestException,
            SystemException;

    public SYS_PricePlanRequtest updateImpl(
        SYS_PricePlanRequtest sys_PricePlanRequtest)
        throws SystemException;

    /**
    * Returns the s y s_ price plan requtest with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchSYS_PricePlanRequtestException} if it could not be found.
    *
    * @param requestId the primary key of the s y s_ price plan requtest
    * @return the s y s_ price plan requtest
    * @throws com.melvira.cc.service.reg.NoSuchSYS_PricePlanRequtestException if a s y s_ price plan requtest with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public SYS_PricePlanRequtest findByPrimaryKey(long requestId)
        throws NoSuchSYS_PricePlanRequtestException,
            SystemException;

    /**
    * Returns the s y s_ price plan requtest with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param requestId the primary key of the s y s_ price plan requtest
    * @return the s y s_ price plan requtest, or <code>null</code> if a s y s_ price plan requtest with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public SYS_PricePlanRequtest fetchByPrimaryKey(long requestId)
        throws SystemException;

    /**
    * Returns all the s y s_ price plan requtests.
    *
    * @return the s y s_ price plan requtests
    * @throws SystemException if a system exception occurred
    */
    public List<SYS_PricePlanRequtest> findAll() throws SystemException;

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
    public List<SYS_PricePlanRequtest> findAll(int start, int end)
        throws SystemException;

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
    public List<SYS_PricePlanRequtest> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Removes all the s y s_ price plan requtests from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of s y s_ price plan requtests.
    *
    * @return the number of s y s_ price plan requtests
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
