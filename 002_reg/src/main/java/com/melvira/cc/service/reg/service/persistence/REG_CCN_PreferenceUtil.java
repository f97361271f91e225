package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_CCN_Preference;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the r e g_ c c n_ preference service. This utility wraps {@link REG_CCN_PreferencePersistence} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_CCN_PreferencePersistence
 * @generated
 */
public class REG_CCN_PreferenceUtil {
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
	public static void clearCache(REG_CCN_Preference reg_ccn_Preference) {
		getPersistence().clearCache(reg_ccn_Preference);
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
	public static List<REG_CCN_Preference> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<REG_CCN_Preference> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<REG_CCN_Preference> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static REG_CCN_Preference update(
		REG_CCN_Preference reg_ccn_Preference) throws SystemException {
		return getPersistence().update(reg_ccn_Preference);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static REG_CCN_Preference update(
		REG_CCN_Preference reg_ccn_Preference, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(reg_ccn_Preference, serviceContext);
	}

	/**
	* Caches the r e g_ c c n_ preference in the entity cache if it is enabled.
	*
	* @param reg_ccn_Preference the r e g_ c c n_ preference
	*/
	public static void cacheResult(REG_CCN_Preference reg_ccn_Preference) {
		getPersistence().cacheResult(reg_ccn_Preference);
	}

	/**
	* Caches the r e g_ c c n_ preferences in the entity cache if it is enabled.
	*
	* @param reg_ccn_Preferences the r e g_ c c n_ preferences
	*/
	public static void cacheResult(
		List<REG_CCN_Preference> reg_ccn_Preferences) {
		getPersistence().cacheResult(reg_ccn_Preferences);
	}

	/**
	* Creates a new r e g_ c c n_ preference with the primary key. Does not add the r e g_ c c n_ preference to the database.
	*
	* @param REG_CCN_Preference_Id the primary key for the new r e g_ c c n_ preference
	* @return the new r e g_ c c n_ preference
	*/
	public static REG_CCN_Preference create(long REG_CCN_Preference_Id) {
		return getPersistence().create(REG_CCN_Preference_Id);
	}

	/**
	* Removes the r e g_ c c n_ preference with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param REG_CCN_Preference_Id the primary key of the r e g_ c c n_ preference
	* @return the r e g_ c c n_ preference that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_CCN_PreferenceException if a r e g_ c c n_ preference with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_CCN_Preference remove(long REG_CCN_Preference_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_CCN_PreferenceException,
			SystemException {
		return getPersistence().remove(REG_CCN_Preference_Id);
	}

	public static REG_CCN_Preference updateImpl(
		REG_CCN_Preference reg_ccn_Preference) throws SystemException {
		return getPersistence().updateImpl(reg_ccn_Preference);
	}

	/**
	* Returns the r e g_ c c n_ preference with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_CCN_PreferenceException} if it could not be found.
	*
	* @param REG_CCN_Preference_Id the primary key of the r e g_ c c n_ preference
	* @return the r e g_ c c n_ preference
	* @throws com.melvira.cc.service.reg.NoSuchREG_CCN_PreferenceException if a r e g_ c c n_ preference with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_CCN_Preference findByPrimaryKey(
		long REG_CCN_Preference_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_CCN_PreferenceException,
			SystemException {
		return getPersistence().findByPrimaryKey(REG_CCN_Preference_Id);
	}

	/**
	* Returns the r e g_ c c n_ preference with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param REG_CCN_Preference_Id the primary key of the r e g_ c c n_ preference
	* @return the r e g_ c c n_ preference, or <code>null</code> if a r e g_ c c n_ preference with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_CCN_Preference fetchByPrimaryKey(
		long REG_CCN_Preference_Id) throws SystemException {
		return getPersistence().fetchByPrimaryKey(REG_CCN_Preference_Id);
	}

	/**
	* Returns all the r e g_ c c n_ preferences.
	*
	* @return the r e g_ c c n_ preferences
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_CCN_Preference> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the r e g_ c c n_ preferences.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ c c n_ preferences
	* @param end the upper bound of the range of r e g_ c c n_ preferences (not inclusive)
	* @return the range of r e g_ c c n_ preferences
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_CCN_Preference> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the r e g_ c c n_ preferences.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ c c n_ preferences
	* @param end the upper bound of the range of r e g_ c c n_ preferences (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of r e g_ c c n_ preferences
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_CCN_Preference> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the r e g_ c c n_ preferences from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of r e g_ c c n_ preferences.
	*
	* @return the number of r e g_ c c n_ preferences
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static REG_CCN_PreferencePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (REG_CCN_PreferencePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_CCN_PreferencePersistence.class.getName());

			ReferenceRegistry.registerReference(REG_CCN_PreferenceUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(REG_CCN_PreferencePersistence persistence) {
	}

	private static REG_CCN_PreferencePersistence _persistence;
}
