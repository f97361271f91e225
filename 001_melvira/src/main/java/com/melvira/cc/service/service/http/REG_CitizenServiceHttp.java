/*
 * Forwards calls for REG_CitizenServiceUtil across Liferay's HTTP tunnel, so a client can run the
 * service's static methods on a remote portal as the user described by an HttpPrincipal. Every
 * method follows one path: it builds a MethodKey from the service class, the method name and a
 * matching parameter-type array, and wraps its arguments in a MethodHandler. It then sends the
 * handler through TunnelUtil.invoke and casts the returned Object to its declared type. Each
 * method shares only the static logger and the constant type arrays. Each call is a separate
 * request, so no call order is required.
 */
package com.melvira.cc.service.service.http;

import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.service.REG_CitizenServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.service.http.TunnelUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Provides the HTTP utility for the
 * {@link REG_CitizenServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link HttpPrincipal} parameter. This allows the invocation of
 * the service over HTTP.
 *
 * @see HttpPrincipal
 * @see REG_CitizenServiceUtil
 */
public class REG_CitizenServiceHttp {
	/**
	 * Runs the eight-argument search remotely. Both trailing longs are boxed into the handler's
	 * argument array, but _getSearchPatientsParameterTypes0 declares them as primitive long. The
	 * key therefore resolves the server overload that takes clinicId and orgId, not the
	 * seven-argument one.
	 */
	public static List<Object> getSearchPatients(HttpPrincipal httpPrincipal,
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long orgId) {
		try {
			// Name and types must match a public static method of REG_CitizenServiceUtil exactly.
			// If none matches, the tunnel call fails and surfaces below as a SystemException.
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"getSearchPatients", _getSearchPatientsParameterTypes0);

			// Arguments are matched to the server parameters by position only, so their order here
			// must follow the type array entry for entry.
			MethodHandler methodHandler = new MethodHandler(methodKey,
					ccNumber, CNIC, name, otherIds, contactNumber, fileNo,
					clinicId, orgId);

			Object returnObj = null;

			try {
				// The handler is serialized and sent over HTTP under httpPrincipal. Any exception
				// from the round trip, checked or not, reaches the catch below.
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				// Wrapping gives one unchecked exception type, which these methods can throw
				// without a throws clause. The outer catch then receives it.
				throw new SystemException(e);
			}

			// The cast checks only that the result is a List, because generic element types are
			// erased at runtime. A list holding other element types passes here and fails later
			// where it is used. A null reply is returned as null.
			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			// The same SystemException is logged with its stack trace and then rethrown unchanged,
			// so the caller still decides how to handle it. A ClassCastException from the cast is
			// not a SystemException, so it escapes without this log entry.
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Seven-argument overload without orgId. Its type array has one long fewer, and that alone
	 * makes the key select the other server method of the same name.
	 */
	public static List<Object> getSearchPatients(HttpPrincipal httpPrincipal,
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"getSearchPatients", _getSearchPatientsParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					ccNumber, CNIC, name, otherIds, contactNumber, fileNo,
					clinicId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Fetches one REG_Citizen by id. If the remote method returns any other type, the cast throws
	 * ClassCastException, which is not logged here. A null reply passes through as null.
	 */
	public static REG_Citizen getCitizenByCitizenId(
		HttpPrincipal httpPrincipal, long citizenId) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"getCitizenByCitizenId",
					_getCitizenByCitizenIdParameterTypes2);

			MethodHandler methodHandler = new MethodHandler(methodKey, citizenId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (REG_Citizen)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Count overload matching the seven-argument search filters. The result travels as an Integer
	 * object and is unboxed on return.
	 */
	public static int getSearchPatientsCount(HttpPrincipal httpPrincipal,
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"getSearchPatientsCount",
					_getSearchPatientsCountParameterTypes3);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					ccNumber, CNIC, name, otherIds, contactNumber, fileNo,
					clinicId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// Unboxing a null reply would throw NullPointerException. That exception is not a
			// SystemException, so the handler below neither logs nor wraps it.
			return ((Integer)returnObj).intValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Adds orgId to the count. _getSearchPatientsCountParameterTypes4 ends with a second
	 * long.class, and that entry is what picks this overload over the seven-argument one.
	 */
	public static int getSearchPatientsCount(HttpPrincipal httpPrincipal,
		String ccNumber, String CNIC, String name, String otherIds,
		String contactNumber, String fileNo, long clinicId, long orgId) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"getSearchPatientsCount",
					_getSearchPatientsCountParameterTypes4);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					ccNumber, CNIC, name, otherIds, contactNumber, fileNo,
					clinicId, orgId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return ((Integer)returnObj).intValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Deletes by userId and returns the server's result map. The cast needs the reply to be a
	 * HashMap specifically; another Map implementation would raise ClassCastException.
	 */
	public static HashMap<String, Object> deleteCitizen(
		HttpPrincipal httpPrincipal, long userId) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"deleteCitizen", _deleteCitizenParameterTypes5);

