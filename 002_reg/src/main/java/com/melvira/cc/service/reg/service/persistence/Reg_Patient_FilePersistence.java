package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.NoSuchReg_Patient_FileException;
import com.melvira.cc.service.reg.model.Reg_Patient_File;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the reg_ patient_ file service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see Reg_Patient_FilePersistenceImpl
 * @see Reg_Patient_FileUtil
 * @generated
 */
public interface Reg_Patient_FilePersistence extends BasePersistence<Reg_Patient_File> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link Reg_Patient_FileUtil} to access the reg_ patient_ file persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Returns the reg_ patient_ file where Citizen_Id = &#63; and Organization_Id = &#63; or throws a {@link com.melvira.cc.service.reg.NoSuchReg_Patient_FileException} if it could not be found.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @param Organization_Id the organization_ ID
	 * @return the matching reg_ patient_ file
	 * @throws com.melvira.cc.service.reg.NoSuchReg_Patient_FileException if a matching reg_ patient_ file could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Reg_Patient_File findByCitizenId(long Citizen_Id,
		long Organization_Id)
		throws NoSuchReg_Patient_FileException,
			SystemException;

	/**
	 * Returns the reg_ patient_ file where Citizen_Id = &#63; and Organization_Id = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @param Organization_Id the organization_ ID
	 * @return the matching reg_ patient_ file, or <code>null</code> if a matching reg_ patient_ file could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Reg_Patient_File fetchByCitizenId(long Citizen_Id,
		long Organization_Id) throws SystemException;

	/**
	 * Returns the reg_ patient_ file where Citizen_Id = &#63; and Organization_Id = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @param Organization_Id the organization_ ID
	 * @param retrieveFromCache whether to use the finder cache
	 * @return the matching reg_ patient_ file, or <code>null</code> if a matching reg_ patient_ file could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Reg_Patient_File fetchByCitizenId(long Citizen_Id,
		long Organization_Id, boolean retrieveFromCache)
		throws SystemException;

	/**
	 * Removes the reg_ patient_ file where Citizen_Id = &#63; and Organization_Id = &#63; from the database.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @param Organization_Id the organization_ ID
	 * @return the reg_ patient_ file that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public Reg_Patient_File removeByCitizenId(long Citizen_Id,
		long Organization_Id)
		throws NoSuchReg_Patient_FileException,
			SystemException;

	/**
	 * Returns the number of reg_ patient_ files where Citizen_Id = &#63; and Organization_Id = &#63;.
	 *
	 * @param Citizen_Id the citizen_ ID
	 * @param Organization_Id the organization_ ID
	 * @return the number of matching reg_ patient_ files
	 * @throws SystemException if a system exception occurred
	 */
	public int countByCitizenId(long Citizen_Id, long Organization_Id)
		throws SystemException;

	/**
	 * Caches the reg_ patient_ file in the entity cache if it is enabled.
	 *
	 * @param reg_Patient_File the reg_ patient_ file
	 */
	public void cacheResult(Reg_Patient_File reg_Patient_File);

	/**
	 * Caches the reg_ patient_ files in the entity cache if it is enabled.
	 *
	 * @param reg_Patient_Files the reg_ patient_ files
	 */
	public void cacheResult(
		List<Reg_Patient_File> reg_Patient_Files);

	/**
	 * Creates a new reg_ patient_ file with the primary key. Does not add the reg_ patient_ file to the database.
	 *
	 * @param Patient_File_Id the primary key for the new reg_ patient_ file
	 * @return the new reg_ patient_ file
	 */
	public Reg_Patient_File create(long Patient_File_Id);

	/**
	 * Removes the reg_ patient_ file with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param Patient_File_Id the primary key of the reg_ patient_ file
	 * @return the reg_ patient_ file that was removed
	 * @throws com.melvira.cc.service.reg.NoSuchReg_Patient_FileException if a reg_ patient_ file with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Reg_Patient_File remove(long Patient_File_Id)
		throws NoSuchReg_Patient_FileException,
			SystemException;

	public Reg_Patient_File updateImpl(
		Reg_Patient_File reg_Patient_File) throws SystemException;

	/**
	 * Returns the reg_ patient_ file with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchReg_Patient_FileException} if it could not be found.
	 *
	 * @param Patient_File_Id the primary key of the reg_ patient_ file
	 * @return the reg_ patient_ file
	 * @throws com.melvira.cc.service.reg.NoSuchReg_Patient_FileException if a reg_ patient_ file with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Reg_Patient_File findByPrimaryKey(long Patient_File_Id)
		throws NoSuchReg_Patient_FileException,
			SystemException;

	/**
	 * Returns the reg_ patient_ file with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param Patient_File_Id the primary key of the reg_ patient_ file
	 * @return the reg_ patient_ file, or <code>null</code> if a reg_ patient_ file with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public Reg_Patient_File fetchByPrimaryKey(long Patient_File_Id)
		throws SystemException;

	/**
	 * Returns all the reg_ patient_ files.
	 *
	 * @return the reg_ patient_ files
	 * @throws SystemException if a system exception occurred
	 */
	public List<Reg_Patient_File> findAll()
		throws SystemException;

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
	public List<Reg_Patient_File> findAll(int start, int end)
		throws SystemException;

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
	public List<Reg_Patient_File> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Removes all the reg_ patient_ files from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll() throws SystemException;

	/**
	 * Returns the number of reg_ patient_ files.
	 *
	 * @return the number of reg_ patient_ files
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll() throws SystemException;
}
