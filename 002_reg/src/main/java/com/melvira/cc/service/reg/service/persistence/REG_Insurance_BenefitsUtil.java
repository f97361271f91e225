package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Insurance_Benefits;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the r e g_ insurance_ benefits service. This utility wraps {@link REG_Insurance_BenefitsPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_Insurance_BenefitsPersistence
 * @see REG_Insurance_BenefitsPersistenceImpl
 * @generated
 */
public class REG_Insurance_BenefitsUtil {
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
		REG_Insurance_Benefits reg_Insurance_Benefits) {
		getPersistence().clearCache(reg_Insurance_Benefits);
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
	public static List<REG_Insurance_Benefits> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<REG_Insurance_Benefits> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<REG_Insurance_Benefits> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static REG_Insurance_Benefits update(
		REG_Insurance_Benefits reg_Insurance_Benefits)
		throws SystemException {
		return getPersistence().update(reg_Insurance_Benefits);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static REG_Insurance_Benefits update(
		REG_Insurance_Benefits reg_Insurance_Benefits,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(reg_Insurance_Benefits, serviceContext);
	}

	/**
	* Caches the r e g_ insurance_ benefits in the entity cache if it is enabled.
	*
	* @param reg_Insurance_Benefits the r e g_ insurance_ benefits
	*/
	public static void cacheResult(
		REG_Insurance_Benefits reg_Insurance_Benefits) {
		getPersistence().cacheResult(reg_Insurance_Benefits);
	}

	/**
	* Caches the r e g_ insurance_ benefitses in the entity cache if it is enabled.
	*
	* @param reg_Insurance_Benefitses the r e g_ insurance_ benefitses
	*/
	public static void cacheResult(
		List<REG_Insurance_Benefits> reg_Insurance_Benefitses) {
		getPersistence().cacheResult(reg_Insurance_Benefitses);
	}

	/**
	* Creates a new r e g_ insurance_ benefits with the primary key. Does not add the r e g_ insurance_ benefits to the database.
	*
	* @param Ins_Benefit_Id the primary key for the new r e g_ insurance_ benefits
	* @return the new r e g_ insurance_ benefits
	*/
	public static REG_Insurance_Benefits create(long Ins_Benefit_Id) {
		return getPersistence().create(Ins_Benefit_Id);
	}

	/**
	* Removes the r e g_ insurance_ benefits with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Ins_Benefit_Id the primary key of the r e g_ insurance_ benefits
	* @return the r e g_ insurance_ benefits that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Insurance_BenefitsException if a r e g_ insurance_ benefits with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Insurance_Benefits remove(long Ins_Benefit_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_BenefitsException,
			SystemException {
		return getPersistence().remove(Ins_Benefit_Id);
	}

	public static REG_Insurance_Benefits updateImpl(
		REG_Insurance_Benefits reg_Insurance_Benefits) throws SystemException {
		return getPersistence().updateImpl(reg_Insurance_Benefits);
	}

	/**
	* Returns the r e g_ insurance_ benefits with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Insurance_BenefitsException} if it could not be found.
	*
	* @param Ins_Benefit_Id the primary key of the r e g_ insurance_ benefits
	* @return the r e g_ insurance_ benefits
	* @throws com.melvira.cc.service.reg.NoSuchREG_Insurance_BenefitsException if a r e g_ insurance_ benefits with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Insurance_Benefits findByPrimaryKey(long Ins_Benefit_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_BenefitsException,
			SystemException {
		return getPersistence().findByPrimaryKey(Ins_Benefit_Id);
	}

	/**
	* Returns the r e g_ insurance_ benefits with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Ins_Benefit_Id the primary key of the r e g_ insurance_ benefits
	* @return the r e g_ insurance_ benefits, or <code>null</code> if a r e g_ insurance_ benefits with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Insurance_Benefits fetchByPrimaryKey(
		long Ins_Benefit_Id) throws SystemException {
		return getPersistence().fetchByPrimaryKey(Ins_Benefit_Id);
	}

	/**
	* Returns all the r e g_ insurance_ benefitses.
	*
	* @return the r e g_ insurance_ benefitses
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Insurance_Benefits> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the r e g_ insurance_ benefitses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_BenefitsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ insurance_ benefitses
	* @param end the upper bound of the range of r e g_ insurance_ benefitses (not inclusive)
	* @return the range of r e g_ insurance_ benefitses
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Insurance_Benefits> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the r e g_ insurance_ benefitses.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link REG_Insurance_BenefitsModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ insurance_ benefitses
	* @param end the upper bound of the range of r e g_ insurance_ benefitses (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of r e g_ insurance_ benefitses
	* @throws SystemException if a system exception occurred
	*/
	public static List<REG_Insurance_Benefits> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the r e g_ insurance_ benefitses from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of r e g_ insurance_ benefitses.
	*
	* @return the number of r e g_ insurance_ benefitses
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static REG_Insurance_BenefitsPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (REG_Insurance_BenefitsPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_Insurance_BenefitsPersistence.class.getName());

			ReferenceRegistry.registerReference(REG_Insurance_BenefitsUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(REG_Insurance_BenefitsPersistence persistence) {
	}

	private static REG_Insurance_BenefitsPersistence _persistence;
}
