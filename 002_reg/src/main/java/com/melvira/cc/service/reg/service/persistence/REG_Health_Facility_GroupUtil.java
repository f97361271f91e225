package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Health_Facility_Group;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the r e g_ health_ facility_ group service. This utility wraps {@link REG_Health_Facility_GroupPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_Health_Facility_GroupPersistence
 * @see REG_Health_Facility_GroupPersistenceImpl
 * @generated
 */
public class REG_Health_Facility_GroupUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(REG_Health_Facility_Group reg_Health_Facility_Group) {
		getPersistence().clearCache(reg_Health_Facility_Group);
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
	public static List<REG_Health_Facility_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<REG_Health_Facility_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<REG_Health_Facility_Group> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static REG_Health_Facility_Group update(
		REG_Health_Facility_Group reg_Health_Facility_Group)
		throws SystemException {
		return getPersistence().update(reg_Health_Facility_Group);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static REG_Health_Facility_Group update(
		REG_Health_Facility_Group reg_Health_Facility_Group,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(reg_Health_Facility_Group,
			serviceContext);
	}

	/**
	* Caches the r e g_ health_ facility_ group in the entity cache if it is enabled.
	*
	* @param reg_Health_Facility_Group the r e g_ health_ facility_ group
	*/
	public static void cacheResult(
		REG_Health_Facility_Group reg_Health_Facility_Group) {
		getPersistence().cacheResult(reg_Health_Facility_Group);
	}

	/**
	* Caches the r e g_ health_ facility_ groups in the entity cache if it is enabled.
	*
	* @param reg_Health_Facility_Groups the r e g_ health_ facility_ groups
	*/
	public static void cacheResult(
		List<REG_Health_Facility_Group> reg_Health_Facility_Groups) {
		getPersistence().cacheResult(reg_Health_Facility_Groups);
	}

	/**
	* Creates a new r e g_ health_ facility_ group with the primary key. Does not add the r e g_ health_ facility_ group to the database.
	*
	* @param Facility_Group_Id the primary key for the new r e g_ health_ facility_ group
	* @return the new r e g_ health_ facility_ group
	*/
	public static REG_Health_Facility_Group create(long Facility_Group_Id) {
		return getPersistence().create(Facility_Group_Id);
	}

	/**
	* Removes the r e g_ health_ facility_ group with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Facility_Group_Id the primary key of the r e g_ health_ facility_ group
	* @return the r e g_ health_ facility_ group that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Health_Facility_GroupException if a r e g_ health_ facility_ group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Health_Facility_Group remove(long Facility_Group_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Health_Facility_GroupException,
			SystemException {
		return getPersistence().remove(Facility_Group_Id);
	}

	public static REG_Health_Facility_Group updateImpl(
		REG_Health_Facility_Group reg_Health_Facility_Group)
		throws SystemException {
		return getPersistence().updateImpl(reg_Health_Facility_Group);
	}

	/**
	* Returns the r e g_ health_ facility_ group with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Health_Facility_GroupException} if it could not be found.
	*
	* @param Facility_Group_Id the primary key of the r e g_ health_ facility_ group
	* @return the r e g_ health_ facility_ group
	* @throws com.melvira.cc.service.reg.NoSuchREG_Health_Facility_GroupException if a r e g_ health_ facility_ group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Health_Facility_Group findByPrimaryKey(
		long Facility_Group_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Health_Facility_GroupException,
			SystemException {
		return getPersistence().findByPrimaryKey(Facility_Group_Id);
	}

	/**
	* Returns the r e g_ health_ facility_ group with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Facility_Group_Id the primary key of the r e g_ health_ facility_ group
	* @return the r e g_ health_ facility_ group, or <code>null</code> if a r e g_ health_ facility_ group with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Health_Facility_Group fetchByPrimaryKey(
		long Facility_Group_Id) throws SystemException {
		return getPersistence().fetchByPrimaryKey(Facility_Group_Id);
	}

	/**
	* Returns all the r e g_ health_ facility_ groups.
	*
	* @return the r e g_ health_ facility_ groups
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Health_Facility_Group> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the r e g_ health_ facility_ groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Health_Facility_GroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ health_ facility_ groups
	* @param end the upper bound of the range of r e g_ health_ facility_ groups (not inclusive)
	* @return the range of r e g_ health_ facility_ groups
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Health_Facility_Group> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the r e g_ health_ facility_ groups.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Health_Facility_GroupModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ health_ facility_ groups
	* @param end the upper bound of the range of r e g_ health_ facility_ groups (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of r e g_ health_ facility_ groups
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Health_Facility_Group> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the r e g_ health_ facility_ groups from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of r e g_ health_ facility_ groups.
	*
	* @return the number of r e g_ health_ facility_ groups
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static REG_Health_Facility_GroupPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (REG_Health_Facility_GroupPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_Health_Facility_GroupPersistence.class.getName());

			ReferenceRegistry.registerReference(REG_Health_Facility_GroupUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(
		REG_Health_Facility_GroupPersistence persistence) {
	}

	private static REG_Health_Facility_GroupPersistence _persistence;
}
