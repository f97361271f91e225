package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.InvokableService;
import com.melvira.cc.service.reg.model.REG_Citizen;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class REG_CitizenServiceClp implements REG_CitizenService {

	public REG_CitizenServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;
	}

	@Override
	public String getBeanIdentifier() {
		try {
			return (String)_invoke(0, new Object[] {});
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
			_invoke(1, new Object[] { beanIdentifier });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object> getSearchPatients(String ccNumber, String CNIC, String name, String otherIds, String contactNumber, String fileNo, long clinicId, long orgId) {
		try {
			return (List<Object>)_invoke(2, new Object[] { ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId, orgId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object> getSearchPatients(String ccNumber, String CNIC, String name, String otherIds, String contactNumber, String fileNo, long clinicId) {
		try {
			return (List<Object>)_invoke(3, new Object[] { ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Citizen getCitizenByCitizenId(long citizenId) {
		try {
			return (REG_Citizen)_invoke(4, new Object[] { citizenId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getSearchPatientsCount(String ccNumber, String CNIC, String name, String otherIds, String contactNumber, String fileNo, long clinicId) {
		try {
			return (int)_invoke(5, new Object[] { ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getSearchPatientsCount(String ccNumber, String CNIC, String name, String otherIds, String contactNumber, String fileNo, long clinicId, long orgId) {
		try {
			return (int)_invoke(6, new Object[] { ccNumber, CNIC, name, otherIds, contactNumber, fileNo, clinicId, orgId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public HashMap<String,Object> deleteCitizen(long userId) {
		try {
			return (HashMap<String,Object>)_invoke(7, new Object[] { userId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object> saveRegCitizen(String firstName, String lastName, String gender, Date dateOfBirth, String mobileNo, String email, String password, String loginId, String deviceType, String fcmToken) {
		try {
			return (List<Object>)_invoke(8, new Object[] { firstName, lastName, gender, dateOfBirth, mobileNo, email, password, loginId, deviceType, fcmToken });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object> saveRegCitizenWithOrgId(String firstName, String lastName, String gender, Date dateOfBirth, String mobileNo, String email, String password, String loginId, long orgIdRegsiteredBy) {
		try {
			return (List<Object>)_invoke(9, new Object[] { firstName, lastName, gender, dateOfBirth, mobileNo, email, password, loginId, orgIdRegsiteredBy });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object> activateUser(String cloudClinikNo, String activationCode, String loginID, boolean isLoginConfigured) {
		try {
			return (List<Object>)_invoke(10, new Object[] { cloudClinikNo, activationCode, loginID, isLoginConfigured });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object> getSearchClinicsByAndroidApp(String specialityId, String facilityId, String cityId, String location, long clinicId, boolean isTelemed) {
		try {
			return (List<Object>)_invoke(11, new Object[] { specialityId, facilityId, cityId, location, clinicId, isTelemed });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getSearchClinicsByAndroidAppCount(String doctorName, String specialityId, String facilityId, String cityId, String location, long clinicId) {
		try {
			return (int)_invoke(12, new Object[] { doctorName, specialityId, facilityId, cityId, location, clinicId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object> getSearchClinicsWithClinicNameForAndroidApp(String specialityId, String facilityId, String cityId, String location, String clinicName, boolean isTelemed, String daySession, long minimumFeeRange, long maximumFeeRange) {
		try {
			return (List<Object>)_invoke(13, new Object[] { specialityId, facilityId, cityId, location, clinicName, isTelemed, daySession, minimumFeeRange, maximumFeeRange });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String uploadUserPictureFromAndroidApp(long userId, File imageSend) {
		try {
			return (String)_invoke(14, new Object[] { userId, imageSend });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getUserProfilePictureForAndroidApp(long userId) {
		try {
			return (String)_invoke(15, new Object[] { userId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean changedPassword(long userId, String oldPassword, String newPassword, long companyId) {
		try {
			return (boolean)_invoke(16, new Object[] { userId, oldPassword, newPassword, companyId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object> getCitizenDataForUpdate(long citizenId) {
		try {
			return (List<Object>)_invoke(17, new Object[] { citizenId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean checkChangedLoginId(long userId) {
		try {
			return (boolean)_invoke(18, new Object[] { userId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String changedMRToLoginID(long userId, String password, long companyId, String newLoginName, String oldLoginName) {
		try {
			return (String)_invoke(19, new Object[] { userId, password, companyId, newLoginName, oldLoginName });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean updateCitizenFromAndroid(long userId, long citizenId, String loginId, String deviceType, String fcmToken) {
		try {
			return (boolean)_invoke(20, new Object[] { userId, citizenId, loginId, deviceType, fcmToken });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String updateCitizenFromAndroid(long userId, long citizenId, String loginId, String gender, String fullName, Date dob, String email, long martialStatusId, String FatherName, String bloodGroupId, long nationalityId, long countryBirthId, String mobile, String deviceType, String fcmToken) {
		try {
			return (String)_invoke(21, new Object[] { userId, citizenId, loginId, gender, fullName, dob, email, martialStatusId, FatherName, bloodGroupId, nationalityId, countryBirthId, mobile, deviceType, fcmToken });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String validateAndSendForgotPasswordCode(long companyId, String screenName, String mobileNo) {
		try {
			return (String)_invoke(22, new Object[] { companyId, screenName, mobileNo });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String resendResetPasswordCode(long companyId, String screenName) {
		try {
			return (String)_invoke(23, new Object[] { companyId, screenName });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String resetPassword(long companyId, String screenName, String passwordChangeCode, String newPassword) {
		try {
			return (String)_invoke(24, new Object[] { companyId, screenName, passwordChangeCode, newPassword });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object> findOnlineAvailableTelemeDoctors(String specialityId, String facilityId, String cityId, String location, long clinicId) {
		try {
			return (List<Object>)_invoke(25, new Object[] { specialityId, facilityId, cityId, location, clinicId });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<Object> getRatingReviews(long citizenId) {
		try {
			return (List<Object>)_invoke(26, new Object[] { citizenId });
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
			return ClpSerializer.translateOutput(_invokableService.invokeMethod(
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
		"getBeanIdentifier",
		"setBeanIdentifier",
		"getSearchPatients",
		"getSearchPatients",
		"getCitizenByCitizenId",
		"getSearchPatientsCount",
		"getSearchPatientsCount",
		"deleteCitizen",
		"saveRegCitizen",
		"saveRegCitizenWithOrgId",
		"activateUser",
		"getSearchClinicsByAndroidApp",
		"getSearchClinicsByAndroidAppCount",
		"getSearchClinicsWithClinicNameForAndroidApp",
		"uploadUserPictureFromAndroidApp",
		"getUserProfilePictureForAndroidApp",
		"changedPassword",
		"getCitizenDataForUpdate",
		"checkChangedLoginId",
		"changedMRToLoginID",
		"updateCitizenFromAndroid",
		"updateCitizenFromAndroid",
		"validateAndSendForgotPasswordCode",
		"resendResetPasswordCode",
		"resetPassword",
		"findOnlineAvailableTelemeDoctors",
		"getRatingReviews",
	};
	private static final String[][] _methodParameterTypes = {
		{},
		{"java.lang.String"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long", "long"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long"},
		{"long"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long", "long"},
		{"long"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.util.Date", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.util.Date", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "boolean"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long", "boolean"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "boolean", "java.lang.String", "long", "long"},
		{"long", "java.io.File"},
		{"long"},
		{"long", "java.lang.String", "java.lang.String", "long"},
		{"long"},
		{"long"},
		{"long", "java.lang.String", "long", "java.lang.String", "java.lang.String"},
		{"long", "long", "java.lang.String", "java.lang.String", "java.lang.String"},
		{"long", "long", "java.lang.String", "java.lang.String", "java.lang.String", "java.util.Date", "java.lang.String", "long", "java.lang.String", "java.lang.String", "long", "long", "java.lang.String", "java.lang.String", "java.lang.String"},
		{"long", "java.lang.String", "java.lang.String"},
		{"long", "java.lang.String"},
		{"long", "java.lang.String", "java.lang.String", "java.lang.String"},
		{"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "long"},
		{"long"},
	};

	private InvokableService _invokableService;
}
