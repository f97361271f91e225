package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Patient_Packages;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the r e g_ patient_ packages service. This utility wraps {@link REG_Patient_PackagesPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see REG_Patient_PackagesPersistence
 * @see REG_Patient_PackagesPersistenceImpl
 * @generated
 */
public class REG_Patient_PackagesUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(REG_Patient_Packages reg_Patient_Packages) {
		getPersistence().clearCache(reg_Patient_Packages);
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
	public static List<REG_Patient_Packages> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<REG_Patient_Packages> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<REG_Patient_Packages> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static REG_Patient_Packages update(
		REG_Patient_Packages reg_Patient_Packages) throws SystemException {
		return getPersistence().update(reg_Patient_Packages);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static REG_Patient_Packages update(
		REG_Patient_Packages reg_Patient_Packages,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(reg_Patient_Packages, serviceContext);
	}

	/**
	* Caches the r e g_ patient_ packages in the entity cache if it is enabled.
	*
	* @param reg_Patient_Packages the r e g_ patient_ packages
	*/
	public static void cacheResult(
		REG_Patient_Packages reg_Patient_Packages) {
		getPersistence().cacheResult(reg_Patient_Packages);
	}

	/**
	* Caches the r e g_ patient_ packageses in the entity cache if it is enabled.
	*
	* @param reg_Patient_Packageses the r e g_ patient_ packageses
	*/
	public static void cacheResult(
		java.util.List<REG_Patient_Packages> reg_Patient_Packageses) {
		getPersistence().cacheResult(reg_Patient_Packageses);
	}

	/**
	* Creates a new r e g_ patient_ packages with the primary key. Does not add the r e g_ patient_ packages to the database.
	*
	* @param Patient_Pkg_Id the primary key for the new r e g_ patient_ packages
	* @return the new r e g_ patient_ packages
	*/
	public static REG_Patient_Packages create(long Patient_Pkg_Id) {
		return getPersistence().create(Patient_Pkg_Id);
	}

	/**
	* Removes the r e g_ patient_ packages with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Patient_Pkg_Id the primary key of the r e g_ patient_ packages
	* @return the r e g_ patient_ packages that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Patient_PackagesException if a r e g_ patient_ packages with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Patient_Packages remove(long Patient_Pkg_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Patient_PackagesException,
			SystemException {
		return getPersistence().remove(Patient_Pkg_Id);
	}

	public static REG_Patient_Packages updateImpl(
		REG_Patient_Packages reg_Patient_Packages) throws SystemException {
		return getPersistence().updateImpl(reg_Patient_Packages);
	}

	/**
	* Returns the r e g_ patient_ packages with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Patient_PackagesException} if it could not be found.
	*
	* @param Patient_Pkg_Id the primary key of the r e g_ patient_ packages
	* @return the r e g_ patient_ packages
	* @throws com.melvira.cc.service.reg.NoSuchREG_Patient_PackagesException if a r e g_ patient_ packages with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Patient_Packages findByPrimaryKey(long Patient_Pkg_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Patient_PackagesException,
			SystemException {
		return getPersistence().findByPrimaryKey(Patient_Pkg_Id);
	}

	/**
	* Returns the r e g_ patient_ packages with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Patient_Pkg_Id the primary key of the r e g_ patient_ packages
	* @return the r e g_ patient_ packages, or <code>null</code> if a r e g_ patient_ packages with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Patient_Packages fetchByPrimaryKey(long Patient_Pkg_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Patient_Pkg_Id);
	}

	/**
	* Returns all the r e g_ patient_ packageses.
	*
	* @return the r e g_ patient_ packageses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<REG_Patient_Packages> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the r e g_ patient_ packageses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Patient_PackagesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ patient_ packageses
	* @param end the upper bound of the range of r e g_ patient_ packageses (not inclusive)
	* @return the range of r e g_ patient_ packageses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<REG_Patient_Packages> findAll(int start,
		int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the r e g_ patient_ packageses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Patient_PackagesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ patient_ packageses
	* @param end the upper bound of the range of r e g_ patient_ packageses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of r e g_ patient_ packageses
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<REG_Patient_Packages> findAll(int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the r e g_ patient_ packageses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of r e g_ patient_ packageses.
	*
	* @return the number of r e g_ patient_ packageses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static REG_Patient_PackagesPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (REG_Patient_PackagesPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_Patient_PackagesPersistence.class.getName());

			ReferenceRegistry.registerReference(REG_Patient_PackagesUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(REG_Patient_PackagesPersistence persistence) {
	}

	private static REG_Patient_PackagesPersistence _persistence;
}
