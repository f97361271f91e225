/*
 * Publishes citizen operations (patient and doctor search, registration and activation, profile
 * and login changes, password reset, ratings) as a JSON web service, mostly by delegating to
 * reg_CitizenLocalService and SEC_UserLocalServiceUtil. Each citizen has a SEC_User account linked
 * by citizen id, and a login is resolved by findSECUser against either its login id or its
 * CloudClinik number. Registration creates an inactive account holding an activation code that
 * activateUser must match. A password reset runs as validateAndSendForgotPasswordCode or
 * resendResetPasswordCode, which store a six-digit code valid for CODE_VALIDITY_MINUTES, then
 * resetPassword, which checks that code.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.constants.StatusCode;
import com.melvira.cc.dtos.DoctorListVo;
import com.melvira.cc.dtos.PersonRatingVO;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.CC_Person_Rating;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.CC_Person_RatingLocalServiceUtil;
import com.melvira.cc.service.service.CC_Video_Chat_LogServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_CitizenServiceBaseImpl;
import com.melvira.cc.service.utils.DateTimeUtil;
import com.melvira.cc.service.utils.EncryptionUtil;
import com.melvira.cc.service.utils.SendSmsAndEmailRegService;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.CompanyLocalServiceUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.io.File;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.osgi.service.component.annotations.Component;

// The remote citizen service used by the mobile app and the tunnel clients (REG_CitizenServiceHttp).
// Methods that answer with a List put the status (StatusCode.SUCCESS / ERROR) first and the data
// or the error message second where the call can fail for a reason the user must see.
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=REG_Citizen"
	},
	service = AopService.class
)
public class REG_CitizenServiceImpl extends REG_CitizenServiceBaseImpl {

	// Every catch block in this class logs here and then answers a fallback value (null, false,
	// "", ERROR or a partial list) instead of rethrowing.
	private static Log log = LogFactoryUtil.getLog(REG_CitizenServiceImpl.class);

	// A password change code stays valid for this many minutes.
	private static final int CODE_VALIDITY_MINUTES = 30;

	public List<Object> getSearchPatients(String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long orgId) {

		List<Object> result = new ArrayList<Object>();
		// The local search does the filtering; this method only copies its rows into a
		// List<Object> for the remote answer.
		List<REG_Citizen> citizens = reg_CitizenLocalService.searchEmployee(
			ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId, orgId);
		// A null search result gives an empty list rather than null.
		if (citizens != null) {
			result.addAll(citizens);
		}
		return result;
	}

	// Same search, in the health facility the clinic belongs to.
	public List<Object> getSearchPatients(String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId) {

		// The organization is derived from the clinic by facilityOf, so clinicId 0 or below
		// searches with orgId 0.
		return getSearchPatients(ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId, facilityOf(clinicId));
	}

	public REG_Citizen getCitizenByCitizenId(long citizenId) {
		try {
			return reg_CitizenLocalService.getCitizenByCitizenId(citizenId);
		}
		catch (PortalException e) {
			log.error(e);
		}
		return null;
	}

	public int getSearchPatientsCount(String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId) {

		return getSearchPatientsCount(ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId, facilityOf(clinicId));
	}

	public int getSearchPatientsCount(String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long orgId) {

		// The local count is a long; the cast to int truncates any value above Integer.MAX_VALUE.
		return (int)reg_CitizenLocalService.searchEmployeeCount(
			ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId, orgId);
	}

	// Deletes the user's account: the portal user is deactivated and the citizen's SEC_User is
	// deactivated and marked deleted (the medical record stays). Answers status and message.
	public HashMap<String, Object> deleteCitizen(long userId) {
		HashMap<String, Object> result = new HashMap<String, Object>();
		try {
			// getUserId is the caller, so only the signed-in user can delete their own account;
			// any other id answers ERROR with nothing changed.
			if (userId != getUserId()) {
				result.put("status", StatusCode.ERROR);
				result.put("message", "Account could not be deleted");
				return result;
			}
			// The same id keys both the SEC_User and the portal user. The SEC_User is saved first,
			// so a missing account answers the "No account" message before the portal user is
			// touched.
			SEC_User secUser = SEC_UserLocalServiceUtil.getSEC_User(userId);
			secUser.setActivated(false);
			secUser.setIs_Delete(true);
			reg_CitizenLocalService.updateCitizenActivationStatus(secUser);
			UserLocalServiceUtil.updateStatus(userId, WorkflowConstants.STATUS_INACTIVE, new ServiceContext());
			result.put("status", StatusCode.SUCCESS);
			result.put("message", "Account deleted successfully");
		}
		catch (PortalException e) {
			log.error(e);
			result.put("status", StatusCode.ERROR);
			result.put("message", "No account exists for this user");
		}
		return result;
	}

	// Self registration from the app; the activation code is sent by SMS and e-mail.
	@AccessControlled(guestAccessEnabled = true)
	public List<Object> saveRegCitizen(String firstName, String lastName, String gender, Date dateOfBirth,
		String mobileNo, String email, String password, String loginId, String deviceType, String fcmToken) {

		return registerCitizen(firstName, lastName, gender, dateOfBirth, mobileNo, email, password, loginId,
			deviceType, fcmToken, 0);
	}

	// Registration of a citizen by a health facility.
	public List<Object> saveRegCitizenWithOrgId(String firstName, String lastName, String gender, Date dateOfBirth,
		String mobileNo, String email, String password, String loginId, long orgIdRegsiteredBy) {

		return registerCitizen(firstName, lastName, gender, dateOfBirth, mobileNo, email, password, loginId, null, null,
			orgIdRegsiteredBy);
	}

	// Activates the account when the code matches the one sent at registration.
	@AccessControlled(guestAccessEnabled = true)
	public List<Object> activateUser(String cloudClinikNo, String activationCode, String loginID,
		boolean isLoginConfigured) {

		List<Object> result = new ArrayList<Object>();
		// isLoginConfigured only picks which of the two identifiers the app sent; findSECUser
		// matches either column, and it answers null for no match or several matches.
		SEC_User secUser = findSECUser(isLoginConfigured ? loginID : cloudClinikNo);
		if (secUser == null) {
			return status(result, StatusCode.ERROR, "No account exists for this login");
		}
		// The code is trimmed before an exact, case-sensitive comparison; a null code answers
		// ERROR.
		if (activationCode == null || !activationCode.trim().equals(secUser.getActivation_Code())) {
			return status(result, StatusCode.ERROR, "Invalid activation code");
		}
		try {
			// The activated flag is saved before the citizen is read back as the data element of
			// the answer.
			secUser.setActivated(true);
			reg_CitizenLocalService.updateCitizenActivationStatus(secUser);
			return status(result, StatusCode.SUCCESS, reg_CitizenLocalService.getCitizenByCitizenId(secUser.getCitizen_Id()));
		}
		catch (PortalException e) {
			log.error(e);
			return status(result, StatusCode.ERROR, "Account could not be activated");
		}
	}

	public List<Object> getSearchClinicsByAndroidApp(String specialityId, String facilityId, String cityId,
		String location, long clinicId, boolean isTelemed) {

		return toDoctorList(reg_CitizenLocalService.findDoctorForAndroid(specialityId, facilityId, cityId, location, isTelemed),
			clinicId);
	}

	public int getSearchClinicsByAndroidAppCount(String doctorName, String specialityId, String facilityId,
		String cityId, String location, long clinicId) {

		// The count is the size of a full doctor list built from findDoctor, a different search
		// from the one getSearchClinicsByAndroidApp uses, so each clinic's doctor citizen is
		// loaded just to be counted.
		return toDoctorList(reg_CitizenLocalService.findDoctor(doctorName, specialityId, facilityId, cityId, location),
			clinicId).size();
	}

	public List<Object> getSearchClinicsWithClinicNameForAndroidApp(String specialityId, String facilityId,
		String cityId, String location, String clinicName, boolean isTelemed, String daySession, long minimumFeeRange,
		long maximumFeeRange) {

		// clinicId 0 keeps every clinic; the day session and fee range are only passed to the
		// local search.
		return toDoctorList(reg_CitizenLocalService.findAllDoctorsForAndroid(specialityId, facilityId, cityId, location,
			clinicName, isTelemed, daySession, minimumFeeRange, maximumFeeRange), 0);
	}

	// Sets the picture sent by the app as the user's portrait; answers the picture as
	// getUserProfilePictureForAndroidApp does ("" on failure).
	public String uploadUserPictureFromAndroidApp(long userId, File imageSend) {
		try {
			// The whole file is read into memory; any exception, whether I/O or portal, is caught
			// below and answers "".
			UserLocalServiceUtil.updatePortrait(userId, Files.readAllBytes(imageSend.toPath()));
			return getUserProfilePictureForAndroidApp(userId);
		}
		catch (Exception e) {
			log.error(e);
		}
		return "";
	}

	// The same answer as the video chat service's method of this name (user name and portrait).
	public String getUserProfilePictureForAndroidApp(long userId) {
		return CC_Video_Chat_LogServiceUtil.getUserProfilePictureForAndroidApp(userId);
	}

	// Changes the password when the old one is right.
	public boolean changedPassword(long userId, String oldPassword, String newPassword, long companyId) {
		try {
			SEC_User secUser = SEC_UserLocalServiceUtil.getSEC_User(userId);
			// The old password is checked by encrypting the candidate with EncryptionUtil and
			// comparing it to the stored sync password; a null old password answers false.
			if (oldPassword == null || !EncryptionUtil.encryptPassword(oldPassword).equals(secUser.getSync_Password())) {
				return false;
			}
			// setPassword changes the portal password and saves both SEC_User copies.
			setPassword(secUser, newPassword);
			return true;
		}
		catch (PortalException e) {
			log.error(e);
		}
		return false;
	}

	// The citizen (decrypted) and the login name the citizen signs in with.
	public List<Object> getCitizenDataForUpdate(long citizenId) {
		List<Object> result = new ArrayList<Object>();
		try {
			// The citizen is added first, so a lookup failure answers an empty list, and a citizen
			// without an account answers a list with one element.
			result.add(reg_CitizenLocalService.getCitizenByCitizenId(citizenId));
			SEC_User secUser = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(citizenId);
			if (secUser != null) {
				// The login id when one is configured, otherwise the CloudClinik number; the same
				// rule picks the current login in changedMRToLoginID and sendPasswordChangeCode.
				result.add(secUser.isLogin_Id_Configured() ? secUser.getLogin_Id() : secUser.getCloudclinik_No());
			}
		}
		catch (PortalException e) {
			log.error(e);
		}
		return result;
	}

	// Whether the user already chose an own login id instead of the CloudClinik number.
	public boolean checkChangedLoginId(long userId) {
		SEC_User secUser = SEC_UserLocalServiceUtil.fetchSEC_User(userId);
		// An unknown user id gives a null fetch and so false.
		return secUser != null && secUser.isLogin_Id_Configured();
	}

	// Replaces the login name (the CloudClinik number or an earlier login id) by a login id of
	// the user's choice, after checking the password and that the new name is free.
	public String changedMRToLoginID(long userId, String password, long companyId, String newLoginName,
		String oldLoginName) {

		try {
			SEC_User secUser = SEC_UserLocalServiceUtil.getSEC_User(userId);
			// The checks run in order (current login, password, empty name, name taken), and each
			// failure answers its own message while success answers StatusCode.SUCCESS.
			String currentLogin = secUser.isLogin_Id_Configured() ? secUser.getLogin_Id() : secUser.getCloudclinik_No();
			// Compared case-insensitively after trimming, so "ABC123" matches a stored "abc123".
			if (oldLoginName == null || !oldLoginName.trim().equalsIgnoreCase(currentLogin)) {
				return "Current login id is not correct";
			}
			if (password == null || !EncryptionUtil.encryptPassword(password).equals(secUser.getSync_Password())) {
				return "Password is not correct";
			}
			if (newLoginName == null || newLoginName.trim().isEmpty()) {
				return "Login id cannot be empty";
			}
			// findSECUser also matches the user's own current login, so choosing the name already
			// in use answers "Login id already exists".
			if (findSECUser(newLoginName.trim()) != null) {
				return "Login id already exists";
			}
			secUser.setLogin_Id(newLoginName.trim());
			secUser.setLogin_Id_Configured(true);
			secUser.setLogin_Id_Configuration_Timestamp(Calendar.getInstance().getTime());
			// The changed SEC_User is saved through the citizen update together with the citizen
			// as read back from the local service.
			reg_CitizenLocalService.updateCitizen(
				secUser, reg_CitizenLocalService.getCitizenByCitizenId(secUser.getCitizen_Id()), null, null);
			return StatusCode.SUCCESS;
		}
		catch (PortalException e) {
			log.error(e);
		}
		return StatusCode.ERROR;
	}

	// Stores the device the app runs on and its push (FCM) token for the user's citizen.
	public boolean updateCitizenFromAndroid(long userId, long citizenId, String loginId, String deviceType,
		String fcmToken) {

		try {
			SEC_User secUser = SEC_UserLocalServiceUtil.getSEC_User(userId);
			// The user must own the citizen, and a non-empty loginId must be that account's login
			// id or CloudClinik number; an empty or null loginId skips the name check.
			if (secUser.getCitizen_Id() != citizenId || !isLoginOf(secUser, loginId)) {
				return false;
			}
			REG_Citizen citizen = reg_CitizenLocalService.getREG_Citizen(citizenId);
			citizen.setDevice_Type(deviceType);
			citizen.setFcm_Token(fcmToken);
			citizen.setModifiedDate(Calendar.getInstance().getTime());
			reg_CitizenLocalService.updateREG_Citizen(citizen);
			return true;
		}
		catch (PortalException e) {
			log.error(e);
		}
		return false;
	}

	// Profile update from the app. The full name is split as first name (first word), last name
	// (last word) and middle name (the words between).
	public String updateCitizenFromAndroid(long userId, long citizenId, String loginId, String gender,
		String fullName, Date dob, String email, long martialStatusId, String FatherName, String bloodGroupId,
		long nationalityId, long countryBirthId, String mobile, String deviceType, String fcmToken) {

		try {
			SEC_User secUser = SEC_UserLocalServiceUtil.getSEC_User(userId);
			if (secUser.getCitizen_Id() != citizenId || !isLoginOf(secUser, loginId)) {
				return "User and citizen do not match";
			}
			REG_Citizen citizen = reg_CitizenLocalService.getCitizenByCitizenId(citizenId);
			if (fullName != null && !fullName.trim().isEmpty()) {
				// Example: "Ali  Raza Khan Niazi" splits on runs of whitespace into first "Ali",
				// last "Niazi" and middle "Raza Khan"; a single word "Ali" gives an empty last and
				// middle name. A blank fullName leaves all three names unchanged.
				String[] names = fullName.trim().split("\\s+");
				citizen.setFirst_Name(names[0]);
				citizen.setLast_Name(names.length > 1 ? names[names.length - 1] : "");
				StringBuilder middle = new StringBuilder();
				for (int i = 1; i < names.length - 1; i++) {
					// The space goes only before the second and later middle words, so the middle
					// name neither starts nor ends with a space.
					middle.append(i > 1 ? " " : "").append(names[i]);
				}
				citizen.setMiddle_Name(middle.toString());
			}
			// Gender, device type and token are always overwritten, even with null; the date of
			// birth only when given. Null email, father name and mobile become "".
			citizen.setGender(gender);
			if (dob != null) {
				citizen.setDOB(dob);
			}
			citizen.setEmail(email == null ? "" : email);
			citizen.setMStatus_ID(martialStatusId);
			citizen.setFather_Name(FatherName == null ? "" : FatherName);
			citizen.setBlood_Group(bloodGroupId);
			citizen.setNationality_Id(nationalityId);
			citizen.setBirth_Country_Id(countryBirthId);
			citizen.setMobile(mobile == null ? "" : mobile);
			citizen.setDevice_Type(deviceType);
			citizen.setFcm_Token(fcmToken);
			// The citizen is recorded as the editor of their own profile.
			citizen.setEdited_By(citizenId);
			citizen.setModifiedDate(Calendar.getInstance().getTime());
			reg_CitizenLocalService.updateCitizen(secUser, citizen, null, null);
			return StatusCode.SUCCESS;
		}
		catch (PortalException e) {
			log.error(e);
		}
		return StatusCode.ERROR;
	}

	// Sends a password change code when the mobile number is the account's.
	@AccessControlled(guestAccessEnabled = true)
	public String validateAndSendForgotPasswordCode(long companyId, String screenName, String mobileNo) {
		// screenName may be either the login id or the CloudClinik number.
		SEC_User secUser = findSECUser(screenName);
		if (secUser == null) {
			return "No account exists for this login";
		}
		try {
			REG_Citizen citizen = reg_CitizenLocalService.getCitizenByCitizenId(secUser.getCitizen_Id());
			// A companyId of 0 or below skips the company check.
			if (companyId > 0 && citizen.getCompanyId() != companyId) {
				return "No account exists for this login";
			}
			// Each comma-separated stored number is compared digit by digit (see sameMobile).
			if (mobileNo == null || !sameMobile(citizen.getMobile(), mobileNo)) {
				return "Mobile number does not match";
			}
			// A fresh code is always made here; its validity is set and saved in
			// sendPasswordChangeCode.
			secUser.setPassword_Change_Code(newCode());
			return sendPasswordChangeCode(secUser, citizen);
		}
		catch (PortalException e) {
			log.error(e);
		}
		return StatusCode.ERROR;
	}

	// Sends the password change code again; an expired code is replaced by a new one.
	public String resendResetPasswordCode(long companyId, String screenName) {
		SEC_User secUser = findSECUser(screenName);
		if (secUser == null) {
			return "No account exists for this login";
		}
		try {
			REG_Citizen citizen = reg_CitizenLocalService.getCitizenByCitizenId(secUser.getCitizen_Id());
			if (companyId > 0 && citizen.getCompanyId() != companyId) {
				return "No account exists for this login";
			}
			// An existing code that is still valid is kept, so every message carries the same
			// code; a new one is made only when the code is missing or empty, has no validity
			// time, or has expired.
			if (secUser.getPassword_Change_Code() == null || secUser.getPassword_Change_Code().isEmpty() ||
				secUser.getCode_Validity_Time() == null || secUser.getCode_Validity_Time().before(new Date())) {

				secUser.setPassword_Change_Code(newCode());
			}
			// Each resend sets the validity again to 30 minutes from now, even when the old code
			// is kept.
			return sendPasswordChangeCode(secUser, citizen);
		}
		catch (PortalException e) {
			log.error(e);
		}
		return StatusCode.ERROR;
	}

	// Sets the new password when the password change code is right and still valid.
	@AccessControlled(guestAccessEnabled = true)
	public String resetPassword(long companyId, String screenName, String passwordChangeCode, String newPassword) {
		SEC_User secUser = findSECUser(screenName);
		if (secUser == null) {
			return "No account exists for this login";
		}
		// The checks run in order (account, code, expiry); the code is trimmed and compared
		// exactly.
		if (passwordChangeCode == null || passwordChangeCode.trim().isEmpty() ||
			!passwordChangeCode.trim().equals(secUser.getPassword_Change_Code())) {
			return "Invalid password change code";
		}
		if (secUser.getCode_Validity_Time() == null || secUser.getCode_Validity_Time().before(new Date())) {
			return "Password change code has expired";
		}
		try {
			// The code is cleared in memory and saved with the new password by setPassword's
			// single update, so it cannot be used twice; if the portal update throws, that save
			// never runs and the stored code stays.
			secUser.setPassword_Change_Code("");
			setPassword(secUser, newPassword);
			return StatusCode.SUCCESS;
		}
		catch (PortalException e) {
			log.error(e);
		}
		return StatusCode.ERROR;
	}

	// Online available doctors screen
	public List<Object> findOnlineAvailableTelemeDoctors(String specialityId, String facilityId, String cityId,
		String location, long clinicId) {

		return toDoctorList(reg_CitizenLocalService.findOnlineAvailableTelemedDoctors(specialityId, facilityId, cityId,
			location), clinicId);
	}

	// The ratings and reviews given to the citizen (a doctor or nurse), newest first.
	public List<Object> getRatingReviews(long citizenId) {
		List<Object> result = new ArrayList<Object>();
		// Ratings are chosen by the rated citizen and ordered by Rating_DateTime, newest first; no
		// ratings give an empty list.
		DynamicQuery query = CC_Person_RatingLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Rating_For_Citizen_Id", citizenId));
		query.addOrder(OrderFactoryUtil.desc("Rating_DateTime"));
		List<CC_Person_Rating> ratings = CC_Person_RatingLocalServiceUtil.dynamicQuery(query);
		for (CC_Person_Rating rating : ratings) {
			PersonRatingVO ratingVO = new PersonRatingVO();
			ratingVO.setPersonRatingId(rating.getPerson_Rating_Id());
			ratingVO.setAmbulanceQueueId(rating.getAmbulance_Queue_Id());
			ratingVO.setRatingByCitizenId(rating.getRating_By_Citizen_Id());
			ratingVO.setRatingForCitizenId(rating.getRating_For_Citizen_Id());
			ratingVO.setRatingDateTime(rating.getRating_DateTime());
			// A formatted string is sent alongside the Date, for clients that show the time as
			// text.
			ratingVO.setRatingDateTimeStr(DateTimeUtil.getDateTimeString(rating.getRating_DateTime()));
			ratingVO.setRatingType(rating.getRating_Type());
			ratingVO.setRatingValue(rating.getRating_Value());
			result.add(ratingVO);
		}
		return result;
	}

	// Shared by both registration paths. It creates the citizen and an inactive SEC_User holding
	// an activation code, saves both through addCitizen, then asks for the activation code to be
	// sent; orgIdRegisteredBy is 0 for self-registration.
	private List<Object> registerCitizen(String firstName, String lastName, String gender, Date dateOfBirth,
		String mobileNo, String email, String password, String loginId, String deviceType, String fcmToken,
		long orgIdRegisteredBy) {

		List<Object> result = new ArrayList<Object>();
		// The password is checked without trimming, so a password of only spaces is accepted,
		// while a first name of only spaces is refused.
		if (firstName == null || firstName.trim().isEmpty() || password == null || password.isEmpty()) {
			return status(result, StatusCode.ERROR, "First name and password are required");
		}
		boolean loginConfigured = loginId != null && !loginId.trim().isEmpty();
		// A chosen login id must match no account, either as a login id or as a CloudClinik
		// number.
		if (loginConfigured && findSECUser(loginId.trim()) != null) {
			return status(result, StatusCode.ERROR, "Login id already exists");
		}
		try {
			List<Company> companies = CompanyLocalServiceUtil.getCompanies();
			// The citizen joins the first company the portal returns, or 0 when there is none.
			long companyId = companies.isEmpty() ? 0 : companies.get(0).getCompanyId();
			Date now = Calendar.getInstance().getTime();

			REG_Citizen citizen = reg_CitizenLocalService.createCitizen();
			citizen.setCompanyId(companyId);
			citizen.setCreateDate(now);
			citizen.setModifiedDate(now);
			// The CloudClinik number is generated from the citizen id, so createCitizen must run
			// first to assign that id.
			citizen.setCloudclinik_No(reg_CitizenLocalService.generateRandomNumber(citizen.getCitizen_Id()));
			citizen.setFirst_Name(firstName.trim());
			citizen.setLast_Name(lastName == null ? "" : lastName.trim());
			citizen.setGender(gender == null ? "" : gender);
			// A missing date of birth defaults to the moment of registration.
			citizen.setDOB(dateOfBirth == null ? now : dateOfBirth);
			citizen.setMobile(mobileNo == null ? "" : mobileNo.trim());
			citizen.setEmail(email == null ? "" : email.trim());
			citizen.setDevice_Type(deviceType);
			citizen.setFcm_Token(fcmToken);
			citizen.setOrgId_Registered_By(orgIdRegisteredBy);

			SEC_User secUser = SEC_UserLocalServiceUtil.createSECUser();
			secUser.setCitizen_Id(citizen.getCitizen_Id());
			secUser.setCloudclinik_No(citizen.getCloudclinik_No());
			secUser.setPassword(password);
			secUser.setActivation_Code(newCode());
			// The account stays inactive until activateUser receives this code.
			secUser.setActivated(false);
			if (loginConfigured) {
				secUser.setLogin_Id(loginId.trim());
				secUser.setLogin_Id_Configured(true);
				secUser.setLogin_Id_Configuration_Timestamp(now);
			}

			REG_Citizen saved = reg_CitizenLocalService.addCitizen(citizen, null, secUser, 0L, null);
			// Runs after the save so the send finds the new account, by the identifier the user
			// will sign in with.
			reg_CitizenLocalService.resendActivationCode(loginConfigured ? loginId.trim() : citizen.getCloudclinik_No());
			return status(result, StatusCode.SUCCESS, saved);
		}
		catch (PortalException e) {
			log.error(e);
			return status(result, StatusCode.ERROR, "Registration failed");
		}
	}

	// Always appends exactly two elements, status then data, to the list it is given.
	private List<Object> status(List<Object> result, String status, Object data) {
		result.add(status);
		result.add(data);
		return result;
	}

	// Answers the clinic's parent organization, or 0 when no clinic is given.
	private long facilityOf(long clinicId) {
		if (clinicId <= 0) {
			return 0;
		}
		return REG_ClinicLocalServiceUtil.getParentIdByClinicId(clinicId);
	}

	// The account whose login id or CloudClinik number is the given login, or null.
	private SEC_User findSECUser(String login) {
		if (login == null || login.trim().isEmpty()) {
			return null;
		}
		DynamicQuery query = SEC_UserLocalServiceUtil.dynamicQuery();
		// Login ids and CloudClinik numbers share one lookup, so a value is matched against both
		// columns after trimming.
		query.add(RestrictionsFactoryUtil.or(
			RestrictionsFactoryUtil.eq("Cloudclinik_No", login.trim()), RestrictionsFactoryUtil.eq("Login_Id", login.trim())));
		List<SEC_User> secUsers = SEC_UserLocalServiceUtil.dynamicQuery(query);
		// A login matching no account, or more than one, answers null.
		return secUsers.size() == 1 ? secUsers.get(0) : null;
	}

	private boolean isLoginOf(SEC_User secUser, String loginId) {
		// A null or empty loginId passes; otherwise it must equal, ignoring case, the login id or
		// the CloudClinik number.
		return loginId == null || loginId.isEmpty() || loginId.equalsIgnoreCase(secUser.getLogin_Id()) ||
			loginId.equalsIgnoreCase(secUser.getCloudclinik_No());
	}

	private boolean sameMobile(String stored, String given) {
		for (String mobile : stored.split(",")) {
			// Only digits are compared: "0300-1234567" matches "0300 1234567", but "+92 300
			// 1234567" does not match "03001234567", because the prefixes differ.
			if (mobile.trim().replaceAll("[^0-9]", "").equals(given.trim().replaceAll("[^0-9]", ""))) {
				return true;
			}
		}
		return false;
	}

	private String newCode() {
		// nextInt(900000) gives 0 to 899999, so codes run from 100000 to 999999 and always have
		// six digits.
		return String.valueOf(100000 + new SecureRandom().nextInt(900000));
	}

	private String sendPasswordChangeCode(SEC_User secUser, REG_Citizen citizen) {
		// The validity is now plus CODE_VALIDITY_MINUTES, saved together with the code before any
		// message is sent.
		Calendar validity = Calendar.getInstance();
		validity.add(Calendar.MINUTE, CODE_VALIDITY_MINUTES);
		secUser.setCode_Validity_Time(validity.getTime());
		SEC_UserLocalServiceUtil.updateSEC_User(secUser);

		String login = secUser.isLogin_Id_Configured() ? secUser.getLogin_Id() : secUser.getCloudclinik_No();
		// The message is sent on a new thread, so SUCCESS means the send was started, not
		// delivered, and failures inside that thread never reach the caller.
		Thread thread = new Thread(new SendSmsAndEmailRegService(PropsUtil.get("serverUrl"), login,
			secUser.getPassword_Change_Code(), citizen.getEmail(), citizen.getFirst_Name(), citizen.getMobile(),
			Long.toString(citizen.getCitizen_Id()), false, false, true, Long.toString(citizen.getOrgId_Registered_By())));
		thread.start();
		return StatusCode.SUCCESS;
	}

	// Sets the portal password and keeps SEC_User's hashed copy and its reversible sync copy in
	// step, as the citizen update does.
	private void setPassword(SEC_User secUser, String newPassword) throws PortalException {
		// The SEC_User id is used as the portal user id. The portal's stored password value is
		// copied back, and the sync copy that changedPassword and changedMRToLoginID compare
		// against is derived from the new password.
		User user = UserLocalServiceUtil.updatePassword(secUser.getSEC_User_Id(), newPassword, newPassword, false);
		secUser.setPassword(user.getPassword());
		secUser.setSync_Password(EncryptionUtil.encryptPassword(newPassword));
		SEC_UserLocalServiceUtil.updateSEC_User(secUser);
	}

	// The clinics as doctor list entries (clinic, facility, doctor name); clinicId > 0 keeps only
	// that clinic.
	private List<Object> toDoctorList(List<REG_Clinic> clinics, long clinicId) {
		List<Object> result = new ArrayList<Object>();
		if (clinics == null) {
			return result;
		}
		for (REG_Clinic clinic : clinics) {
			// With clinicId above 0 only that clinic is kept, so the list has at most the entries
			// of that clinic.
			if (clinicId > 0 && clinic.getClinic_Id() != clinicId) {
				continue;
			}
			DoctorListVo vo = new DoctorListVo();
			vo.setClinicId(clinic.getClinic_Id());
			vo.setOrgId(clinic.getParent_Organization_Id());
			// When no doctor citizen is found, getCitizenByCitizenId answers null and the entry is
			// added without a doctor name.
			REG_Citizen doctor = getCitizenByCitizenId(clinic.getCitizen_Id());
			if (doctor != null) {
				// The parts are joined with single spaces, so an empty middle name leaves a double
				// space between first and last name.
				vo.setDoctorName(doctor.getTitle() + " " + doctor.getFirst_Name() + " " + doctor.getMiddle_Name() + " " +
					doctor.getLast_Name());
			}
			result.add(vo);
		}
		return result;
	}

}
