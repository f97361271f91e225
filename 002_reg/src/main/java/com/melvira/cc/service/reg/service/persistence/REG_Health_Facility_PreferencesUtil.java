package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the r e g_ health_ facility_ preferences service. This utility wraps {@link REG_Health_Facility_PreferencesPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_Health_Facility_PreferencesPersistence
 * @see REG_Health_Facility_PreferencesPersistenceImpl
 * @generated
 */
public class REG_Health_Facility_PreferencesUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {
		getPersistence().clearCache(reg_Health_Facility_Preferences);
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
	public static List<REG_Health_Facility_Preferences> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<REG_Health_Facility_Preferences> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<REG_Health_Facility_Preferences> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static REG_Health_Facility_Preferences update(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences)
		throws SystemException {
		return getPersistence().update(reg_Health_Facility_Preferences);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static REG_Health_Facility_Preferences update(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(reg_Health_Facility_Preferences,
			serviceContext);
	}

	/**
	* Caches the r e g_ health_ facility_ preferences in the entity cache if it is enabled.
	*
	* @param reg_Health_Facility_Preferences the r e g_ health_ facility_ preferences
	*/
	public static void cacheResult(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences) {
		getPersistence().cacheResult(reg_Health_Facility_Preferences);
	}

	/**
	* Caches the r e g_ health_ facility_ preferenceses in the entity cache if it is enabled.
	*
	* @param reg_Health_Facility_Preferenceses the r e g_ health_ facility_ preferenceses
	*/
	public static void cacheResult(
		List<REG_Health_Facility_Preferences> reg_Health_Facility_Preferenceses) {
		getPersistence().cacheResult(reg_Health_Facility_Preferenceses);
	}

	/**
	* Creates a new r e g_ health_ facility_ preferences with the primary key. Does not add the r e g_ health_ facility_ preferences to the database.
	*
	* @param Pref_Id the primary key for the new r e g_ health_ facility_ preferences
	* @return the new r e g_ health_ facility_ preferences
	*/
	public static REG_Health_Facility_Preferences create(long Pref_Id) {
		return getPersistence().create(Pref_Id);
	}

	/**
	* Removes the r e g_ health_ facility_ preferences with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Pref_Id the primary key of the r e g_ health_ facility_ preferences
	* @return the r e g_ health_ facility_ preferences that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Health_Facility_PreferencesException if a r e g_ health_ facility_ preferences with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Health_Facility_Preferences remove(long Pref_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Health_Facility_PreferencesException,
			SystemException {
		return getPersistence().remove(Pref_Id);
	}

	public static REG_Health_Facility_Preferences updateImpl(
		REG_Health_Facility_Preferences reg_Health_Facility_Preferences)
		throws SystemException {
		return getPersistence().updateImpl(reg_Health_Facility_Preferences);
	}

	/**
	* Returns the r e g_ health_ facility_ preferences with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Health_Facility_PreferencesException} if it could not be found.
	*
	* @param Pref_Id the primary key of the r e g_ health_ facility_ preferences
	* @return the r e g_ health_ facility_ preferences
	* @throws com.melvira.cc.service.reg.NoSuchREG_Health_Facility_PreferencesException if a r e g_ health_ facility_ preferences with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Health_Facility_Preferences findByPrimaryKey(
		long Pref_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Health_Facility_PreferencesException,
			SystemException {
		return getPersistence().findByPrimaryKey(Pref_Id);
	}

	/**
	* Returns the r e g_ health_ facility_ preferences with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Pref_Id the primary key of the r e g_ health_ facility_ preferences
	* @return the r e g_ health_ facility_ preferences, or <code>null</code> if a r e g_ health_ facility_ preferences with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Health_Facility_Preferences fetchByPrimaryKey(
		long Pref_Id) throws SystemException {
		return getPersistence().fetchByPrimaryKey(Pref_Id);
	}

	/**
	* Returns all the r e g_ health_ facility_ preferenceses.
	*
	* @return the r e g_ health_ facility_ preferenceses
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Health_Facility_Preferences> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the r e g_ health_ facility_ preferenceses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Health_Facility_PreferencesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ health_ facility_ preferenceses
	* @param end the upper bound of the range of r e g_ health_ facility_ preferenceses (not inclusive)
	* @return the range of r e g_ health_ facility_ preferenceses
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Health_Facility_Preferences> findAll(int start,
		int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the r e g_ health_ facility_ preferenceses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Health_Facility_PreferencesModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ health_ facility_ preferenceses
	* @param end the upper bound of the range of r e g_ health_ facility_ preferenceses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of r e g_ health_ facility_ preferenceses
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Health_Facility_Preferences> findAll(int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the r e g_ health_ facility_ preferenceses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of r e g_ health_ facility_ preferenceses.
	*
	* @return the number of r e g_ health_ facility_ preferenceses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static REG_Health_Facility_PreferencesPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (REG_Health_Facility_PreferencesPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_Health_Facility_PreferencesPersistence.class.getName());

			ReferenceRegistry.registerReference(REG_Health_Facility_PreferencesUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(
		REG_Health_Facility_PreferencesPersistence persistence) {
	}

	private static REG_Health_Facility_PreferencesPersistence _persistence;
}
