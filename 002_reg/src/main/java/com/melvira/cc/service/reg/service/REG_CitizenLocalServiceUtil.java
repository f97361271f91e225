package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

/**
 * Provides the local service utility for REG_Citizen. This utility wraps
 * {@link com.melvira.cc.service.reg.service.impl.REG_CitizenLocalServiceImpl}
 * and is the primary access point for service operations in application layer code running
 * on the local server.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see REG_CitizenLocalService
 * @see com.melvira.cc.service.reg.service.base.REG_CitizenLocalServiceBaseImpl
 * @see com.melvira.cc.service.reg.service.impl.REG_CitizenLocalServiceImpl
 * @generated
 */
public class REG_CitizenLocalServiceUtil {

	/**
	* Adds the reg citizen to the database. Also notifies the appropriate model listeners.
	*
	* @param regCitizen the reg citizen
	* @return the reg citizen that was added
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Citizen addREG_Citizen(
		com.melvira.cc.service.reg.model.REG_Citizen regCitizen)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addREG_Citizen(regCitizen);
	}

	/**
	* Creates a new reg citizen with the primary key. Does not add the reg citizen to the database.
	*
	* @param Citizen_Id the primary key for the new reg citizen
	* @return the new reg citizen
	*/
	public static com.melvira.cc.service.reg.model.REG_Citizen createREG_Citizen(
		long Citizen_Id) {
		return getService().createREG_Citizen(Citizen_Id);
	}

