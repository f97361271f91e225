package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link REG_CitizenService}.
 *
 * @see REG_CitizenService
 * @generated
 */
public class REG_CitizenServiceWrapper implements REG_CitizenService,
	ServiceWrapper<REG_CitizenService> {
	public REG_CitizenServiceWrapper(REG_CitizenService reg_CitizenService) {
		_reg_CitizenService = reg_CitizenService;
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _reg_CitizenService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_reg_CitizenService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _reg_CitizenService.invokeMethod(name, parameterTypes, arguments);
	}

	@Override
	public java.util.List<java.lang.Object> getSearchPatients(
		java.lang.String ccNumber, java.lang.String CNIC,
		java.lang.String name, java.lang.String otherIds,
		java.lang.String contactNumber, java.lang.String fileNo, long clinicId,
		long orgId) {
		return _reg_CitizenService.getSearchPatients(ccNumber, CNIC, name,
			otherIds, contactNumber, fileNo, clinicId, orgId);
	}

	@Override
	public java.util.List<java.lang.Object> getSearchPatients(
		java.lang.String ccNumber, java.lang.String CNIC,
		java.lang.String name, java.lang.String otherIds,
		java.lang.String contactNumber, java.lang.String fileNo, long clinicId) {
		return _reg_CitizenService.getSearchPatients(ccNumber, CNIC, name,
			otherIds, contactNumber, fileNo, clinicId);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Citizen getCitizenByCitizenId(
		long citizenId) {
		return _reg_CitizenService.getCitizenByCitizenId(citizenId);
	}

	@Override
	public int getSearchPatientsCount(java.lang.String ccNumber,
		java.lang.String CNIC, java.lang.String name, java.lang.String otherIds,
		java.lang.String contactNumber, java.lang.String fileNo, long clinicId) {
		return _reg_CitizenService.getSearchPatientsCount(ccNumber, CNIC, name,
			otherIds, contactNumber, fileNo, clinicId);
	}

	@Override
	public int getSearchPatientsCount(java.lang.String ccNumber,
		java.lang.String CNIC, java.lang.String name, java.lang.String otherIds,
		java.lang.String contactNumber, java.lang.String fileNo,
		long clinicId, long orgId) {
		return _reg_CitizenService.getSearchPatientsCount(ccNumber, CNIC, name,
			otherIds, contactNumber, fileNo, clinicId, orgId);
	}

	@Override
	public java.util.HashMap<java.lang.String, java.lang.Object> deleteCitizen(
		long userId) {
		return _reg_CitizenService.deleteCitizen(userId);
	}

	@Override
	public java.util.List<java.lang.Object> saveRegCitizen(
		java.lang.String firstName, java.lang.String lastName,
		java.lang.String gender, java.util.Date dateOfBirth,
		java.lang.String mobileNo, java.lang.String email,
		java.lang.String password, java.lang.String loginId,
		java.lang.String deviceType, java.lang.String fcmToken) {
		return _reg_CitizenService.saveRegCitizen(firstName, lastName, gender,
			dateOfBirth, mobileNo, email, password, loginId, deviceType,
			fcmToken);
	}

	@Override
	public java.util.List<java.lang.Object> saveRegCitizenWithOrgId(
		java.lang.String firstName, java.lang.String lastName,
		java.lang.String gender, java.util.Date dateOfBirth,
		java.lang.String mobileNo, java.lang.String email,
		java.lang.String password, java.lang.String loginId, long orgIdRegsiteredBy) {
		return _reg_CitizenService.saveRegCitizenWithOrgId(firstName,
			lastName, gender, dateOfBirth, mobileNo, email, password, loginId,
			orgIdRegsiteredBy);
	}

	@Override
	public java.util.List<java.lang.Object> activateUser(
		java.lang.String cloudClinikNo, java.lang.String activationCode,
		java.lang.String loginID, boolean isLoginConfigured) {
		return _reg_CitizenService.activateUser(cloudClinikNo, activationCode,
			loginID, isLoginConfigured);
	}

	@Override
	public java.util.List<java.lang.Object> getSearchClinicsByAndroidApp(
		java.lang.String specialityId, java.lang.String facilityId,
		java.lang.String cityId, java.lang.String location, long clinicId,
		boolean isTelemed) {
		return _reg_CitizenService.getSearchClinicsByAndroidApp(specialityId,
			facilityId, cityId, location, clinicId, isTelemed);
	}

	@Override
	public int getSearchClinicsByAndroidAppCount(java.lang.String doctorName,
		java.lang.String specialityId, java.lang.String facilityId,
		java.lang.String cityId, java.lang.String location, long clinicId) {
		return _reg_CitizenService.getSearchClinicsByAndroidAppCount(doctorName,
			specialityId, facilityId, cityId, location, clinicId);
	}

	@Override
	public java.util.List<java.lang.Object> getSearchClinicsWithClinicNameForAndroidApp(
		java.lang.String specialityId, java.lang.String facilityId,
		java.lang.String cityId, java.lang.String location,
		java.lang.String clinicName, boolean isTelemed,
		java.lang.String daySession, long minimumFeeRange, long maximumFeeRange) {
		return _reg_CitizenService.getSearchClinicsWithClinicNameForAndroidApp(specialityId,
			facilityId, cityId, location, clinicName, isTelemed, daySession,
			minimumFeeRange, maximumFeeRange);
	}

	/**
	* use for upload user profile picture from android app
	* @param imageSend image file
	*/
	@Override
	public java.lang.String uploadUserPictureFromAndroidApp(long userId,
		java.io.File imageSend) {
		return _reg_CitizenService.uploadUserPictureFromAndroidApp(userId,
			imageSend);
	}

	/**
	* used for get User profile picture from android
	*/
	@Override
	public java.lang.String getUserProfilePictureForAndroidApp(long userId) {
		return _reg_CitizenService.getUserProfilePictureForAndroidApp(userId);
	}

	@Override
	public boolean changedPassword(long userId, java.lang.String oldPassword,
		java.lang.String newPassword, long companyId) {
		return _reg_CitizenService.changedPassword(userId, oldPassword,
			newPassword, companyId);
	}

	@Override
	public java.util.List<java.lang.Object> getCitizenDataForUpdate(
		long citizenId) {
		return _reg_CitizenService.getCitizenDataForUpdate(citizenId);
	}

	@Override
	public boolean checkChangedLoginId(long userId) {
		return _reg_CitizenService.checkChangedLoginId(userId);
	}

	@Override
	public java.lang.String changedMRToLoginID(long userId,
		java.lang.String password, long companyId,
		java.lang.String newLoginName, java.lang.String oldLoginName) {
		return _reg_CitizenService.changedMRToLoginID(userId, password,
			companyId, newLoginName, oldLoginName);
	}

	@Override
	public boolean updateCitizenFromAndroid(long userId, long citizenId,
		java.lang.String loginId, java.lang.String deviceType,
		java.lang.String fcmToken) {
		return _reg_CitizenService.updateCitizenFromAndroid(userId, citizenId,
			loginId, deviceType, fcmToken);
	}

	@Override
	public java.lang.String updateCitizenFromAndroid(long userId,
		long citizenId, java.lang.String loginId, java.lang.String gender,
		java.lang.String fullName, java.util.Date dob,
		java.lang.String email, long martialStatusId,
		java.lang.String FatherName, java.lang.String bloodGroupId,
		long nationalityId, long countryBirthId, java.lang.String mobile,
		java.lang.String deviceType, java.lang.String fcmToken) {
		return _reg_CitizenService.updateCitizenFromAndroid(userId, citizenId,
			loginId, gender, fullName, dob, email, martialStatusId, FatherName,
			bloodGroupId, nationalityId, countryBirthId, mobile, deviceType,
			fcmToken);
	}

	@Override
	public java.lang.String validateAndSendForgotPasswordCode(long companyId,
		java.lang.String screenName, java.lang.String mobileNo) {
		return _reg_CitizenService.validateAndSendForgotPasswordCode(companyId,
			screenName, mobileNo);
	}

	@Override
	public java.lang.String resendResetPasswordCode(long companyId,
		java.lang.String screenName) {
		return _reg_CitizenService.resendResetPasswordCode(companyId, screenName);
	}

	@Override
	public java.lang.String resetPassword(long companyId,
		java.lang.String screenName, java.lang.String passwordChangeCode,
		java.lang.String newPassword) {
		return _reg_CitizenService.resetPassword(companyId, screenName,
			passwordChangeCode, newPassword);
	}

	/**
	* Online available doctors screen
	*/
	@Override
	public java.util.List<java.lang.Object> findOnlineAvailableTelemeDoctors(
		java.lang.String specialityId, java.lang.String facilityId,
		java.lang.String cityId, java.lang.String location, long clinicId) {
		return _reg_CitizenService.findOnlineAvailableTelemeDoctors(specialityId,
			facilityId, cityId, location, clinicId);
	}

	@Override
	public java.util.List<java.lang.Object> getRatingReviews(long citizenId) {
		return _reg_CitizenService.getRatingReviews(citizenId);
	}

	public REG_CitizenService getWrappedREG_CitizenService() {
		return _reg_CitizenService;
	}

	public void setWrappedREG_CitizenService(
		REG_CitizenService reg_CitizenService) {
		_reg_CitizenService = reg_CitizenService;
	}

	@Override
	public REG_CitizenService getWrappedService() {
		return _reg_CitizenService;
	}

	@Override
	public void setWrappedService(REG_CitizenService reg_CitizenService) {
		_reg_CitizenService = reg_CitizenService;
	}

	private REG_CitizenService _reg_CitizenService;
}
