package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_Citizen;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * Provides the remote service interface for REG_Citizen. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see REG_CitizenServiceUtil
 * @see com.melvira.cc.service.reg.service.base.REG_CitizenServiceBaseImpl
 * @see com.melvira.cc.service.reg.service.impl.REG_CitizenServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface REG_CitizenService extends BaseService, InvokableService {
	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getSearchPatients(String ccNumber, String CNIC,
		String name, String otherIds, String contactNumber, String fileNo,
		long clinicId, long orgId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getSearchPatients(String ccNumber, String CNIC,
		String name, String otherIds, String contactNumber, String fileNo,
		long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByCitizenId(long citizenId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSearchPatientsCount(String ccNumber, String CNIC,
		String name, String otherIds, String contactNumber, String fileNo,
		long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSearchPatientsCount(String ccNumber, String CNIC,
		String name, String otherIds, String contactNumber, String fileNo,
		long clinicId, long orgId);

	public HashMap<String, Object> deleteCitizen(long userId);

	@AccessControlled(guestAccessEnabled = true)
	public List<Object> saveRegCitizen(String firstName, String lastName,
		String gender, java.util.Date dateOfBirth, String mobileNo,
		String email, String password, String loginId, String deviceType,
		String fcmToken);

	public List<Object> saveRegCitizenWithOrgId(String firstName,
		String lastName, String gender, java.util.Date dateOfBirth,
		String mobileNo, String email, String password, String loginId,
		long orgIdRegsiteredBy);

	@AccessControlled(guestAccessEnabled = true)
	public List<Object> activateUser(String cloudClinikNo,
		String activationCode, String loginID, boolean isLoginConfigured);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getSearchClinicsByAndroidApp(String specialityId,
		String facilityId, String cityId, String location, long clinicId,
		boolean isTelemed);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSearchClinicsByAndroidAppCount(String doctorName,
		String specialityId, String facilityId, String cityId, String location,
		long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getSearchClinicsWithClinicNameForAndroidApp(
		String specialityId, String facilityId, String cityId, String location,
		String clinicName, boolean isTelemed, String daySession,
		long minimumFeeRange, long maximumFeeRange);

	/**
	* use for upload user profile picture from android app
	* @param imageSend image file
	*/
	public String uploadUserPictureFromAndroidApp(long userId, File imageSend);

	/**
	* used for get User profile picture from android
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getUserProfilePictureForAndroidApp(long userId);

	public boolean changedPassword(long userId, String oldPassword,
		String newPassword, long companyId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getCitizenDataForUpdate(long citizenId);

	public boolean checkChangedLoginId(long userId);

	public String changedMRToLoginID(long userId, String password,
		long companyId, String newLoginName, String oldLoginName);

	public boolean updateCitizenFromAndroid(long userId, long citizenId,
		String loginId, String deviceType, String fcmToken);

	public String updateCitizenFromAndroid(long userId, long citizenId,
		String loginId, String gender, String fullName, java.util.Date dob,
		String email, long martialStatusId, String FatherName,
		String bloodGroupId, long nationalityId, long countryBirthId,
		String mobile, String deviceType, String fcmToken);

	@AccessControlled(guestAccessEnabled = true)
	public String validateAndSendForgotPasswordCode(long companyId,
		String screenName, String mobileNo);

	public String resendResetPasswordCode(long companyId, String screenName);

	@AccessControlled(guestAccessEnabled = true)
	public String resetPassword(long companyId, String screenName,
		String passwordChangeCode, String newPassword);

	/**
	* Online available doctors screen
	*/
	public List<Object> findOnlineAvailableTelemeDoctors(String specialityId,
		String facilityId, String cityId, String location, long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getRatingReviews(long citizenId);
}
