package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link REG_Insurance_CompanyLocalService}.
 * </p>
 *
 * @see REG_Insurance_CompanyLocalService
 * @generated
 */
public class REG_Insurance_CompanyLocalServiceWrapper
	implements REG_Insurance_CompanyLocalService,
		ServiceWrapper<REG_Insurance_CompanyLocalService> {
	public REG_Insurance_CompanyLocalServiceWrapper(
		REG_Insurance_CompanyLocalService reg_Insurance_CompanyLocalService) {
		_reg_Insurance_CompanyLocalService = reg_Insurance_CompanyLocalService;
	}

	/**
	* Adds the reg_ insurance_ company to the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Insurance_Company the reg_ insurance_ company
	* @return the reg_ insurance_ company that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Company addREG_Insurance_Company(
		com.melvira.cc.service.reg.model.REG_Insurance_Company reg_Insurance_Company)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.addREG_Insurance_Company(reg_Insurance_Company);
	}

	/**
	* Creates a new reg_ insurance_ company with the primary key. Does not add the reg_ insurance_ company to the database.
	*
	* @param Ins_Co_Id the primary key for the new reg_ insurance_ company
	* @return the new reg_ insurance_ company
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Company createREG_Insurance_Company(
		long Ins_Co_Id) {
		return _reg_Insurance_CompanyLocalService.createREG_Insurance_Company(Ins_Co_Id);
	}

	/**
	* Deletes the reg_ insurance_ company with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Ins_Co_Id the primary key of the reg_ insurance_ company
	* @return the reg_ insurance_ company that was removed
	* @throws PortalException if a reg_ insurance_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Company deleteREG_Insurance_Company(
		long Ins_Co_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.deleteREG_Insurance_Company(Ins_Co_Id);
	}

	/**
	* Deletes the reg_ insurance_ company from the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Insurance_Company the reg_ insurance_ company
	* @return the reg_ insurance_ company that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Company deleteREG_Insurance_Company(
		com.melvira.cc.service.reg.model.REG_Insurance_Company reg_Insurance_Company)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.deleteREG_Insurance_Company(reg_Insurance_Company);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _reg_Insurance_CompanyLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_CompanyModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_CompanyModelImpl}.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Company fetchREG_Insurance_Company(
		long Ins_Co_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.fetchREG_Insurance_Company(Ins_Co_Id);
	}

	/**
	* Returns the reg_ insurance_ company with the primary key.
	*
	* @param Ins_Co_Id the primary key of the reg_ insurance_ company
	* @return the reg_ insurance_ company
	* @throws PortalException if a reg_ insurance_ company with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Company getREG_Insurance_Company(
		long Ins_Co_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.getREG_Insurance_Company(Ins_Co_Id);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the reg_ insurance_ companies.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_CompanyModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of reg_ insurance_ companies
	* @param end the upper bound of the range of reg_ insurance_ companies (not inclusive)
	* @return the range of reg_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Company> getREG_Insurance_Companies(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.getREG_Insurance_Companies(start,
			end);
	}

	/**
	* Returns the number of reg_ insurance_ companies.
	*
	* @return the number of reg_ insurance_ companies
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getREG_Insurance_CompaniesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.getREG_Insurance_CompaniesCount();
	}

	/**
	* Updates the reg_ insurance_ company in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param reg_Insurance_Company the reg_ insurance_ company
	* @return the reg_ insurance_ company that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Company updateREG_Insurance_Company(
		com.melvira.cc.service.reg.model.REG_Insurance_Company reg_Insurance_Company)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.updateREG_Insurance_Company(reg_Insurance_Company);
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _reg_Insurance_CompanyLocalService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_reg_Insurance_CompanyLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _reg_Insurance_CompanyLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Company createREG_Insurance_Company()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.createREG_Insurance_Company();
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Company> getAllREG_Insurance_Company()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.getAllREG_Insurance_Company();
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Company addRegInsuranceCompany(
		com.melvira.cc.service.reg.model.REG_Insurance_Company reg_Insurance_Company)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.addRegInsuranceCompany(reg_Insurance_Company);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Company addRegInsuranceCompanyWithSync(
		java.lang.String jsonContent, long jsonPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.addRegInsuranceCompanyWithSync(jsonContent,
			jsonPk);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Company updateRegInsuranceCompany(
		com.melvira.cc.service.reg.model.REG_Insurance_Company reg_Insurance_Company)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.updateRegInsuranceCompany(reg_Insurance_Company);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Insurance_Company updateRegInsuranceCompanyWithSync(
		java.lang.String jsonContent, long jsonPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.updateRegInsuranceCompanyWithSync(jsonContent,
			jsonPk);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Company> getContractInsuranceCompaniesByFacilityId(
		long facilityId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Insurance_CompanyLocalService.getContractInsuranceCompaniesByFacilityId(facilityId);
	}

	public REG_Insurance_CompanyLocalService getWrappedREG_Insurance_CompanyLocalService() {
		return _reg_Insurance_CompanyLocalService;
	}

	public void setWrappedREG_Insurance_CompanyLocalService(
		REG_Insurance_CompanyLocalService reg_Insurance_CompanyLocalService) {
		_reg_Insurance_CompanyLocalService = reg_Insurance_CompanyLocalService;
	}

	@Override
	public REG_Insurance_CompanyLocalService getWrappedService() {
		return _reg_Insurance_CompanyLocalService;
	}

	@Override
	public void setWrappedService(
		REG_Insurance_CompanyLocalService reg_Insurance_CompanyLocalService) {
		_reg_Insurance_CompanyLocalService = reg_Insurance_CompanyLocalService;
	}

	private REG_Insurance_CompanyLocalService _reg_Insurance_CompanyLocalService;
}
