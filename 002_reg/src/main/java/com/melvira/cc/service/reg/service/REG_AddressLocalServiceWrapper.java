package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link REG_AddressLocalService}.
 *
 * @see REG_AddressLocalService
 * @generated
 */
public class REG_AddressLocalServiceWrapper implements REG_AddressLocalService,
	ServiceWrapper<REG_AddressLocalService> {
	public REG_AddressLocalServiceWrapper(
		REG_AddressLocalService reg_AddressLocalService) {
		_reg_AddressLocalService = reg_AddressLocalService;
	}

	/**
	* Adds the reg_ address to the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Address the reg_ address
	* @return the reg_ address that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Address addREG_Address(
		com.melvira.cc.service.reg.model.REG_Address reg_Address)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.addREG_Address(reg_Address);
	}

	/**
	* Creates a new reg_ address with the primary key. Does not add the reg_ address to the database.
	*
	* @param Cit_Addr_Id the primary key for the new reg_ address
	* @return the new reg_ address
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Address createREG_Address(
		long Cit_Addr_Id) {
		return _reg_AddressLocalService.createREG_Address(Cit_Addr_Id);
	}

	/**
	* Deletes the reg_ address with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Cit_Addr_Id the primary key of the reg_ address
	* @return the reg_ address that was removed
	* @throws PortalException if a reg_ address with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Address deleteREG_Address(
		long Cit_Addr_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.deleteREG_Address(Cit_Addr_Id);
	}

	/**
	* Deletes the reg_ address from the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Address the reg_ address
	* @return the reg_ address that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Address deleteREG_Address(
		com.melvira.cc.service.reg.model.REG_Address reg_Address)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.deleteREG_Address(reg_Address);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _reg_AddressLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If you specify a custom order, then this query will include that order in the executed query. However, if you specify a custom order and set <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}, then the query will be optimized by not joining with the Liferay_ table.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If you specify a custom order, then this query will include that order in the executed query. However, if you specify a custom order and set <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}, then the query will be optimized by not joining with the Liferay_ table.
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
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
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
		return _reg_AddressLocalService.dynamicQueryCount(dynamicQuery);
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
		return _reg_AddressLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Address fetchREG_Address(
		long Cit_Addr_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.fetchREG_Address(Cit_Addr_Id);
	}

	/**
	* Returns the reg_ address with the primary key.
	*
	* @param Cit_Addr_Id the primary key of the reg_ address
	* @return the reg_ address
	* @throws PortalException if a reg_ address with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Address getREG_Address(
		long Cit_Addr_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getREG_Address(Cit_Addr_Id);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the reg_ addresses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of reg_ addresses
	* @param end the upper bound of the range of reg_ addresses (not inclusive)
	* @return the range of reg_ addresses
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Address> getREG_Addresses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getREG_Addresses(start, end);
	}

	/**
	* Returns the number of reg_ addresses.
	*
	* @return the number of reg_ addresses
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getREG_AddressesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getREG_AddressesCount();
	}

	/**
	* Updates the reg_ address in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param reg_Address the reg_ address
	* @return the reg_ address that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Address updateREG_Address(
		com.melvira.cc.service.reg.model.REG_Address reg_Address)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.updateREG_Address(reg_Address);
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _reg_AddressLocalService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_reg_AddressLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _reg_AddressLocalService.invokeMethod(name, parameterTypes,
			arguments);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Address createAddress()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.createAddress();
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAllAddresses()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getAllAddresses();
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAddressByCitizen(
		long Citizen_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getAddressByCitizen(Citizen_Id);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Address getAddressByStreetAddress(
		java.lang.String Street_Address)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getAddressByStreetAddress(Street_Address);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAddressesByZip(
		java.lang.String Zip)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getAddressesByZip(Zip);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAddressesByCountry(
		long Country_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getAddressesByCountry(Country_Id);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAddressesByState(
		long State_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getAddressesByState(State_Id);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAddressesByOtherState(
		java.lang.String Other_State)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getAddressesByOtherState(Other_State);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAddressesByCity(
		long City_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getAddressesByCity(City_Id);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Address getAddressesByAddressNo(
		long Citizen_Id, long Address_No)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getAddressesByAddressNo(Citizen_Id,
			Address_No);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Address getAddressesByHomePhone(
		java.lang.String Home_Phone)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getAddressesByHomePhone(Home_Phone);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAllMailingAddresses(
		boolean Is_mailing)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getAllMailingAddresses(Is_mailing);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAddressesByAddressType(
		long Address_Type_ID)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getAddressesByAddressType(Address_Type_ID);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Address getDecryptedREG_Address(
		com.melvira.cc.service.reg.model.REG_Address reg_Address) {
		return _reg_AddressLocalService.getDecryptedREG_Address(reg_Address);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Address getREG_AddressById(
		long citizen_Address_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_AddressLocalService.getREG_AddressById(citizen_Address_Id);
	}

	public REG_AddressLocalService getWrappedREG_AddressLocalService() {
		return _reg_AddressLocalService;
	}

	public void setWrappedREG_AddressLocalService(
		REG_AddressLocalService reg_AddressLocalService) {
		_reg_AddressLocalService = reg_AddressLocalService;
	}

	@Override
	public REG_AddressLocalService getWrappedService() {
		return _reg_AddressLocalService;
	}

	@Override
	public void setWrappedService(
		REG_AddressLocalService reg_AddressLocalService) {
		_reg_AddressLocalService = reg_AddressLocalService;
	}

	private REG_AddressLocalService _reg_AddressLocalService;
}
