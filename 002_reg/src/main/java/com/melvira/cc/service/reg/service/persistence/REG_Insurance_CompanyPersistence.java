package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Insurance_Company;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the r e g_ insurance_ company service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_Insurance_CompanyPersistenceImpl
 * @see REG_Insurance_CompanyUtil
 * @generated
 */
public interface REG_Insurance_CompanyPersistence extends BasePersistence<REG_Insurance_Company> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link REG_Insurance_CompanyUtil} to access the r e g_ insurance_ company persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Returns the r e g_ insurance_ company where Ins_Co_Id = &#63; or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException} if it could not be found.
	*
	* @param Ins_Co_Id the ins_ co_ id
	* @return the matching r e g_ insurance_ company
	* @throws com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException if a matching r e g_ insurance_ company could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Company findByInsCoId(
		long Ins_Co_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the r e g_ insurance_ company where Ins_Co_Id = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param Ins_Co_Id the ins_ co_ id
	* @return the matching r e g_ insurance_ company, or <code>null</code> if a matching r e g_ insurance_ company could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Company fetchByInsCoId(
		long Ins_Co_Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the r e g_ insurance_ company where Ins_Co_Id = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param Ins_Co_Id the ins_ co_ id
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching r e g_ insurance_ company, or <code>null</code> if a matching r e g_ insurance_ company could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Company fetchByInsCoId(
		long Ins_Co_Id, boolean retrieveFromCache)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes the r e g_ insurance_ company where Ins_Co_Id = &#63; from the database.
	*
	* @param Ins_Co_Id the ins_ co_ id
	* @return the r e g_ insurance_ company that was removed
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Company removeByInsCoId(
		long Ins_Co_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of r e g_ insurance_ companies where Ins_Co_Id = &#63;.
	*
	* @param Ins_Co_Id the ins_ co_ id
	* @return the number of matching r e g_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	public int countByInsCoId(long Ins_Co_Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Caches the r e g_ insurance_ company in the entity cache if it is enabled.
	*
	* @param reg_Insurance_Company the r e g_ insurance_ company
	*/
	public void cacheResult(
		com.melvira.cc.service.reg.model.REG_Insurance_Company reg_Insurance_Company);

	/**
	* Caches the r e g_ insurance_ companies in the entity cache if it is enabled.
	*
	* @param reg_Insurance_Companies the r e g_ insurance_ companies
	*/
	public void cacheResult(
		java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Company> reg_Insurance_Companies);

	/**
	* Creates a new r e g_ insurance_ company with the primary key. Does not add the r e g_ insurance_ company to the database.
	*
	* @param Ins_Co_Id the primary key for the new r e g_ insurance_ company
	* @return the new r e g_ insurance_ company
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Company create(
		long Ins_Co_Id);

	/**
	* Removes the r e g_ insurance_ company with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Ins_Co_Id the primary key of the r e g_ insurance_ company
	* @return the r e g_ insurance_ company that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException if a r e g_ insurance_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Company remove(
		long Ins_Co_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.melvira.cc.service.reg.model.REG_Insurance_Company updateImpl(
		com.melvira.cc.service.reg.model.REG_Insurance_Company reg_Insurance_Company)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the r e g_ insurance_ company with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException} if it could not be found.
	*
	* @param Ins_Co_Id the primary key of the r e g_ insurance_ company
	* @return the r e g_ insurance_ company
	* @throws com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException if a r e g_ insurance_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Company findByPrimaryKey(
		long Ins_Co_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_CompanyException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the r e g_ insurance_ company with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Ins_Co_Id the primary key of the r e g_ insurance_ company
	* @return the r e g_ insurance_ company, or <code>null</code> if a r e g_ insurance_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Company fetchByPrimaryKey(
		long Ins_Co_Id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the r e g_ insurance_ companies.
	*
	* @return the r e g_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Company> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the r e g_ insurance_ companies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_CompanyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ insurance_ companies
	* @param end the upper bound of the range of r e g_ insurance_ companies (not inclusive)
	* @return the range of r e g_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Company> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the r e g_ insurance_ companies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_CompanyModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ insurance_ companies
	* @param end the upper bound of the range of r e g_ insurance_ companies (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of r e g_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Company> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the r e g_ insurance_ companies from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of r e g_ insurance_ companies.
	*
	* @return the number of r e g_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
