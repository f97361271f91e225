package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for REG_Address.
 *
 * <p>
 * This class provides static methods for the portlet developer to execute
 * database CRUD (create, read, update, delete) operations outside the context
 * of a transaction.
 * </p>
 *
 * <p>
 * This class contains methods that are often convenient to use in build scripts
 * or for simple test cases, but using remote or Web service access is often a
 * better practice for a production system. Please see the service builder
 * documentation for more information about service builder services.
 * </p>
 *
 * @see REG_AddressLocalService
 * @generated
 */
public class REG_AddressLocalServiceUtil {

	/**
	* Adds the reg_ address to the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Address the reg_ address
	* @return the reg_ address that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Address addREG_Address(
		com.melvira.cc.service.reg.model.REG_Address reg_Address)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addREG_Address(reg_Address);
	}

	/**
	* Creates a new reg_ address with the primary key. Does not add the reg_ address to the database.
	*
	* @param Cit_Addr_Id the primary key for the new reg_ address
	* @return the new reg_ address
	*/
	public static com.melvira.cc.service.reg.model.REG_Address createREG_Address(
		long Cit_Addr_Id) {
		return getService().createREG_Address(Cit_Addr_Id);
	}

	/**
	* Deletes the reg_ address with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Cit_Addr_Id the primary key of the reg_ address
	* @return the reg_ address that was removed
	* @throws PortalException if a reg_ address with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Address deleteREG_Address(
		long Cit_Addr_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteREG_Address(Cit_Addr_Id);
	}

	/**
	* Deletes the reg_ address from the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Address the reg_ address
	* @return the reg_ address that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Address deleteREG_Address(
		com.melvira.cc.service.reg.model.REG_Address reg_Address)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteREG_Address(reg_Address);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.melvira.cc.service.reg.model.REG_Address fetchREG_Address(
		long Cit_Addr_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchREG_Address(Cit_Addr_Id);
	}

	/**
	* Returns the reg_ address with the primary key.
	*
	* @param Cit_Addr_Id the primary key of the reg_ address
	* @return the reg_ address
	* @throws PortalException if a reg_ address with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Address getREG_Address(
		long Cit_Addr_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getREG_Address(Cit_Addr_Id);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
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
	public static java.util.List<com.melvira.cc.service.reg.model.REG_Address> getREG_Addresses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getREG_Addresses(start, end);
	}

	/**
	* Returns the number of reg_ addresses.
	*
	* @return the number of reg_ addresses
	* @throws SystemException if a system exception occurred
	*/
	public static int getREG_AddressesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getREG_AddressesCount();
	}

	/**
	* Updates the reg_ address in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param reg_Address the reg_ address
	* @return the reg_ address that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Address updateREG_Address(
		com.melvira.cc.service.reg.model.REG_Address reg_Address)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateREG_Address(reg_Address);
	}

	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.melvira.cc.service.reg.model.REG_Address createAddress()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().createAddress();
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAllAddresses()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllAddresses();
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAddressByCitizen(
		long Citizen_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAddressByCitizen(Citizen_Id);
	}

	public static com.melvira.cc.service.reg.model.REG_Address getAddressByStreetAddress(
		java.lang.String Street_Address)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAddressByStreetAddress(Street_Address);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAddressesByZip(
		java.lang.String Zip)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAddressesByZip(Zip);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAddressesByCountry(
		long Country_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAddressesByCountry(Country_Id);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAddressesByState(
		long State_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAddressesByState(State_Id);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAddressesByOtherState(
		java.lang.String Other_State)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAddressesByOtherState(Other_State);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAddressesByCity(
		long City_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAddressesByCity(City_Id);
	}

	public static com.melvira.cc.service.reg.model.REG_Address getAddressesByAddressNo(
		long Citizen_Id, long Address_No)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAddressesByAddressNo(Citizen_Id, Address_No);
	}

	public static com.melvira.cc.service.reg.model.REG_Address getAddressesByHomePhone(
		java.lang.String Home_Phone)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAddressesByHomePhone(Home_Phone);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAllMailingAddresses(
		boolean Is_mailing)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllMailingAddresses(Is_mailing);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Address> getAddressesByAddressType(
		long Address_Type_ID)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAddressesByAddressType(Address_Type_ID);
	}

	public static com.melvira.cc.service.reg.model.REG_Address getDecryptedREG_Address(
		com.melvira.cc.service.reg.model.REG_Address reg_Address) {
		return getService().getDecryptedREG_Address(reg_Address);
	}

	public static com.melvira.cc.service.reg.model.REG_Address getREG_AddressById(
		long citizen_Address_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getREG_AddressById(citizen_Address_Id);
	}

	public static void clearService() {
		_service = null;
	}

	public static REG_AddressLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_AddressLocalService.class.getName());

			if (invokableLocalService instanceof REG_AddressLocalService) {
				_service = (REG_AddressLocalService)invokableLocalService;
			}
			else {
				_service = new REG_AddressLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(REG_AddressLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(REG_AddressLocalService service) {
	}

	private static REG_AddressLocalService _service;
}
