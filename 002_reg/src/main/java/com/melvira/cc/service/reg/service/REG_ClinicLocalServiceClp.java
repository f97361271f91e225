/*
 * Implements REG_ClinicLocalService as a proxy that runs no clinic logic itself. Each interface
 * method packs its arguments into an Object array and hands them, with a method name and a list of
 * parameter type names, to the InvokableLocalService given to the constructor. The constructor
 * fills the name and type-name fields once, numbered 0 to 59, and each method reads the pair with
 * its own number, so those numbers must stay in step. Object arguments go through
 * ClpSerializer.translateInput and object results through ClpSerializer.translateOutput, while
 * primitive results are unboxed straight from the returned wrapper. Any Throwable from the call
 * goes through ClpSerializer.translateThrowable and is then rethrown typed, rethrown as is, or
 * wrapped, depending on what the method declares.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_Clinic;
import com.melvira.cc.service.reg.model.REG_Clinic_Schedule_Detail;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Keeps no clinic data of its own: besides the target service it holds only the sixty name and
 * type-name pairs, which the constructor writes and the forwarding methods only read.
 */
public class REG_ClinicLocalServiceClp implements REG_ClinicLocalService {
	/**
	 * Stores the target and fills every pair before any call can use them; a pair left unset would
	 * make its method pass a null name and null types to invokeMethod, since fields start as null.
	 */
	public REG_ClinicLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		// Pair 0: the name is the method the target is asked to run, and the type array beside it
		// lists that method's parameters as Java type names, primitives by their keyword such as
		// long and classes by their fully qualified name.
		_methodName0 = "addREG_Clinic";

