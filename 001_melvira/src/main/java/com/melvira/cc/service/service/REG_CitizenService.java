/*
 * Declares the citizen service contract: account activation, registration, login ID and password
 * changes, password-reset codes, profile updates and picture upload, and clinic, doctor and
 * patient searches. Access control applies to every method, and guests are refused unless a method
 * sets guestAccessEnabled. JSONWebService exposes the methods as JSON web service calls. The
 * type-level transaction wraps each call at portal isolation and rolls back on PortalException or
 * SystemException. ProviderType marks the interface as implemented by the providing bundle, and
 * REG_CitizenServiceUtil forwards static calls to one such implementation.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.melvira.cc.service.model.REG_Citizen;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * These settings apply to every method below unless a method annotation overrides them; the
 * overrides below only add guest access or switch query methods to read-only SUPPORTS
 * transactions.
 */
@AccessControlled
@JSONWebService
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface REG_CitizenService extends BaseService {

	// Guest access is enabled, so this can be called without logging in; resetPassword,
	// saveRegCitizen and validateAndSendForgotPasswordCode are the other methods that allow
	// guests.
	@AccessControlled(guestAccessEnabled = true)
	public List<Object> activateUser(
		String cloudClinikNo, String activationCode, String loginID,
		boolean isLoginConfigured);

	public String changedMRToLoginID(
		long userId, String password, long companyId, String newLoginName,
		String oldLoginName);

	public boolean changedPassword(
		long userId, String oldPassword, String newPassword, long companyId);

	public boolean checkChangedLoginId(long userId);

	public HashMap<String, Object> deleteCitizen(long userId);

	public List<Object> findOnlineAvailableTelemeDoctors(
		String specialityId, String facilityId, String cityId, String location,
		long clinicId);

	// SUPPORTS joins a transaction the caller already has and otherwise runs without starting one,
	// and readOnly declares that the call does no writes; every query method below uses the same
	// pair.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public REG_Citizen getCitizenByCitizenId(long citizenId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getCitizenDataForUpdate(long citizenId);

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getRatingReviews(long citizenId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getSearchClinicsByAndroidApp(
		String specialityId, String facilityId, String cityId, String location,
		long clinicId, boolean isTelemed);

	// The filters differ from getSearchClinicsByAndroidApp: this one adds doctorName and has no
	// isTelemed, so the two calls never take the same argument list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSearchClinicsByAndroidAppCount(
		String doctorName, String specialityId, String facilityId,
		String cityId, String location, long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getSearchClinicsWithClinicNameForAndroidApp(
		String specialityId, String facilityId, String cityId, String location,
		String clinicName, boolean isTelemed, String daySession,
		long minimumFeeRange, long maximumFeeRange);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getSearchPatients(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId);

	// This overload adds orgId; getSearchPatientsCount has a matching pair with the same parameter
	// lists.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getSearchPatients(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long orgId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSearchPatientsCount(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getSearchPatientsCount(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long orgId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getUserProfilePictureForAndroidApp(long userId);

	// Unlike resetPassword and validateAndSendForgotPasswordCode, this method keeps the type-level
	// access control without guest access.
	public String resendResetPasswordCode(long companyId, String screenName);

	@AccessControlled(guestAccessEnabled = true)
	public String resetPassword(
		long companyId, String screenName, String passwordChangeCode,
		String newPassword);

	@AccessControlled(guestAccessEnabled = true)
	public List<Object> saveRegCitizen(
		String firstName, String lastName, String gender, Date dateOfBirth,
		String mobileNo, String email, String password, String loginId,
		String deviceType, String fcmToken);

	// Unlike saveRegCitizen, guest access is not enabled here, and orgIdRegsiteredBy takes the
	// place of deviceType and fcmToken.
	public List<Object> saveRegCitizenWithOrgId(
		String firstName, String lastName, String gender, Date dateOfBirth,
		String mobileNo, String email, String password, String loginId,
		long orgIdRegsiteredBy);

	// The two overloads return different types: this five-argument form returns a boolean, while
	// the full profile form below returns a String.
	public boolean updateCitizenFromAndroid(
		long userId, long citizenId, String loginId, String deviceType,
		String fcmToken);

	public String updateCitizenFromAndroid(
		long userId, long citizenId, String loginId, String gender,
		String fullName, Date dob, String email, long martialStatusId,
		String FatherName, String bloodGroupId, long nationalityId,
		long countryBirthId, String mobile, String deviceType, String fcmToken);

	public String uploadUserPictureFromAndroidApp(long userId, File imageSend);

	@AccessControlled(guestAccessEnabled = true)
	public String validateAndSendForgotPasswordCode(
		long companyId, String screenName, String mobileNo);

}
