/*
 * Acts as a proxy for REG_CitizenService: each method shown packs its arguments into an Object
 * array and forwards the call by name to one shared InvokableService, then turns the reply back
 * into the declared return type. The constructor fills paired name and parameter-type fields once,
 * and each method reads its own pair, so every pair must stay in step with the argument array that
 * method builds. Object arguments and most results pass through ClpSerializer, primitives are
 * autoboxed and sent directly, and failures go through ClpSerializer.translateThrowable before
 * being rethrown unchecked. No field is written after construction.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_Citizen;
import com.liferay.portal.service.InvokableService;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Holds one InvokableService plus 27 name and type pairs indexed 0 to 26, one pair per forwarding
 * method; invokeMethod itself is the only method here that does not forward.
 */
public class REG_CitizenServiceClp implements REG_CitizenService {
	/**
	 * Stores the given service without a null check, so a null InvokableService fails only when a
	 * method is first called, not here.
	 */
	public REG_CitizenServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;

		_methodName0 = "getBeanIdentifier";

		// An empty array marks the no-argument form; its length must equal the length of the
		// argument array getBeanIdentifier builds.
		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };

		// Indexes 2 and 3 share the name getSearchPatients, so only these type arrays, eight
		// entries against seven, let the receiving side tell the overloads apart.
		_methodName2 = "getSearchPatients";

		// Order matters: the six strings come first, then clinicId and orgId, exactly as the
		// eight-argument getSearchPatients fills its Object array.
		_methodParameterTypes2 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long", "long"
			};

		_methodName3 = "getSearchPatients";

		_methodParameterTypes3 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long"
			};

		_methodName4 = "getCitizenByCitizenId";

		_methodParameterTypes4 = new String[] { "long" };

		// The count overloads are registered in the reverse order of the list ones: index 5 is the
		// seven-parameter form and index 6 the eight-parameter form, the opposite of indexes 2 and
		// 3.
		_methodName5 = "getSearchPatientsCount";

		_methodParameterTypes5 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long"
			};

		_methodName6 = "getSearchPatientsCount";

		_methodParameterTypes6 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"long", "long"
			};

		_methodName7 = "deleteCitizen";

		_methodParameterTypes7 = new String[] { "long" };

		_methodName8 = "saveRegCitizen";

		// Ten entries with java.util.Date in fourth place, matching dateOfBirth; saveRegCitizen
		// must send its arguments in this same order.
		_methodParameterTypes8 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.util.Date", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String"
			};

		_methodName9 = "saveRegCitizenWithOrgId";

		// Nine entries: the same first eight as index 8, then a primitive long in place of the
		// deviceType and fcmToken strings.
		_methodParameterTypes9 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.util.Date", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "long"
			};

		_methodName10 = "activateUser";

		// The trailing entry names the primitive boolean, while activateUser sends
		// isLoginConfigured autoboxed as a Boolean.
		_methodParameterTypes10 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"boolean"
			};

		_methodName11 = "getSearchClinicsByAndroidApp";

		_methodParameterTypes11 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "long", "boolean"
			};

		_methodName12 = "getSearchClinicsByAndroidAppCount";

		// Index 12 begins with an extra string for doctorName and has no boolean, so its filters
		// differ from index 11 and not only in the return type.
		_methodParameterTypes12 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "long"
			};

		_methodName13 = "getSearchClinicsWithClinicNameForAndroidApp";

		// Nine entries mixing kinds: five strings, a boolean in sixth place, another string, then
		// the two long fee bounds.
		_methodParameterTypes13 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.lang.String", "boolean",
				"java.lang.String", "long", "long"
			};

		_methodName14 = "uploadUserPictureFromAndroidApp";

		// The second parameter is a java.io.File; the method hands over the File object as
		// translateInput returns it, and nothing in this class reads the file.
		_methodParameterTypes14 = new String[] { "long", "java.io.File" };

		_methodName15 = "getUserProfilePictureForAndroidApp";

		_methodParameterTypes15 = new String[] { "long" };

		_methodName16 = "changedPassword";

		_methodParameterTypes16 = new String[] {
				"long", "java.lang.String", "java.lang.String", "long"
			};

		_methodName17 = "getCitizenDataForUpdate";

		_methodParameterTypes17 = new String[] { "long" };

		_methodName18 = "checkChangedLoginId";

		_methodParameterTypes18 = new String[] { "long" };

		_methodName19 = "changedMRToLoginID";

		_methodParameterTypes19 = new String[] {
				"long", "java.lang.String", "long", "java.lang.String",
				"java.lang.String"
			};

		_methodName20 = "updateCitizenFromAndroid";

		_methodParameterTypes20 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String"
			};

		// Indexes 20 and 21 both name updateCitizenFromAndroid; the five-entry and fifteen-entry
		// type arrays are what separate the boolean-returning and String-returning overloads.
		_methodName21 = "updateCitizenFromAndroid";

		// Fifteen entries whose order is fixed by the fifteen-argument updateCitizenFromAndroid;
		// the longs at positions 1, 2, 8, 11 and 12 line up with userId, citizenId,
		// martialStatusId, nationalityId and countryBirthId.
		_methodParameterTypes21 = new String[] {
				"long", "long", "java.lang.String", "java.lang.String",
				"java.lang.String", "java.util.Date", "java.lang.String",
				"long", "java.lang.String", "java.lang.String", "long", "long",
				"java.lang.String", "java.lang.String", "java.lang.String"
			};

		// Indexes 22 to 24 all lead with a long companyId followed only by strings.
		_methodName22 = "validateAndSendForgotPasswordCode";

		_methodParameterTypes22 = new String[] {
				"long", "java.lang.String", "java.lang.String"
			};

		_methodName23 = "resendResetPasswordCode";

		_methodParameterTypes23 = new String[] { "long", "java.lang.String" };

		_methodName24 = "resetPassword";

		_methodParameterTypes24 = new String[] {
				"long", "java.lang.String", "java.lang.String",
				"java.lang.String"
			};

		_methodName25 = "findOnlineAvailableTelemeDoctors";

		_methodParameterTypes25 = new String[] {
				"java.lang.String", "java.lang.String", "java.lang.String",
				"java.lang.String", "long"
			};

		_methodName26 = "getRatingReviews";

		_methodParameterTypes26 = new String[] { "long" };
	}

	/**
	 * Asks the remote side for its bean identifier with no arguments and returns the translated
	 * reply as a String; a reply of another type fails the cast with ClassCastException.
	 */
	@Override
	public String getBeanIdentifier() {
		// Starts as null so the variable is definitely assigned after the try block; the catch
		// always throws, so the return is reached only when invokeMethod completed normally.
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] {  });
		}
		catch (Throwable t) {
			// Every failure, checked or not, is first passed through
			// ClpSerializer.translateThrowable, and only the translated object is inspected, so
			// the type tested below may differ from what invokeMethod threw.
			t = ClpSerializer.translateThrowable(t);

			// RuntimeException subclasses, including any produced by translation, are rethrown
			// unchanged, keeping their type and stack trace for callers.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Checked exceptions and Errors are not declared by this method, so they become a
				// plain RuntimeException whose message holds only the thrown class name; the
				// translated throwable is not attached as a cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The raw reply goes through translateOutput before the cast, and the cast is the only
		// check on its type.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends the identifier as the single argument and discards any reply; only the exception path
	 * reports a failure back to the caller.
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		try {
			// The string goes through translateInput like every object argument, so a null
			// identifier reaches translateInput rather than being rejected here.
			_invokableService.invokeMethod(_methodName1,
				_methodParameterTypes1,
				new Object[] { ClpSerializer.translateInput(beanIdentifier) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	/**
	 * Forwards the eight-argument search under index 2; the six strings go through translateInput
	 * while clinicId and orgId are autoboxed to Long, which the type array still lists as long.
	 */
	@Override
	public List<Object> getSearchPatients(String ccNumber, String CNIC,
		String name, String otherIds, String contactNumber, String fileNo,
		long clinicId, long orgId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName2,
					_methodParameterTypes2,
					new Object[] {
						ClpSerializer.translateInput(ccNumber),
						ClpSerializer.translateInput(CNIC),
						ClpSerializer.translateInput(name),
						ClpSerializer.translateInput(otherIds),
						ClpSerializer.translateInput(contactNumber),
						ClpSerializer.translateInput(fileNo),
						clinicId,
						orgId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The List<Object> cast is unchecked: element types are not verified here, so an
		// unexpected element type surfaces only where the caller uses that element.
		return (List<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same search without orgId, routed to index 3; using index 2 here would send seven arguments
	 * under an eight-entry type array.
	 */
	@Override
	public List<Object> getSearchPatients(String ccNumber, String CNIC,
		String name, String otherIds, String contactNumber, String fileNo,
		long clinicId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] {
						ClpSerializer.translateInput(ccNumber),
						ClpSerializer.translateInput(CNIC),
						ClpSerializer.translateInput(name),
						ClpSerializer.translateInput(otherIds),
						ClpSerializer.translateInput(contactNumber),
						ClpSerializer.translateInput(fileNo),
						clinicId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends the id as a boxed Long under index 4 and casts the translated reply to REG_Citizen; if
	 * translateOutput yields null, the cast lets it through and the method returns null.
	 */
	@Override
	public REG_Citizen getCitizenByCitizenId(long citizenId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName4,
					_methodParameterTypes4,
					new Object[] { citizenId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Citizen)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Counts matches for the same seven filters as the seven-argument getSearchPatients, but under
	 * index 5, whereas that list method uses index 3.
	 */
	@Override
	public int getSearchPatientsCount(String ccNumber, String CNIC, String name,
		String otherIds, String contactNumber, String fileNo, long clinicId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName5,
					_methodParameterTypes5,
					new Object[] {
						ClpSerializer.translateInput(ccNumber),
						ClpSerializer.translateInput(CNIC),
						ClpSerializer.translateInput(name),
						ClpSerializer.translateInput(otherIds),
						ClpSerializer.translateInput(contactNumber),
						ClpSerializer.translateInput(fileNo),
						clinicId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Unlike the list methods, the reply is cast straight to Integer without translateOutput
		// and then unboxed, so the remote side must return a non-null Integer; null throws
		// NullPointerException and any other type ClassCastException, both outside the exception
		// translation above.
		return ((Integer)returnObj).intValue();
	}

	/**
	 * Eight-argument count under index 6, taking the same filters as the eight-argument
	 * getSearchPatients at index 2.
	 */
	@Override
	public int getSearchPatientsCount(String ccNumber, String CNIC, String name,
		String otherIds, String contactNumber, String fileNo, long clinicId,
		long orgId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName6,
					_methodParameterTypes6,
					new Object[] {
						ClpSerializer.translateInput(ccNumber),
						ClpSerializer.translateInput(CNIC),
						ClpSerializer.translateInput(name),
						ClpSerializer.translateInput(otherIds),
						ClpSerializer.translateInput(contactNumber),
						ClpSerializer.translateInput(fileNo),
						clinicId,
						orgId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * Sends userId under index 7 and returns the translated reply cast to HashMap<String,Object>;
	 * the cast is unchecked, so keys and values are not type-checked here.
	 */
	@Override
	public HashMap<String,Object> deleteCitizen(long userId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName7,
					_methodParameterTypes7,
					new Object[] { userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (HashMap<String,Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Registers with ten translated arguments, including dateOfBirth as a Date; a null in any of
	 * them is passed on to translateInput, not checked here.
	 */
	@Override
	public List<Object> saveRegCitizen(String firstName, String lastName,
		String gender, Date dateOfBirth, String mobileNo, String email,
		String password, String loginId, String deviceType, String fcmToken) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName8,
					_methodParameterTypes8,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(gender),
						ClpSerializer.translateInput(dateOfBirth),
						ClpSerializer.translateInput(mobileNo),
						ClpSerializer.translateInput(email),
						ClpSerializer.translateInput(password),
						ClpSerializer.translateInput(loginId),
						ClpSerializer.translateInput(deviceType),
						ClpSerializer.translateInput(fcmToken)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Eight translated object arguments, then orgIdRegsiteredBy autoboxed to Long as the ninth;
	 * deviceType and fcmToken are not sent in this form.
	 */
	@Override
	public List<Object> saveRegCitizenWithOrgId(String firstName,
		String lastName, String gender, Date dateOfBirth, String mobileNo,
		String email, String password, String loginId, long orgIdRegsiteredBy) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName9,
					_methodParameterTypes9,
					new Object[] {
						ClpSerializer.translateInput(firstName),
						ClpSerializer.translateInput(lastName),
						ClpSerializer.translateInput(gender),
						ClpSerializer.translateInput(dateOfBirth),
						ClpSerializer.translateInput(mobileNo),
						ClpSerializer.translateInput(email),
						ClpSerializer.translateInput(password),
						ClpSerializer.translateInput(loginId),
						orgIdRegsiteredBy
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Three strings plus isLoginConfigured autoboxed to Boolean, sent under index 10; the reply
	 * list comes back through translateOutput.
	 */
	@Override
	public List<Object> activateUser(String cloudClinikNo,
		String activationCode, String loginID, boolean isLoginConfigured) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName10,
					_methodParameterTypes10,
					new Object[] {
						ClpSerializer.translateInput(cloudClinikNo),
						ClpSerializer.translateInput(activationCode),
						ClpSerializer.translateInput(loginID),
						isLoginConfigured
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Index 11 sends four string filters, then clinicId and isTelemed, in that order.
	 */
	@Override
	public List<Object> getSearchClinicsByAndroidApp(String specialityId,
		String facilityId, String cityId, String location, long clinicId,
		boolean isTelemed) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName11,
					_methodParameterTypes11,
					new Object[] {
						ClpSerializer.translateInput(specialityId),
						ClpSerializer.translateInput(facilityId),
						ClpSerializer.translateInput(cityId),
						ClpSerializer.translateInput(location),
						clinicId,
						isTelemed
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The clinic count reply is unboxed straight from Integer, like the patient counts, so the
	 * same non-null rule applies.
	 */
	@Override
	public int getSearchClinicsByAndroidAppCount(String doctorName,
		String specialityId, String facilityId, String cityId, String location,
		long clinicId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName12,
					_methodParameterTypes12,
					new Object[] {
						ClpSerializer.translateInput(doctorName),
						ClpSerializer.translateInput(specialityId),
						ClpSerializer.translateInput(facilityId),
						ClpSerializer.translateInput(cityId),
						ClpSerializer.translateInput(location),
						clinicId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	/**
	 * Index 13 sends minimumFeeRange and maximumFeeRange as boxed Longs after daySession and
	 * forwards them as given; for example 100 and 500 arrive as Long 100 and Long 500 in the last
	 * two slots, with no check between them here.
	 */
	@Override
	public List<Object> getSearchClinicsWithClinicNameForAndroidApp(
		String specialityId, String facilityId, String cityId, String location,
		String clinicName, boolean isTelemed, String daySession,
		long minimumFeeRange, long maximumFeeRange) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName13,
					_methodParameterTypes13,
					new Object[] {
						ClpSerializer.translateInput(specialityId),
						ClpSerializer.translateInput(facilityId),
						ClpSerializer.translateInput(cityId),
						ClpSerializer.translateInput(location),
						ClpSerializer.translateInput(clinicName),
						isTelemed,
						ClpSerializer.translateInput(daySession),
						minimumFeeRange,
						maximumFeeRange
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends userId first, then the File, under index 14; the String reply comes back through
	 * translateOutput.
	 */
	@Override
	public String uploadUserPictureFromAndroidApp(long userId, File imageSend) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName14,
					_methodParameterTypes14,
					new Object[] {
						userId,
						ClpSerializer.translateInput(imageSend)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the String reply for the given userId under index 15, translated the same way as the
	 * upload reply.
	 */
	@Override
	public String getUserProfilePictureForAndroidApp(long userId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] { userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends the two passwords between userId and companyId; the Boolean reply is unboxed without
	 * translateOutput, so a null reply throws NullPointerException after the try block.
	 */
	@Override
	public boolean changedPassword(long userId, String oldPassword,
		String newPassword, long companyId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName16,
					_methodParameterTypes16,
					new Object[] {
						userId,
						ClpSerializer.translateInput(oldPassword),
						ClpSerializer.translateInput(newPassword),
						companyId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Returns the translated reply list for a citizenId under index 17.
	 */
	@Override
	public List<Object> getCitizenDataForUpdate(long citizenId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName17,
					_methodParameterTypes17,
					new Object[] { citizenId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Boolean reply for a userId under index 18, unboxed directly and so required to be non-null.
	 */
	@Override
	public boolean checkChangedLoginId(long userId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName18,
					_methodParameterTypes18,
					new Object[] { userId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Argument order alternates kinds: userId, password, companyId, then the new and the old login
	 * name; swapping the last two would not be caught by the type array because both are strings.
	 */
	@Override
	public String changedMRToLoginID(long userId, String password,
		long companyId, String newLoginName, String oldLoginName) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName19,
					_methodParameterTypes19,
					new Object[] {
						userId,
						ClpSerializer.translateInput(password),
						companyId,
						ClpSerializer.translateInput(newLoginName),
						ClpSerializer.translateInput(oldLoginName)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The five-argument form under index 20 returns a Boolean reply unboxed directly, unlike the
	 * fifteen-argument form, which returns a translated String.
	 */
	@Override
	public boolean updateCitizenFromAndroid(long userId, long citizenId,
		String loginId, String deviceType, String fcmToken) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName20,
					_methodParameterTypes20,
					new Object[] {
						userId,
						citizenId,
						ClpSerializer.translateInput(loginId),
						ClpSerializer.translateInput(deviceType),
						ClpSerializer.translateInput(fcmToken)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Index 21: dob passes through translateInput while the long ids are autoboxed; loginId,
	 * gender, fullName and email are all strings, so a misordered entry among them would go
	 * unnoticed by the type array.
	 */
	@Override
	public String updateCitizenFromAndroid(long userId, long citizenId,
		String loginId, String gender, String fullName, Date dob, String email,
		long martialStatusId, String FatherName, String bloodGroupId,
		long nationalityId, long countryBirthId, String mobile,
		String deviceType, String fcmToken) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName21,
					_methodParameterTypes21,
					new Object[] {
						userId,
						citizenId,
						ClpSerializer.translateInput(loginId),
						ClpSerializer.translateInput(gender),
						ClpSerializer.translateInput(fullName),
						ClpSerializer.translateInput(dob),
						ClpSerializer.translateInput(email),
						martialStatusId,
						ClpSerializer.translateInput(FatherName),
						ClpSerializer.translateInput(bloodGroupId),
						nationalityId,
						countryBirthId,
						ClpSerializer.translateInput(mobile),
						ClpSerializer.translateInput(deviceType),
						ClpSerializer.translateInput(fcmToken)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends companyId, screenName and mobileNo under index 22; resendResetPasswordCode and
	 * resetPassword reuse companyId and screenName, and since this class keeps no state between
	 * calls, their order is left to the caller.
	 */
	@Override
	public String validateAndSendForgotPasswordCode(long companyId,
		String screenName, String mobileNo) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName22,
					_methodParameterTypes22,
					new Object[] {
						companyId,
						ClpSerializer.translateInput(screenName),
						ClpSerializer.translateInput(mobileNo)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Two-argument form under index 23 with companyId boxed and screenName translated.
	 */
	@Override
	public String resendResetPasswordCode(long companyId, String screenName) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName23,
					_methodParameterTypes23,
					new Object[] {
						companyId,
						ClpSerializer.translateInput(screenName)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends passwordChangeCode before newPassword; both are strings, so their order is checked
	 * only by position.
	 */
	@Override
	public String resetPassword(long companyId, String screenName,
		String passwordChangeCode, String newPassword) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName24,
					_methodParameterTypes24,
					new Object[] {
						companyId,
						ClpSerializer.translateInput(screenName),
						ClpSerializer.translateInput(passwordChangeCode),
						ClpSerializer.translateInput(newPassword)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Index 25 takes the same four string filters as getSearchClinicsByAndroidApp, then clinicId,
	 * with no isTelemed.
	 */
	@Override
	public List<Object> findOnlineAvailableTelemeDoctors(String specialityId,
		String facilityId, String cityId, String location, long clinicId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName25,
					_methodParameterTypes25,
					new Object[] {
						ClpSerializer.translateInput(specialityId),
						ClpSerializer.translateInput(facilityId),
						ClpSerializer.translateInput(cityId),
						ClpSerializer.translateInput(location),
						clinicId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the translated reply list for a citizenId under index 26.
	 */
	@Override
	public List<Object> getRatingReviews(long citizenId) {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName26,
					_methodParameterTypes26,
					new Object[] { citizenId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This class only makes outgoing calls; any reflective call into it throws
	 * UnsupportedOperationException instead of being dispatched.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * The one channel for all 27 forwarded calls, assigned in the constructor and read by every
	 * forwarding method.
	 */
	private InvokableService _invokableService;
	/**
	 * Each _methodNameN is read only by the method that forwards under index N, together with
	 * _methodParameterTypesN; the numbers carry no meaning beyond that pairing.
	 */
	private String _methodName0;
	/**
	 * Each type array is the same object on every call and is handed to invokeMethod as it is, so
	 * changing its contents would affect all later calls of that method.
	 */
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName2;
	private String[] _methodParameterTypes2;
	private String _methodName3;
	private String[] _methodParameterTypes3;
	private String _methodName4;
	private String[] _methodParameterTypes4;
	private String _methodName5;
	private String[] _methodParameterTypes5;
	private String _methodName6;
	private String[] _methodParameterTypes6;
	private String _methodName7;
	private String[] _methodParameterTypes7;
	private String _methodName8;
	private String[] _methodParameterTypes8;
	private String _methodName9;
	private String[] _methodParameterTypes9;
	private String _methodName10;
	private String[] _methodParameterTypes10;
	private String _methodName11;
	private String[] _methodParameterTypes11;
	private String _methodName12;
	private String[] _methodParameterTypes12;
	private String _methodName13;
	private String[] _methodParameterTypes13;
	private String _methodName14;
	private String[] _methodParameterTypes14;
	private String _methodName15;
	private String[] _methodParameterTypes15;
	private String _methodName16;
	private String[] _methodParameterTypes16;
	private String _methodName17;
	private String[] _methodParameterTypes17;
	private String _methodName18;
	private String[] _methodParameterTypes18;
	private String _methodName19;
	private String[] _methodParameterTypes19;
	private String _methodName20;
	private String[] _methodParameterTypes20;
	private String _methodName21;
	private String[] _methodParameterTypes21;
	private String _methodName22;
	private String[] _methodParameterTypes22;
	private String _methodName23;
	private String[] _methodParameterTypes23;
	private String _methodName24;
	private String[] _methodParameterTypes24;
	private String _methodName25;
	private String[] _methodParameterTypes25;
	/**
	 * Last pair, read only by getRatingReviews; another forwarding method needs its own next pair,
	 * assigned in the constructor and used under the same index.
	 */
	private String _methodName26;
	private String[] _methodParameterTypes26;
}
