package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchReg_Patient_FileException;
import com.melvira.cc.service.reg.model.Reg_Patient_File;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the reg_ patient_ file service. This utility wraps {@link Reg_Patient_FilePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see Reg_Patient_FilePersistence
 * @see Reg_Patient_FilePersistenceImpl
 * @generated
 */
public class Reg_Patient_FileUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * Clears the cache for all reg_ patient_ files.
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
	public static void clearCache(Reg_Patient_File reg_Patient_File) {
		getPersistence().clearCache(reg_Patient_File);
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
	public static List<Reg_Patient_File> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Reg_Patient_File> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *      OrderByComparator)
	 */
	public static List<Reg_Patient_File> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static Reg_Patient_File update(
		Reg_Patient_File reg_Patient_File) throws SystemException {
		return getPersistence().update(reg_Patient_File);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static Reg_Patient_File update(
		Reg_Patient_File reg_Patient_File, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(reg_Patient_File, serviceContext);
	}

	/**
	 * Returns the reg_ patient_ file where Citizen_Id = &#63; and Organization_Id = &#63; or throws a {@link com.melvira.cc.service.reg.NoSuchReg_Patient_FileException} if it could not be found.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @param organizationId the organization ID
	 * @return the matching reg_ patient_ file
	 * @throws com.melvira.cc.service.reg.NoSuchReg_Patient_FileException if a matching reg_ patient_ file could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Reg_Patient_File findByCitizenId(long Citizen_Id,
		long organizationId)
		throws NoSuchReg_Patient_FileException,
			SystemException {
		return getPersistence().findByCitizenId(Citizen_Id, organizationId);
	}

	/**
	 * Returns the reg_ patient_ file where Citizen_Id = &#63; and Organization_Id = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @param organizationId the organization ID
	 * @return the matching reg_ patient_ file, or <code>null</code> if a matching reg_ patient_ file could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Reg_Patient_File fetchByCitizenId(long Citizen_Id,
		long organizationId) throws SystemException {
		return getPersistence().fetchByCitizenId(Citizen_Id, organizationId);
	}

	/**
	 * Returns the reg_ patient_ file where Citizen_Id = &#63; and Organization_Id = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @param organizationId the organization ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching reg_ patient_ file, or <code>null</code> if a matching reg_ patient_ file could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Reg_Patient_File fetchByCitizenId(long Citizen_Id,
		long organizationId, boolean retrieveFromCache)
		throws SystemException {
		return getPersistence()
				   .fetchByCitizenId(Citizen_Id, organizationId,
			retrieveFromCache);
	}

	/**
	 * Removes the reg_ patient_ file where Citizen_Id = &#63; and Organization_Id = &#63; from the database.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @param organizationId the organization ID
	 * @return the reg_ patient_ file that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public static Reg_Patient_File removeByCitizenId(long Citizen_Id,
		long organizationId)
		throws NoSuchReg_Patient_FileException,
			SystemException {
		return getPersistence().removeByCitizenId(Citizen_Id, organizationId);
	}

	/**
	 * Returns the number of reg_ patient_ files where Citizen_Id = &#63; and Organization_Id = &#63;.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @param organizationId the organization ID
	 * @return the number of matching reg_ patient_ files
	 * @throws SystemException if a system exception occurred
	 */
	public static int countByCitizenId(long Citizen_Id, long organizationId)
		throws SystemException {
		return getPersistence().countByCitizenId(Citizen_Id, organizationId);
	}

	/**
	 * Caches the reg_ patient_ file in the entity cache if it is enabled.
	 *
	 * @param reg_Patient_File the reg_ patient_ file
	 */
	public static void cacheResult(Reg_Patient_File reg_Patient_File) {
		getPersistence().cacheResult(reg_Patient_File);
	}

	/**
	 * Caches the reg_ patient_ files in the entity cache if it is enabled.
	 *
	 * @param reg_Patient_Files the reg_ patient_ files
	 */
	public static void cacheResult(
		List<Reg_Patient_File> reg_Patient_Files) {
		getPersistence().cacheResult(reg_Patient_Files);
	}

	/**
	 * Creates a new reg_ patient_ file with the primary key. Does not add the reg_ patient_ file to the database.
	 *
	 * @param Patient_File_Id the primary key for the new reg_ patient_ file
	 * @return the new reg_ patient_ file
	 */
	public static Reg_Patient_File create(long Patient_File_Id) {
		return getPersistence().create(Patient_File_Id);
	}

	/**
	 * Removes the reg_ patient_ file with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Patient_File_Id the primary key of the reg_ patient_ file
	 * @return the reg_ patient_ file that was removed
	 * @throws com.melvira.cc.service.reg.NoSuchReg_Patient_FileException if a reg_ patient_ file with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Reg_Patient_File remove(long Patient_File_Id)
		throws NoSuchReg_Patient_FileException,
			SystemException {
		return getPersistence().remove(Patient_File_Id);
	}

	public static Reg_Patient_File updateImpl(
		Reg_Patient_File reg_Patient_File) throws SystemException {
		return getPersistence().updateImpl(reg_Patient_File);
	}

	/**
	 * Returns the reg_ patient_ file with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchReg_Patient_FileException} if it could not be found.
	 *
	 * @param Patient_File_Id the primary key of the reg_ patient_ file
	 * @return the reg_ patient_ file
	 * @throws com.melvira.cc.service.reg.NoSuchReg_Patient_FileException if a reg_ patient_ file with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Reg_Patient_File findByPrimaryKey(long Patient_File_Id)
		throws NoSuchReg_Patient_FileException,
			SystemException {
		return getPersistence().findByPrimaryKey(Patient_File_Id);
	}

	/**
	 * Returns the reg_ patient_ file with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Patient_File_Id the primary key of the reg_ patient_ file
	 * @return the reg_ patient_ file, or <code>null</code> if a reg_ patient_ file with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static Reg_Patient_File fetchByPrimaryKey(long Patient_File_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Patient_File_Id);
	}

	/**
	 * Returns all the reg_ patient_ files.
	 *
	 * @return the reg_ patient_ files
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Reg_Patient_File> findAll() throws SystemException {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the reg_ patient_ files.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link Reg_Patient_FileModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ patient_ files
	 * @param end the upper bound of the range of reg_ patient_ files (not inclusive)
	 * @return the range of reg_ patient_ files
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Reg_Patient_File> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the reg_ patient_ files.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link Reg_Patient_FileModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of reg_ patient_ files
	 * @param end the upper bound of the range of reg_ patient_ files (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of reg_ patient_ files
	 * @throws SystemException if a system exception occurred
	 */
	public static List<Reg_Patient_File> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the reg_ patient_ files from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of reg_ patient_ files.
	 *
	 * @return the number of reg_ patient_ files
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static Reg_Patient_FilePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (Reg_Patient_FilePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					Reg_Patient_FilePersistence.class.getName());

			ReferenceRegistry.registerReference(Reg_Patient_FileUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up in {@link #getPersistence()}.
	 */
	public void setPersistence(Reg_Patient_FilePersistence persistence) {
	}

	private static Reg_Patient_FilePersistence _persistence;
}