			MethodHandler methodHandler = new MethodHandler(methodKey, userId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (HashMap<String, Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Ten positional arguments. dateOfBirth sits fourth, matching Date.class at index 3 of
	 * _saveRegCitizenParameterTypes6, and the other nine are Strings. A reordering here would
	 * still compile, because the handler takes plain Objects.
	 */
	public static List<Object> saveRegCitizen(HttpPrincipal httpPrincipal,
		String firstName, String lastName, String gender, Date dateOfBirth,
		String mobileNo, String email, String password, String loginId,
		String deviceType, String fcmToken) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"saveRegCitizen", _saveRegCitizenParameterTypes6);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					firstName, lastName, gender, dateOfBirth, mobileNo, email,
					password, loginId, deviceType, fcmToken);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Nine arguments. The last one, orgIdRegsiteredBy, is boxed to Long but declared as long.class
	 * in the type array, so the primitive-parameter method is resolved.
	 */
	public static List<Object> saveRegCitizenWithOrgId(
		HttpPrincipal httpPrincipal, String firstName, String lastName,
		String gender, Date dateOfBirth, String mobileNo, String email,
		String password, String loginId, long orgIdRegsiteredBy) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"saveRegCitizenWithOrgId",
					_saveRegCitizenWithOrgIdParameterTypes7);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					firstName, lastName, gender, dateOfBirth, mobileNo, email,
					password, loginId, orgIdRegsiteredBy);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * isLoginConfigured is boxed to Boolean for transport. _activateUserParameterTypes8 lists
	 * boolean.class as the fourth type so that the key matches a primitive boolean parameter.
	 */
	public static List<Object> activateUser(HttpPrincipal httpPrincipal,
		String cloudClinikNo, String activationCode, String loginID,
		boolean isLoginConfigured) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"activateUser", _activateUserParameterTypes8);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					cloudClinikNo, activationCode, loginID, isLoginConfigured);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Six arguments: four Strings, then clinicId as long and isTelemed as boolean, in exactly the
	 * order of _getSearchClinicsByAndroidAppParameterTypes15.
	 */
	public static List<Object> getSearchClinicsByAndroidApp(
		HttpPrincipal httpPrincipal, String specialityId, String facilityId,
		String cityId, String location, long clinicId, boolean isTelemed) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"getSearchClinicsByAndroidApp",
					_getSearchClinicsByAndroidAppParameterTypes15);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					specialityId, facilityId, cityId, location, clinicId,
					isTelemed);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Unlike the list method above, the count takes doctorName as its first argument and has no
	 * isTelemed flag. The two calls therefore do not share a parameter list, and the type array
	 * has five Strings followed by one long.
	 */
	public static int getSearchClinicsByAndroidAppCount(
		HttpPrincipal httpPrincipal, String doctorName, String specialityId,
		String facilityId, String cityId, String location, long clinicId) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"getSearchClinicsByAndroidAppCount",
					_getSearchClinicsByAndroidAppCountParameterTypes16);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					doctorName, specialityId, facilityId, cityId, location,
					clinicId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return ((Integer)returnObj).intValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Both fee bounds are sent unchanged. No range check such as minimum not above maximum happens
	 * on this side; whatever the server does with them decides the outcome.
	 */
	public static List<Object> getSearchClinicsWithClinicNameForAndroidApp(
		HttpPrincipal httpPrincipal, String specialityId, String facilityId,
		String cityId, String location, String clinicName, boolean isTelemed,
		String daySession, long minimumFeeRange, long maximumFeeRange) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"getSearchClinicsWithClinicNameForAndroidApp",
					_getSearchClinicsWithClinicNameForAndroidAppParameterTypes17);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					specialityId, facilityId, cityId, location, clinicName,
					isTelemed, daySession, minimumFeeRange, maximumFeeRange);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * java.io.File is serializable as its path, so the tunnel carries the File object's path
	 * rather than the image bytes. The reply is cast to String.
	 */
	public static String uploadUserPictureFromAndroidApp(
		HttpPrincipal httpPrincipal, long userId, File imageSend) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"uploadUserPictureFromAndroidApp",
					_uploadUserPictureFromAndroidAppParameterTypes18);

			// userId is boxed to Long here, while the type array keeps long.class for lookup.
			MethodHandler methodHandler = new MethodHandler(methodKey, userId,
					imageSend);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Looks up by userId and returns the server's String reply unchanged. A null reply passes
	 * through.
	 */
	public static String getUserProfilePictureForAndroidApp(
		HttpPrincipal httpPrincipal, long userId) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"getUserProfilePictureForAndroidApp",
					_getUserProfilePictureForAndroidAppParameterTypes19);

			MethodHandler methodHandler = new MethodHandler(methodKey, userId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * The Boolean reply is unboxed. As with the counts, a null reply throws NullPointerException
	 * outside the logging catch.
	 */
	public static boolean changedPassword(HttpPrincipal httpPrincipal,
		long userId, String oldPassword, String newPassword, long companyId) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"changedPassword", _changedPasswordParameterTypes20);

			// Order is long, String, String, long. userId and companyId are both long, so swapping
			// them would still match the key but pass the wrong values.
			MethodHandler methodHandler = new MethodHandler(methodKey, userId,
					oldPassword, newPassword, companyId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return ((Boolean)returnObj).booleanValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Returns the server's list for this citizenId. Element types are unchecked, as in every
	 * List-returning method here.
	 */
	public static List<Object> getCitizenDataForUpdate(
		HttpPrincipal httpPrincipal, long citizenId) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"getCitizenDataForUpdate",
					_getCitizenDataForUpdateParameterTypes21);

			MethodHandler methodHandler = new MethodHandler(methodKey, citizenId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Single long argument and a Boolean reply unboxed to boolean. A null reply fails in the
	 * unboxing step.
	 */
	public static boolean checkChangedLoginId(HttpPrincipal httpPrincipal,
		long userId) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"checkChangedLoginId", _checkChangedLoginIdParameterTypes22);

			MethodHandler methodHandler = new MethodHandler(methodKey, userId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return ((Boolean)returnObj).booleanValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Five arguments in which two longs, userId and companyId, are interleaved with Strings. The
	 * positions must match _changedMRToLoginIDParameterTypes23 exactly: long, String, long,
	 * String, String.
	 */
	public static String changedMRToLoginID(HttpPrincipal httpPrincipal,
		long userId, String password, long companyId, String newLoginName,
		String oldLoginName) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"changedMRToLoginID", _changedMRToLoginIDParameterTypes23);

			MethodHandler methodHandler = new MethodHandler(methodKey, userId,
					password, companyId, newLoginName, oldLoginName);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Five-argument overload that returns boolean. It shares its name with the fifteen-argument
	 * method below; Java allows different return types because the parameter lists differ, and the
	 * separate type arrays 24 and 25 make the server resolve them apart.
	 */
	public static boolean updateCitizenFromAndroid(
		HttpPrincipal httpPrincipal, long userId, long citizenId,
		String loginId, String deviceType, String fcmToken) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"updateCitizenFromAndroid",
					_updateCitizenFromAndroidParameterTypes24);

			MethodHandler methodHandler = new MethodHandler(methodKey, userId,
					citizenId, loginId, deviceType, fcmToken);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return ((Boolean)returnObj).booleanValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Fifteen-argument overload returning String. Traced against
	 * _updateCitizenFromAndroidParameterTypes25: userId and citizenId fill slots 1–2 as long, dob
	 * is slot 6 as Date, and martialStatusId is slot 8 as long. nationalityId and countryBirthId
	 * are slots 11–12 as long, and every other slot is String.
	 */
	public static String updateCitizenFromAndroid(
		HttpPrincipal httpPrincipal, long userId, long citizenId,
		String loginId, String gender, String fullName, Date dob, String email,
		long martialStatusId, String FatherName, String bloodGroupId,
		long nationalityId, long countryBirthId, String mobile,
		String deviceType, String fcmToken) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"updateCitizenFromAndroid",
					_updateCitizenFromAndroidParameterTypes25);

			// The argument count must stay at fifteen to match the array. A missing or extra
			// argument still compiles, because MethodHandler takes varargs.
			MethodHandler methodHandler = new MethodHandler(methodKey, userId,
					citizenId, loginId, gender, fullName, dob, email,
					martialStatusId, FatherName, bloodGroupId, nationalityId,
					countryBirthId, mobile, deviceType, fcmToken);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Sends companyId, screenName and mobileNo in that order and returns the server's String reply
	 * unchanged.
	 */
	public static String validateAndSendForgotPasswordCode(
		HttpPrincipal httpPrincipal, long companyId, String screenName,
		String mobileNo) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"validateAndSendForgotPasswordCode",
					_validateAndSendForgotPasswordCodeParameterTypes26);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					companyId, screenName, mobileNo);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Two arguments, long then String. This class keeps no state between the reset-password
	 * requests; each one is an independent tunnel call.
	 */
	public static String resendResetPasswordCode(HttpPrincipal httpPrincipal,
		long companyId, String screenName) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"resendResetPasswordCode",
					_resendResetPasswordCodeParameterTypes27);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					companyId, screenName);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Four arguments: companyId, screenName, then the change code and the new password as Strings.
	 * The reply is cast to String.
	 */
	public static String resetPassword(HttpPrincipal httpPrincipal,
		long companyId, String screenName, String passwordChangeCode,
		String newPassword) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"resetPassword", _resetPasswordParameterTypes28);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					companyId, screenName, passwordChangeCode, newPassword);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Five arguments ending in clinicId as long. The type array is the only thing that
	 * distinguishes this lookup from the similarly shaped clinic searches.
	 */
	public static List<Object> findOnlineAvailableTelemeDoctors(
		HttpPrincipal httpPrincipal, String specialityId, String facilityId,
		String cityId, String location, long clinicId) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"findOnlineAvailableTelemeDoctors",
					_findOnlineAvailableTelemeDoctorsParameterTypes29);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					specialityId, facilityId, cityId, location, clinicId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Single long argument. The reply is cast to List without checking its elements.
	 */
	public static List<Object> getRatingReviews(HttpPrincipal httpPrincipal,
		long citizenId) {
		try {
			MethodKey methodKey = new MethodKey(REG_CitizenServiceUtil.class,
					"getRatingReviews", _getRatingReviewsParameterTypes30);

			MethodHandler methodHandler = new MethodHandler(methodKey, citizenId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * One logger shared by every method. Each failed tunnel call adds exactly one error entry
	 * before it is rethrown.
	 */
	private static Log _log = LogFactoryUtil.getLog(REG_CitizenServiceHttp.class);

	/**
	 * Each array is passed to MethodKey only and never changed here, so one instance serves every
	 * call. Its entries must mirror the server method's parameters in count, order and
	 * primitive-versus-wrapper form.
	 */
	private static final Class<?>[] _getSearchPatientsParameterTypes0 = new Class[] {
			String.class, String.class, String.class, String.class,
			String.class, String.class, long.class, long.class
		};
	/**
	 * Identical to the eight-entry array above except for the missing trailing long.class. That
	 * single entry is what separates the two getSearchPatients overloads.
	 */
	private static final Class<?>[] _getSearchPatientsParameterTypes1 = new Class[] {
			String.class, String.class, String.class, String.class,
			String.class, String.class, long.class
		};
	/**
	 * One long.class, so lookup matches a method taking a primitive long, even though the argument
	 * travels boxed.
	 */
	private static final Class<?>[] _getCitizenByCitizenIdParameterTypes2 = new Class[] {
			long.class
		};
	/**
	 * Seven entries, matching the count overload without orgId.
	 */
	private static final Class<?>[] _getSearchPatientsCountParameterTypes3 = new Class[] {
			String.class, String.class, String.class, String.class,
			String.class, String.class, long.class
		};
	private static final Class<?>[] _getSearchPatientsCountParameterTypes4 = new Class[] {
			String.class, String.class, String.class, String.class,
			String.class, String.class, long.class, long.class
		};
	private static final Class<?>[] _deleteCitizenParameterTypes5 = new Class[] {
			long.class
		};
	/**
	 * Ten entries, with Date.class at index 3 for dateOfBirth and String everywhere else.
	 */
	private static final Class<?>[] _saveRegCitizenParameterTypes6 = new Class[] {
			String.class, String.class, String.class, Date.class,
			String.class, String.class, String.class, String.class,
			String.class, String.class
		};
	/**
	 * Nine entries. The trailing long.class matches orgIdRegsiteredBy.
	 */
	private static final Class<?>[] _saveRegCitizenWithOrgIdParameterTypes7 = new Class[] {
			String.class, String.class, String.class, Date.class,
			String.class, String.class, String.class, String.class, long.class
		};
	/**
	 * boolean.class rather than Boolean.class, so that the key matches the server's primitive
	 * parameter.
	 */
	private static final Class<?>[] _activateUserParameterTypes8 = new Class[] {
			String.class, String.class, String.class, boolean.class
		};
	/**
	 * Six entries: four Strings, a long, and a boolean for isTelemed.
	 */
	private static final Class<?>[] _getSearchClinicsByAndroidAppParameterTypes15 =
		new Class[] {
			String.class, String.class, String.class, String.class, long.class,
			boolean.class
		};
	/**
	 * Six entries, five Strings then a long. The extra leading String carries doctorName.
	 */
	private static final Class<?>[] _getSearchClinicsByAndroidAppCountParameterTypes16 =
		new Class[] {
			String.class, String.class, String.class, String.class,
			String.class, long.class
		};
	/**
	 * Nine entries. The two trailing long.class values carry the minimum and maximum fee.
	 */
	private static final Class<?>[] _getSearchClinicsWithClinicNameForAndroidAppParameterTypes17 =
		new Class[] {
			String.class, String.class, String.class, String.class,
			String.class, boolean.class, String.class, long.class, long.class
		};
	/**
	 * The File.class entry lets the key match a parameter of type java.io.File.
	 */
	private static final Class<?>[] _uploadUserPictureFromAndroidAppParameterTypes18 =
		new Class[] { long.class, File.class };
	private static final Class<?>[] _getUserProfilePictureForAndroidAppParameterTypes19 =
		new Class[] { long.class };
	private static final Class<?>[] _changedPasswordParameterTypes20 = new Class[] {
			long.class, String.class, String.class, long.class
		};
	private static final Class<?>[] _getCitizenDataForUpdateParameterTypes21 = new Class[] {
			long.class
		};
	private static final Class<?>[] _checkChangedLoginIdParameterTypes22 = new Class[] {
			long.class
		};
	/**
	 * Interleaved long and String types. Their order fixes which argument positions the two longs
	 * occupy.
	 */
	private static final Class<?>[] _changedMRToLoginIDParameterTypes23 = new Class[] {
			long.class, String.class, long.class, String.class, String.class
		};
	/**
	 * Five entries for the boolean-returning update overload.
	 */
	private static final Class<?>[] _updateCitizenFromAndroidParameterTypes24 = new Class[] {
			long.class, long.class, String.class, String.class, String.class
		};
	/**
	 * Fifteen entries for the String-returning update overload. Date.class is at index 5 and
	 * long.class at indexes 0, 1, 7, 10 and 11.
	 */
	private static final Class<?>[] _updateCitizenFromAndroidParameterTypes25 = new Class[] {
			long.class, long.class, String.class, String.class, String.class,
			Date.class, String.class, long.class, String.class, String.class,
			long.class, long.class, String.class, String.class, String.class
		};
	/**
	 * Three entries: companyId as long, then screenName and mobileNo.
	 */
	private static final Class<?>[] _validateAndSendForgotPasswordCodeParameterTypes26 =
		new Class[] { long.class, String.class, String.class };
	private static final Class<?>[] _resendResetPasswordCodeParameterTypes27 = new Class[] {
			long.class, String.class
		};
	/**
	 * Four entries: companyId, then three Strings in the order screenName, code and new password.
	 */
	private static final Class<?>[] _resetPasswordParameterTypes28 = new Class[] {
			long.class, String.class, String.class, String.class
		};
	/**
	 * Five entries. The final long.class carries clinicId.
	 */
	private static final Class<?>[] _findOnlineAvailableTelemeDoctorsParameterTypes29 =
		new Class[] { String.class, String.class, String.class, String.class, long.class };
	private static final Class<?>[] _getRatingReviewsParameterTypes30 = new Class[] {
			long.class
		};
}
