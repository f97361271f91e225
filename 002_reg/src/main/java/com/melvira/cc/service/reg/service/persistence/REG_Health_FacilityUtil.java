package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException;
import com.melvira.cc.service.reg.model.REG_Health_Facility;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the r e g_ health_ facility service. This utility wraps {@link REG_Health_FacilityPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_Health_FacilityPersistence
 * @see REG_Health_FacilityPersistenceImpl
 * @generated
 */
public class REG_Health_FacilityUtil {
	/**
	 * Clears the cache for all model instances.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model instance.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache(REG_Health_Facility reg_Health_Facility) {
		getPersistence().clearCache(reg_Health_Facility);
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
	public static List<REG_Health_Facility> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<REG_Health_Facility> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<REG_Health_Facility> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static REG_Health_Facility update(
		REG_Health_Facility reg_Health_Facility) throws SystemException {
		return getPersistence().update(reg_Health_Facility);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static REG_Health_Facility update(
		REG_Health_Facility reg_Health_Facility, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(reg_Health_Facility, serviceContext);
	}

	/**
	* Caches the r e g_ health_ facility in the entity cache if it is enabled.
	*
	* @param reg_Health_Facility the r e g_ health_ facility to cache
	*/
	public static void cacheResult(REG_Health_Facility reg_Health_Facility) {
		getPersistence().cacheResult(reg_Health_Facility);
	}

	/**
	* Caches the r e g_ health_ facilities in the entity cache if it is enabled.
	*
	* @param reg_Health_Facilities the r e g_ health_ facilities to cache
	*/
	public static void cacheResult(
		List<REG_Health_Facility> reg_Health_Facilities) {
		getPersistence().cacheResult(reg_Health_Facilities);
	}

	/**
	* Creates a new r e g_ health_ facility with the primary key. Does not add the r e g_ health_ facility to the database.
	*
	* @param OrgId the primary key for the new r e g_ health_ facility
	* @return the new r e g_ health_ facility
	*/
	public static REG_Health_Facility create(long OrgId) {
		return getPersistence().create(OrgId);
	}

	/**
	* Removes the r e g_ health_ facility with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param OrgId the primary key of the r e g_ health_ facility to remove
	* @return the r e g_ health_ facility that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException if a r e g_ health_ facility with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Health_Facility remove(long OrgId)
		throws NoSuchREG_Health_FacilityException,
			SystemException {
		return getPersistence().remove(OrgId);
	}

	public static REG_Health_Facility updateImpl(
		REG_Health_Facility reg_Health_Facility) throws SystemException {
		return getPersistence().updateImpl(reg_Health_Facility);
	}

	/**
	* Returns the r e g_ health_ facility with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException} if it could not be found.
	*
	* @param OrgId the primary key of the r e g_ health_ facility to find
	* @return the r e g_ health_ facility
	* @throws com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException if a r e g_ health_ facility with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Health_Facility findByPrimaryKey(long OrgId)
		throws NoSuchREG_Health_FacilityException,
			SystemException {
		return getPersistence().findByPrimaryKey(OrgId);
	}

	/**
	* Returns the r e g_ health_ facility with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param OrgId the primary key of the r e g_ health_ facility to find
	* @return the r e g_ health_ facility, or <code>null</code> if a r e g_ health_ facility with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Health_Facility fetchByPrimaryKey(long OrgId)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(OrgId);
	}

	/**
	* Returns all the r e g_ health_ facilities.
	*
	* @return the r e g_ health_ facilities
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Health_Facility> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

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
	public static List<REG_Health_Facility> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static List<REG_Health_Facility> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the r e g_ health_ facilities from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of r e g_ health_ facilities.
	*
	* @return the number of r e g_ health_ facilities
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static REG_Health_FacilityPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (REG_Health_FacilityPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_Health_FacilityPersistence.class.getName());

			ReferenceRegistry.registerReference(REG_Health_FacilityUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(REG_Health_FacilityPersistence persistence) {
	}

	private static REG_Health_FacilityPersistence _persistence;
}
