package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchReg_Family_BridgeException;
import com.melvira.cc.service.reg.model.Reg_Family_Bridge;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the reg_ family_ bridge service. This utility wraps {@link Reg_Family_BridgePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see Reg_Family_BridgePersistence
 * @see Reg_Family_BridgePersistenceImpl
 * @generated
 */
public class Reg_Family_BridgeUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * Clears the cache for all reg_ family_ bridges.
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
	public static void clearCache(Reg_Family_Bridge reg_Family_Bridge) {
		getPersistence().clearCache(reg_Family_Bridge);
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
	public static List<Reg_Family_Bridge> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Reg_Family_Bridge> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *      OrderByComparator)
	 */
	public static List<Reg_Family_Bridge> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Reg_Family_Bridge update(
		Reg_Family_Bridge reg_Family_Bridge) throws SystemException {
		return getPersistence().update(reg_Family_Bridge);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Reg_Family_Bridge update(
		Reg_Family_Bridge reg_Family_Bridge, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(reg_Family_Bridge, serviceContext);
	}

	/**
	 * Caches the reg_ family_ bridge in the entity cache if it is enabled.
	 *
	 * @param reg_Family_Bridge the reg_ family_ bridge
	 */
	public static void cacheResult(Reg_Family_Bridge reg_Family_Bridge) {
		getPersistence().cacheResult(reg_Family_Bridge);
	}

	/**
	 * Caches the reg_ family_ bridges in the entity cache if it is enabled.
	 *
	 * @param reg_Family_Bridges the reg_ family_ bridges
	 */
	public static void cacheResult(
		List<Reg_Family_Bridge> reg_Family_Bridges) {
		getPersistence().cacheResult(reg_Family_Bridges);
	}

	/**
	 * Creates a new reg_ family_ bridge with the primary key. Does not add the reg_ family_ bridge to the database.
	 *
	 * @param Family_Bridge_Id the primary key for the new reg_ family_ bridge
	 * @return the new reg_ family_ bridge
	 */
	public static Reg_Family_Bridge create(long Family_Bridge_Id) {
		return getPersistence().create(Family_Bridge_Id);
	}

	/**
	 * Removes the reg_ family_ bridge with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Family_Bridge_Id the primary key of the reg_ family_ bridge
	 * @return the reg_ family_ bridge that was removed
	 * @throws com.melvira.cc.service.reg.NoSuchReg_Family_BridgeException if a reg_ family_ bridge with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Reg_Family_Bridge remove(long Family_Bridge_Id)
		throws NoSuchReg_Family_BridgeException,
			SystemException {
		return getPersistence().remove(Family_Bridge_Id);
	}

	public static Reg_Family_Bridge updateImpl(
		Reg_Family_Bridge reg_Family_Bridge) throws SystemException {
		return getPersistence().updateImpl(reg_Family_Bridge);
	}

	/**
	 * Returns the reg_ family_ bridge with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchReg_Family_BridgeException} if it could not be found.
	 *
	 * @param Family_Bridge_Id the primary key of the reg_ family_ bridge
	 * @return the reg_ family_ bridge
	 * @throws com.melvira.cc.service.reg.NoSuchReg_Family_BridgeException if a reg_ family_ bridge with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Reg_Family_Bridge findByPrimaryKey(long Family_Bridge_Id)
		throws NoSuchReg_Family_BridgeException,
			SystemException {
		return getPersistence().findByPrimaryKey(Family_Bridge_Id);
	}

	/**
	 * Returns the reg_ family_ bridge with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Family_Bridge_Id the primary key of the reg_ family_ bridge
	 * @return the reg_ family_ bridge, or <code>null</code> if a reg_ family_ bridge with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Reg_Family_Bridge fetchByPrimaryKey(long Family_Bridge_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Family_Bridge_Id);
	}

	/**
	 * Returns all the reg_ family_ bridges.
	 *
	 * @return the reg_ family_ bridges
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Reg_Family_Bridge> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the reg_ family_ bridges.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link Reg_Family_BridgeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ family_ bridges
	 * @param end the upper bound of the range of reg_ family_ bridges (not inclusive)
	 * @return the range of reg_ family_ bridges
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Reg_Family_Bridge> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the reg_ family_ bridges.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link Reg_Family_BridgeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ family_ bridges
	 * @param end the upper bound of the range of reg_ family_ bridges (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of reg_ family_ bridges
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Reg_Family_Bridge> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the reg_ family_ bridges from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of reg_ family_ bridges.
	 *
	 * @return the number of reg_ family_ bridges
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static Reg_Family_BridgePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (Reg_Family_BridgePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Reg_Family_BridgePersistence.class.getName());

			ReferenceRegistry.registerReference(Reg_Family_BridgeUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up in {@link #getPersistence()}.
	 */
	public void setPersistence(Reg_Family_BridgePersistence persistence) {
	}

	private static Reg_Family_BridgePersistence _persistence;
}
