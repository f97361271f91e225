package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchREG_Doctor_RegistrationException;
import com.melvira.cc.service.reg.model.REG_Doctor_Registration;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the r e g_ doctor_ registration service.
 *
 * <p>
 * {@link REG_Doctor_RegistrationPersistenceImpl} contains a single entity CRUD implementation. This class should never be modified or referenced directly.
 * </p>
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_Doctor_RegistrationPersistenceImpl
 * @see REG_Doctor_RegistrationUtil
 * @generated
 */
public interface REG_Doctor_RegistrationPersistence extends BasePersistence<REG_Doctor_Registration> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link REG_Doctor_RegistrationUtil} to access the r e g_ doctor_ registration persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the r e g_ doctor_ registration in the entity cache if it is enabled.
	*
	* @param reg_Doctor_Registration the r e g_ doctor_ registration to cache
	*/
	public void cacheResult(
		REG_Doctor_Registration reg_Doctor_Registration);

	/**
	* Caches the r e g_ doctor_ registrations in the entity cache if it is enabled.
	*
	* @param reg_Doctor_Registrations the r e g_ doctor_ registrations to cache
	*/
	public void cacheResult(
		List<REG_Doctor_Registration> reg_Doctor_Registrations);

	/**
	* Creates a new r e g_ doctor_ registration with the primary key. Does not add the r e g_ doctor_ registration to the database.
	*
	* @param REG_Doctor_Registration_Id the primary key for the new r e g_ doctor_ registration
	* @return the new r e g_ doctor_ registration
	*/
	public REG_Doctor_Registration create(long REG_Doctor_Registration_Id);

	/**
	* Removes the r e g_ doctor_ registration with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param REG_Doctor_Registration_Id the primary key of the r e g_ doctor_ registration to remove
	* @return the r e g_ doctor_ registration that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Doctor_RegistrationException if a r e g_ doctor_ registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Doctor_Registration remove(long REG_Doctor_Registration_Id)
		throws NoSuchREG_Doctor_RegistrationException,
			SystemException;

	public REG_Doctor_Registration updateImpl(
		REG_Doctor_Registration reg_Doctor_Registration)
		throws SystemException;

	/**
	* Returns the r e g_ doctor_ registration with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Doctor_RegistrationException} if it could not be found.
	*
	* @param REG_Doctor_Registration_Id the primary key of the r e g_ doctor_ registration to find
	* @return the r e g_ doctor_ registration
	* @throws com.melvira.cc.service.reg.NoSuchREG_Doctor_RegistrationException if a r e g_ doctor_ registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Doctor_Registration findByPrimaryKey(
		long REG_Doctor_Registration_Id)
		throws NoSuchREG_Doctor_RegistrationException,
			SystemException;

	/**
	* Returns the r e g_ doctor_ registration with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param REG_Doctor_Registration_Id the primary key of the r e g_ doctor_ registration to find
	* @return the r e g_ doctor_ registration, or <code>null</code> if a r e g_ doctor_ registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Doctor_Registration fetchByPrimaryKey(
		long REG_Doctor_Registration_Id) throws SystemException;

	/**
	* Returns all the r e g_ doctor_ registrations.
	*
	* @return the r e g_ doctor_ registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Doctor_Registration> findAll()
		throws SystemException;

	/**
	* Returns a range of all the r e g_ doctor_ registrations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Doctor_RegistrationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ doctor_ registrations
	* @param end the upper bound of the range of r e g_ doctor_ registrations (not inclusive)
	* @return the range of r e g_ doctor_ registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Doctor_Registration> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the r e g_ doctor_ registrations.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Doctor_RegistrationModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ doctor_ registrations
	* @param end the upper bound of the range of r e g_ doctor_ registrations (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of r e g_ doctor_ registrations
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Doctor_Registration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the r e g_ doctor_ registrations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of r e g_ doctor_ registrations.
	*
	* @return the number of r e g_ doctor_ registrations
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
