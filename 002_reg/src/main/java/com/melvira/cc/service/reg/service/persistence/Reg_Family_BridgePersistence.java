package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchReg_Family_BridgeException;
import com.melvira.cc.service.reg.model.Reg_Family_Bridge;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the reg_ family_ bridge service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see Reg_Family_BridgePersistenceImpl
 * @see Reg_Family_BridgeUtil
 * @generated
 */
public interface Reg_Family_BridgePersistence extends BasePersistence<Reg_Family_Bridge> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link Reg_Family_BridgeUtil} to access the reg_ family_ bridge persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Caches the reg_ family_ bridge in the entity cache if it is enabled.
	 *
	 * @param reg_Family_Bridge the reg_ family_ bridge
	 */
	public void cacheResult(Reg_Family_Bridge reg_Family_Bridge);

	/**
	 * Caches the reg_ family_ bridges in the entity cache if it is enabled.
	 *
	 * @param reg_Family_Bridges the reg_ family_ bridges
	 */
	public void cacheResult(
		List<Reg_Family_Bridge> reg_Family_Bridges);

	/**
	 * Creates a new reg_ family_ bridge with the primary key. Does not add the reg_ family_ bridge to the database.
	 *
	 * @param Family_Bridge_Id the primary key for the new reg_ family_ bridge
	 * @return the new reg_ family_ bridge
	 */
	public Reg_Family_Bridge create(long Family_Bridge_Id);

	/**
	 * Removes the reg_ family_ bridge with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Family_Bridge_Id the primary key of the reg_ family_ bridge
	 * @return the reg_ family_ bridge that was removed
	 * @throws com.melvira.cc.service.reg.NoSuchReg_Family_BridgeException if a reg_ family_ bridge with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Reg_Family_Bridge remove(long Family_Bridge_Id)
		throws NoSuchReg_Family_BridgeException,
			SystemException;

	public Reg_Family_Bridge updateImpl(Reg_Family_Bridge reg_Family_Bridge)
		throws SystemException;

	/**
	 * Returns the reg_ family_ bridge with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchReg_Family_BridgeException} if it could not be found.
	 *
	 * @param Family_Bridge_Id the primary key of the reg_ family_ bridge
	 * @return the reg_ family_ bridge
	 * @throws com.melvira.cc.service.reg.NoSuchReg_Family_BridgeException if a reg_ family_ bridge with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Reg_Family_Bridge findByPrimaryKey(long Family_Bridge_Id)
		throws NoSuchReg_Family_BridgeException,
			SystemException;

	/**
	 * Returns the reg_ family_ bridge with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Family_Bridge_Id the primary key of the reg_ family_ bridge
	 * @return the reg_ family_ bridge, or <code>null</code> if a reg_ family_ bridge with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Reg_Family_Bridge fetchByPrimaryKey(long Family_Bridge_Id)
		throws SystemException;

	/**
	 * Returns all the reg_ family_ bridges.
	 *
	 * @return the reg_ family_ bridges
	 * @throws SystemException if a system exception occurred
	 */
	public List<Reg_Family_Bridge> findAll()
		throws SystemException;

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
	public List<Reg_Family_Bridge> findAll(int start, int end)
		throws SystemException;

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
	public List<Reg_Family_Bridge> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the reg_ family_ bridges from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of reg_ family_ bridges.
	 *
	 * @return the number of reg_ family_ bridges
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
