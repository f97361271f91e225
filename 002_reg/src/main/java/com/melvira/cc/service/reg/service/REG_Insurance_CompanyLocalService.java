package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_Insurance_Company;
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
 * Provides the local service interface for REG_Insurance_Company. Methods of
 * this service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 *
 * @see REG_Insurance_CompanyLocalServiceUtil
 * @see com.melvira.cc.service.reg.service.base.REG_Insurance_CompanyLocalServiceBaseImpl
 * @see com.melvira.cc.service.reg.service.impl.REG_Insurance_CompanyLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface REG_Insurance_CompanyLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the reg_ insurance_ company to the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Insurance_Company the reg_ insurance_ company
	* @return the reg_ insurance_ company that was added
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public REG_Insurance_Company addREG_Insurance_Company(
		REG_Insurance_Company reg_Insurance_Company) throws SystemException;

	/**
	* Creates a new reg_ insurance_ company with the primary key. Does not add the reg_ insurance_ company to the database.
	*
	* @param Ins_Co_Id the primary key for the new reg_ insurance_ company
	* @return the new reg_ insurance_ company
	*/
	public REG_Insurance_Company createREG_Insurance_Company(long Ins_Co_Id);

	/**
	* Deletes the reg_ insurance_ company with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Ins_Co_Id the primary key of the reg_ insurance_ company
	* @return the reg_ insurance_ company that was removed
	* @throws PortalException if a reg_ insurance_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public REG_Insurance_Company deleteREG_Insurance_Company(long Ins_Co_Id)
		throws PortalException, SystemException;

	/**
	* Deletes the reg_ insurance_ company from the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Insurance_Company the reg_ insurance_ company
	* @return the reg_ insurance_ company that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public REG_Insurance_Company deleteREG_Insurance_Company(
		REG_Insurance_Company reg_Insurance_Company) throws SystemException;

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
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_CompanyModelImpl}.
	* </p>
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
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_CompanyModelImpl}.
	* </p>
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

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Insurance_Company fetchREG_Insurance_Company(long Ins_Co_Id)
		throws SystemException;

	/**
	* Returns the reg_ insurance_ company with the primary key.
	*
	* @param Ins_Co_Id the primary key of the reg_ insurance_ company
	* @return the reg_ insurance_ company
	* @throws PortalException if a reg_ insurance_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Insurance_Company getREG_Insurance_Company(long Ins_Co_Id)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the reg_ insurance_ companies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_CompanyModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of reg_ insurance_ companies
	* @param end the upper bound of the range of reg_ insurance_ companies (not inclusive)
	* @return the range of reg_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Insurance_Company> getREG_Insurance_Companies(int start,
		int end) throws SystemException;

	/**
	* Returns the number of reg_ insurance_ companies.
	*
	* @return the number of reg_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getREG_Insurance_CompaniesCount() throws SystemException;

	/**
	* Updates the reg_ insurance_ company in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param reg_Insurance_Company the reg_ insurance_ company
	* @return the reg_ insurance_ company that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public REG_Insurance_Company updateREG_Insurance_Company(
		REG_Insurance_Company reg_Insurance_Company) throws SystemException;

	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	public REG_Insurance_Company createREG_Insurance_Company()
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Insurance_Company> getAllREG_Insurance_Company()
		throws SystemException;

	public REG_Insurance_Company addRegInsuranceCompany(
		REG_Insurance_Company reg_Insurance_Company) throws PortalException,
		SystemException;

	public REG_Insurance_Company addRegInsuranceCompanyWithSync(
		String jsonContent, long jsonPk) throws PortalException,
		SystemException;

	public REG_Insurance_Company updateRegInsuranceCompany(
		REG_Insurance_Company reg_Insurance_Company) throws PortalException,
		SystemException;

	public REG_Insurance_Company updateRegInsuranceCompanyWithSync(
		String jsonContent, long jsonPk) throws PortalException,
		SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<REG_Insurance_Company> getContractInsuranceCompaniesByFacilityId(
		long facilityId) throws SystemException;
}