	/**
	* Deletes the reg citizen with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param Citizen_Id the primary key of the reg citizen
	* @return the reg citizen that was removed
	* @throws PortalException if a reg citizen with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Citizen deleteREG_Citizen(
		long Citizen_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteREG_Citizen(Citizen_Id);
	}

	/**
	* Deletes the reg citizen from the database. Also notifies the appropriate model listeners.
	*
	* @param regCitizen the reg citizen
	* @return the reg citizen that was removed
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Citizen deleteREG_Citizen(
		com.melvira.cc.service.reg.model.REG_Citizen regCitizen)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deleteREG_Citizen(regCitizen);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_CitizenModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_CitizenModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_CitizenModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_CitizenModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen fetchREG_Citizen(
		long Citizen_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().fetchREG_Citizen(Citizen_Id);
	}

	/**
	* Returns the reg citizen with the primary key.
	*
	* @param Citizen_Id the primary key of the reg citizen
	* @return the reg citizen
	* @throws PortalException if a reg citizen with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Citizen getREG_Citizen(
		long Citizen_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getREG_Citizen(Citizen_Id);
	}

	public static com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the reg citizens.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_CitizenModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.melvira.cc.service.reg.model.impl.REG_CitizenModelImpl}. If both <code>orderByComparator</code> is absent and pagination is absent, the result set will be unsorted.
	* </p>
	*
	* @param start the lower bound of the range of reg citizens
	* @param end the upper bound of the range of reg citizens (not inclusive)
	* @return the range of reg citizens
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getREG_Citizens(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getREG_Citizens(start, end);
	}

	/**
	* Returns the number of reg citizens.
	*
	* @return the number of reg citizens
	* @throws SystemException if a system exception occurred
	*/
	public static int getREG_CitizensCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getREG_CitizensCount();
	}

	/**
	* Updates the reg citizen in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param regCitizen the reg citizen
	* @return the reg citizen that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static com.melvira.cc.service.reg.model.REG_Citizen updateREG_Citizen(
		com.melvira.cc.service.reg.model.REG_Citizen regCitizen)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateREG_Citizen(regCitizen);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen createCitizen()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().createCitizen();
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getAllCitizens()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAllCitizens();
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizensByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizensByCompanyId(companyId);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizensByGroupId(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizensByGroupId(groupId);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByCreateDate(
		java.util.Date createDate)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByCreateDate(createDate);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByCloudClinikNo(
		java.lang.String Cloudclinik_No)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByCloudClinikNo(Cloudclinik_No);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByTitle(
		java.lang.String Title)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByTitle(Title);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByFirstName(
		java.lang.String First_Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByFirstName(First_Name);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByLastName(
		java.lang.String Last_Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByLastName(Last_Name);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByGender(
		java.lang.String Gender)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByGender(Gender);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByDOB(
		java.util.Date DOB)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByDOB(DOB);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByHealthFacilityId(
		long healthFacilityId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByHealthFacilityId(healthFacilityId);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenBySiblingOrder(
		long Sibling_Order)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenBySiblingOrder(Sibling_Order);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByAprroxDOB(
		boolean Approx_DOB)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByAprroxDOB(Approx_DOB);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByBloodGroup(
		java.lang.String Blood_Group)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByBloodGroup(Blood_Group);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByMeritalStatusId(
		long MStatus_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByMeritalStatusId(MStatus_Id);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByNationalIdentityNo(
		java.lang.String National_Identity)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByNationalIdentityNo(National_Identity);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByMobileNo(
		java.lang.String Mobile)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByMobileNo(Mobile);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByEmail(
		java.lang.String Email)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByEmail(Email);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByNTN(
		java.lang.String NTN)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByNTN(NTN);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenBySSN(
		java.lang.String SSN)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenBySSN(SSN);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByPassportNo(
		java.lang.String Passport_No)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByPassportNo(Passport_No);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByLicenseNo(
		java.lang.String License_No)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByLicenseNo(License_No);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByInsuranceNo(
		java.lang.String Insurance_No)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByInsuranceNo(Insurance_No);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByPracticeRegNo(
		java.lang.String Practice_Reg_No)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByPracticeRegNo(Practice_Reg_No);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByHealthInsuranceNo(
		java.lang.String Health_Insurance_No)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByHealthInsuranceNo(Health_Insurance_No);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByWorkPermitNo(
		java.lang.String Work_Permit_No)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByWorkPermitNo(Work_Permit_No);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByOccupation(
		java.lang.String Occupation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByOccupation(Occupation);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByFatherName(
		java.lang.String Father_Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByFatherName(Father_Name);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByCompleteName(
		java.lang.String First_Name, java.lang.String Second_Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByCompleteName(First_Name, Second_Name);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByCompleteName(
		java.lang.String First_Name, java.lang.String Second_Name,
		java.lang.String Last_Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getCitizenByCompleteName(First_Name, Second_Name, Last_Name);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizenByCompleteName(
		java.lang.String First_Name, java.lang.String Second_Name,
		java.lang.String Last_Name, java.lang.String Father_Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getCitizenByCompleteName(First_Name, Second_Name,
			Last_Name, Father_Name);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenByFirstName(
		java.lang.String First_Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().searchCitizenByFirstName(First_Name);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenBySecondName(
		java.lang.String Second_Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().searchCitizenBySecondName(Second_Name);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenByLastName(
		java.lang.String Last_Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().searchCitizenByLastName(Last_Name);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenByFatherName(
		java.lang.String Father_Name)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().searchCitizenByFatherName(Father_Name);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenByQualification(
		java.lang.String Qualifications)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().searchCitizenByQualification(Qualifications);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenByOccupation(
		java.lang.String Occupation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().searchCitizenByOccupation(Occupation);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen addCitizen(
		com.melvira.cc.service.reg.model.REG_Citizen regCitizen,
		com.melvira.cc.service.reg.model.REG_Address regCitizenAddress,
		com.melvira.cc.service.reg.model.SEC_User secUser,
		long currentUserId, byte[] userPortrait)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addCitizen(regCitizen, regCitizenAddress, secUser,
			currentUserId, userPortrait);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen addCitizenUsingFacebook(
		com.melvira.cc.service.reg.model.REG_Citizen regCitizen,
		com.melvira.cc.service.reg.model.REG_Address regCitizenAddress,
		com.melvira.cc.service.reg.model.SEC_User secUser,
		long currentUserId, byte[] userPortrait, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addCitizenUsingFacebook(regCitizen, regCitizenAddress,
			secUser, currentUserId, userPortrait, userId);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen addCitizenWithSync(
		java.lang.String jsonContent, long currentUserId, long companyId,
		long groupId, long syncPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addCitizenWithSync(jsonContent, currentUserId, companyId,
			groupId, syncPk);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen updateCitizen(
		com.melvira.cc.service.reg.model.SEC_User secUser,
		com.melvira.cc.service.reg.model.REG_Citizen regCitizen,
		com.melvira.cc.service.reg.model.REG_Address firstAddress,
		com.melvira.cc.service.reg.model.REG_Address secondAddress)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updateCitizen(secUser, regCitizen, firstAddress,
			secondAddress);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen updateCitizenWithSync(
		java.lang.String jsonContent, long syncPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCitizenWithSync(jsonContent, syncPk);
	}

	public static com.melvira.cc.service.reg.model.SEC_User updateCitizenActivationStatus(
		com.melvira.cc.service.reg.model.SEC_User sec_User)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCitizenActivationStatus(sec_User);
	}

	public static com.melvira.cc.service.reg.model.SEC_User updateCitizenActivationStatusWithSync(
		java.lang.String jsonContent, long syncPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().updateCitizenActivationStatusWithSync(jsonContent,
			syncPk);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Health_Facility> getUserHealthFacilities(
		long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getUserHealthFacilities(userId);
	}

	public static boolean assignOrganizationalRoleToUser(long userId,
		long organizationId, java.lang.String orgRoleName, long companyId,
		long associatedFacilityId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .assignOrganizationalRoleToUser(userId, organizationId,
			orgRoleName, companyId, associatedFacilityId);
	}

	public static boolean assignOrganizationalRoleToUserWithSync(
		java.lang.String jsonContent, long jsonPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .assignOrganizationalRoleToUserWithSync(jsonContent, jsonPk);
	}

	public static boolean deactivateUserOrganizationalRole(long userId,
		long organizationId, java.lang.String orgRoleName, long companyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .deactivateUserOrganizationalRole(userId, organizationId,
			orgRoleName, companyId);
	}

	public static boolean deactivateUserOrganizationalRoleWithSync(
		java.lang.String jsonContent, long jsonPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .deactivateUserOrganizationalRoleWithSync(jsonContent,
			jsonPk);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getDecryptedCitizen(
		com.melvira.cc.service.reg.model.REG_Citizen regCitizen) {
		return getService().getDecryptedCitizen(regCitizen);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByCitizenId(
		long citizenId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByCitizenId(citizenId);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByCitizenIdViaDq(
		long citizenId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizenByCitizenIdViaDq(citizenId);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen findCitizen(
		long citizenId)
		throws com.melvira.cc.service.reg.NoSuchREG_CitizenException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().findCitizen(citizenId);
	}

	public static boolean createCitizensIndex() {
		return getService().createCitizensIndex();
	}

	public static java.util.List<java.lang.String> searchCitizenByName(
		java.lang.String userText)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().searchCitizenByName(userText);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizensByMobileOrCnic(
		java.lang.String mobileNo, java.lang.String cnic)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.NumberFormatException {
		return getService().getCitizensByMobileOrCnic(mobileNo, cnic);
	}

	public static java.util.List<java.lang.String> searchCitizenByMobileOrCnic(
		java.lang.String mobileNo, java.lang.String cnic)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().searchCitizenByMobileOrCnic(mobileNo, cnic);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizensByCitizenIds(
		java.util.Collection<java.lang.Object> citizendIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizensByCitizenIds(citizendIds);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizensByName(
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getCitizensByName(name);
	}

	public static java.util.Collection<java.lang.Object> getCitizenIdsByFuzzySearch(
		java.lang.String strName) {
		return getService().getCitizenIdsByFuzzySearch(strName);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchPatient(
		java.lang.String patientName, java.lang.String genderListId,
		java.lang.String cloudClinikNo, java.lang.String contactNo,
		java.util.Date visitDate, java.lang.String ageUnitListId,
		java.lang.String agePrefix, java.lang.String agePostfix,
		java.lang.String fileNo, java.lang.String cnicNo, long clinicId,
		long hfId) {
		return getService()
				   .searchPatient(patientName, genderListId, cloudClinikNo,
			contactNo, visitDate, ageUnitListId, agePrefix, agePostfix, fileNo,
			cnicNo, clinicId, hfId);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchPatient(
		java.lang.String patientName, java.lang.String genderListId,
		java.lang.String cloudClinikNo, java.lang.String contactNo,
		java.util.Date visitDate, java.lang.String ageUnitListId,
		java.lang.String agePrefix, java.lang.String agePostfix,
		java.lang.String fileNo, java.lang.String cnicNo, long clinicId,
		long hfId, java.util.Date dob) {
		return getService()
				   .searchPatient(patientName, genderListId, cloudClinikNo,
			contactNo, visitDate, ageUnitListId, agePrefix, agePostfix, fileNo,
			cnicNo, clinicId, hfId, dob);
	}

	public static java.util.Collection<java.lang.Object> searchByageUnit(
		java.lang.String ageUnitListId, java.lang.String agePrefix,
		java.lang.String agePostfix)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().searchByageUnit(ageUnitListId, agePrefix, agePostfix);
	}

	public static int getAgeInWeeks(java.util.Date dateFrom,
		java.util.Date dateTo) {
		return getService().getAgeInWeeks(dateFrom, dateTo);
	}

	public static int getAgeInMonths(java.util.Date dateFrom,
		java.util.Date dateTo) {
		return getService().getAgeInMonths(dateFrom, dateTo);
	}

	public static java.lang.String getAgeInYears(java.util.Date dateFrom,
		java.util.Date dateTo) {
		return getService().getAgeInYears(dateFrom, dateTo);
	}

	public static java.util.Collection<java.lang.Object> getClinicCitizenListByPatientVisitStatus(
		long clinicId) {
		return getService().getClinicCitizenListByPatientVisitStatus(clinicId);
	}

	public static java.util.Collection<java.lang.Object> getClinicCitizenList(
		long clinicId) {
		return getService().getClinicCitizenList(clinicId);
	}

	public static java.util.Collection<java.lang.Object> searchByVisitDate(
		java.util.Date visitDate,
		java.util.Collection<java.lang.Object> citizenIdCollection) {
		return getService().searchByVisitDate(visitDate, citizenIdCollection);
	}

	public static java.util.List<java.lang.Object> searchByMDICDs(
		java.lang.Long MD_ICDId) {
		return getService().searchByMDICDs(MD_ICDId);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getRegCitizenByCNIC(
		java.lang.String CNIC) {
		return getService().getRegCitizenByCNIC(CNIC);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> findPatients(
		java.lang.String patientName, java.lang.String genderListId,
		java.lang.String cloudClinikNo, java.lang.String contactNo,
		java.lang.String bloodGroupId, java.lang.String chronicDiseaseId,
		java.util.Date visitDate, java.lang.String ageUnitListId,
		java.lang.String agePrefix, java.lang.String agePostfix, long clinicId) {
		return getService()
				   .findPatients(patientName, genderListId, cloudClinikNo,
			contactNo, bloodGroupId, chronicDiseaseId, visitDate, ageUnitListId,
			agePrefix, agePostfix, clinicId);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenFile(
		java.lang.String name, java.lang.String mrNumber, java.lang.String cNic,
		java.lang.String contactNumber, java.lang.String other,
		java.lang.String fileNo, long orgId) {
		return getService()
				   .searchCitizenFile(name, mrNumber, cNic, contactNumber,
			other, fileNo, orgId);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchCitizenFile(
		java.lang.String name, java.lang.String mrNumber, java.lang.String cNic,
		java.lang.String contactNumber, java.lang.String other,
		java.lang.String fileNo, long orgId, java.util.Date dob) {
		return getService()
				   .searchCitizenFile(name, mrNumber, cNic, contactNumber,
			other, fileNo, orgId, dob);
	}

	public static java.util.List<java.lang.Object> findPatientLogRegister(
		long clinicId, java.lang.String genderListId,
		java.lang.String cloudClinikNo, java.lang.String national_Id,
		java.util.Date visitDateFrom, java.util.Date visitDateTo,
		java.lang.String ageUnitListId, java.lang.String agePrefix,
		java.lang.String agePostfix, long nationality,
		boolean newPatientsOnlyCheck, long hfId, java.lang.String file_Number) {
		return getService()
				   .findPatientLogRegister(clinicId, genderListId,
			cloudClinikNo, national_Id, visitDateFrom, visitDateTo,
			ageUnitListId, agePrefix, agePostfix, nationality,
			newPatientsOnlyCheck, hfId, file_Number);
	}

	public static java.util.List<java.lang.Long> getAllVisitedPatientIdsFromClinicId(
		java.util.Collection<java.lang.Object> clinicIds,
		java.util.Collection<java.lang.Object> employeeIds) {
		return getService()
				   .getAllVisitedPatientIdsFromClinicId(clinicIds, employeeIds);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getRegCitizenByPatientIdsGenderAndNationality(
		java.util.Collection<java.lang.Object> patientIds,
		java.lang.String gender, long nationalityId) {
		return getService()
				   .getRegCitizenByPatientIdsGenderAndNationality(patientIds,
			gender, nationalityId);
	}

	public static java.util.List<java.lang.Object[]> getCitizenDataByPatientIdsGenderAndNationalityForBulkSMS(
		java.util.Collection<java.lang.Object> patientIds,
		java.lang.String gender, long nationalityId) {
		return getService()
				   .getCitizenDataByPatientIdsGenderAndNationalityForBulkSMS(patientIds,
			gender, nationalityId);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getAllPatientsListByCriteria(
		long nationalityId, java.lang.String gender) {
		return getService().getAllPatientsListByCriteria(nationalityId, gender);
	}

	public static java.lang.String getCitizenCityName(long citizenId) {
		return getService().getCitizenCityName(citizenId);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen getCitizenByClinicId(
		long clinicId) {
		return getService().getCitizenByClinicId(clinicId);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> findDoctor(
		java.lang.String doctorName, java.lang.String specialityId,
		java.lang.String facilityId, java.lang.String cityId,
		java.lang.String location) {
		return getService()
				   .findDoctor(doctorName, specialityId, facilityId, cityId,
			location);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> findDoctorForAndroid(
		java.lang.String specialityId, java.lang.String facilityId,
		java.lang.String cityId, java.lang.String location, boolean isTelemed) {
		return getService()
				   .findDoctorForAndroid(specialityId, facilityId, cityId,
			location, isTelemed);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> findOnlineAvailableTelemedDoctors(
		java.lang.String specialityId, java.lang.String facilityId,
		java.lang.String cityId, java.lang.String location) {
		return getService()
				   .findOnlineAvailableTelemedDoctors(specialityId, facilityId,
			cityId, location);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Clinic> findAllDoctorsForAndroid(
		java.lang.String specialityId, java.lang.String facilityId,
		java.lang.String cityId, java.lang.String location,
		java.lang.String clinicName, boolean isTelemed,
		java.lang.String daySession, long minimumFeeRange, long maximumFeeRange) {
		return getService()
				   .findAllDoctorsForAndroid(specialityId, facilityId, cityId,
			location, clinicName, isTelemed, daySession, minimumFeeRange,
			maximumFeeRange);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchEmployee(
		java.lang.String ccNumber, java.lang.String CNIC,
		java.lang.String name, java.lang.String otherIds,
		java.lang.String contactNumber, java.lang.String fileNo, long clinicId,
		long hfId) {
		return getService()
				   .searchEmployee(ccNumber, CNIC, name, otherIds,
			contactNumber, fileNo, clinicId, hfId);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchEmployee(
		java.lang.String ccNumber, java.lang.String CNIC,
		java.lang.String name, java.lang.String otherIds,
		java.lang.String contactNumber, java.lang.String fileNo, long clinicId,
		long hfId, java.util.Date dateOfBirth) {
		return getService()
				   .searchEmployee(ccNumber, CNIC, name, otherIds,
			contactNumber, fileNo, clinicId, hfId, dateOfBirth);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> searchEmployeewithEmployeeType(
		java.lang.String ccNumber, java.lang.String CNIC,
		java.lang.String name, java.lang.String otherIds,
		java.lang.String contactNumber, java.lang.String fileNo, long clinicId,
		long hfId) {
		return getService()
				   .searchEmployeewithEmployeeType(ccNumber, CNIC, name,
			otherIds, contactNumber, fileNo, clinicId, hfId);
	}

	public static java.util.List<java.lang.String> searchCitizenBySolr(
		java.lang.String strMrno, java.lang.String strName,
		java.lang.String strFatherName, java.lang.String strMobile,
		java.lang.String strGender, java.lang.String strNIC,
		java.lang.String strEmail)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .searchCitizenBySolr(strMrno, strName, strFatherName,
			strMobile, strGender, strNIC, strEmail);
	}

	public static java.util.List<com.melvira.cc.service.reg.model.REG_Citizen> getCitizensBySolr(
		java.lang.String strMrno, java.lang.String strName,
		java.lang.String strFatherName, java.lang.String strMobile,
		java.lang.String strGender, java.lang.String strNIC,
		java.lang.String strEmail)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.NumberFormatException {
		return getService()
				   .getCitizensBySolr(strMrno, strName, strFatherName,
			strMobile, strGender, strNIC, strEmail);
	}

	public static java.util.Collection<java.lang.Object> getCitizenIdsBySolr(
		java.lang.String strMrno, java.lang.String strName,
		java.lang.String strFatherName, java.lang.String strMobile,
		java.lang.String strGender, java.lang.String strNIC,
		java.lang.String strEmail) {
		return getService()
				   .getCitizenIdsBySolr(strMrno, strName, strFatherName,
			strMobile, strGender, strNIC, strEmail);
	}

	public static java.lang.String getCompleteCitizenNameByCitizenId(
		long citizenId, boolean includeMiddleName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getCompleteCitizenNameByCitizenId(citizenId,
			includeMiddleName);
	}

	public static boolean resendActivationCode(java.lang.String loginId) {
		return getService().resendActivationCode(loginId);
	}

	public static java.util.List<java.lang.String> searchUserMobileEmailAlraedyExist(
		long strCitizenId, java.lang.String strEmail, java.lang.String strMobile)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .searchUserMobileEmailAlraedyExist(strCitizenId, strEmail,
			strMobile);
	}

	public static java.lang.String getCitizenNameByCitizenId(long citizenId,
		boolean titleRequired) {
		return getService().getCitizenNameByCitizenId(citizenId, titleRequired);
	}

	public static java.lang.String getCitizenNameOrShortNameByCitizenId(
		long citizenId, boolean titleRequired) {
		return getService()
				   .getCitizenNameOrShortNameByCitizenId(citizenId,
			titleRequired);
	}

	public static java.lang.String getCitizenNameByClinicId(long clinicId,
		boolean titleRequired) {
		return getService().getCitizenNameByClinicId(clinicId, titleRequired);
	}

	public static java.lang.String getCitizenNameOrShortNameByClinicId(
		long clinicId, boolean titleRequired) {
		return getService()
				   .getCitizenNameOrShortNameByClinicId(clinicId, titleRequired);
	}

	public static java.lang.String[] getCitizenNameAndMrNoByCitizenId(
		long citizenId, boolean titleRequired) {
		return getService()
				   .getCitizenNameAndMrNoByCitizenId(citizenId, titleRequired);
	}

	public static long searchEmployeeCount(java.lang.String ccNumber,
		java.lang.String CNIC, java.lang.String name,
		java.lang.String otherIds, java.lang.String contactNumber,
		java.lang.String fileNo, long clinicId, long hfId) {
		return getService()
				   .searchEmployeeCount(ccNumber, CNIC, name, otherIds,
			contactNumber, fileNo, clinicId, hfId);
	}

	public static java.lang.String sendPatientDemographicsToOdoo(long citizenId) {
		return getService().sendPatientDemographicsToOdoo(citizenId);
	}

	public static com.melvira.cc.service.reg.model.REG_Citizen addUpdateLdapUser(
		com.liferay.portal.model.User user,
		java.util.Map<java.lang.String, java.lang.String> customFieldsMap,
		long ldapServerId) {
		return getService()
				   .addUpdateLdapUser(user, customFieldsMap, ldapServerId);
	}

	public static boolean deactivateCitizen(long citizenId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().deactivateCitizen(citizenId);
	}

	public static java.lang.String generateRandomNumber(long citizenId) {
		return getService().generateRandomNumber(citizenId);
	}

	public static void clearService() {
		_service = null;
	}

	public static REG_CitizenLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_CitizenLocalService.class.getName());

			if (invokableLocalService instanceof REG_CitizenLocalService) {
				_service = (REG_CitizenLocalService)invokableLocalService;
			}
			else {
				_service = new REG_CitizenLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(REG_CitizenLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(REG_CitizenLocalService service) {
	}

	private static REG_CitizenLocalService _service;
}
