package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_Address;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import java.io.Serializable;
import java.util.List;

/**
 * Provides the local service interface for REG_Address. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface REG_AddressLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	/**
	* Adds the r e g_ address to the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Address the r e g_ address
	* @return the r e g_ address that was added
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public REG_Address addREG_Address(REG_Address reg_Address)
		throws SystemException;

	/**
	* Creates a new r e g_ address with the primary key. Does not add the r e g_ address to the database.
	*
	* @param Address_Id the primary key for the new r e g_ address
	* @return the new r e g_ address
	*/
	public REG_Address createREG_Address(long Address_Id);

	/**
	* Deletes the r e g_ address with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Address_Id the primary key of the r e g_ address
	* @return the r e g_ address that was removed
	* @throws PortalException if a r e g_ address with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public REG_Address deleteREG_Address(long Address_Id)
		throws PortalException, SystemException;

	/**
	* Deletes the r e g_ address from the database. Also notifies the appropriate model listeners.
	*
	* @param reg_Address the r e g_ address
	* @return the r e g_ address that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.DELETE)
	public REG_Address deleteREG_Address(REG_Address reg_Address)
		throws SystemException;

	// Has no read-only annotation, so it falls under the interface-level transaction settings.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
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

	// Unlike getREG_Address, this does not declare PortalException for a missing key. SUPPORTS
	// joins a caller's transaction if one exists and otherwise runs without one.
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public REG_Address fetchREG_Address(long Address_Id)
		throws SystemException;

	/**
	* Returns the r e g_ address with the primary key.
	*
	* @param Address_Id the primary key of the r e g_ address
	* @return the r e g_ address
	* @throws PortalException if a r e g_ address with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public REG_Address getREG_Address(long Address_Id)
		throws PortalException, SystemException;

	// The key is typed only as Serializable, so the compiler does not check that it is a long.
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		Serializable primaryKeyObj) throws PortalException, SystemException;

	/**
	* Returns a range of all the r e g_ addresses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ addresses
	* @param end the upper bound of the range of r e g_ addresses (not inclusive)
	* @return the range of r e g_ addresses
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getREG_Addresses(int start, int end)
		throws SystemException;

	/**
	* Returns the number of r e g_ addresses.
	*
	* @return the number of r e g_ addresses
	* @throws SystemException if a system exception occurred
	*/
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public int getREG_AddressesCount() throws SystemException;

	/**
	* Updates the r e g_ address in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param reg_Address the r e g_ address
	* @return the r e g_ address that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Indexable(type = IndexableType.REINDEX)
	public REG_Address updateREG_Address(REG_Address reg_Address)
		throws SystemException;

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public java.lang.String getBeanIdentifier();

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public void setBeanIdentifier(java.lang.String beanIdentifier);

	// Dispatches by method name and parameter type names, and declares Throwable, so callers must
	// handle any exception.
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;

	// Has no read-only annotation, so it runs under the interface-level transaction and rolls back
	// on PortalException or SystemException. Unlike createREG_Address(long), it takes no key.
	public REG_Address createAddress() throws SystemException;

	// Takes no range, so every row is returned in one list.
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAllAddresses() throws SystemException;

	// Returns a list, so one citizen may have several addresses.
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAddressByCitizen(long citizenId)
		throws SystemException;

	// Returns one address rather than a list, unlike the zip, country, state and city lookups.
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public REG_Address getAddressByStreetAddress(String streetAddress)
		throws SystemException;

	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAddressesByZip(String zip)
		throws SystemException;

	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAddressesByCountry(long countryId)
		throws SystemException;

	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAddressesByState(long stateId)
		throws SystemException;

	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAddressesByOtherState(String otherState)
		throws SystemException;

	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAddressesByCity(long cityId)
		throws SystemException;

	// Despite the plural name, this returns one REG_Address, selected by both addressNo and
	// addressSeq.
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public REG_Address getAddressesByAddressNo(long addressNo, long addressSeq)
		throws SystemException;

	// Despite the plural name, this returns one REG_Address, not a list.
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public REG_Address getAddressesByHomePhone(String homePhone)
		throws SystemException;

	// Takes the mailing flag as an argument, so the "All" in the name does not by itself mean
	// unfiltered.
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAllMailingAddresses(boolean mailing)
		throws SystemException;

	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public List<REG_Address> getAddressesByAddressType(long addressTypeId)
		throws SystemException;

	// Takes an already-loaded model rather than a key, and declares no checked exceptions, so any
	// failure surfaces as an unchecked exception.
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public REG_Address getDecryptedREG_Address(
		REG_Address manuallyEncryptedAddress);

	// Declares PortalException like getREG_Address, unlike fetchREG_Address.
	@Transactional(propagation = com.liferay.portal.kernel.transaction.Propagation.SUPPORTS, readOnly = true)
	public REG_Address getREG_AddressById(long addressId)
		throws PortalException, SystemException;
}
