package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Insurance_Patient;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the r e g_ insurance_ patient service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link REG_Insurance_PatientUtil} to access the r e g_ insurance_ patient persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface.
 * </p>
 *
 * @see REG_Insurance_PatientPersistenceImpl
 * @see REG_Insurance_PatientUtil
 * @generated
 */
public interface REG_Insurance_PatientPersistence extends BasePersistence<REG_Insurance_Patient> {
	/**
	* Caches the r e g_ insurance_ patient in the entity cache if it is enabled.
	*
	* @param reg_Insurance_Patient the r e g_ insurance_ patient
	*/
	public void cacheResult(
		com.melvira.cc.service.reg.model.REG_Insurance_Patient reg_Insurance_Patient);

	/**
	* Caches the r e g_ insurance_ patients in the entity cache if it is enabled.
	*
	* @param reg_Insurance_Patients the r e g_ insurance_ patients
	*/
	public void cacheResult(
		java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Patient> reg_Insurance_Patients);

	/**
	* Creates a new r e g_ insurance_ patient with the primary key. Does not add the r e g_ insurance_ patient to the database.
	*
	* @param Ins_Patient_Id the primary key for the new r e g_ insurance_ patient
	* @return the new r e g_ insurance_ patient
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Patient create(
		long Ins_Patient_Id);

	/**
	* Removes the r e g_ insurance_ patient with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Ins_Patient_Id the primary key of the r e g_ insurance_ patient
	* @return the r e g_ insurance_ patient that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Insurance_PatientException if a r e g_ insurance_ patient with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Patient remove(
		long Ins_Patient_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_PatientException,
			SystemException;

	public com.melvira.cc.service.reg.model.REG_Insurance_Patient updateImpl(
		com.melvira.cc.service.reg.model.REG_Insurance_Patient reg_Insurance_Patient)
		throws SystemException;

	/**
	* Returns the r e g_ insurance_ patient with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Insurance_PatientException} if it could not be found.
	*
	* @param Ins_Patient_Id the primary key of the r e g_ insurance_ patient
	* @return the r e g_ insurance_ patient
	* @throws com.melvira.cc.service.reg.NoSuchREG_Insurance_PatientException if a r e g_ insurance_ patient with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Patient findByPrimaryKey(
		long Ins_Patient_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_PatientException,
			SystemException;

	/**
	* Returns the r e g_ insurance_ patient with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Ins_Patient_Id the primary key of the r e g_ insurance_ patient
	* @return the r e g_ insurance_ patient, or <code>null</code> if a r e g_ insurance_ patient with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.melvira.cc.service.reg.model.REG_Insurance_Patient fetchByPrimaryKey(
		long Ins_Patient_Id) throws SystemException;

	/**
	* Returns all the r e g_ insurance_ patients.
	*
	* @return the r e g_ insurance_ patients
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Patient> findAll()
		throws SystemException;

	/**
	* Returns a range of all the r e g_ insurance_ patients.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Insurance_PatientModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ insurance_ patients
	* @param end the upper bound of the range of r e g_ insurance_ patients (not inclusive)
	* @return the range of r e g_ insurance_ patients
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Patient> findAll(
		int start, int end) throws SystemException;

	/**
	* Returns an ordered range of all the r e g_ insurance_ patients.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_Insurance_PatientModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of r e g_ insurance_ patients
	* @param end the upper bound of the range of r e g_ insurance_ patients (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of r e g_ insurance_ patients
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.melvira.cc.service.reg.model.REG_Insurance_Patient> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the r e g_ insurance_ patients from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of r e g_ insurance_ patients.
	*
	* @return the number of r e g_ insurance_ patients
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
