package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.model.User;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.NoSuchREG_CitizenException;
import com.melvira.cc.service.reg.model.REG_Address;
import com.melvira.cc.service.reg.model.REG_Citizen;
import com.melvira.cc.service.reg.model.REG_Clinic;
import com.melvira.cc.service.reg.model.REG_Health_Facility;
import com.melvira.cc.service.reg.model.SEC_User;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class REG_CitizenLocalServiceClp implements REG_CitizenLocalService {

	public REG_CitizenLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public DynamicQuery dynamicQuery() {
		try {
			return (DynamicQuery)_invoke(0, new Object[] {});
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen addREG_Citizen(REG_Citizen reg_Citizen)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(1, new Object[] { reg_Citizen });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen createREG_Citizen(long citizenId) {
		try {
			return (REG_Citizen)_invoke(2, new Object[] { citizenId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen deleteREG_Citizen(long citizenId)
		throws PortalException, SystemException {
		try {
			return (REG_Citizen)_invoke(3, new Object[] { citizenId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen deleteREG_Citizen(REG_Citizen reg_Citizen)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(4, new Object[] { reg_Citizen });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		try {
			return (List)_invoke(5, new Object[] { dynamicQuery });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		try {
			return (List)_invoke(6, new Object[] { dynamicQuery, start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		try {
			return (List)_invoke(7, new Object[] { dynamicQuery, start, end, orderByComparator });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		try {
			return (long)_invoke(8, new Object[] { dynamicQuery });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {
		try {
			return (long)_invoke(9, new Object[] { dynamicQuery, projection });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen fetchREG_Citizen(long citizenId)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(10, new Object[] { citizenId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getREG_Citizen(long citizenId)
		throws PortalException, SystemException {
		try {
			return (REG_Citizen)_invoke(11, new Object[] { citizenId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		try {
			return (PersistedModel)_invoke(12, new Object[] { primaryKeyObj });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getREG_Citizens(int start, int end)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(13, new Object[] { start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getREG_CitizensCount()
		throws SystemException {
		try {
			return (int)_invoke(14, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen updateREG_Citizen(REG_Citizen reg_Citizen)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(15, new Object[] { reg_Citizen });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getBeanIdentifier() {
		try {
			return (String)_invoke(16, new Object[] {});
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		try {
			_invoke(17, new Object[] { beanIdentifier });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen createCitizen()
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(18, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getAllCitizens()
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(19, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizensByCompanyId(long companyId)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(20, new Object[] { companyId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizensByGroupId(long groupId)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(21, new Object[] { groupId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenByCreateDate(Date createDate)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(22, new Object[] { createDate });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByCloudClinikNo(String cloudClinikNo)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(23, new Object[] { cloudClinikNo });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByTitle(String title)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(24, new Object[] { title });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenByFirstName(String firstName)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(25, new Object[] { firstName });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenByLastName(String lastName)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(26, new Object[] { lastName });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenByGender(String gender)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(27, new Object[] { gender });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenByDOB(Date dob)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(28, new Object[] { dob });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenByHealthFacilityId(long healthFacilityId)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(29, new Object[] { healthFacilityId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenBySiblingOrder(long siblingOrder)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(30, new Object[] { siblingOrder });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenByAprroxDOB(boolean aproxDob)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(31, new Object[] { aproxDob });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenByBloodGroup(String bloodGroup)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(32, new Object[] { bloodGroup });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenByMeritalStatusId(long meritalStatusId)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(33, new Object[] { meritalStatusId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByNationalIdentityNo(String nationalIdentityNo)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(34, new Object[] { nationalIdentityNo });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByMobileNo(String mobileNo)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(35, new Object[] { mobileNo });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByEmail(String email)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(36, new Object[] { email });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByNTN(String ntn)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(37, new Object[] { ntn });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenBySSN(String ssn)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(38, new Object[] { ssn });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByPassportNo(String passportNo)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(39, new Object[] { passportNo });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByLicenseNo(String licenseNo)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(40, new Object[] { licenseNo });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByInsuranceNo(String insuranceNo)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(41, new Object[] { insuranceNo });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByPracticeRegNo(String practiceRegNo)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(42, new Object[] { practiceRegNo });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByHealthInsuranceNo(String healthInsuranceNo)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(43, new Object[] { healthInsuranceNo });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByWorkPermitNo(String workPermitNo)
		throws SystemException {
		try {
			return (REG_Citizen)_invoke(44, new Object[] { workPermitNo });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenByOccupation(String occupation)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(45, new Object[] { occupation });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenByFatherName(String fatherName)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(46, new Object[] { fatherName });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenByCompleteName(String firstName, String lastName)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(47, new Object[] { firstName, lastName });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenByCompleteName(String firstName, String lastName, String secondName)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(48, new Object[] { firstName, lastName, secondName });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizenByCompleteName(String firstName, String lastName, String secondName, String fatherName)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(49, new Object[] { firstName, lastName, secondName, fatherName });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> searchCitizenByFirstName(String firstName)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(50, new Object[] { firstName });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> searchCitizenBySecondName(String secondName)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(51, new Object[] { secondName });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> searchCitizenByLastName(String lastName)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(52, new Object[] { lastName });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> searchCitizenByFatherName(String fatherName)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(53, new Object[] { fatherName });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> searchCitizenByQualification(String qualification)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(54, new Object[] { qualification });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> searchCitizenByOccupation(String occupation)
		throws SystemException {
		try {
			return (List<REG_Citizen>)_invoke(55, new Object[] { occupation });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen addCitizen(REG_Citizen reg_Citizen, REG_Address address, SEC_User secUser, long clinikId, byte[] profile_picture)
		throws PortalException, SystemException {
		try {
			return (REG_Citizen)_invoke(56, new Object[] { reg_Citizen, address, secUser, clinikId, profile_picture });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen addCitizenUsingFacebook(REG_Citizen reg_Citizen, REG_Address address, SEC_User secUser, long clinikId, byte[] profilePicture, long countryId)
		throws PortalException, SystemException {
		try {
			return (REG_Citizen)_invoke(57, new Object[] { reg_Citizen, address, secUser, clinikId, profilePicture, countryId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen addCitizenWithSync(String citizenObject, long secUserId, long companyId, long groupId, long clinicId)
		throws PortalException, SystemException {
		try {
			return (REG_Citizen)_invoke(58, new Object[] { citizenObject, secUserId, companyId, groupId, clinicId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen updateCitizen(SEC_User secUser, REG_Citizen reg_Citizen, REG_Address address, REG_Address permanentAddress)
		throws PortalException, SystemException {
		try {
			return (REG_Citizen)_invoke(59, new Object[] { secUser, reg_Citizen, address, permanentAddress });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen updateCitizenWithSync(String citizenObject, long userId)
		throws PortalException, SystemException {
		try {
			return (REG_Citizen)_invoke(60, new Object[] { citizenObject, userId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_User updateCitizenActivationStatus(SEC_User secUser)
		throws PortalException, SystemException {
		try {
			return (SEC_User)_invoke(61, new Object[] { secUser });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public SEC_User updateCitizenActivationStatusWithSync(String citizenObject, long secUserId)
		throws PortalException, SystemException {
		try {
			return (SEC_User)_invoke(62, new Object[] { citizenObject, secUserId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Health_Facility> getUserHealthFacilities(long userId)
		throws PortalException, SystemException {
		try {
			return (List<REG_Health_Facility>)_invoke(63, new Object[] { userId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean assignOrganizationalRoleToUser(long citizenId, long companyId, String dhisUserGroupId, long groupId, long roleId)
		throws PortalException, SystemException {
		try {
			return (boolean)_invoke(64, new Object[] { citizenId, companyId, dhisUserGroupId, groupId, roleId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean assignOrganizationalRoleToUserWithSync(String citizenObject, long groupId)
		throws PortalException, SystemException {
		try {
			return (boolean)_invoke(65, new Object[] { citizenObject, groupId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean deactivateUserOrganizationalRole(long citizenId, long companyId, String dhisUserGroupId, long groupId)
		throws PortalException, SystemException {
		try {
			return (boolean)_invoke(66, new Object[] { citizenId, companyId, dhisUserGroupId, groupId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean deactivateUserOrganizationalRoleWithSync(String citizenObject, long groupId)
		throws PortalException, SystemException {
		try {
			return (boolean)_invoke(67, new Object[] { citizenObject, groupId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getDecryptedCitizen(REG_Citizen reg_Citizen) {
		try {
			return (REG_Citizen)_invoke(68, new Object[] { reg_Citizen });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByCitizenId(long citizenId)
		throws PortalException, SystemException {
		try {
			return (REG_Citizen)_invoke(69, new Object[] { citizenId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByCitizenIdViaDq(long citizenId)
		throws PortalException, SystemException {
		try {
			return (REG_Citizen)_invoke(70, new Object[] { citizenId });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen findCitizen(long citizenId)
		throws NoSuchREG_CitizenException, SystemException {
		try {
			return (REG_Citizen)_invoke(71, new Object[] { citizenId });
		}
		catch (NoSuchREG_CitizenException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean createCitizensIndex() {
		try {
			return (boolean)_invoke(72, new Object[] {});
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<String> searchCitizenByName(String searchTerm)
		throws SystemException {
		try {
			return (List<String>)_invoke(73, new Object[] { searchTerm });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizensByMobileOrCnic(String name, String cnicOrPassportNo)
		throws PortalException, SystemException, NumberFormatException {
		try {
			return (List<REG_Citizen>)_invoke(74, new Object[] { name, cnicOrPassportNo });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<String> searchCitizenByMobileOrCnic(String name, String cnicOrPassportNo)
		throws SystemException {
		try {
			return (List<String>)_invoke(75, new Object[] { name, cnicOrPassportNo });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizensByCitizenIds(Collection<Object> citizenIds)
		throws PortalException, SystemException {
		try {
			return (List<REG_Citizen>)_invoke(76, new Object[] { citizenIds });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizensByName(String citizensName)
		throws PortalException, SystemException {
		try {
			return (List<REG_Citizen>)_invoke(77, new Object[] { citizensName });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Collection<Object> getCitizenIdsByFuzzySearch(String citizenName) {
		try {
			return (Collection<Object>)_invoke(78, new Object[] { citizenName });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> searchPatient(String firstName, String fatherName, String lastName, String husbandName, Date dob, String mobile, String email, String address, String cnic, String bloodGroup, long startFrom, long perPageEntries) {
		try {
			return (List<REG_Citizen>)_invoke(79, new Object[] { firstName, fatherName, lastName, husbandName, dob, mobile, email, address, cnic, bloodGroup, startFrom, perPageEntries });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> searchPatient(String firstName, String fatherName, String lastName, String husbandName, Date dob, String mobile, String email, String address, String cnic, String bloodGroup, long startFrom, long perPageEntries, Date businessdate) {
		try {
			return (List<REG_Citizen>)_invoke(80, new Object[] { firstName, fatherName, lastName, husbandName, dob, mobile, email, address, cnic, bloodGroup, startFrom, perPageEntries, businessdate });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Collection<Object> searchByageUnit(String AgeUnit, String AgeFrom, String AgeTo)
		throws PortalException, SystemException {
		try {
			return (Collection<Object>)_invoke(81, new Object[] { AgeUnit, AgeFrom, AgeTo });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getAgeInWeeks(Date startDate, Date endDate) {
		try {
			return (int)_invoke(82, new Object[] { startDate, endDate });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getAgeInMonths(Date startDate, Date endDate) {
		try {
			return (int)_invoke(83, new Object[] { startDate, endDate });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getAgeInYears(Date fromDate, Date endDate) {
		try {
			return (String)_invoke(84, new Object[] { fromDate, endDate });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Collection<Object> getClinicCitizenListByPatientVisitStatus(long clinicId) {
		try {
			return (Collection<Object>)_invoke(85, new Object[] { clinicId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Collection<Object> getClinicCitizenList(long clinicId) {
		try {
			return (Collection<Object>)_invoke(86, new Object[] { clinicId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Collection<Object> searchByVisitDate(Date visitDate, Collection<Object> uniquePatientIds) {
		try {
			return (Collection<Object>)_invoke(87, new Object[] { visitDate, uniquePatientIds });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object> searchByMDICDs(Long complaintsId) {
		try {
			return (List<Object>)_invoke(88, new Object[] { complaintsId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getRegCitizenByCNIC(String cnic) {
		try {
			return (List<REG_Citizen>)_invoke(89, new Object[] { cnic });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> findPatients(String firstName, String fatherName, String lastName, String husbandName, String mobile, String cnic, Date dob, String email, String gender, String bloodGroup, long clinicId) {
		try {
			return (List<REG_Citizen>)_invoke(90, new Object[] { firstName, fatherName, lastName, husbandName, mobile, cnic, dob, email, gender, bloodGroup, clinicId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> searchCitizenFile(String firstName, String fatherName, String lastName, String cnic, String mobile, String cloudClinicNo, long clinicId) {
		try {
			return (List<REG_Citizen>)_invoke(91, new Object[] { firstName, fatherName, lastName, cnic, mobile, cloudClinicNo, clinicId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> searchCitizenFile(String firstName, String fatherName, String lastName, String cnic, String mobile, String cloudClinicNo, long clinicId, Date businessDate) {
		try {
			return (List<REG_Citizen>)_invoke(92, new Object[] { firstName, fatherName, lastName, cnic, mobile, cloudClinicNo, clinicId, businessDate });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object> findPatientLogRegister(long clinicId, String patientName, String cnic, String mobile, Date registrationDateFrom, Date registrationDateTo, String gender, String cloudClinicNo, String createdByEmail, long companyId, boolean isTodaysRegistration, long startFrom, String orderByType) {
		try {
			return (List<Object>)_invoke(93, new Object[] { clinicId, patientName, cnic, mobile, registrationDateFrom, registrationDateTo, gender, cloudClinicNo, createdByEmail, companyId, isTodaysRegistration, startFrom, orderByType });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Long> getAllVisitedPatientIdsFromClinicId(Collection<Object> clinicIds, Collection<Object> patientIds) {
		try {
			return (List<Long>)_invoke(94, new Object[] { clinicIds, patientIds });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getRegCitizenByPatientIdsGenderAndNationality(Collection<Object> patientIds, String gender, long nationalIdentityNo) {
		try {
			return (List<REG_Citizen>)_invoke(95, new Object[] { patientIds, gender, nationalIdentityNo });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object[]> getCitizenDataByPatientIdsGenderAndNationalityForBulkSMS(Collection<Object> patientIds, String gender, long nationalityId) {
		try {
			return (List<Object[]>)_invoke(96, new Object[] { patientIds, gender, nationalityId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getAllPatientsListByCriteria(long clinicId, String patientNameEmailCNICOrContactNo) {
		try {
			return (List<REG_Citizen>)_invoke(97, new Object[] { clinicId, patientNameEmailCNICOrContactNo });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getCitizenCityName(long citizenId) {
		try {
			return (String)_invoke(98, new Object[] { citizenId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByClinicId(long clinicId) {
		try {
			return (REG_Citizen)_invoke(99, new Object[] { clinicId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> findDoctor(String doctorName, String speciality, String gender, String country, String language) {
		try {
			return (List<REG_Clinic>)_invoke(100, new Object[] { doctorName, speciality, gender, country, language });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> findDoctorForAndroid(String doctorName, String speciality, String consultationMode, String status, boolean isPagination) {
		try {
			return (List<REG_Clinic>)_invoke(101, new Object[] { doctorName, speciality, consultationMode, status, isPagination });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> findOnlineAvailableTelemedDoctors(String doctorName, String speciality, String consultationMode, String status) {
		try {
			return (List<REG_Clinic>)_invoke(102, new Object[] { doctorName, speciality, consultationMode, status });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic> findAllDoctorsForAndroid(String doctorName, String speciality, String consultationMode, String status, String language, boolean isPagination, String userEmail, long companyId, long checkTelemedicineEnableStatusFromCountryId) {
		try {
			return (List<REG_Clinic>)_invoke(103, new Object[] { doctorName, speciality, consultationMode, status, language, isPagination, userEmail, companyId, checkTelemedicineEnableStatusFromCountryId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> searchEmployee(String firstName, String lastName, String designation, String employeeNumber, String employeeWorkEmail, String employeeMobile, long startFrom, long perPageEntries) {
		try {
			return (List<REG_Citizen>)_invoke(104, new Object[] { firstName, lastName, designation, employeeNumber, employeeWorkEmail, employeeMobile, startFrom, perPageEntries });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> searchEmployee(String firstName, String lastName, String designation, String employeeNumber, String employeeWorkEmail, String employeeMobile, long startFrom, long perPageEntries, Date businessDate) {
		try {
			return (List<REG_Citizen>)_invoke(105, new Object[] { firstName, lastName, designation, employeeNumber, employeeWorkEmail, employeeMobile, startFrom, perPageEntries, businessDate });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> searchEmployeewithEmployeeType(String firstName, String lastName, String designation, String employeeNumber, String employeeWorkEmail, String employeeMobile, long startFrom, long perPageEntries) {
		try {
			return (List<REG_Citizen>)_invoke(106, new Object[] { firstName, lastName, designation, employeeNumber, employeeWorkEmail, employeeMobile, startFrom, perPageEntries });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<String> searchCitizenBySolr(String firstName, String lastName, String addressOne, String addressTwo, String email, String ntn, String fatherName)
		throws SystemException {
		try {
			return (List<String>)_invoke(107, new Object[] { firstName, lastName, addressOne, addressTwo, email, ntn, fatherName });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Citizen> getCitizensBySolr(String firstName, String lastName, String addressOne, String addressTwo, String email, String ntn, String fatherName)
		throws PortalException, SystemException, NumberFormatException {
		try {
			return (List<REG_Citizen>)_invoke(108, new Object[] { firstName, lastName, addressOne, addressTwo, email, ntn, fatherName });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Collection<Object> getCitizenIdsBySolr(String firstName, String lastName, String addressOne, String addressTwo, String email, String ntn, String fatherName) {
		try {
			return (Collection<Object>)_invoke(109, new Object[] { firstName, lastName, addressOne, addressTwo, email, ntn, fatherName });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getCompleteCitizenNameByCitizenId(long citizenId, boolean includePrefix)
		throws SystemException {
		try {
			return (String)_invoke(110, new Object[] { citizenId, includePrefix });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean resendActivationCode(String password) {
		try {
			return (boolean)_invoke(111, new Object[] { password });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<String> searchUserMobileEmailAlraedyExist(long userId, String mobile, String email)
		throws SystemException {
		try {
			return (List<String>)_invoke(112, new Object[] { userId, mobile, email });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getCitizenNameByCitizenId(long citizenId, boolean includePrefix) {
		try {
			return (String)_invoke(113, new Object[] { citizenId, includePrefix });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getCitizenNameOrShortNameByCitizenId(long citizenId, boolean includePrefix) {
		try {
			return (String)_invoke(114, new Object[] { citizenId, includePrefix });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getCitizenNameByClinicId(long clinicId, boolean includePrefix) {
		try {
			return (String)_invoke(115, new Object[] { clinicId, includePrefix });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getCitizenNameOrShortNameByClinicId(long clinicId, boolean includePrefix) {
		try {
			return (String)_invoke(116, new Object[] { clinicId, includePrefix });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String[] getCitizenNameAndMrNoByCitizenId(long citizenId, boolean includePrefix) {
		try {
			return (String[])_invoke(117, new Object[] { citizenId, includePrefix });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long searchEmployeeCount(String firstName, String lastName, String designation, String employeeNumber, String employeeWorkEmail, String employeeMobile, long startFrom, long perPageEntries) {
		try {
			return (long)_invoke(118, new Object[] { firstName, lastName, designation, employeeNumber, employeeWorkEmail, employeeMobile, startFrom, perPageEntries });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String sendPatientDemographicsToOdoo(long citizenId) {
		try {
			return (String)_invoke(119, new Object[] { citizenId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen addUpdateLdapUser(User user, Map<String,String> oidMap, long companyId) {
		try {
			return (REG_Citizen)_invoke(120, new Object[] { user, oidMap, companyId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean deactivateCitizen(long citizenId)
		throws SystemException {
		try {
			return (boolean)_invoke(121, new Object[] { citizenId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String generateRandomNumber(long length) {
		try {
			return (String)_invoke(122, new Object[] { length });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	private Object _invoke(int index, Object[] arguments) throws Throwable {
		for (int i = 0; i < arguments.length; i++) {
			arguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		try {
			return ClpSerializer.translateOutput(_invokableLocalService.invokeMethod(
				_methodNames[index], _methodParameterTypes[index], arguments));
		}
		catch (Throwable t) {
			throw ClpSerializer.translateThrowable(t);
		}
	}

	private RuntimeException _invalid(Throwable t) {
		return new RuntimeException(t.getClass().getName() + " is not a valid exception");
	}

	private static final String[] _methodNames = {
		"dynamicQuery",
		"addREG_Citizen",
		"createREG_Citizen",
		"deleteREG_Citizen",
		"deleteREG_Citizen",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQueryCount",
		"dynamicQueryCount",
		"fetchREG_Citizen",
		"getREG_Citizen",
		"getPersistedModel",
		"getREG_Citizens",
		"getREG_CitizensCount",
		"updateREG_Citizen",
		"getBeanIdentifier",
		"setBeanIdentifier",
		"createCitizen",
		"getAllCitizens",
		"getCitizensByCompanyId",
		"getCitizensByGroupId",
		"getCitizenByCreateDate",
		"getCitizenByCloudClinikNo",
		"getCitizenByTitle",
		"getCitizenByFirstName",
		"getCitizenByLastName",
		"getCitizenByGender",
		"getCitizenByDOB",
		"getCitizenByHealthFacilityId",
		"getCitizenBySiblingOrder",
		"getCitizenByAprroxDOB",
		"getCitizenByBloodGroup",
		"getCitizenByMeritalStatusId",
		"getCitizenByNationalIdentityNo",
		"getCitizenByMobileNo",
		"getCitizenByEmail",
		"getCitizenByNTN",
		"getCitizenBySSN",
		"getCitizenByPassportNo",
		"getCitizenByLicenseNo",
		"getCitizenByInsuranceNo",
		"getCitizenByPracticeRegNo",
		"getCitizenByHealthInsuranceNo",
		"getCitizenByWorkPermitNo",
		"getCitizenByOccupation",
		"getCitizenByFatherName",
		"getCitizenByCompleteName",
		"getCitizenByCompleteName",
		"getCitizenByCompleteName",
		"searchCitizenByFirstName",
		"searchCitizenBySecondName",
		"searchCitizenByLastName",
		"searchCitizenByFatherName",
		"searchCitizenByQualification",
		"searchCitizenByOccupation",
		"addCitizen",
		"addCitizenUsingFacebook",
		"addCitizenWithSync",
		"updateCitizen",
		"updateCitizenWithSync",
		"updateCitizenActivationStatus",
		"updateCitizenActivationStatusWithSync",
		"getUserHealthFacilities",
		"assignOrganizationalRoleToUser",
		"assignOrganizationalRoleToUserWithSync",
		"deactivateUserOrganizationalRole",
		"deactivateUserOrganizationalRoleWithSync",
		"getDecryptedCitizen",
		"getCitizenByCitizenId",
		"getCitizenByCitizenIdViaDq",
		"findCitizen",
		"createCitizensIndex",
		"searchCitizenByName",
		"getCitizensByMobileOrCnic",
		"searchCitizenByMobileOrCnic",
		"getCitizensByCitizenIds",
		"getCitizensByName",
		"getCitizenIdsByFuzzySearch",
		"searchPatient",
		"searchPatient",
		"searchByageUnit",
		"getAgeInWeeks",
		"getAgeInMonths",
		"getAgeInYears",
		"getClinicCitizenListByPatientVisitStatus",
		"getClinicCitizenList",
		"searchByVisitDate",
		"searchByMDICDs",
		"getRegCitizenByCNIC",
		"findPatients",
		"searchCitizenFile",
		"searchCitizenFile",
		"findPatientLogRegister",
		"getAllVisitedPatientIdsFromClinicId",
		"getRegCitizenByPatientIdsGenderAndNationality",
		"getCitizenDataByPatientIdsGenderAndNationalityForBulkSMS",
		"getAllPatientsListByCriteria",
		"getCitizenCityName",
		"getCitizenByClinicId",
		"findDoctor",
		"findDoctorForAndroid",
		"findOnlineAvailableTelemedDoctors",
		"findAllDoctorsForAndroid",
		"searchEmployee",
		"searchEmployee",
		"searchEmployeewithEmployeeType",
		"searchCitizenBySolr",
		"getCitizensBySolr",
		"getCitizenIdsBySolr",
		"getCompleteCitizenNameByCitizenId",
		"resendActivationCode",
		"searchUserMobileEmailAlraedyExist",
		"getCitizenNameByCitizenId",
		"getCitizenNameOrShortNameByCitizenId",
		"getCitizenNameByClinicId",
		"getCitizenNameOrShortNameByClinicId",
		"getCitizenNameAndMrNoByCitizenId",
		"searchEmployeeCount",
		"sendPatientDemographicsToOdoo",
		"addUpdateLdapUser",
		"deactivateCitizen",
		"generateRandomNumber",
	};
	private static final String[][] _methodParameterTypes = {
		{},
		{"com.melvira.cc.service.reg.model.REG_Citizen"},
		{"long"},
		{"long"},
		{"com.melvira.cc.service.reg.model.REG_Citizen"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection"},
		{"long"},
		{"long"},
		{"java.io.Serializable"},
		{"int", "int"},
		{},
		{"com.melvira.cc.service.reg.model.REG_Citizen"},
		{},
		{"java.lang.String"},
		{},
		{},
		{"long"},
		{"long"},
		{"java.util.Date"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.util.Date"},
		{"long"},
		{"long"},
		{"boolean"},
		{"java.lang.String"},
		{"long"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String", "java.lang.String"},
		{"java.lang.String", "java.lang.String", "java.lang.String"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"com.melvira.cc.service.reg.model.REG_Citizen", "com.melvira.cc.service.reg.model.REG_Address", "com.melvira.cc.service.reg.model.SEC_User", "long", "byte[]"},
		{"com.melvira.cc.service.reg.model.REG_Citizen", "com.melvira.cc.service.reg.model.REG_Address", "com.melvira.cc.service.reg.model.SEC_User", "long", "byte[]", "long"},
		{"java.lang.String", "long", "long", "long", "long"},
		{"com.melvira.cc.service.reg.model.SEC_User", "com.melvira.cc.service.reg.model.REG_Citizen", "com.melvira.cc.service.reg.model.REG_Address", "com.melvira.cc.service.reg.model.REG_Address"},
		{"java.lang.String", "long"},
		{"com.melvira.cc.service.reg.model.SEC_User"},
		{"java.lang.String", "long"},
		{"long"},
		{"long", "long", "java.lang.String", "long", "long"},
		{"java.lang.String", "long"},
		{"long", "long", "java.lang.String", "long"},
		{"java.lang.String", "long"},
		{"com.melvira.cc.service.reg.model.REG_Citizen"},
		{"long"},
		{"long"},
		{"long"},
		{},
		{"java.lang.String"},
		{"java.lang.String", "java.lang.String"},
		{"java.lang.String", "java.lang.String"},
		{"java.util.Collection"},
		{"java.lang.String"},
		{"java.lang.String"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.util.Date", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long", "long"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.util.Date", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long", "long", "java.util.Date"},
		{"java.lang.String", "java.lang.String", "java.lang.String"},
		{"java.util.Date", "java.util.Date"},
		{"java.util.Date", "java.util.Date"},
		{"java.util.Date", "java.util.Date"},
		{"long"},
		{"long"},
		{"java.util.Date", "java.util.Collection"},
		{"java.lang.Long"},
		{"java.lang.String"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.util.Date", "java.lang.String", "java.lang.String", "java.lang.String", "long"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long", "java.util.Date"},
		{"long", "java.lang.String", "java.lang.String", "java.lang.String", "java.util.Date", "java.util.Date", "java.lang.String", "java.lang.String", "java.lang.String", "long", "boolean", "long", "java.lang.String"},
		{"java.util.Collection", "java.util.Collection"},
		{"java.util.Collection", "java.lang.String", "long"},
		{"java.util.Collection", "java.lang.String", "long"},
		{"long", "java.lang.String"},
		{"long"},
		{"long"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "boolean"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "boolean", "java.lang.String", "long", "long"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long", "long"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long", "long", "java.util.Date"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long", "long"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"},
		{"long", "boolean"},
		{"java.lang.String"},
		{"long", "java.lang.String", "java.lang.String"},
		{"long", "boolean"},
		{"long", "boolean"},
		{"long", "boolean"},
		{"long", "boolean"},
		{"long", "boolean"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long", "long"},
		{"long"},
		{"com.liferay.portal.model.User", "java.util.Map", "long"},
		{"long"},
		{"long"},
	};

	private InvokableLocalService _invokableLocalService;
}
