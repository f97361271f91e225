package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Citizen;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the r e g_ citizen service. This utility wraps {@link REG_CitizenPersistence} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_CitizenPersistence
 * @generated
 */
public class REG_CitizenUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(REG_Citizen reg_Citizen) {
		getPersistence().clearCache(reg_Citizen);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<REG_Citizen> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<REG_Citizen> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<REG_Citizen> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static REG_Citizen update(REG_Citizen reg_Citizen)
		throws SystemException {
		return getPersistence().update(reg_Citizen);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static REG_Citizen update(REG_Citizen reg_Citizen,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(reg_Citizen, serviceContext);
	}

	/**
	* Returns the r e g_ citizen where Citizen_Id = &#63; or throws a {@link com.melvira.cc.service.reg.NoSuchREG_CitizenException} if it could not be found.
	*
	* @param Citizen_Id the citizen_ id
	* @return the matching r e g_ citizen
	* @throws com.melvira.cc.service.reg.NoSuchREG_CitizenException if a matching r e g_ citizen could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Citizen findBybyCitizenId(long Citizen_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_CitizenException,
			SystemException {
		return getPersistence().findBybyCitizenId(Citizen_Id);
	}

	/**
	* Returns the r e g_ citizen where Citizen_Id = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	*
	* @param Citizen_Id the citizen_ id
	* @return the matching r e g_ citizen, or <code>null</code> if a matching r e g_ citizen could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Citizen fetchBybyCitizenId(long Citizen_Id)
		throws SystemException {
		return getPersistence().fetchBybyCitizenId(Citizen_Id);
	}

	/**
	* Returns the r e g_ citizen where Citizen_Id = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	*
	* @param Citizen_Id the citizen_ id
	* @param retrieveFromCache whether to use the finder cache
	* @return the matching r e g_ citizen, or <code>null</code> if a matching r e g_ citizen could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Citizen fetchBybyCitizenId(long Citizen_Id,
		boolean retrieveFromCache) throws SystemException {
		return getPersistence().fetchBybyCitizenId(Citizen_Id, retrieveFromCache);
	}

	/**
	* Removes the r e g_ citizen where Citizen_Id = &#63; from the database.
	*
	* @param Citizen_Id the citizen_ id
	* @return the r e g_ citizen that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Citizen removeBybyCitizenId(long Citizen_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_CitizenException,
			SystemException {
		return getPersistence().removeBybyCitizenId(Citizen_Id);
	}

	/**
	* Returns the number of r e g_ citizens where Citizen_Id = &#63;.
	*
	* @param Citizen_Id the citizen_ id
	* @return the number of matching r e g_ citizens
	* @throws SystemException if a system exception occurred
	*/
	public static int countBybyCitizenId(long Citizen_Id)
		throws SystemException {
		return getPersistence().countBybyCitizenId(Citizen_Id);
	}

	/**
	* Caches the r e g_ citizen in the entity cache if it is enabled.
	*
	* @param reg_Citizen the r e g_ citizen
	*/
	public static void cacheResult(REG_Citizen reg_Citizen) {
		getPersistence().cacheResult(reg_Citizen);
	}

	/**
	* Caches the r e g_ citizens in the entity cache if it is enabled.
	*
	* @param reg_Citizens the r e g_ citizens
	*/
	public static void cacheResult(List<REG_Citizen> reg_Citizens) {
		getPersistence().cacheResult(reg_Citizens);
	}

	/**
	* Creates a new r e g_ citizen with the primary key. Does not add the r e g_ citizen to the database.
	*
	* @param Citizen_Id the primary key for the new r e g_ citizen
	* @return the new r e g_ citizen
	*/
	public static REG_Citizen create(long Citizen_Id) {
		return getPersistence().create(Citizen_Id);
	}

	/**
	* Removes the r e g_ citizen with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Citizen_Id the primary key of the r e g_ citizen
	* @return the r e g_ citizen that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_CitizenException if a r e g_ citizen with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Citizen remove(long Citizen_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_CitizenException,
			SystemException {
		return getPersistence().remove(Citizen_Id);
	}

	public static REG_Citizen updateImpl(REG_Citizen reg_Citizen)
		throws SystemException {
		return getPersistence().updateImpl(reg_Citizen);
	}

	/**
	* Returns the r e g_ citizen with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_CitizenException} if it could not be found.
	*
	* @param Citizen_Id the primary key of the r e g_ citizen
	* @return the r e g_ citizen
	* @throws com.melvira.cc.service.reg.NoSuchREG_CitizenException if a r e g_ citizen with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Citizen findByPrimaryKey(long Citizen_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_CitizenException,
			SystemException {
		return getPersistence().findByPrimaryKey(Citizen_Id);
	}

	/**
	* Returns the r e g_ citizen with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Citizen_Id the primary key of the r e g_ citizen
	* @return the r e g_ citizen, or <code>null</code> if a r e g_ citizen with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Citizen fetchByPrimaryKey(long Citizen_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Citizen_Id);
	}

	/**
	* Returns all the r e g_ citizens.
	*
	* @return the r e g_ citizens
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Citizen> findAll() throws SystemException {
		return getPersistence().findAll();
	}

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
	public static List<REG_Citizen> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static List<REG_Citizen> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the r e g_ citizens from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of r e g_ citizens.
	*
	* @return the number of r e g_ citizens
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static REG_CitizenPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (REG_CitizenPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_CitizenPersistence.class.getName());

			ReferenceRegistry.registerReference(REG_CitizenUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(REG_CitizenPersistence persistence) {
	}

	private static REG_CitizenPersistence _persistence;
}
