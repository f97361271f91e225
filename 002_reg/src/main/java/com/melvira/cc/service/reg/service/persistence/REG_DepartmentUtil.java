package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchREG_DepartmentException;
import com.melvira.cc.service.reg.model.REG_Department;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the r e g_ department service. This utility wraps {@link REG_DepartmentPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_DepartmentPersistence
 * @see REG_DepartmentPersistenceImpl
 * @generated
 */
public class REG_DepartmentUtil {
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
	public static void clearCache(
		REG_Department reg_Department) {
		getPersistence().clearCache(reg_Department);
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
	public static List<REG_Department> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<REG_Department> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<REG_Department> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static REG_Department update(REG_Department reg_Department)
		throws SystemException {
		return getPersistence().update(reg_Department);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static REG_Department update(REG_Department reg_Department,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(reg_Department, serviceContext);
	}

	/**
	* Caches the r e g_ department in the entity cache if it is enabled.
	*
	* @param reg_Department the r e g_ department to cache
	*/
	public static void cacheResult(REG_Department reg_Department) {
		getPersistence().cacheResult(reg_Department);
	}

	/**
	* Caches the r e g_ departments in the entity cache if it is enabled.
	*
	* @param reg_Departments the r e g_ departments to cache
	*/
	public static void cacheResult(List<REG_Department> reg_Departments) {
		getPersistence().cacheResult(reg_Departments);
	}

	/**
	* Creates a new r e g_ department with the primary key. Does not add the r e g_ department to the database.
	*
	* @param Department_Id the primary key for the new r e g_ department
	* @return the new r e g_ department
	*/
	public static REG_Department create(long Department_Id) {
		return getPersistence().create(Department_Id);
	}

	/**
	* Removes the r e g_ department with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Department_Id the primary key of the r e g_ department to remove
	* @return the r e g_ department that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_DepartmentException if a r e g_ department with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Department remove(long Department_Id)
		throws NoSuchREG_DepartmentException,
			SystemException {
		return getPersistence().remove(Department_Id);
	}

	public static REG_Department updateImpl(
		REG_Department reg_Department) throws SystemException {
		return getPersistence().updateImpl(reg_Department);
	}

	/**
	* Returns the r e g_ department with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_DepartmentException} if it could not be found.
	*
	* @param Department_Id the primary key of the r e g_ department to find
	* @return the r e g_ department
	* @throws com.melvira.cc.service.reg.NoSuchREG_DepartmentException if a r e g_ department with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Department findByPrimaryKey(long Department_Id)
		throws NoSuchREG_DepartmentException,
			SystemException {
		return getPersistence().findByPrimaryKey(Department_Id);
	}

	/**
	* Returns the r e g_ department with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Department_Id the primary key of the r e g_ department to find
	* @return the r e g_ department, or <code>null</code> if a r e g_ department with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Department fetchByPrimaryKey(long Department_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Department_Id);
	}

	/**
	* Returns all the r e g_ departments.
	*
	* @return the r e g_ departments
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Department> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the r e g_ departments.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_DepartmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ departments
	* @param end the upper bound of the range of r e g_ departments (not inclusive)
	* @return the range of r e g_ departments
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Department> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the r e g_ departments.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_DepartmentModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ departments
	* @param end the upper bound of the range of r e g_ departments (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of r e g_ departments
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Department> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the r e g_ departments from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of r e g_ departments.
	*
	* @return the number of r e g_ departments
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static REG_DepartmentPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (REG_DepartmentPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_DepartmentPersistence.class.getName());

			ReferenceRegistry.registerReference(REG_DepartmentUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(REG_DepartmentPersistence persistence) {
	}

	private static REG_DepartmentPersistence _persistence;
}
