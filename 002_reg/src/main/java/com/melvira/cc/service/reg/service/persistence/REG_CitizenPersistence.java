package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Citizen;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the r e g_ citizen service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_CitizenUtil
 * @generated
 */
public interface REG_CitizenPersistence extends BasePersistence<REG_Citizen> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link REG_CitizenUtil} to access the r e g_ citizen persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with additional methods.
	 */

	/**
	* Returns the r e g_ citizen where Citizen_Id = &#63; or throws a {@link com.melvira.cc.service.reg.NoSuchREG_CitizenException} if it could not be found.
	*
	* @param Citizen_Id the citizen_ id
	* @return the matching r e g_ citizen
	* @throws com.melvira.cc.service.reg.NoSuchREG_CitizenException if a matching r e g_ citizen could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Citizen findBybyCitizenId(long Citizen_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_CitizenException,
			SystemException;

	/**
	* Returns the r e g_ citizen where Citizen_Id = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param Citizen_Id the citizen_ id
	* @return the matching r e g_ citizen, or <code>null</code> if a matching r e g_ citizen could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Citizen fetchBybyCitizenId(long Citizen_Id)
		throws SystemException;

	/**
	* Returns the r e g_ citizen where Citizen_Id = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param Citizen_Id the citizen_ id
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching r e g_ citizen, or <code>null</code> if a matching r e g_ citizen could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Citizen fetchBybyCitizenId(long Citizen_Id,
		boolean retrieveFromCache) throws SystemException;

	/**
	* Removes the r e g_ citizen where Citizen_Id = &#63; from the database.
	*
	* @param Citizen_Id the citizen_ id
	* @return the r e g_ citizen that was removed
	* @throws SystemException if a system exception occurred
	*/
	public REG_Citizen removeBybyCitizenId(long Citizen_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_CitizenException,
			SystemException;

	/**
	* Returns the number of r e g_ citizens where Citizen_Id = &#63;.
	*
	* @param Citizen_Id the citizen_ id
	* @return the number of matching r e g_ citizens
	* @throws SystemException if a system exception occurred
	*/
	public int countBybyCitizenId(long Citizen_Id) throws SystemException;

	/**
	* Caches the r e g_ citizen in the entity cache if it is enabled.
	*
	* @param reg_Citizen the r e g_ citizen
	*/
	public void cacheResult(REG_Citizen reg_Citizen);

	/**
	* Caches the r e g_ citizens in the entity cache if it is enabled.
	*
	* @param reg_Citizens the r e g_ citizens
	*/
	public void cacheResult(List<REG_Citizen> reg_Citizens);

	/**
	* Creates a new r e g_ citizen with the primary key. Does not add the r e g_ citizen to the database.
	*
	* @param Citizen_Id the primary key for the new r e g_ citizen
	* @return the new r e g_ citizen
	*/
	public REG_Citizen create(long Citizen_Id);

	/**
	* Removes the r e g_ citizen with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Citizen_Id the primary key of the r e g_ citizen
	* @return the r e g_ citizen that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_CitizenException if a r e g_ citizen with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Citizen remove(long Citizen_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_CitizenException,
			SystemException;

	public REG_Citizen updateImpl(REG_Citizen reg_Citizen)
		throws SystemException;

	/**
	* Returns the r e g_ citizen with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_CitizenException} if it could not be found.
	*
	* @param Citizen_Id the primary key of the r e g_ citizen
	* @return the r e g_ citizen
	* @throws com.melvira.cc.service.reg.NoSuchREG_CitizenException if a r e g_ citizen with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Citizen findByPrimaryKey(long Citizen_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_CitizenException,
			SystemException;

	/**
	* Returns the r e g_ citizen with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Citizen_Id the primary key of the r e g_ citizen
	* @return the r e g_ citizen, or <code>null</code> if a r e g_ citizen with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Citizen fetchByPrimaryKey(long Citizen_Id)
		throws SystemException;

	/**
	* Returns all the r e g_ citizens.
	*
	* @return the r e g_ citizens
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Citizen> findAll() throws SystemException;

	/**
	* Returns a range of all the r e g_ citizens.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ citizens
	* @param end the upper bound of the range of r e g_ citizens (not inclusive)
	* @return the range of r e g_ citizens
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Citizen> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the r e g_ citizens.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ citizens
	* @param end the upper bound of the range of r e g_ citizens (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of r e g_ citizens
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Citizen> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the r e g_ citizens from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of r e g_ citizens.
	*
	* @return the number of r e g_ citizens
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
