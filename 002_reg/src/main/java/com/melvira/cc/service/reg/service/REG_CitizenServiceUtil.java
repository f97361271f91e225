package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_Citizen;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for REG_Citizen. This utility wraps
 * {@link com.melvira.cc.service.reg.service.impl.REG_CitizenServiceImpl} and
 * is the primary access point for service operations in application layer code
 * running on a remote server. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 *
 * @see REG_CitizenService
 * @see com.melvira.cc.service.reg.service.base.REG_CitizenServiceBaseImpl
 * @see com.melvira.cc.service.reg.service.impl.REG_CitizenServiceImpl
 * @generated
 */
public class REG_CitizenServiceUtil {
	public static String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static java.util.List<Object> getSearchPatients(String ccNumber,
		String CNIC, String name, String otherIds, String contactNumber,
		String fileNo, long clinicId, long orgId) {
		return getService()
				   .getSearchPatients(ccNumber, CNIC, name, otherIds,
			contactNumber, fileNo, clinicId, orgId);
	}

	public static java.util.List<Object> getSearchPatients(String ccNumber,
		String CNIC, String name, String otherIds, String contactNumber,
		String fileNo, long clinicId) {
		return getService()
				   .getSearchPatients(ccNumber, CNIC, name, otherIds,
			contactNumber, fileNo, clinicId);
	}

	public static REG_Citizen getCitizenByCitizenId(long citizenId) {
		return getService().getCitizenByCitizenId(citizenId);
	}

	public static int getSearchPatientsCount(String ccNumber, String CNIC,
		String name, String otherIds, String contactNumber, String fileNo,
		long clinicId) {
		return getService()
				   .getSearchPatientsCount(ccNumber, CNIC, name, otherIds,
			contactNumber, fileNo, clinicId);
	}

	public static int getSearchPatientsCount(String ccNumber, String CNIC,
		String name, String otherIds, String contactNumber, String fileNo,
		long clinicId, long orgId) {
		return getService()
				   .getSearchPatientsCount(ccNumber, CNIC, name, otherIds,
			contactNumber, fileNo, clinicId, orgId);
	}

	public static java.util.HashMap<String, Object> deleteCitizen(long userId) {
		return getService().deleteCitizen(userId);
	}

	public static java.util.List<Object> saveRegCitizen(String firstName,
		String lastName, String gender, java.util.Date dateOfBirth,
		String mobileNo, String email, String password, String loginId,
		String deviceType, String fcmToken) {
		return getService()
				   .saveRegCitizen(firstName, lastName, gender, dateOfBirth,
			mobileNo, email, password, loginId, deviceType, fcmToken);
	}

	public static java.util.List<Object> saveRegCitizenWithOrgId(
		String firstName, String lastName, String gender,
		java.util.Date dateOfBirth, String mobileNo, String email,
		String password, String loginId, long orgIdRegsiteredBy) {
		return getService()
				   .saveRegCitizenWithOrgId(firstName, lastName, gender,
			dateOfBirth, mobileNo, email, password, loginId, orgIdRegsiteredBy);
	}

	public static java.util.List<Object> activateUser(String cloudClinikNo,
		String activationCode, String loginID, boolean isLoginConfigured) {
		return getService()
				   .activateUser(cloudClinikNo, activationCode, loginID,
			isLoginConfigured);
	}

	public static java.util.List<Object> getSearchClinicsByAndroidApp(
		String specialityId, String facilityId, String cityId, String location,
		long clinicId, boolean isTelemed) {
		return getService()
				   .getSearchClinicsByAndroidApp(specialityId, facilityId,
			cityId, location, clinicId, isTelemed);
	}

	public static int getSearchClinicsByAndroidAppCount(String doctorName,
		String specialityId, String facilityId, String cityId, String location,
		long clinicId) {
		return getService()
				   .getSearchClinicsByAndroidAppCount(doctorName, specialityId,
			facilityId, cityId, location, clinicId);
	}

