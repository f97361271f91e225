/*
 * Forwards every operation of the clinic-preferences local service interface to an
 * InvokableLocalService, naming each target method by a string and its parameter types by a string
 * array. The constructor fills one name/type pair per operation, 34 pairs in all. Each public
 * method picks its pair, packs its arguments into an Object array and calls the shared
 * _invokableLocalService. Object arguments go through ClpSerializer.translateInput on the way in,
 * and most results go through ClpSerializer.translateOutput on the way out. Failures go through
 * ClpSerializer.translateThrowable and leave only as a checked type the method declares or as a
 * RuntimeException.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_Clinic_Preferences;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Holds no data logic of its own: every interface method is a fixed forwarding routine. Its own
 * invokeMethod refuses all calls, so an instance can make name-based calls but cannot receive
 * them.
 */
public class REG_Clinic_PreferencesLocalServiceClp implements REG_Clinic_PreferencesLocalService {
	/**
	 * This constructor is the only place that sets _invokableLocalService and the 34 name/type
	 * pairs, so it must complete before any forwarding method runs. A null service argument is
	 * stored as is and only fails, with a NullPointerException, at the first forwarded call.
	 */
	public REG_Clinic_PreferencesLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addREG_Clinic_Preferences";

		// Types are written as fully qualified class names or primitive keywords, and together
		// with the name they select one overload. Pairs 0, 3, 15, 29 and 31 share this one-element
		// model list and differ only by name.
		_methodParameterTypes0 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Clinic_Preferences"
			};

		_methodName1 = "createREG_Clinic_Preferences";

		// Primitive parameters are named by keyword ("long"), not by wrapper class, even though
		// the value arrives boxed as a Long inside the Object array.
		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteREG_Clinic_Preferences";

		_methodParameterTypes2 = new String[] { "long" };

		// This name is the same as pair 2, so only the type list (a model object here, a long
		// there) tells the two delete overloads apart. The two lists must therefore stay distinct.
		_methodName3 = "deleteREG_Clinic_Preferences";

		_methodParameterTypes3 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Clinic_Preferences"
			};

		// Four pairs share the name dynamicQuery and are told apart only by their type lists: no
		// parameters, a query, a query plus two ints, and a query plus two ints plus a comparator.
		_methodName4 = "dynamicQuery";

		// An empty type array describes a no-argument method and is always sent together with an
		// empty Object array.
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

		_methodParameterTypes7 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int",
				"com.liferay.portal.kernel.util.OrderByComparator"
			};

		// Two dynamicQueryCount pairs: the second adds a Projection after the query, in the same
		// order as the arguments are packed.
		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName9 = "dynamicQueryCount";

		_methodParameterTypes9 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"com.liferay.portal.kernel.dao.orm.Projection"
			};

		_methodName10 = "fetchREG_Clinic_Preferences";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getREG_Clinic_Preferences";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		// The string is used verbatim as the method name, so it keeps this exact spelling with the
		// doubled plural, the same as the interface method that uses it.
		_methodName13 = "getREG_Clinic_Preferenceses";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getREG_Clinic_PreferencesesCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateREG_Clinic_Preferences";

		_methodParameterTypes15 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Clinic_Preferences"
			};

		// Pairs 16 and 17 carry the bean identifier getter and setter, which take no model data.
		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		// Pairs 18 to 33 serve the clinic-specific creators, finders, adders and updaters that
		// follow the generic CRUD and query pairs.
		_methodName18 = "createClinicPreferences";

		_methodParameterTypes18 = new String[] {  };

		_methodName19 = "getAllClinicPreferences";

		_methodParameterTypes19 = new String[] {  };

		_methodName20 = "getClinicPreferencesByCompanyId";

		_methodParameterTypes20 = new String[] { "long" };

		_methodName21 = "getClinicPreferencesByGroupId";

		_methodParameterTypes21 = new String[] { "long" };

		_methodName22 = "getClinicPreferencesByCompanyIdGroupId";

		_methodParameterTypes22 = new String[] { "long", "long" };

		_methodName23 = "getClinicPreferencesByClinic";

		_methodParameterTypes23 = new String[] { "long" };

		_methodName24 = "getClinicPreferencesByKey";

		_methodParameterTypes24 = new String[] { "long" };

		_methodName25 = "getClinicPreferencesByDefaultValue";

		_methodParameterTypes25 = new String[] { "long" };

		_methodName26 = "getClinicPreferencesByCurrentValue";

		_methodParameterTypes26 = new String[] { "long" };

		_methodName27 = "getClinicPreferencesByPreviousValue";

		_methodParameterTypes27 = new String[] { "long" };

		_methodName28 = "getClinicPreferencesByLastModifiedDate";

		// A Date parameter is named by its full class name, java.util.Date, unlike the primitive
		// keys of the neighbouring finders.
		_methodParameterTypes28 = new String[] { "java.util.Date" };

		_methodName29 = "addClinicPreference";

		_methodParameterTypes29 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Clinic_Preferences"
			};

		_methodName30 = "addClinicPreferenceWithSync";

		// A String then a long: this order has to match the Object array built in
		// addClinicPreferenceWithSync, where the String comes first.
		_methodParameterTypes30 = new String[] { "java.lang.String", "long" };

		_methodName31 = "updateClinicPreference";

		_methodParameterTypes31 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Clinic_Preferences"
			};

		_methodName32 = "updateClinicPreferenceWithSync";

		_methodParameterTypes32 = new String[] { "java.lang.String", "long" };

		// The upper-case CLINIC in the name is matched exactly as written. The type order here is
		// long then String, the reverse of pairs 30 and 32.
		_methodName33 = "getREG_CLINIC_PreferencesByClinicIDKey";

		_methodParameterTypes33 = new String[] { "long", "java.lang.String" };
	}

	/**
	 * This is the template every forwarding method follows. It invokes with its pair, translates
	 * any throwable, rethrows it if it is a declared checked type or a RuntimeException and wraps
	 * it otherwise, then translates and casts the result.
	 */
	@Override
	public REG_Clinic_Preferences addREG_Clinic_Preferences(
		REG_Clinic_Preferences reg_Clinic_Preferences) throws SystemException {
		// returnObj starts as null so it is definitely assigned for the return. Every catch path
		// throws, so the return is reached only after invokeMethod succeeds.
		Object returnObj = null;

		try {
			// The model argument goes through translateInput; only object-typed arguments get this
			// treatment, while primitives elsewhere are simply autoboxed.
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(reg_Clinic_Preferences) });
		}
		catch (Throwable t) {
			// Reassigning t makes the instanceof checks below test the translated throwable rather
			// than the one invokeMethod raised.
			t = ClpSerializer.translateThrowable(t);

			// Only SystemException is declared here, so a PortalException raised by the target
			// skips this check. Being checked, it also fails the RuntimeException test and ends up
			// wrapped.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Example: if the translated throwable is a java.io.IOException or any Error, the
				// caller gets a RuntimeException with the message "java.io.IOException is not a
				// valid exception". The original throwable is not attached as the cause, so only
				// its class name survives.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// If translateOutput yields an object of another type, this cast throws
		// ClassCastException. A null result passes through as null.
		return (REG_Clinic_Preferences)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so its catch has only the runtime branch. Any
	 * SystemException or PortalException from the target reaches the caller wrapped in a
	 * RuntimeException.
	 */
	@Override
	public REG_Clinic_Preferences createREG_Clinic_Preferences(
		long Preference_Id) {
		Object returnObj = null;

		try {
			// Preference_Id is autoboxed to a Long and sent without translateInput; the "long"
			// type string still selects the primitive overload.
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1,
					new Object[] { Preference_Id });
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

		return (REG_Clinic_Preferences)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares both checked types, so either is rethrown unchanged. Each gets its own instanceof
	 * test before the runtime and wrap branches.
	 */
	@Override
	public REG_Clinic_Preferences deleteREG_Clinic_Preferences(
		long Preference_Id) throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2,
					new Object[] { Preference_Id });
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

		return (REG_Clinic_Preferences)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same name as the id-based delete; the model-typed pair 3 routes this call to the other
	 * overload.
	 */
	@Override
	public REG_Clinic_Preferences deleteREG_Clinic_Preferences(
		REG_Clinic_Preferences reg_Clinic_Preferences) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] { ClpSerializer.translateInput(reg_Clinic_Preferences) });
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

		return (REG_Clinic_Preferences)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes no arguments, so an empty Object array is sent with the empty type array of pair 4.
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
	 * Returns a raw List; the cast checks only that the translated result is a List, not what its
	 * elements are.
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
	 * start and end are forwarded as boxed ints without any range check here, so negative or
	 * reversed bounds reach the target unchanged.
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
	 * The comparator is translated like the query, and the Object array keeps the order query,
	 * start, end, comparator given in _methodParameterTypes7.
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
	 * Same flow as the other query methods up to the return, which differs.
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

		// This result skips translateOutput and is unboxed directly. It must arrive as a Long: any
		// other type throws ClassCastException, and null throws NullPointerException.
		return ((Long)returnObj).longValue();
	}

	/**
	 * The Projection is translated alongside the query; both occupy the positions listed in
	 * _methodParameterTypes9.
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
			// The same translate-then-classify sequence applies here, so a checked exception other
			// than SystemException is wrapped.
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

		// Like the one-argument count, this expects a Long and unboxes it without translateOutput.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Declares only SystemException, unlike getREG_Clinic_Preferences below, so a PortalException
	 * raised behind this call reaches the caller wrapped.
	 */
	@Override
	public REG_Clinic_Preferences fetchREG_Clinic_Preferences(
		long Preference_Id) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10,
					new Object[] { Preference_Id });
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

		return (REG_Clinic_Preferences)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Shares the id-only parameter list with fetch and delete; only the method name string tells
	 * these three pairs apart.
	 */
	@Override
	public REG_Clinic_Preferences getREG_Clinic_Preferences(long Preference_Id)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11,
					new Object[] { Preference_Id });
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

		return (REG_Clinic_Preferences)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The type string names the declared parameter java.io.Serializable, not the key's runtime
	 * class. A Long key is therefore still sent with the Serializable type list, while the key
	 * itself goes through translateInput.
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
	 * Paging bounds are boxed and forwarded as given; the generic cast on the result is unchecked.
	 */
	@Override
	public List<REG_Clinic_Preferences> getREG_Clinic_Preferenceses(int start,
		int end) throws SystemException {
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

		return (List<REG_Clinic_Preferences>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns int, not long as dynamicQueryCount does.
	 */
	@Override
	public int getREG_Clinic_PreferencesesCount() throws SystemException {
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

		// The result skips translateOutput; it must arrive as an Integer, or the cast throws
		// ClassCastException, and null throws NullPointerException.
		return ((Integer)returnObj).intValue();
	}

	/**
	 * Shares pair 15's model type list with add and delete-by-model; only the name
	 * "updateREG_Clinic_Preferences" routes it.
	 */
	@Override
	public REG_Clinic_Preferences updateREG_Clinic_Preferences(
		REG_Clinic_Preferences reg_Clinic_Preferences) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] { ClpSerializer.translateInput(reg_Clinic_Preferences) });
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

		return (REG_Clinic_Preferences)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Has no checked exceptions, so anything other than a RuntimeException comes back wrapped.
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
	 * The returned value of invokeMethod is discarded, so there is no returnObj or output
	 * translation. A failure surfaces only through the catch.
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
	 * Sends no arguments, so whatever identifier the new object gets is decided by the target, not
	 * here.
	 */
	@Override
	public REG_Clinic_Preferences createClinicPreferences()
		throws SystemException {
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

		return (REG_Clinic_Preferences)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards with an empty argument list; the list returned is whatever the target produced,
	 * after translateOutput.
	 */
	@Override
	public List<REG_Clinic_Preferences> getAllClinicPreferences()
		throws SystemException {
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

		return (List<REG_Clinic_Preferences>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Like the other single-key finders from here down, it autoboxes one long, rethrows
	 * SystemException and runtime failures, and wraps the rest.
	 */
	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByCompanyId(
		long companyId) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20,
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

		return (List<REG_Clinic_Preferences>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This finder and the company one share the type list {"long"}, so the name string is the only
	 * thing separating them.
	 */
	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByGroupId(
		long groupId) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21,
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

		return (List<REG_Clinic_Preferences>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Example: a call with companyId 10 and groupId 20 becomes
	 * invokeMethod("getClinicPreferencesByCompanyIdGroupId", {"long","long"}, {10L, 20L}).
	 * Swapping the arguments would swap the filters.
	 */
	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByCompanyIdGroupId(
		long companyId, long groupId) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
					_methodParameterTypes22,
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

		return (List<REG_Clinic_Preferences>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The parameter Clinic_Id is sent as a boxed Long with the "long" type of pair 23.
	 */
	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByClinic(
		long Clinic_Id) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
					_methodParameterTypes23,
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

		return (List<REG_Clinic_Preferences>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key is typed long here, whereas getREG_CLINIC_PreferencesByClinicIDKey takes a String
	 * key.
	 */
	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByKey(
		long Preference_Key) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName24,
					_methodParameterTypes24,
					new Object[] { Preference_Key });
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

		return (List<REG_Clinic_Preferences>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The default value is passed as a boxed long; the cast on the result is unchecked.
	 */
	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByDefaultValue(
		long Default_Value) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25,
					new Object[] { Default_Value });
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

		return (List<REG_Clinic_Preferences>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Follows the single-long finder pattern with pair 26.
	 */
	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByCurrentValue(
		long Current_Value) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26,
					new Object[] { Current_Value });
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

		return (List<REG_Clinic_Preferences>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Follows the single-long finder pattern with pair 27.
	 */
	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByPreviousValue(
		long Previous_Value) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
					_methodParameterTypes27,
					new Object[] { Previous_Value });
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

		return (List<REG_Clinic_Preferences>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Date goes through translateInput because it is an object, unlike the long keys of the
	 * other finders.
	 */
	@Override
	public List<REG_Clinic_Preferences> getClinicPreferencesByLastModifiedDate(
		Date Last_Modified) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
					_methodParameterTypes28,
					new Object[] { ClpSerializer.translateInput(Last_Modified) });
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

		return (List<REG_Clinic_Preferences>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unlike addREG_Clinic_Preferences, this declares PortalException, so a PortalException from
	 * the target is rethrown as is instead of being wrapped.
	 */
	@Override
	public REG_Clinic_Preferences addClinicPreference(
		REG_Clinic_Preferences reg_Clinic_Preferences)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
					_methodParameterTypes29,
					new Object[] { ClpSerializer.translateInput(reg_Clinic_Preferences) });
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

		return (REG_Clinic_Preferences)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * jsonContent is translated and jsonPk is autoboxed, packed String first, then long, to line
	 * up with _methodParameterTypes30.
	 */
	@Override
	public REG_Clinic_Preferences addClinicPreferenceWithSync(
		String jsonContent, long jsonPk)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName30,
					_methodParameterTypes30,
					new Object[] {
						ClpSerializer.translateInput(jsonContent),
						jsonPk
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

		return (REG_Clinic_Preferences)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Mirrors addClinicPreference: same model type list and the same pair of declared checked
	 * exceptions, reached through pair 31's name.
	 */
	@Override
	public REG_Clinic_Preferences updateClinicPreference(
		REG_Clinic_Preferences reg_Clinic_Preferences)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName31,
					_methodParameterTypes31,
					new Object[] { ClpSerializer.translateInput(reg_Clinic_Preferences) });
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

		return (REG_Clinic_Preferences)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Mirrors addClinicPreferenceWithSync, with the same argument order and translation, reached
	 * through pair 32.
	 */
	@Override
	public REG_Clinic_Preferences updateClinicPreferenceWithSync(
		String jsonContent, long jsonPk)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName32,
					_methodParameterTypes32,
					new Object[] {
						ClpSerializer.translateInput(jsonContent),
						jsonPk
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

		return (REG_Clinic_Preferences)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares only SystemException, so a PortalException behind this lookup reaches the caller
	 * wrapped in a RuntimeException.
	 */
	@Override
	public REG_Clinic_Preferences getREG_CLINIC_PreferencesByClinicIDKey(
		long clinicId, String key) throws SystemException {
		Object returnObj = null;

		try {
			// clinicId goes first and the key second, matching _methodParameterTypes33; only the
			// String is translated.
			returnObj = _invokableLocalService.invokeMethod(_methodName33,
					_methodParameterTypes33,
					new Object[] {
						clinicId,
						ClpSerializer.translateInput(key)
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

		return (REG_Clinic_Preferences)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Throws for every name and argument set, so an instance cannot itself serve as the
	 * InvokableLocalService another forwarder calls into.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * Shared by every forwarding method; it is set only in the constructor and read on each call.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each name/type field is read only by the method whose index it carries, and nothing
	 * reassigns it after construction.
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
}
