package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Insurance_Company;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the r e g_ insurance_ company service. This utility wraps {@link REG_Insurance_CompanyPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see REG_Insurance_CompanyPersistence
 * @see REG_Insurance_CompanyPersistenceImpl
 * @generated
 */
public class REG_Insurance_CompanyUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(REG_Insurance_Company reg_Insurance_Company) {
		getPersistence().clearCache(reg_Insurance_Company);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<REG_Insurance_Company> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<REG_Insurance_Company> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<REG_Insurance_Company> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static REG_Insurance_Company update(
		REG_Insurance_Company reg_Insurance_Company) throws SystemException {
		return getPersistence().update(reg_Insurance_Company);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static REG_Insurance_Company update(
		REG_Insurance_Company reg_Insurance_Company,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(reg_Insurance_Company, serviceContext);
	}

	/**
	* Returns the r e g_ insurance_ company where Ins_Co_Id = &#63; or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException} if it could not be found.
	*
	* @param Ins_Co_Id the ins_ co_ ID
	* @return the matching r e g_ insurance_ company
	* @throws com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException if a matching r e g_ insurance_ company could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Insurance_Company findByInsCoId(long Ins_Co_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException,
			SystemException {
		return getPersistence().findByInsCoId(Ins_Co_Id);
	}

	/**
	* Returns the r e g_ insurance_ company where Ins_Co_Id = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param Ins_Co_Id the ins_ co_ ID
	* @return the matching r e g_ insurance_ company, or <code>null</code> if a matching r e g_ insurance_ company could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Insurance_Company fetchByInsCoId(long Ins_Co_Id)
		throws SystemException {
		return getPersistence().fetchByInsCoId(Ins_Co_Id);
	}

	/**
	* Returns the r e g_ insurance_ company where Ins_Co_Id = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param Ins_Co_Id the ins_ co_ ID
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching r e g_ insurance_ company, or <code>null</code> if a matching r e g_ insurance_ company could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Insurance_Company fetchByInsCoId(long Ins_Co_Id,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence().fetchByInsCoId(Ins_Co_Id, retrieveFromCache);
	}

	/**
	* Removes the r e g_ insurance_ company where Ins_Co_Id = &#63; from the database.
	*
	* @param Ins_Co_Id the ins_ co_ ID
	* @return the r e g_ insurance_ company that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Insurance_Company removeByInsCoId(long Ins_Co_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException,
			SystemException {
		return getPersistence().removeByInsCoId(Ins_Co_Id);
	}

	/**
	* Returns the number of r e g_ insurance_ companies where Ins_Co_Id = &#63;.
	*
	* @param Ins_Co_Id the ins_ co_ ID
	* @return the number of matching r e g_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	public static int countByInsCoId(long Ins_Co_Id) throws SystemException {
		return getPersistence().countByInsCoId(Ins_Co_Id);
	}

	/**
	* Caches the r e g_ insurance_ company in the entity cache if it is enabled.
	*
	* @param reg_Insurance_Company the r e g_ insurance_ company
	*/
	public static void cacheResult(
		REG_Insurance_Company reg_Insurance_Company) {
		getPersistence().cacheResult(reg_Insurance_Company);
	}

	/**
	* Caches the r e g_ insurance_ companies in the entity cache if it is enabled.
	*
	* @param reg_Insurance_Companies the r e g_ insurance_ companies
	*/
	public static void cacheResult(
		java.util.List<REG_Insurance_Company> reg_Insurance_Companies) {
		getPersistence().cacheResult(reg_Insurance_Companies);
	}

	/**
	* Creates a new r e g_ insurance_ company with the primary key. Does not add the r e g_ insurance_ company to the database.
	*
	* @param Ins_Co_Id the primary key for the new r e g_ insurance_ company
	* @return the new r e g_ insurance_ company
	*/
	public static REG_Insurance_Company create(long Ins_Co_Id) {
		return getPersistence().create(Ins_Co_Id);
	}

	/**
	* Removes the r e g_ insurance_ company with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Ins_Co_Id the primary key of the r e g_ insurance_ company
	* @return the r e g_ insurance_ company that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException if a r e g_ insurance_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Insurance_Company remove(long Ins_Co_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException,
			SystemException {
		return getPersistence().remove(Ins_Co_Id);
	}

	public static REG_Insurance_Company updateImpl(
		REG_Insurance_Company reg_Insurance_Company) throws SystemException {
		return getPersistence().updateImpl(reg_Insurance_Company);
	}

	/**
	* Returns the r e g_ insurance_ company with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException} if it could not be found.
	*
	* @param Ins_Co_Id the primary key of the r e g_ insurance_ company
	* @return the r e g_ insurance_ company
	* @throws com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException if a r e g_ insurance_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Insurance_Company findByPrimaryKey(long Ins_Co_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException,
			SystemException {
		return getPersistence().findByPrimaryKey(Ins_Co_Id);
	}

	/**
	* Returns the r e g_ insurance_ company with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Ins_Co_Id the primary key of the r e g_ insurance_ company
	* @return the r e g_ insurance_ company, or <code>null</code> if a r e g_ insurance_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Insurance_Company fetchByPrimaryKey(long Ins_Co_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Ins_Co_Id);
	}

	/**
	* Returns all the r e g_ insurance_ companies.
	*
	* @return the r e g_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<REG_Insurance_Company> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the r e g_ insurance_ companies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Insurance_CompanyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ insurance_ companies
	* @param end the upper bound of the range of r e g_ insurance_ companies (not inclusive)
	* @return the range of r e g_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<REG_Insurance_Company> findAll(int start,
		int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the r e g_ insurance_ companies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Insurance_CompanyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ insurance_ companies
	* @param end the upper bound of the range of r e g_ insurance_ companies (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of r e g_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<REG_Insurance_Company> findAll(int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the r e g_ insurance_ companies from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of r e g_ insurance_ companies.
	*
	* @return the number of r e g_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static REG_Insurance_CompanyPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (REG_Insurance_CompanyPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_Insurance_CompanyPersistence.class.getName());

			ReferenceRegistry.registerReference(REG_Insurance_CompanyUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(REG_Insurance_CompanyPersistence persistence) {
	}

	private static REG_Insurance_CompanyPersistence _persistence;
}
