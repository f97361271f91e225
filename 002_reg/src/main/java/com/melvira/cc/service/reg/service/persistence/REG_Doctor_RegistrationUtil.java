package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchREG_Doctor_RegistrationException;
import com.melvira.cc.service.reg.model.REG_Doctor_Registration;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the r e g_ doctor_ registration service. This utility wraps {@link REG_Doctor_RegistrationPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_Doctor_RegistrationPersistence
 * @see REG_Doctor_RegistrationPersistenceImpl
 * @generated
 */
public class REG_Doctor_RegistrationUtil {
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
		REG_Doctor_Registration reg_Doctor_Registration) {
		getPersistence().clearCache(reg_Doctor_Registration);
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
	public static List<REG_Doctor_Registration> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<REG_Doctor_Registration> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<REG_Doctor_Registration> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static REG_Doctor_Registration update(
		REG_Doctor_Registration reg_Doctor_Registration)
		throws SystemException {
		return getPersistence().update(reg_Doctor_Registration);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static REG_Doctor_Registration update(
		REG_Doctor_Registration reg_Doctor_Registration,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(reg_Doctor_Registration, serviceContext);
	}

	/**
	* Caches the r e g_ doctor_ registration in the entity cache if it is enabled.
	*
	* @param reg_Doctor_Registration the r e g_ doctor_ registration to cache
	*/
	public static void cacheResult(
		REG_Doctor_Registration reg_Doctor_Registration) {
		getPersistence().cacheResult(reg_Doctor_Registration);
	}

	/**
	* Caches the r e g_ doctor_ registrations in the entity cache if it is enabled.
	*
	* @param reg_Doctor_Registrations the r e g_ doctor_ registrations to cache
	*/
	public static void cacheResult(
		List<REG_Doctor_Registration> reg_Doctor_Registrations) {
		getPersistence().cacheResult(reg_Doctor_Registrations);
	}

	/**
	* Creates a new r e g_ doctor_ registration with the primary key. Does not add the r e g_ doctor_ registration to the database.
	*
	* @param REG_Doctor_Registration_Id the primary key for the new r e g_ doctor_ registration
	* @return the new r e g_ doctor_ registration
	*/
	public static REG_Doctor_Registration create(
		long REG_Doctor_Registration_Id) {
		return getPersistence().create(REG_Doctor_Registration_Id);
	}

	/**
	* Removes the r e g_ doctor_ registration with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param REG_Doctor_Registration_Id the primary key of the r e g_ doctor_ registration to remove
	* @return the r e g_ doctor_ registration that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Doctor_RegistrationException if a r e g_ doctor_ registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Doctor_Registration remove(
		long REG_Doctor_Registration_Id)
		throws NoSuchREG_Doctor_RegistrationException,
			SystemException {
		return getPersistence().remove(REG_Doctor_Registration_Id);
	}

	public static REG_Doctor_Registration updateImpl(
		REG_Doctor_Registration reg_Doctor_Registration)
		throws SystemException {
		return getPersistence().updateImpl(reg_Doctor_Registration);
	}

	/**
	* Returns the r e g_ doctor_ registration with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Doctor_RegistrationException} if it could not be found.
	*
	* @param REG_Doctor_Registration_Id the primary key of the r e g_ doctor_ registration to find
	* @return the r e g_ doctor_ registration
	* @throws com.melvira.cc.service.reg.NoSuchREG_Doctor_RegistrationException if a r e g_ doctor_ registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Doctor_Registration findByPrimaryKey(
		long REG_Doctor_Registration_Id)
		throws NoSuchREG_Doctor_RegistrationException,
			SystemException {
		return getPersistence().findByPrimaryKey(REG_Doctor_Registration_Id);
	}

	/**
	* Returns the r e g_ doctor_ registration with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param REG_Doctor_Registration_Id the primary key of the r e g_ doctor_ registration to find
	* @return the r e g_ doctor_ registration, or <code>null</code> if a r e g_ doctor_ registration with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Doctor_Registration fetchByPrimaryKey(
		long REG_Doctor_Registration_Id) throws SystemException {
		return getPersistence().fetchByPrimaryKey(REG_Doctor_Registration_Id);
	}

	/**
	* Returns all the r e g_ doctor_ registrations.
	*
	* @return the r e g_ doctor_ registrations
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Doctor_Registration> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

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
	public static List<REG_Doctor_Registration> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static List<REG_Doctor_Registration> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the r e g_ doctor_ registrations from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of r e g_ doctor_ registrations.
	*
	* @return the number of r e g_ doctor_ registrations
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static REG_Doctor_RegistrationPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (REG_Doctor_RegistrationPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_Doctor_RegistrationPersistence.class.getName());

			ReferenceRegistry.registerReference(REG_Doctor_RegistrationUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(
		REG_Doctor_RegistrationPersistence persistence) {
	}

	private static REG_Doctor_RegistrationPersistence _persistence;
}
