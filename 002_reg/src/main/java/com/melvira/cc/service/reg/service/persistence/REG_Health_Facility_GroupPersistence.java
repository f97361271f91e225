package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchREG_Health_Facility_GroupException;
import com.melvira.cc.service.reg.model.REG_Health_Facility_Group;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the r e g_ health_ facility_ group service.
 *
 * <p>
 * {@link REG_Health_Facility_GroupPersistenceImpl} contains a single entity CRUD implementation. This class should never be modified or referenced directly.
 * </p>
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_Health_Facility_GroupPersistenceImpl
 * @see REG_Health_Facility_GroupUtil
 * @generated
 */
public interface REG_Health_Facility_GroupPersistence extends BasePersistence<REG_Health_Facility_Group> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link REG_Health_Facility_GroupUtil} to access the r e g_ health_ facility_ group persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	* Caches the r e g_ health_ facility_ group in the entity cache if it is enabled.
	*
	* @param reg_Health_Facility_Group the r e g_ health_ facility_ group to cache
	*/
	public void cacheResult(REG_Health_Facility_Group reg_Health_Facility_Group);

	/**
	* Caches the r e g_ health_ facility_ groups in the entity cache if it is enabled.
	*
	* @param reg_Health_Facility_Groups the r e g_ health_ facility_ groups to cache
	*/
	public void cacheResult(
		List<REG_Health_Facility_Group> reg_Health_Facility_Groups);

	/**
	* Creates a new r e g_ health_ facility_ group with the primary key. Does not add the r e g_ health_ facility_ group to the database.
	*
	* @param Facility_Group_Id the primary key for the new r e g_ health_ facility_ group
	* @return the new r e g_ health_ facility_ group
	*/
	public REG_Health_Facility_Group create(long Facility_Group_Id);

	/**
	* Removes the r e g_ health_ facility_ group with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Facility_Group_Id the primary key of the r e g_ health_ facility_ group to remove
	* @return the r e g_ health_ facility_ group that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Health_Facility_GroupException if a r e g_ health_ facility_ group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Health_Facility_Group remove(long Facility_Group_Id)
		throws NoSuchREG_Health_Facility_GroupException,
			SystemException;

	public REG_Health_Facility_Group updateImpl(
		REG_Health_Facility_Group reg_Health_Facility_Group)
		throws SystemException;

	/**
	* Returns the r e g_ health_ facility_ group with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Health_Facility_GroupException} if it could not be found.
	*
	* @param Facility_Group_Id the primary key of the r e g_ health_ facility_ group to find
	* @return the r e g_ health_ facility_ group
	* @throws com.melvira.cc.service.reg.NoSuchREG_Health_Facility_GroupException if a r e g_ health_ facility_ group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Health_Facility_Group findByPrimaryKey(long Facility_Group_Id)
		throws NoSuchREG_Health_Facility_GroupException,
			SystemException;

	/**
	* Returns the r e g_ health_ facility_ group with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Facility_Group_Id the primary key of the r e g_ health_ facility_ group to find
	* @return the r e g_ health_ facility_ group, or <code>null</code> if a r e g_ health_ facility_ group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Health_Facility_Group fetchByPrimaryKey(long Facility_Group_Id)
		throws SystemException;

	/**
	* Returns all the r e g_ health_ facility_ groups.
	*
	* @return the r e g_ health_ facility_ groups
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Health_Facility_Group> findAll()
		throws SystemException;

	/**
	* Returns a range of all the r e g_ health_ facility_ groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Health_Facility_GroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ health_ facility_ groups
	* @param end the upper bound of the range of r e g_ health_ facility_ groups (not inclusive)
	* @return the range of r e g_ health_ facility_ groups
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Health_Facility_Group> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the r e g_ health_ facility_ groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Health_Facility_GroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ health_ facility_ groups
	* @param end the upper bound of the range of r e g_ health_ facility_ groups (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of r e g_ health_ facility_ groups
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Health_Facility_Group> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the r e g_ health_ facility_ groups from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of r e g_ health_ facility_ groups.
	*
	* @return the number of r e g_ health_ facility_ groups
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