		_methodParameterTypes0 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Clinic"
			};

		_methodName1 = "createREG_Clinic";

		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteREG_Clinic";

		_methodParameterTypes2 = new String[] { "long" };

		// Pairs 2 and 3 share the name deleteREG_Clinic; only their type arrays, long against the
		// model class, tell the target which overload to run, so the two arrays must not be
		// swapped.
		_methodName3 = "deleteREG_Clinic";

		_methodParameterTypes3 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Clinic"
			};

		// Pairs 4 to 7 all use the name dynamicQuery; the type arrays select the overload with no
		// argument, with a query, with a query plus start and end, and with those plus an
		// OrderByComparator.
		_methodName4 = "dynamicQuery";

		// An empty type array matches the empty Object array that dynamicQuery() sends, selecting
		// the no-argument overload.
		_methodParameterTypes4 = new String[] {  };

		_methodName5 = "dynamicQuery";

		_methodParameterTypes5 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName6 = "dynamicQuery";

		_methodParameterTypes6 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"
			};

		_methodName7 = "dynamicQuery";

		// The order of names in each array must match the order of values in the Object array its
		// method builds, here query, start, end, comparator.
		_methodParameterTypes7 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName9 = "dynamicQueryCount";

		// Pair 9 differs from pair 8 only by the added Projection type name, which is how the two
		// dynamicQueryCount overloads are told apart.
		_methodParameterTypes9 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"com.liferay.portal.kernel.dao.orm.Projection"
			};

		_methodName10 = "fetchREG_Clinic";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getREG_Clinic";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		// The key type is named java.io.Serializable, the declared parameter type, not the runtime
		// class of whatever key a caller passes.
		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getREG_Clinics";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getREG_ClinicsCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateREG_Clinic";

		_methodParameterTypes15 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Clinic"
			};

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		// Type names are spelled in full, java.lang.String here, even where the method signature
		// uses the short name.
		_methodParameterTypes17 = new String[] { "java.lang.String" };

		_methodName18 = "createClinic";

		_methodParameterTypes18 = new String[] {  };

		_methodName19 = "getAllClinics";

		_methodParameterTypes19 = new String[] {  };

		_methodName20 = "getChildClinics";

		_methodParameterTypes20 = new String[] { "long" };

		_methodName21 = "getClinicsByPatientVisibilityQueue";

		_methodParameterTypes21 = new String[] { "long" };

		_methodName22 = "getChildClinicIds";

		_methodParameterTypes22 = new String[] { "long" };

		_methodName23 = "getClinicByCompanyId";

		_methodParameterTypes23 = new String[] { "long" };

		_methodName24 = "getClinicByGroupId";

		_methodParameterTypes24 = new String[] { "long" };

		_methodName25 = "getClinicByCompanyIdGroupId";

		_methodParameterTypes25 = new String[] { "long", "long" };

		_methodName26 = "getClinicByOrganization";

		_methodParameterTypes26 = new String[] { "long" };

		_methodName27 = "getClinicsToShowByHealthFacilityForPatientQueueVisibility";

		_methodParameterTypes27 = new String[] { "long" };

		_methodName28 = "getClinicsToHideByHealthFacilityForPatientQueueVisibility";

		_methodParameterTypes28 = new String[] { "long" };

		_methodName29 = "getClinicByClinicCode";

		_methodParameterTypes29 = new String[] { "java.lang.String" };

		_methodName30 = "getClinicByName";

		_methodParameterTypes30 = new String[] { "java.lang.String" };

		_methodName31 = "getClinicByLocation";

		_methodParameterTypes31 = new String[] { "java.lang.String" };

		_methodName32 = "getClinicByIsClinicWorking";

		_methodParameterTypes32 = new String[] { "boolean" };

		_methodName33 = "getClinicByHasFinancialRecord";

		_methodParameterTypes33 = new String[] { "boolean" };

		_methodName34 = "getClinicByAdvApptDays";

		_methodParameterTypes34 = new String[] { "long" };

		_methodName35 = "getClinicByActiveStatus";

		_methodParameterTypes35 = new String[] { "boolean" };

		_methodName36 = "getClinicByCitizen";

		_methodParameterTypes36 = new String[] { "long" };

		_methodName37 = "getClinicBySpeciality";

		_methodParameterTypes37 = new String[] { "long" };

		_methodName38 = "getClinicByClinicType";

		_methodParameterTypes38 = new String[] { "long" };

		_methodName39 = "getClinicByClinicGroup";

		_methodParameterTypes39 = new String[] { "long" };

		_methodName40 = "getClinicByClinicHeader";

		_methodParameterTypes40 = new String[] { "long" };

		_methodName41 = "addClinic";

		// Four type names in the order clinic, currentUserId, companyId, specialtyId, matching the
		// Object array built in addClinic.
		_methodParameterTypes41 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Clinic", "long", "long",
				"long"
			};

		_methodName42 = "updateClinic";

		// Same as pair 41 with a fifth long for previousDoctorCitizenId at the end; dropping it
		// would make the list no longer match the five values updateClinic sends.
		_methodParameterTypes42 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Clinic", "long", "long",
				"long", "long"
			};

		_methodName43 = "addClinicWithSync";

		// Pairs 43 and 44 carry identical type lists; only the method name decides whether the add
		// or the update variant runs.
		_methodParameterTypes43 = new String[] {
				"java.lang.String", "long", "long"
			};

		_methodName44 = "updateClinicWithSync";

		_methodParameterTypes44 = new String[] {
				"java.lang.String", "long", "long"
			};

		_methodName45 = "getParentIdByClinicId";

		_methodParameterTypes45 = new String[] { "long" };

		_methodName46 = "isClinicDental";

		_methodParameterTypes46 = new String[] { "long" };

		_methodName47 = "getUserClinicsByOrgRole";

		_methodParameterTypes47 = new String[] { "long", "long" };

		_methodName48 = "getUserClinics";

		_methodParameterTypes48 = new String[] { "long", "long" };

		_methodName49 = "getSearchClinics";

		_methodParameterTypes49 = new String[] { "long" };

		_methodName50 = "getClinicInfo";

		_methodParameterTypes50 = new String[] { "long" };

		_methodName51 = "getSearchClinicsCount";

		_methodParameterTypes51 = new String[] { "long" };

		_methodName52 = "extractClinicTime";

		// The schedule detail model is named by its fully qualified class, as the clinic model is
		// elsewhere.
		_methodParameterTypes52 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Clinic_Schedule_Detail"
			};

		_methodName53 = "getTimeString";

		// A Date parameter is named java.util.Date in full.
		_methodParameterTypes53 = new String[] { "java.util.Date" };

		_methodName54 = "getFileEntryById";

		_methodParameterTypes54 = new String[] { "long" };

		_methodName55 = "getFilePathByFileEntry";

		// FileEntry is named by its Liferay kernel package path, matching the import above.
		_methodParameterTypes55 = new String[] {
				"com.liferay.portal.kernel.repository.model.FileEntry"
			};

		_methodName56 = "getAllClinicsIds";

		_methodParameterTypes56 = new String[] {  };

		_methodName57 = "getChildTelemedClinics";

		// Type arguments are erased in type names: a Collection<Long> parameter is listed as plain
		// java.util.Collection.
		_methodParameterTypes57 = new String[] { "java.util.Collection" };

		_methodName58 = "getChildClinics";

		// Pair 58 reuses the name getChildClinics from pair 20; java.util.Collection instead of
		// long here selects the other overload.
		_methodParameterTypes58 = new String[] { "java.util.Collection" };

		_methodName59 = "getCitizenIdByClinicId";

		_methodParameterTypes59 = new String[] { "long" };
	}

	/**
	 * Forwards to pair 0 with the clinic passed through translateInput; a SystemException from the
	 * target is rethrown unchanged and the translated result is cast back to REG_Clinic.
	 */
	@Override
	public REG_Clinic addREG_Clinic(REG_Clinic reg_Clinic)
		throws SystemException {
		// Starts as null so it is definitely assigned after the try; every path through the catch
		// ends by throwing, so a failed call never returns this null.
		Object returnObj = null;

		try {
			// The Object array has one element, in the same position as the single entry of
			// _methodParameterTypes0.
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(reg_Clinic) });
		}
		catch (Throwable t) {
			// The throwable is translated before any instanceof test, so the checks below see the
			// translated type rather than the one first caught.
			t = ClpSerializer.translateThrowable(t);

			// This method declares only SystemException, so that is the one checked type passed
			// through typed; a PortalException from the target would fall through to the last
			// branch.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			// Unchecked exceptions need no declaration and are rethrown with their own type and
			// stack trace.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Whatever is left, both undeclared checked exceptions and Errors, since neither
				// is a RuntimeException, is replaced by a new RuntimeException whose message holds
				// only the class name, with no cause attached; for example an IOException becomes
				// "java.io.IOException is not a valid exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The result is converted by translateOutput before the cast, so a result of the wrong
		// type surfaces here as ClassCastException.
		return (REG_Clinic)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so the catch tests only for RuntimeException and any checked
	 * exception from the target reaches the caller as the wrapping RuntimeException.
	 */
	@Override
	public REG_Clinic createREG_Clinic(long Clinic_Id) {
		Object returnObj = null;

		try {
			// The primitive key is autoboxed to Long as it goes into the array; translateInput is
			// applied only to object arguments, never to primitives.
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1,
					new Object[] { Clinic_Id });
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

		return (REG_Clinic)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Key overload on pair 2, declaring both PortalException and SystemException, so both pass
	 * through typed; for example deleteREG_Clinic(42) sends {Long 42} against the type list
	 * {long}.
	 */
	@Override
	public REG_Clinic deleteREG_Clinic(long Clinic_Id)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2,
					new Object[] { Clinic_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// PortalException is tested before SystemException; each test casts and throws at
			// once, so the first match ends the handler.
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Clinic)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Model overload on pair 3; unlike the key overload it declares only SystemException, so a
	 * PortalException from the target reaches the caller as the generic RuntimeException.
	 */
	@Override
	public REG_Clinic deleteREG_Clinic(REG_Clinic reg_Clinic)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] { ClpSerializer.translateInput(reg_Clinic) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Clinic)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends an empty argument array with the empty type array of pair 4 and returns the translated
	 * DynamicQuery; no checked exceptions are declared, so everything the target throws arrives
	 * unchecked.
	 */
	@Override
	public DynamicQuery dynamicQuery() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName4,
					_methodParameterTypes4, new Object[] {  });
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

		return (DynamicQuery)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The result is returned as a raw List; the proxy fixes no element type, so callers cast the
	 * elements themselves.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName5,
					_methodParameterTypes5,
					new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * For example dynamicQuery(q, 0, 20) sends {translated q, Integer 0, Integer 20} against
	 * {DynamicQuery, int, int}; start and end go on as given, with no range check in this class.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName6,
					_methodParameterTypes6,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						start,
						end
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The comparator goes through translateInput like the query, while start and end are only
	 * boxed.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName7,
					_methodParameterTypes7,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						start,
						end,
						ClpSerializer.translateInput(orderByComparator)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a primitive long by unboxing the raw result, which here skips translateOutput.
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName8,
					_methodParameterTypes8,
					new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The target must hand back a Long: a null result fails here with NullPointerException on
		// unboxing, and any other type with ClassCastException.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Pair 9 adds the Projection, translated like the query; the count is unboxed from a Long as
	 * in the single-argument overload.
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName9,
					_methodParameterTypes9,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						ClpSerializer.translateInput(projection)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Long)returnObj).longValue();
	}

	/**
	 * Takes the same key as getREG_Clinic but declares only SystemException, so a PortalException
	 * from the target reaches callers wrapped here, while getREG_Clinic passes it through typed.
	 */
	@Override
	public REG_Clinic fetchREG_Clinic(long Clinic_Id) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10,
					new Object[] { Clinic_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Clinic)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 11; both PortalException and SystemException pass through typed, in that order of
	 * testing.
	 */
	@Override
	public REG_Clinic getREG_Clinic(long Clinic_Id)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11,
					new Object[] { Clinic_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Clinic)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key is an object, so unlike the long-keyed methods it goes through translateInput; the
	 * result is cast to the broader PersistedModel rather than REG_Clinic.
	 */
	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName12,
					_methodParameterTypes12,
					new Object[] { ClpSerializer.translateInput(primaryKeyObj) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (PersistedModel)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * For example getREG_Clinics(0, 10) sends {Integer 0, Integer 10} against {int, int}; the
	 * bounds reach the target unchanged.
	 */
	@Override
	public List<REG_Clinic> getREG_Clinics(int start, int end)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName13,
					_methodParameterTypes13,
					new Object[] { start, end });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast to List<REG_Clinic> is unchecked: element types are not verified here, so a
		// wrong element would fail only where a caller reads it.
		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The count arrives as an Integer and is unboxed to int, unlike dynamicQueryCount, which
	 * unboxes a Long; a target returning another wrapper type fails the cast.
	 */
	@Override
	public int getREG_ClinicsCount() throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName14,
					_methodParameterTypes14, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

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
	 * Pair 15 with the clinic translated on the way in and the returned clinic translated on the
	 * way out.
	 */
	@Override
	public REG_Clinic updateREG_Clinic(REG_Clinic reg_Clinic)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] { ClpSerializer.translateInput(reg_Clinic) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Clinic)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No arguments and no checked exceptions; the reply is translated and cast to String.
	 */
	@Override
	public String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName16,
					_methodParameterTypes16, new Object[] {  });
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
	 * Returns void, so the result of invokeMethod is discarded and only the error path matters.
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		try {
			_invokableLocalService.invokeMethod(_methodName17,
				_methodParameterTypes17,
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
	 * Pair 18 sends no arguments, unlike createREG_Clinic, which sends a key; it declares
	 * SystemException, which createREG_Clinic does not.
	 */
	@Override
	public REG_Clinic createClinic() throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName18,
					_methodParameterTypes18, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Clinic)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No arguments; the list returned by the target is translated and cast without checking its
	 * elements.
	 */
	@Override
	public List<REG_Clinic> getAllClinics() throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName19,
					_methodParameterTypes19, new Object[] {  });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This is the long overload on pair 20; the Collection overload near the end uses pair 58
	 * under the same name.
	 */
	@Override
	public List<REG_Clinic> getChildClinics(long Parent_Organization_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20,
					new Object[] { Parent_Organization_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 21 with one boxed long; only SystemException is passed through typed.
	 */
	@Override
	public List<REG_Clinic> getClinicsByPatientVisibilityQueue(
		long Parent_Organization_Id) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21,
					new Object[] { Parent_Organization_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unlike the neighbouring methods this returns a Collection<Object>, not a list of clinic
	 * models.
	 */
	@Override
	public Collection<Object> getChildClinicIds(long Parent_Organization_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
					_methodParameterTypes22,
					new Object[] { Parent_Organization_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// Unchecked cast: what the collection holds is decided by the target, not by this proxy.
		return (Collection<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 23 with one boxed long; the reply is cast to a clinic list.
	 */
	@Override
	public List<REG_Clinic> getClinicByCompanyId(long companyId)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
					_methodParameterTypes23,
					new Object[] { companyId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 24, shaped the same as pair 23 but under its own method name.
	 */
	@Override
	public List<REG_Clinic> getClinicByGroupId(long groupId)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName24,
					_methodParameterTypes24,
					new Object[] { groupId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both values are long, so the proxy cannot catch them being swapped at a call site; they are
	 * sent in declared order.
	 */
	@Override
	public List<REG_Clinic> getClinicByCompanyIdGroupId(long companyId,
		long groupId) throws SystemException {
		Object returnObj = null;

		try {
			// For example companyId 10 and groupId 20 go out as {Long 10, Long 20} against {long,
			// long}.
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25,
					new Object[] { companyId, groupId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 26 with one boxed long and the same exception handling as the other single-key lookups.
	 */
	@Override
	public List<REG_Clinic> getClinicByOrganization(long organizationId)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26,
					new Object[] { organizationId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pairs 27 and 28 take the same single long and differ only in method name, so picking the
	 * wrong pair would silently run the other method.
	 */
	@Override
	public List<REG_Clinic> getClinicsToShowByHealthFacilityForPatientQueueVisibility(
		long parentOrganizationId) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
					_methodParameterTypes27,
					new Object[] { parentOrganizationId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 28; see pair 27 for the shared shape.
	 */
	@Override
	public List<REG_Clinic> getClinicsToHideByHealthFacilityForPatientQueueVisibility(
		long parentOrganizationId) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
					_methodParameterTypes28,
					new Object[] { parentOrganizationId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * String arguments are objects, so unlike long keys they pass through translateInput.
	 */
	@Override
	public List<REG_Clinic> getClinicByClinicCode(String Clinic_Code)
		throws SystemException {
		Object returnObj = null;

		try {
			// One translated String, matching the single java.lang.String entry of pair 29.
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
					_methodParameterTypes29,
					new Object[] { ClpSerializer.translateInput(Clinic_Code) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 30, a one-String lookup shaped like pair 29.
	 */
	@Override
	public List<REG_Clinic> getClinicByName(String Clinic_Name)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName30,
					_methodParameterTypes30,
					new Object[] { ClpSerializer.translateInput(Clinic_Name) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 31, again a single translated String.
	 */
	@Override
	public List<REG_Clinic> getClinicByLocation(String Location)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName31,
					_methodParameterTypes31,
					new Object[] { ClpSerializer.translateInput(Location) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The boolean is autoboxed to Boolean, matching the keyword boolean in pair 32.
	 */
	@Override
	public List<REG_Clinic> getClinicByIsClinicWorking(boolean status)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName32,
					_methodParameterTypes32,
					new Object[] { status });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 33, a boolean filter sent the same way as pair 32.
	 */
	@Override
	public List<REG_Clinic> getClinicByHasFinancialRecord(boolean status)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName33,
					_methodParameterTypes33,
					new Object[] { status });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 34 sends its long argument boxed, like the key lookups.
	 */
	@Override
	public List<REG_Clinic> getClinicByAdvApptDays(long Adv_Appt_Days)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName34,
					_methodParameterTypes34,
					new Object[] { Adv_Appt_Days });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 35 is the third boolean filter; the three are told apart only by their method names.
	 */
	@Override
	public List<REG_Clinic> getClinicByActiveStatus(boolean status)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName35,
					_methodParameterTypes35,
					new Object[] { status });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pairs 36 to 40 are one-long lookups that share the same body and differ only in their pair
	 * number.
	 */
	@Override
	public List<REG_Clinic> getClinicByCitizen(long Citizen_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName36,
					_methodParameterTypes36,
					new Object[] { Citizen_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 37, one boxed long.
	 */
	@Override
	public List<REG_Clinic> getClinicBySpeciality(long Speciality_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName37,
					_methodParameterTypes37,
					new Object[] { Speciality_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 38, one boxed long.
	 */
	@Override
	public List<REG_Clinic> getClinicByClinicType(long Clinic_Type_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName38,
					_methodParameterTypes38,
					new Object[] { Clinic_Type_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 39, one boxed long.
	 */
	@Override
	public List<REG_Clinic> getClinicByClinicGroup(long Clinic_Group_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName39,
					_methodParameterTypes39,
					new Object[] { Clinic_Group_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 40 is the last of the one-long lookups; each declares only SystemException.
	 */
	@Override
	public List<REG_Clinic> getClinicByClinicHeader(long Clinic_Header_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName40,
					_methodParameterTypes40,
					new Object[] { Clinic_Header_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends four values in the order clinic, currentUserId, companyId, specialtyId; only the
	 * clinic goes through translateInput, and both PortalException and SystemException pass
	 * through typed.
	 */
	@Override
	public REG_Clinic addClinic(REG_Clinic clinic, long currentUserId,
		long companyId, long specialtyId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			// The three ids are boxed to Long in the positions that pair 41 lists as long.
			returnObj = _invokableLocalService.invokeMethod(_methodName41,
					_methodParameterTypes41,
					new Object[] {
						ClpSerializer.translateInput(clinic),
						currentUserId,
						companyId,
						specialtyId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Clinic)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Like addClinic with a fifth long, previousDoctorCitizenId, appended last to match pair 42.
	 */
	@Override
	public REG_Clinic updateClinic(REG_Clinic clinic, long currentUserId,
		long companyId, long specialtyId, long previousDoctorCitizenId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			// Five elements; adding or reordering one here needs the same change in
			// _methodParameterTypes42.
			returnObj = _invokableLocalService.invokeMethod(_methodName42,
					_methodParameterTypes42,
					new Object[] {
						ClpSerializer.translateInput(clinic),
						currentUserId,
						companyId,
						specialtyId,
						previousDoctorCitizenId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Clinic)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The JSON text is sent as a translated String together with two longs; this proxy does not
	 * parse or check it.
	 */
	@Override
	public REG_Clinic addClinicWithSync(String jsonContent, long jsonPk,
		long companyId) throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName43,
					_methodParameterTypes43,
					new Object[] {
						ClpSerializer.translateInput(jsonContent),
						jsonPk,
						companyId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Clinic)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same argument shape as addClinicWithSync; only pair 44's name routes it to the update
	 * variant.
	 */
	@Override
	public REG_Clinic updateClinicWithSync(String jsonContent, long jsonPk,
		long companyId) throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName44,
					_methodParameterTypes44,
					new Object[] {
						ClpSerializer.translateInput(jsonContent),
						jsonPk,
						companyId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Clinic)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a primitive long unboxed from the raw result, with no translateOutput step.
	 */
	@Override
	public long getParentIdByClinicId(long clinicId) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName45,
					_methodParameterTypes45,
					new Object[] { clinicId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Long)returnObj).longValue();
	}

	/**
	 * Declares PortalException and SystemException and unboxes a Boolean; as with the Long
	 * results, a null reply fails on unboxing.
	 */
	@Override
	public boolean isClinicDental(long clinicId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName46,
					_methodParameterTypes46,
					new Object[] { clinicId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// A reply that is not a Boolean fails here with ClassCastException.
		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * userId then orgRoleId, both boxed; the reply is an unchecked List<Object>.
	 */
	@Override
	public List<Object> getUserClinicsByOrgRole(long userId, long orgRoleId)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName47,
					_methodParameterTypes47,
					new Object[] { userId, orgRoleId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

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
	 * userId then companyId, both boxed; unlike getUserClinicsByOrgRole it also passes
	 * PortalException through typed.
	 */
	@Override
	public List<REG_Clinic> getUserClinics(long userId, long companyId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName48,
					_methodParameterTypes48,
					new Object[] { userId, companyId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so a SystemException from the target reaches callers as
	 * RuntimeException here, while getSearchClinicsCount passes the same kind typed.
	 */
	@Override
	public List<Object> getSearchClinics(long specialityId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName49,
					_methodParameterTypes49,
					new Object[] { specialityId });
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
	 * Returns whatever the target sends, after translation, with no narrowing.
	 */
	@Override
	public Object getClinicInfo(long clinicId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName50,
					_methodParameterTypes50,
					new Object[] { clinicId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The (Object) cast changes nothing at runtime; the caller receives the translated value
		// with its own runtime type.
		return (Object)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 51 with one boxed long; the count is unboxed from a Long.
	 */
	@Override
	public long getSearchClinicsCount(long specialityId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName51,
					_methodParameterTypes51,
					new Object[] { specialityId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Long)returnObj).longValue();
	}

	/**
	 * The schedule detail goes through translateInput; no checked exceptions are declared, so all
	 * failures arrive unchecked.
	 */
	@Override
	public String extractClinicTime(
		REG_Clinic_Schedule_Detail clinicScheduleDetail) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName52,
					_methodParameterTypes52,
					new Object[] { ClpSerializer.translateInput(clinicScheduleDetail) });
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
	 * The Date is an object and so is passed through translateInput before being sent.
	 */
	@Override
	public String getTimeString(Date date) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName53,
					_methodParameterTypes53,
					new Object[] { ClpSerializer.translateInput(date) });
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
	 * One boxed id in; the translated reply is cast to FileEntry.
	 */
	@Override
	public FileEntry getFileEntryById(long fileEntryId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName54,
					_methodParameterTypes54,
					new Object[] { fileEntryId });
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

		return (FileEntry)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The FileEntry goes back through translateInput, so a value obtained from getFileEntryById
	 * can be handed straight on.
	 */
	@Override
	public String getFilePathByFileEntry(FileEntry fileEntry) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName55,
					_methodParameterTypes55,
					new Object[] { ClpSerializer.translateInput(fileEntry) });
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
	 * No arguments; the cast to List<Long> is unchecked, so element types rest on the target.
	 */
	@Override
	public List<Long> getAllClinicsIds() {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName56,
					_methodParameterTypes56, new Object[] {  });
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

		return (List<Long>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The whole collection is translated as one object rather than element by element.
	 */
	@Override
	public List<REG_Clinic> getChildTelemedClinics(Collection<Long> facilityIds)
		throws SystemException {
		Object returnObj = null;

		try {
			// An empty collection is sent as it is; what it yields is up to the target.
			returnObj = _invokableLocalService.invokeMethod(_methodName57,
					_methodParameterTypes57,
					new Object[] { ClpSerializer.translateInput(facilityIds) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Collection overload of getChildClinics on pair 58, the counterpart of the long overload on
	 * pair 20.
	 */
	@Override
	public List<REG_Clinic> getChildClinics(Collection<Long> facilityIds)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName58,
					_methodParameterTypes58,
					new Object[] { ClpSerializer.translateInput(facilityIds) });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Clinic>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions and unboxes a Long, so a null reply fails on unboxing.
	 */
	@Override
	public long getCitizenIdByClinicId(long clinicId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName59,
					_methodParameterTypes59,
					new Object[] { clinicId });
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

		return ((Long)returnObj).longValue();
	}

	/**
	 * Only makes outgoing calls: asking this proxy to run a method by name fails with
	 * UnsupportedOperationException whatever the arguments.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * Target of every forwarded call; set once in the constructor and never replaced in this
	 * class.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each name field pairs with the type-name field of the same number; both are set in the
	 * constructor and only read afterwards.
	 */
	private String _methodName0;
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
	private String _methodName26;
	private String[] _methodParameterTypes26;
	private String _methodName27;
	private String[] _methodParameterTypes27;
	private String _methodName28;
	private String[] _methodParameterTypes28;
	private String _methodName29;
	private String[] _methodParameterTypes29;
	private String _methodName30;
	private String[] _methodParameterTypes30;
	private String _methodName31;
	private String[] _methodParameterTypes31;
	private String _methodName32;
	private String[] _methodParameterTypes32;
	private String _methodName33;
	private String[] _methodParameterTypes33;
	private String _methodName34;
	private String[] _methodParameterTypes34;
	private String _methodName35;
	private String[] _methodParameterTypes35;
	private String _methodName36;
	private String[] _methodParameterTypes36;
	private String _methodName37;
	private String[] _methodParameterTypes37;
	private String _methodName38;
	private String[] _methodParameterTypes38;
	private String _methodName39;
	private String[] _methodParameterTypes39;
	private String _methodName40;
	private String[] _methodParameterTypes40;
	private String _methodName41;
	private String[] _methodParameterTypes41;
	private String _methodName42;
	private String[] _methodParameterTypes42;
	private String _methodName43;
	private String[] _methodParameterTypes43;
	private String _methodName44;
	private String[] _methodParameterTypes44;
	private String _methodName45;
	private String[] _methodParameterTypes45;
	private String _methodName46;
	private String[] _methodParameterTypes46;
	private String _methodName47;
	private String[] _methodParameterTypes47;
	private String _methodName48;
	private String[] _methodParameterTypes48;
	private String _methodName49;
	private String[] _methodParameterTypes49;
	private String _methodName50;
	private String[] _methodParameterTypes50;
	private String _methodName51;
	private String[] _methodParameterTypes51;
	private String _methodName52;
	private String[] _methodParameterTypes52;
	private String _methodName53;
	private String[] _methodParameterTypes53;
	private String _methodName54;
	private String[] _methodParameterTypes54;
	private String _methodName55;
	private String[] _methodParameterTypes55;
	private String _methodName56;
	private String[] _methodParameterTypes56;
	private String _methodName57;
	private String[] _methodParameterTypes57;
	private String _methodName58;
	private String[] _methodParameterTypes58;
	private String _methodName59;
	private String[] _methodParameterTypes59;
}
