package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException;
import com.melvira.cc.service.reg.model.REG_Health_Facility;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the r e g_ health_ facility service.
 *
 * <p>
 * {@link REG_Health_FacilityPersistenceImpl} contains a single entity CRUD implementation. This class should never be modified or referenced directly.
 * </p>
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_Health_FacilityPersistenceImpl
 * @see REG_Health_FacilityUtil
 * @generated
 */
public interface REG_Health_FacilityPersistence extends BasePersistence<REG_Health_Facility> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link REG_Health_FacilityUtil} to access the r e g_ health_ facility persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the r e g_ health_ facility in the entity cache if it is enabled.
	*
	* @param reg_Health_Facility the r e g_ health_ facility to cache
	*/
	public void cacheResult(REG_Health_Facility reg_Health_Facility);

	/**
	* Caches the r e g_ health_ facilities in the entity cache if it is enabled.
	*
	* @param reg_Health_Facilities the r e g_ health_ facilities to cache
	*/
	public void cacheResult(
		List<REG_Health_Facility> reg_Health_Facilities);

	/**
	* Creates a new r e g_ health_ facility with the primary key. Does not add the r e g_ health_ facility to the database.
	*
	* @param OrgId the primary key for the new r e g_ health_ facility
	* @return the new r e g_ health_ facility
	*/
	public REG_Health_Facility create(long OrgId);

	/**
	* Removes the r e g_ health_ facility with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param OrgId the primary key of the r e g_ health_ facility to remove
	* @return the r e g_ health_ facility that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException if a r e g_ health_ facility with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Health_Facility remove(long OrgId)
		throws NoSuchREG_Health_FacilityException,
			SystemException;

	public REG_Health_Facility updateImpl(
		REG_Health_Facility reg_Health_Facility) throws SystemException;

	/**
	* Returns the r e g_ health_ facility with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException} if it could not be found.
	*
	* @param OrgId the primary key of the r e g_ health_ facility to find
	* @return the r e g_ health_ facility
	* @throws com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException if a r e g_ health_ facility with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Health_Facility findByPrimaryKey(long OrgId)
		throws NoSuchREG_Health_FacilityException,
			SystemException;

	/**
	* Returns the r e g_ health_ facility with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param OrgId the primary key of the r e g_ health_ facility to find
	* @return the r e g_ health_ facility, or <code>null</code> if a r e g_ health_ facility with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Health_Facility fetchByPrimaryKey(long OrgId)
		throws SystemException;

	/**
	* Returns all the r e g_ health_ facilities.
	*
	* @return the r e g_ health_ facilities
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Health_Facility> findAll()
		throws SystemException;

	/**
	* Returns a range of all the r e g_ health_ facilities.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Health_FacilityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ health_ facilities
	* @param end the upper bound of the range of r e g_ health_ facilities (not inclusive)
	* @return the range of r e g_ health_ facilities
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Health_Facility> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the r e g_ health_ facilities.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Health_FacilityModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ health_ facilities
	* @param end the upper bound of the range of r e g_ health_ facilities (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of r e g_ health_ facilities
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Health_Facility> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the r e g_ health_ facilities from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of r e g_ health_ facilities.
	*
	* @return the number of r e g_ health_ facilities
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
