package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchReg_Clinic_Fee_TypeException;
import com.melvira.cc.service.reg.model.Reg_Clinic_Fee_Type;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the reg_ clinic_ fee_ type service. This utility wraps {@link Reg_Clinic_Fee_TypePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see Reg_Clinic_Fee_TypePersistence
 * @see Reg_Clinic_Fee_TypePersistenceImpl
 * @generated
 */
public class Reg_Clinic_Fee_TypeUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * Clears the cache for all reg_ clinic_ fee_ types.
	 *
	 * <p>
	 * The {@link com.liferay.portal.kernel.dao.orm.EntityCache} and {@link com.liferay.portal.kernel.dao.orm.FinderCache} are both cleared by this method.
	 * </p>
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {
		getPersistence().clearCache(reg_Clinic_Fee_Type);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Reg_Clinic_Fee_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Reg_Clinic_Fee_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *      OrderByComparator)
	 */
	public static List<Reg_Clinic_Fee_Type> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Reg_Clinic_Fee_Type update(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) throws SystemException {
		return getPersistence().update(reg_Clinic_Fee_Type);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Reg_Clinic_Fee_Type update(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(reg_Clinic_Fee_Type, serviceContext);
	}

	/**
	 * Caches the reg_ clinic_ fee_ type in the entity cache if it is enabled.
	 *
	 * @param reg_Clinic_Fee_Type the reg_ clinic_ fee_ type
	 */
	public static void cacheResult(Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) {
		getPersistence().cacheResult(reg_Clinic_Fee_Type);
	}

	/**
	 * Caches the reg_ clinic_ fee_ types in the entity cache if it is enabled.
	 *
	 * @param reg_Clinic_Fee_Types the reg_ clinic_ fee_ types
	 */
	public static void cacheResult(
		List<Reg_Clinic_Fee_Type> reg_Clinic_Fee_Types) {
		getPersistence().cacheResult(reg_Clinic_Fee_Types);
	}

	/**
	 * Creates a new reg_ clinic_ fee_ type with the primary key. Does not add the reg_ clinic_ fee_ type to the database.
	 *
	 * @param Clinic_Fee_Type_Id the primary key for the new reg_ clinic_ fee_ type
	 * @return the new reg_ clinic_ fee_ type
	 */
	public static Reg_Clinic_Fee_Type create(long Clinic_Fee_Type_Id) {
		return getPersistence().create(Clinic_Fee_Type_Id);
	}

	/**
	 * Removes the reg_ clinic_ fee_ type with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Clinic_Fee_Type_Id the primary key of the reg_ clinic_ fee_ type
	 * @return the reg_ clinic_ fee_ type that was removed
	 * @throws com.melvira.cc.service.reg.NoSuchReg_Clinic_Fee_TypeException if a reg_ clinic_ fee_ type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Reg_Clinic_Fee_Type remove(long Clinic_Fee_Type_Id)
		throws NoSuchReg_Clinic_Fee_TypeException,
			SystemException {
		return getPersistence().remove(Clinic_Fee_Type_Id);
	}

	public static Reg_Clinic_Fee_Type updateImpl(
		Reg_Clinic_Fee_Type reg_Clinic_Fee_Type) throws SystemException {
		return getPersistence().updateImpl(reg_Clinic_Fee_Type);
	}

	/**
	 * Returns the reg_ clinic_ fee_ type with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchReg_Clinic_Fee_TypeException} if it could not be found.
	 *
	 * @param Clinic_Fee_Type_Id the primary key of the reg_ clinic_ fee_ type
	 * @return the reg_ clinic_ fee_ type
	 * @throws com.melvira.cc.service.reg.NoSuchReg_Clinic_Fee_TypeException if a reg_ clinic_ fee_ type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Reg_Clinic_Fee_Type findByPrimaryKey(
		long Clinic_Fee_Type_Id)
		throws NoSuchReg_Clinic_Fee_TypeException,
			SystemException {
		return getPersistence().findByPrimaryKey(Clinic_Fee_Type_Id);
	}

	/**
	 * Returns the reg_ clinic_ fee_ type with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Clinic_Fee_Type_Id the primary key of the reg_ clinic_ fee_ type
	 * @return the reg_ clinic_ fee_ type, or <code>null</code> if a reg_ clinic_ fee_ type with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Reg_Clinic_Fee_Type fetchByPrimaryKey(
		long Clinic_Fee_Type_Id) throws SystemException {
		return getPersistence().fetchByPrimaryKey(Clinic_Fee_Type_Id);
	}

	/**
	 * Returns all the reg_ clinic_ fee_ types.
	 *
	 * @return the reg_ clinic_ fee_ types
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Reg_Clinic_Fee_Type> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the reg_ clinic_ fee_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link Reg_Clinic_Fee_TypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ clinic_ fee_ types
	 * @param end the upper bound of the range of reg_ clinic_ fee_ types (not inclusive)
	 * @return the range of reg_ clinic_ fee_ types
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Reg_Clinic_Fee_Type> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the reg_ clinic_ fee_ types.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link Reg_Clinic_Fee_TypeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ clinic_ fee_ types
	 * @param end the upper bound of the range of reg_ clinic_ fee_ types (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of reg_ clinic_ fee_ types
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Reg_Clinic_Fee_Type> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the reg_ clinic_ fee_ types from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of reg_ clinic_ fee_ types.
	 *
	 * @return the number of reg_ clinic_ fee_ types
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static Reg_Clinic_Fee_TypePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (Reg_Clinic_Fee_TypePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Reg_Clinic_Fee_TypePersistence.class.getName());

			ReferenceRegistry.registerReference(Reg_Clinic_Fee_TypeUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up in {@link #getPersistence()}.
	 */
	public void setPersistence(Reg_Clinic_Fee_TypePersistence persistence) {
	}

	private static Reg_Clinic_Fee_TypePersistence _persistence;
}
