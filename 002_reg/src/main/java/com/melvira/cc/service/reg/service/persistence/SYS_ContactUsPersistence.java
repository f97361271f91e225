package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchSYS_ContactUsException;
import com.melvira.cc.service.reg.model.SYS_ContactUs;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the s y s_ contact us service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see SYS_ContactUsPersistenceImpl
 * @see SYS_ContactUsUtil
 * @generated
 */
public interface SYS_ContactUsPersistence extends BasePersistence<SYS_ContactUs> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link SYS_ContactUsUtil} to access the s y s_ contact us persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
     */

    /**
    * Caches the s y s_ contact us in the entity cache if it is enabled.
    *
    * @param sys_ContactUs the s y s_ contact us
    */
    public void cacheResult(SYS_ContactUs sys_ContactUs);

    /**
    * Caches the s y s_ contact uses in the entity cache if it is enabled.
    *
    * @param sys_ContactUses the s y s_ contact uses
    */
    public void cacheResult(List<SYS_ContactUs> sys_ContactUses);

    /**
    * Creates a new s y s_ contact us with the primary key. Does not add the s y s_ contact us to the database.
    *
    * @param contactId the primary key for the new s y s_ contact us
    * @return the new s y s_ contact us
    */
    public SYS_ContactUs create(long contactId);

    /**
    * Removes the s y s_ contact us with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param contactId the primary key of the s y s_ contact us
    * @return the s y s_ contact us that was removed
    * @throws com.melvira.cc.service.reg.NoSuchSYS_ContactUsException if a s y s_ contact us with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public SYS_ContactUs remove(long contactId)
        throws NoSuchSYS_ContactUsException,
            SystemException;

    public SYS_ContactUs updateImpl(SYS_ContactUs sys_ContactUs)
        throws SystemException;

    /**
    * Returns the s y s_ contact us with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchSYS_ContactUsException} if it could not be found.
    *
    * @param contactId the primary key of the s y s_ contact us
    * @return the s y s_ contact us
    * @throws com.melvira.cc.service.reg.NoSuchSYS_ContactUsException if a s y s_ contact us with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public SYS_ContactUs findByPrimaryKey(long contactId)
        throws NoSuchSYS_ContactUsException,
            SystemException;

    /**
    * Returns the s y s_ contact us with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param contactId the primary key of the s y s_ contact us
    * @return the s y s_ contact us, or <code>null</code> if a s y s_ contact us with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public SYS_ContactUs fetchByPrimaryKey(long contactId)
        throws SystemException;

    /**
    * Returns all the s y s_ contact uses.
    *
    * @return the s y s_ contact uses
    * @throws SystemException if a system exception occurred
    */
    public List<SYS_ContactUs> findAll() throws SystemException;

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
    public List<SYS_ContactUs> findAll(int start, int end)
        throws SystemException;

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
    public List<SYS_ContactUs> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
    * Removes all the s y s_ contact uses from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll() throws SystemException;

    /**
    * Returns the number of s y s_ contact uses.
    *
    * @return the number of s y s_ contact uses
    * @throws SystemException if a system exception occurred
    */
    public int countAll() throws SystemException;
}
