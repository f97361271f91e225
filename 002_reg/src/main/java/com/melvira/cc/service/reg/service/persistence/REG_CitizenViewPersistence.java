package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_CitizenView;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the r e g_ citizen view service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_CitizenViewUtil
 * @generated
 */
public interface REG_CitizenViewPersistence extends BasePersistence<REG_CitizenView> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link REG_CitizenViewUtil} to access the r e g_ citizen view persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with additional methods.
	 */

	/**
	* Caches the r e g_ citizen view in the entity cache if it is enabled.
	*
	* @param reg_CitizenView the r e g_ citizen view
	*/
	public void cacheResult(REG_CitizenView reg_CitizenView);

	/**
	* Caches the r e g_ citizen views in the entity cache if it is enabled.
	*
	* @param reg_CitizenViews the r e g_ citizen views
	*/
	public void cacheResult(List<REG_CitizenView> reg_CitizenViews);

	/**
	* Creates a new r e g_ citizen view with the primary key. Does not add the r e g_ citizen view to the database.
	*
	* @param Citizen_Id the primary key for the new r e g_ citizen view
	* @return the new r e g_ citizen view
	*/
	public REG_CitizenView create(long Citizen_Id);

	/**
	* Removes the r e g_ citizen view with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Citizen_Id the primary key of the r e g_ citizen view
	* @return the r e g_ citizen view that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_CitizenViewException if a r e g_ citizen view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_CitizenView remove(long Citizen_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_CitizenViewException,
			SystemException;

	public REG_CitizenView updateImpl(REG_CitizenView reg_CitizenView)
		throws SystemException;

	/**
	* Returns the r e g_ citizen view with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_CitizenViewException} if it could not be found.
	*
	* @param Citizen_Id the primary key of the r e g_ citizen view
	* @return the r e g_ citizen view
	* @throws com.melvira.cc.service.reg.NoSuchREG_CitizenViewException if a r e g_ citizen view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_CitizenView findByPrimaryKey(long Citizen_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_CitizenViewException,
			SystemException;

	/**
	* Returns the r e g_ citizen view with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Citizen_Id the primary key of the r e g_ citizen view
	* @return the r e g_ citizen view, or <code>null</code> if a r e g_ citizen view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_CitizenView fetchByPrimaryKey(long Citizen_Id)
		throws SystemException;

	/**
	* Returns all the r e g_ citizen views.
	*
	* @return the r e g_ citizen views
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_CitizenView> findAll() throws SystemException;

	/**
	* Returns a range of all the r e g_ citizen views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ citizen views
	* @param end the upper bound of the range of r e g_ citizen views (not inclusive)
	* @return the range of r e g_ citizen views
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_CitizenView> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the r e g_ citizen views.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ citizen views
	* @param end the upper bound of the range of r e g_ citizen views (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of r e g_ citizen views
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_CitizenView> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the r e g_ citizen views from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of r e g_ citizen views.
	*
	* @return the number of r e g_ citizen views
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
