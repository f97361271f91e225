package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Clinic;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the r e g_ clinic service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see REG_ClinicUtil
 * @generated
 */
public interface REG_ClinicPersistence extends BasePersistence<REG_Clinic> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link REG_ClinicUtil} to access the r e g_ clinic persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with additional methods.
	 */

	/**
	* Caches the r e g_ clinic in the entity cache if it is enabled.
	*
	* @param reg_Clinic the r e g_ clinic
	*/
	public void cacheResult(REG_Clinic reg_Clinic);

	/**
	* Caches the r e g_ clinics in the entity cache if it is enabled.
	*
	* @param reg_Clinics the r e g_ clinics
	*/
	public void cacheResult(List<REG_Clinic> reg_Clinics);

	/**
	* Creates a new r e g_ clinic with the primary key. Does not add the r e g_ clinic to the database.
	*
	* @param Clinic_Id the primary key for the new r e g_ clinic
	* @return the new r e g_ clinic
	*/
	public REG_Clinic create(long Clinic_Id);

	/**
	* Removes the r e g_ clinic with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Clinic_Id the primary key of the r e g_ clinic
	* @return the r e g_ clinic that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_ClinicException if a r e g_ clinic with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Clinic remove(long Clinic_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_ClinicException,
			SystemException;

	public REG_Clinic updateImpl(REG_Clinic reg_Clinic)
		throws SystemException;

	/**
	* Returns the r e g_ clinic with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_ClinicException} if it could not be found.
	*
	* @param Clinic_Id the primary key of the r e g_ clinic
	* @return the r e g_ clinic
	* @throws com.melvira.cc.service.reg.NoSuchREG_ClinicException if a r e g_ clinic with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Clinic findByPrimaryKey(long Clinic_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_ClinicException,
			SystemException;

	/**
	* Returns the r e g_ clinic with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Clinic_Id the primary key of the r e g_ clinic
	* @return the r e g_ clinic, or <code>null</code> if a r e g_ clinic with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public REG_Clinic fetchByPrimaryKey(long Clinic_Id)
		throws SystemException;

	/**
	* Returns all the r e g_ clinics.
	*
	* @return the r e g_ clinics
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Clinic> findAll() throws SystemException;

	/**
	* Returns a range of all the r e g_ clinics.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ clinics
	* @param end the upper bound of the range of r e g_ clinics (not inclusive)
	* @return the range of r e g_ clinics
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Clinic> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the r e g_ clinics.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ clinics
	* @param end the upper bound of the range of r e g_ clinics (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of r e g_ clinics
	* @throws SystemException if a system exception occurred
	*/
	public List<REG_Clinic> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the r e g_ clinics from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of r e g_ clinics.
	*
	* @return the number of r e g_ clinics
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
