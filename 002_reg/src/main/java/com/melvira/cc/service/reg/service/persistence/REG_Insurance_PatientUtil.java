package com.melvira.cc.service.reg.service.persistence;

import com.melvira.cc.service.reg.model.REG_Insurance_Patient;
import com.melvira.cc.service.reg.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the r e g_ insurance_ patient service. This utility wraps {@link REG_Insurance_PatientPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see REG_Insurance_PatientPersistence
 * @see REG_Insurance_PatientPersistenceImpl
 * @generated
 */
public class REG_Insurance_PatientUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(REG_Insurance_Patient reg_Insurance_Patient) {
		getPersistence().clearCache(reg_Insurance_Patient);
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
	public static List<REG_Insurance_Patient> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<REG_Insurance_Patient> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<REG_Insurance_Patient> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static REG_Insurance_Patient update(
		REG_Insurance_Patient reg_Insurance_Patient) throws SystemException {
		return getPersistence().update(reg_Insurance_Patient);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static REG_Insurance_Patient update(
		REG_Insurance_Patient reg_Insurance_Patient,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(reg_Insurance_Patient, serviceContext);
	}

	/**
	* Caches the r e g_ insurance_ patient in the entity cache if it is enabled.
	*
	* @param reg_Insurance_Patient the r e g_ insurance_ patient
	*/
	public static void cacheResult(
		REG_Insurance_Patient reg_Insurance_Patient) {
		getPersistence().cacheResult(reg_Insurance_Patient);
	}

	/**
	* Caches the r e g_ insurance_ patients in the entity cache if it is enabled.
	*
	* @param reg_Insurance_Patients the r e g_ insurance_ patients
	*/
	public static void cacheResult(
		java.util.List<REG_Insurance_Patient> reg_Insurance_Patients) {
		getPersistence().cacheResult(reg_Insurance_Patients);
	}

	/**
	* Creates a new r e g_ insurance_ patient with the primary key. Does not add the r e g_ insurance_ patient to the database.
	*
	* @param Ins_Patient_Id the primary key for the new r e g_ insurance_ patient
	* @return the new r e g_ insurance_ patient
	*/
	public static REG_Insurance_Patient create(long Ins_Patient_Id) {
		return getPersistence().create(Ins_Patient_Id);
	}

	/**
	* Removes the r e g_ insurance_ patient with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Ins_Patient_Id the primary key of the r e g_ insurance_ patient
	* @return the r e g_ insurance_ patient that was removed
	* @throws com.melvira.cc.service.reg.NoSuchREG_Insurance_PatientException if a r e g_ insurance_ patient with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Insurance_Patient remove(long Ins_Patient_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_PatientException,
			SystemException {
		return getPersistence().remove(Ins_Patient_Id);
	}

	public static REG_Insurance_Patient updateImpl(
		REG_Insurance_Patient reg_Insurance_Patient) throws SystemException {
		return getPersistence().updateImpl(reg_Insurance_Patient);
	}

	/**
	* Returns the r e g_ insurance_ patient with the primary key or throws a {@link com.melvira.cc.service.reg.NoSuchREG_Insurance_PatientException} if it could not be found.
	*
	* @param Ins_Patient_Id the primary key of the r e g_ insurance_ patient
	* @return the r e g_ insurance_ patient
	* @throws com.melvira.cc.service.reg.NoSuchREG_Insurance_PatientException if a r e g_ insurance_ patient with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Insurance_Patient findByPrimaryKey(long Ins_Patient_Id)
		throws com.melvira.cc.service.reg.NoSuchREG_Insurance_PatientException,
			SystemException {
		return getPersistence().findByPrimaryKey(Ins_Patient_Id);
	}

	/**
	* Returns the r e g_ insurance_ patient with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param Ins_Patient_Id the primary key of the r e g_ insurance_ patient
	* @return the r e g_ insurance_ patient, or <code>null</code> if a r e g_ insurance_ patient with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static REG_Insurance_Patient fetchByPrimaryKey(long Ins_Patient_Id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(Ins_Patient_Id);
	}

	/**
	* Returns all the r e g_ insurance_ patients.
	*
	* @return the r e g_ insurance_ patients
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<REG_Insurance_Patient> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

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
	public static java.util.List<REG_Insurance_Patient> findAll(int start,
		int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static java.util.List<REG_Insurance_Patient> findAll(int start,
		int end, OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the r e g_ insurance_ patients from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of r e g_ insurance_ patients.
	*
	* @return the number of r e g_ insurance_ patients
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static REG_Insurance_PatientPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (REG_Insurance_PatientPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_Insurance_PatientPersistence.class.getName());

			ReferenceRegistry.registerReference(REG_Insurance_PatientUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(REG_Insurance_PatientPersistence persistence) {
	}

	private static REG_Insurance_PatientPersistence _persistence;
}
