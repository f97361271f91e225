/*
 * Gives static access to the citizen service. Each public method except getService forwards its
 * arguments unchanged and in the same order to the REG_CitizenService instance held in _service,
 * then returns that call's result as is. Nothing here checks arguments, caches results or handles
 * exceptions, so behaviour, transactions and access checks are those of the instance behind the
 * field. Every wrapper reads the shared static reference through getService on each call instead
 * of keeping its own copy, so replacing it takes effect from the next call onward.
 */
package com.melvira.cc.service.service;

import com.melvira.cc.service.model.REG_Citizen;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class REG_CitizenServiceUtil {

	public static List<Object> activateUser(
		String cloudClinikNo, String activationCode, String loginID,
		boolean isLoginConfigured) {

		return getService().activateUser(
			cloudClinikNo, activationCode, loginID, isLoginConfigured);
	}

	public static String changedMRToLoginID(
		long userId, String password, long companyId, String newLoginName,
		String oldLoginName) {

		return getService().changedMRToLoginID(
			userId, password, companyId, newLoginName, oldLoginName);
	}

	public static boolean changedPassword(
		long userId, String oldPassword, String newPassword, long companyId) {

		return getService().changedPassword(
			userId, oldPassword, newPassword, companyId);
	}

	public static boolean checkChangedLoginId(long userId) {
		return getService().checkChangedLoginId(userId);
	}

	/**
	 * The HashMap the service returns is passed back as the same reference; this wrapper does not
	 * copy it.
	 */
	public static HashMap<String, Object> deleteCitizen(long userId) {
		return getService().deleteCitizen(userId);
	}

	public static List<Object> findOnlineAvailableTelemeDoctors(
		String specialityId, String facilityId, String cityId, String location,
		long clinicId) {

		return getService().findOnlineAvailableTelemeDoctors(
			specialityId, facilityId, cityId, location, clinicId);
	}

	public static REG_Citizen getCitizenByCitizenId(long citizenId) {
		return getService().getCitizenByCitizenId(citizenId);
	}

	public static List<Object> getCitizenDataForUpdate(long citizenId) {
		return getService().getCitizenDataForUpdate(citizenId);
	}

	/**
	 * This call is forwarded too, so the identifier reported belongs to whichever implementation
	 * is currently held in _service.
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static List<Object> getRatingReviews(long citizenId) {
		return getService().getRatingReviews(citizenId);
	}

	public static List<Object> getSearchClinicsByAndroidApp(
		String specialityId, String facilityId, String cityId, String location,
		long clinicId, boolean isTelemed) {

		return getService().getSearchClinicsByAndroidApp(
			specialityId, facilityId, cityId, location, clinicId, isTelemed);
	}

	/**
	 * doctorName goes first, matching the service's parameter order, which is not the order of
	 * getSearchClinicsByAndroidApp.
	 */
	public static int getSearchClinicsByAndroidAppCount(
		String doctorName, String specialityId, String facilityId,
		String cityId, String location, long clinicId) {

		return getService().getSearchClinicsByAndroidAppCount(
			doctorName, specialityId, facilityId, cityId, location, clinicId);
	}

	public static List<Object> getSearchClinicsWithClinicNameForAndroidApp(
		String specialityId, String facilityId, String cityId, String location,
		String clinicName, boolean isTelemed, String daySession,
		long minimumFeeRange, long maximumFeeRange) {

		return getService().getSearchClinicsWithClinicNameForAndroidApp(
			specialityId, facilityId, cityId, location, clinicName, isTelemed,
			daySession, minimumFeeRange, maximumFeeRange);
	}

	public static List<Object> getSearchPatients(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId) {

		return getService().getSearchPatients(
			ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId);
	}

	/**
	 * Overloads are chosen at compile time by argument count: passing orgId selects the
	 * eight-argument service method, and the seven-argument form stays available for callers
	 * without one.
	 */
	public static List<Object> getSearchPatients(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long orgId) {

		return getService().getSearchPatients(
			ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId,
			orgId);
	}

	public static int getSearchPatientsCount(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId) {

		return getService().getSearchPatientsCount(
			ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId);
	}

	/**
	 * Count overloads mirror getSearchPatients parameter for parameter, so a list call and a count
	 * call with the same arguments reach the matching pair on the service.
	 */
	public static int getSearchPatientsCount(
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long orgId) {

		return getService().getSearchPatientsCount(
			ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId,
			orgId);
	}

	public static String getUserProfilePictureForAndroidApp(long userId) {
		return getService().getUserProfilePictureForAndroidApp(userId);
	}

	public static String resendResetPasswordCode(
		long companyId, String screenName) {

		return getService().resendResetPasswordCode(companyId, screenName);
	}

	public static String resetPassword(
		long companyId, String screenName, String passwordChangeCode,
		String newPassword) {

		return getService().resetPassword(
			companyId, screenName, passwordChangeCode, newPassword);
	}

	/**
	 * No access check is added here; any check applied is the one performed by the instance in
	 * _service.
	 */
	public static List<Object> saveRegCitizen(
		String firstName, String lastName, String gender, Date dateOfBirth,
		String mobileNo, String email, String password, String loginId,
		String deviceType, String fcmToken) {

		return getService().saveRegCitizen(
			firstName, lastName, gender, dateOfBirth, mobileNo, email, password,
			loginId, deviceType, fcmToken);
	}

	public static List<Object> saveRegCitizenWithOrgId(
		String firstName, String lastName, String gender, Date dateOfBirth,
		String mobileNo, String email, String password, String loginId,
		long orgIdRegsiteredBy) {

		return getService().saveRegCitizenWithOrgId(
			firstName, lastName, gender, dateOfBirth, mobileNo, email, password,
			loginId, orgIdRegsiteredBy);
	}

	/**
	 * The overloads differ in parameter count, five here versus fifteen below, and in return type,
	 * boolean here versus String below, so callers read whichever result type their chosen form
	 * gives.
	 */
	public static boolean updateCitizenFromAndroid(
		long userId, long citizenId, String loginId, String deviceType,
		String fcmToken) {

		return getService().updateCitizenFromAndroid(
			userId, citizenId, loginId, deviceType, fcmToken);
	}

	public static String updateCitizenFromAndroid(
		long userId, long citizenId, String loginId, String gender,
		String fullName, Date dob, String email, long martialStatusId,
		String FatherName, String bloodGroupId, long nationalityId,
		long countryBirthId, String mobile, String deviceType, String fcmToken) {

		return getService().updateCitizenFromAndroid(
			userId, citizenId, loginId, gender, fullName, dob, email,
			martialStatusId, FatherName, bloodGroupId, nationalityId,
			countryBirthId, mobile, deviceType, fcmToken);
	}

	/**
	 * The File is forwarded as given; this class neither opens nor checks it.
	 */
	public static String uploadUserPictureFromAndroidApp(
		long userId, File imageSend) {

		return getService().uploadUserPictureFromAndroidApp(userId, imageSend);
	}

	public static String validateAndSendForgotPasswordCode(
		long companyId, String screenName, String mobileNo) {

		return getService().validateAndSendForgotPasswordCode(
			companyId, screenName, mobileNo);
	}

	/**
	 * Returns the current reference with no lookup and no null check; while _service is null,
	 * every wrapper above throws NullPointerException when it tries the forwarded call.
	 */
	public static REG_CitizenService getService() {
		return _service;
	}

	/**
	 * volatile makes a reference written by one thread visible to wrappers running on other
	 * threads without locking, and private leaves getService as the only way to read it.
	 */
	private static volatile REG_CitizenService _service;

}