	public static java.util.List<Object> getSearchClinicsWithClinicNameForAndroidApp(
		String specialityId, String facilityId, String cityId, String location,
		String clinicName, boolean isTelemed, String daySession,
		long minimumFeeRange, long maximumFeeRange) {
		return getService()
				   .getSearchClinicsWithClinicNameForAndroidApp(specialityId,
			facilityId, cityId, location, clinicName, isTelemed, daySession,
			minimumFeeRange, maximumFeeRange);
	}

	/**
	* use for upload user profile picture from android app
	* @param imageSend image file
	*/
	public static java.lang.String uploadUserPictureFromAndroidApp(
		long userId, java.io.File imageSend) {
		return getService().uploadUserPictureFromAndroidApp(userId, imageSend);
	}

	/**
	* used for get User profile picture from android
	*/
	public static java.lang.String getUserProfilePictureForAndroidApp(
		long userId) {
		return getService().getUserProfilePictureForAndroidApp(userId);
	}

	public static boolean changedPassword(long userId, String oldPassword,
		String newPassword, long companyId) {
		return getService()
				   .changedPassword(userId, oldPassword, newPassword, companyId);
	}

	public static java.util.List<Object> getCitizenDataForUpdate(long citizenId) {
		return getService().getCitizenDataForUpdate(citizenId);
	}

	public static boolean checkChangedLoginId(long userId) {
		return getService().checkChangedLoginId(userId);
	}

	public static java.lang.String changedMRToLoginID(long userId,
		String password, long companyId, String newLoginName,
		String oldLoginName) {
		return getService()
				   .changedMRToLoginID(userId, password, companyId,
			newLoginName, oldLoginName);
	}

	public static boolean updateCitizenFromAndroid(long userId, long citizenId,
		String loginId, String deviceType, String fcmToken) {
		return getService()
				   .updateCitizenFromAndroid(userId, citizenId, loginId,
			deviceType, fcmToken);
	}

	public static java.lang.String updateCitizenFromAndroid(long userId,
		long citizenId, String loginId, String gender, String fullName,
		java.util.Date dob, String email, long martialStatusId,
		String FatherName, String bloodGroupId, long nationalityId,
		long countryBirthId, String mobile, String deviceType, String fcmToken) {
		return getService()
				   .updateCitizenFromAndroid(userId, citizenId, loginId, gender,
			fullName, dob, email, martialStatusId, FatherName, bloodGroupId,
			nationalityId, countryBirthId, mobile, deviceType, fcmToken);
	}

	public static java.lang.String validateAndSendForgotPasswordCode(
		long companyId, String screenName, String mobileNo) {
		return getService()
				   .validateAndSendForgotPasswordCode(companyId, screenName,
			mobileNo);
	}

	public static java.lang.String resendResetPasswordCode(long companyId,
		String screenName) {
		return getService().resendResetPasswordCode(companyId, screenName);
	}

	public static java.lang.String resetPassword(long companyId,
		String screenName, String passwordChangeCode, String newPassword) {
		return getService()
				   .resetPassword(companyId, screenName, passwordChangeCode,
			newPassword);
	}

	/**
	* Online available doctors screen
	*/
	public static java.util.List<Object> findOnlineAvailableTelemeDoctors(
		String specialityId, String facilityId, String cityId, String location,
		long clinicId) {
		return getService()
				   .findOnlineAvailableTelemeDoctors(specialityId, facilityId,
			cityId, location, clinicId);
	}

	public static java.util.List<Object> getRatingReviews(long citizenId) {
		return getService().getRatingReviews(citizenId);
	}

	public static void clearService() {
		_service = null;
	}

	public static REG_CitizenService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_CitizenService.class.getName());

			if (invokableService instanceof REG_CitizenService) {
				_service = (REG_CitizenService)invokableService;
			}
			else {
				_service = new REG_CitizenServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(REG_CitizenServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily by {@link #getService()}.
	 */
	public void setService(REG_CitizenService service) {
	}

	private static REG_CitizenService _service;
}
