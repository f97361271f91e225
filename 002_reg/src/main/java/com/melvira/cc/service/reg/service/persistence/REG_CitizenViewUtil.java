package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_CitizenView;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the r e g_ citizen view service. This utility wraps {@link REG_CitizenViewPersistence} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_CitizenViewPersistence
 * @generated
 */
public class REG_CitizenViewUtil {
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
	public static void clearCache(REG_CitizenView reg_CitizenView) {
		getPersistence().clearCache(reg_CitizenView);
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
	public static List<REG_CitizenView> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<REG_CitizenView> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<REG_CitizenView> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static REG_CitizenView update(REG_CitizenView reg_CitizenView)
		throws SystemException {
		return getPersistence().update(reg_CitizenView);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static REG_CitizenView update(REG_CitizenView reg_CitizenView,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(reg_CitizenView, serviceContext);
	}

	/**
	* Caches the r e g_ citizen view in the entity cache if it is enabled.
	*
	* @param reg_CitizenView the r e g_ citizen view
	*/
	public static void cacheResult(REG_CitizenView reg_CitizenView) {
		getPersistence().cacheResult(reg_CitizenView);
	}

	/**
	* Caches the r e g_ citizen views in the entity cache if it is enabled.
	*
	* @param reg_CitizenViews the r e g_ citizen views
	*/
	public static void cacheResult(List<REG_CitizenView> reg_CitizenViews) {
		getPersistence().cacheResult(reg_CitizenViews);
	}

	/**
	* Creates a new r e g_ citizen view with the primary key. Does not add the r e g_ citizen view to the database.
	*
	* @param Citizen_Id the primary key for the new r e g_ citizen view
	* @return the new r e g_ citizen view
	*/
	public static REG_CitizenView create(long Citizen_Id) {
		return getPersistence().create(Citizen_Id);
	}

	/**
	* Removes the r e g_ citizen view with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Citizen_Id the primary key of the r e g_ citizen view
	* @return the r e g_ citizen view that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_CitizenViewException if a r e g_ citizen view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_CitizenView remove(long Citizen_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_CitizenViewException,
			SystemException {
		return getPersistence().remove(Citizen_Id);
	}

	public static REG_CitizenView updateImpl(REG_CitizenView reg_CitizenView)
		throws SystemException {
		return getPersistence().updateImpl(reg_CitizenView);
	}

	/**
	* Returns the r e g_ citizen view with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_CitizenViewException} if it could not be found.
	*
	* @param Citizen_Id the primary key of the r e g_ citizen view
	* @return the r e g_ citizen view
	* @throws com.melvira.cc.service.reg.NoSuchREG_CitizenViewException if a r e g_ citizen view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_CitizenView findByPrimaryKey(long Citizen_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_CitizenViewException,
			SystemException {
		return getPersistence().findByPrimaryKey(Citizen_Id);
	}

	/**
	* Returns the r e g_ citizen view with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Citizen_Id the primary key of the r e g_ citizen view
	* @return the r e g_ citizen view, or <code>null</code> if a r e g_ citizen view with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_CitizenView fetchByPrimaryKey(long Citizen_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Citizen_Id);
	}

	/**
	* Returns all the r e g_ citizen views.
	*
	* @return the r e g_ citizen views
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_CitizenView> findAll() throws SystemException {
		return getPersistence().findAll();
	}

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
	public static List<REG_CitizenView> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static List<REG_CitizenView> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the r e g_ citizen views from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of r e g_ citizen views.
	*
	* @return the number of r e g_ citizen views
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static REG_CitizenViewPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (REG_CitizenViewPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_CitizenViewPersistence.class.getName());

			ReferenceRegistry.registerReference(REG_CitizenViewUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(REG_CitizenViewPersistence persistence) {
	}

	private static REG_CitizenViewPersistence _persistence;
}
