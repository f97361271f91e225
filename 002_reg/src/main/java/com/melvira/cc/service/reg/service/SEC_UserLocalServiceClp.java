/*
 * Forwards every SEC_User local-service operation to a held InvokableLocalService, calling it by
 * method name and parameter-type strings instead of directly. The constructor fills 31
 * index-matched pairs, 0 to 30. They cover persistence operations, dynamic queries, the bean
 * identifier, and finders keyed by citizen, type, codes, login and status. Each wrapper converts
 * object arguments with ClpSerializer.translateInput, boxes primitives, invokes, and converts
 * object results with ClpSerializer.translateOutput; boolean, int and long results are unboxed
 * directly. Throwables are translated with ClpSerializer.translateThrowable. Those the method's
 * signature allows, or that are unchecked, are rethrown; others are wrapped in a RuntimeException.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.SEC_User;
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
import java.util.Map;

public class SEC_UserLocalServiceClp implements SEC_UserLocalService {
	/**
	 * Each wrapper below reads exactly one fixed index; for example, getSECUserByLoginId reads
	 * index 28. Editing a pair here changes which remote method that wrapper reaches.
	 */
	public SEC_UserLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addSEC_User";

		_methodParameterTypes0 = new String[] {
				"com.melvira.cc.service.reg.model.SEC_User"
			};

		_methodName1 = "createSEC_User";

		// The key is declared as primitive long, the same spelling used at indices 2, 10, 11, 20,
		// 21, 27 and 30.
		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteSEC_User";

		_methodParameterTypes2 = new String[] { "long" };

		// A second deleteSEC_User entry. Indices 2 and 3 share the name, and only the type array,
		// {"long"} or the model class, tells them apart.
		_methodName3 = "deleteSEC_User";

		_methodParameterTypes3 = new String[] {
				"com.melvira.cc.service.reg.model.SEC_User"
			};

		_methodName4 = "dynamicQuery";

		// Indices 4 to 7 are the dynamicQuery overloads. They take nothing, a query, a query with
		// start and end, or those three plus a comparator.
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

		_methodName8 = "dynamicQueryCount";

		_methodParameterTypes8 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName9 = "dynamicQueryCount";

		_methodParameterTypes9 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"com.liferay.portal.kernel.dao.orm.Projection"
			};

		_methodName10 = "fetchSEC_User";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getSEC_User";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		// The key type is java.io.Serializable rather than long, so the wrapper at index 12
		// translates its argument.
		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getSEC_Users";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getSEC_UsersCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateSEC_User";

		_methodParameterTypes15 = new String[] {
				"com.melvira.cc.service.reg.model.SEC_User"
			};

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		// Indices 18 to 30 name this service's own create, finder, saveLoginId and
		// updateEmailVerification methods.
		_methodName18 = "createSECUser";

		_methodParameterTypes18 = new String[] {  };

		_methodName19 = "getAllSECUsers";

		_methodParameterTypes19 = new String[] {  };

		_methodName20 = "getSECUserByCitizen_Id";

		_methodParameterTypes20 = new String[] { "long" };

		_methodName21 = "getSECUserByUserType";

		_methodParameterTypes21 = new String[] { "long" };

		_methodName22 = "getSECUserByCloudclinik_No";

		// Indices 22, 23, 24 and 28 each take a single java.lang.String, which their wrappers pass
		// through translateInput.
		_methodParameterTypes22 = new String[] { "java.lang.String" };

		_methodName23 = "getSECUserByActivationCode";

		_methodParameterTypes23 = new String[] { "java.lang.String" };

		_methodName24 = "getSECUserByPasswordChangeCode";

		_methodParameterTypes24 = new String[] { "java.lang.String" };

		_methodName25 = "getSECUserByCodeValidityTime";

		// The only java.util.Date parameter in the table; the date is translated like any other
		// object argument.
		_methodParameterTypes25 = new String[] { "java.util.Date" };

		_methodName26 = "getSECUserByActiveStatus";

		// A primitive boolean parameter; the wrapper sends it as a boxed Boolean without
		// translation.
		_methodParameterTypes26 = new String[] { "boolean" };

		_methodName27 = "getSECUserStatus";

		_methodParameterTypes27 = new String[] { "long" };

		_methodName28 = "getSECUserByLoginId";

		_methodParameterTypes28 = new String[] { "java.lang.String" };

		_methodName29 = "saveLoginId";

		// The only two-parameter custom entry. The entity comes first and the new name second, the
		// order the wrapper uses in its argument array.
		_methodParameterTypes29 = new String[] {
				"com.melvira.cc.service.reg.model.SEC_User", "java.lang.String"
			};

		_methodName30 = "updateEmailVerification";

		_methodParameterTypes30 = new String[] { "long" };
	}

	/**
	 * Sends the entity through index 0 after translateInput and casts the translated result to
	 * SEC_User.
	 */
	@Override
	public SEC_User addSEC_User(SEC_User sec_User) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(sec_User) });
		}
		catch (Throwable t) {
			// The caught throwable is replaced by its translated form before any check, so callers
			// see the translated type.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Example: an Error such as StackOverflowError is not a RuntimeException, so it
				// becomes a RuntimeException with the message "java.lang.StackOverflowError is not
				// a valid exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so anything that is not a RuntimeException after translation
	 * is wrapped rather than rethrown.
	 */
	@Override
	public SEC_User createSEC_User(long SEC_User_Id) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1,
					new Object[] { SEC_User_Id });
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

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Deletes by id through index 2. This is the only delete overload here that rethrows
	 * PortalException as is.
	 */
	@Override
	public SEC_User deleteSEC_User(long SEC_User_Id)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2,
					new Object[] { SEC_User_Id });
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

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The model-based delete at index 3 declares only SystemException, so a PortalException from
	 * it would be wrapped in a RuntimeException.
	 */
	@Override
	public SEC_User deleteSEC_User(SEC_User sec_User) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] { ClpSerializer.translateInput(sec_User) });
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

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No throws clause, so every checked throwable from index 4 is wrapped.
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
	 * Sends one translated query through index 5 and returns the result as a raw List.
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
	 * start and end travel as boxed Integers beside the translated query through index 6.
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
	 * The comparator is translated along with the query before the index 7 call.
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

		// The count is cast to Long and unboxed with no translateOutput step; a null result raises
		// NullPointerException.
		return ((Long)returnObj).longValue();
	}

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

		// The Projection is translated with the query, and the count returns through the same
		// unchecked Long unboxing as index 8.
		return ((Long)returnObj).longValue();
	}

	/**
	 * fetch at index 10 declares only SystemException, while getSEC_User at index 11 also passes
	 * PortalException through.
	 */
	@Override
	public SEC_User fetchSEC_User(long SEC_User_Id) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10,
					new Object[] { SEC_User_Id });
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

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The same id lookup as fetch, but a PortalException from the service reaches the caller
	 * unchanged.
	 */
	@Override
	public SEC_User getSEC_User(long SEC_User_Id)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11,
					new Object[] { SEC_User_Id });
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

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Translates the Serializable key and returns the result cast to PersistedModel.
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
	 * Index 13 receives the boxed start and end; the returned list is cast without element checks.
	 */
	@Override
	public List<SEC_User> getSEC_Users(int start, int end)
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

		return (List<SEC_User>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int getSEC_UsersCount() throws SystemException {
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

		// The total comes back as an Integer and is unboxed directly.
		return ((Integer)returnObj).intValue();
	}

	/**
	 * Returns the translated result of index 15, not the argument object.
	 */
	@Override
	public SEC_User updateSEC_User(SEC_User sec_User) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] { ClpSerializer.translateInput(sec_User) });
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

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Index 16 has no parameters, and the translated result is cast to String.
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
	 * Nothing is returned, so a successful call leaves no trace here; only failures are translated
	 * and rethrown.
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
	 * Index 18 takes no arguments, unlike createSEC_User at index 1, which is given the id.
	 */
	@Override
	public SEC_User createSECUser() throws SystemException {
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

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No paging arguments are sent, so the whole list the service returns for index 19 is
	 * translated and cast in one step.
	 */
	@Override
	public List<SEC_User> getAllSECUsers() throws SystemException {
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

		return (List<SEC_User>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a single SEC_User for a boxed citizen id through index 20.
	 */
	@Override
	public SEC_User getSECUserByCitizen_Id(long Citizen_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20,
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

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Also returns a single SEC_User, not a list, for a type id through index 21. Whatever single
	 * object the service returns is translated and cast.
	 */
	@Override
	public SEC_User getSECUserByUserType(long User_Type_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21,
					new Object[] { User_Type_Id });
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

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The String key is translated before the index 22 call.
	 */
	@Override
	public SEC_User getSECUserByCloudclinik_No(String Cloudclinik_No)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
					_methodParameterTypes22,
					new Object[] { ClpSerializer.translateInput(Cloudclinik_No) });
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

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The activation code is translated and sent through index 23, and the result is cast to
	 * SEC_User.
	 */
	@Override
	public SEC_User getSECUserByActivationCode(String Activation_Code)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
					_methodParameterTypes23,
					new Object[] { ClpSerializer.translateInput(Activation_Code) });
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

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The password-change code is translated and sent through index 24.
	 */
	@Override
	public SEC_User getSECUserByPasswordChangeCode(String Password_Change_Code)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName24,
					_methodParameterTypes24,
					new Object[] { ClpSerializer.translateInput(Password_Change_Code) });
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

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Date is translated and sent through index 25. The result is a List, unlike the
	 * single-object code lookups above.
	 */
	@Override
	public List<SEC_User> getSECUserByCodeValidityTime(Date Code_Validity_Time)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25,
					new Object[] { ClpSerializer.translateInput(Code_Validity_Time) });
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

		return (List<SEC_User>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The boolean status is boxed and sent through index 26, and a list of users is returned.
	 */
	@Override
	public List<SEC_User> getSECUserByActiveStatus(boolean status)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26,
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

		return (List<SEC_User>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends the citizen id through index 27 and unboxes a Boolean. A null result throws
	 * NullPointerException, and a non-Boolean result throws ClassCastException.
	 */
	@Override
	public boolean getSECUserStatus(long citizenId) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
					_methodParameterTypes27,
					new Object[] { citizenId });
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

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * The login id is translated and sent through index 28, and a single SEC_User comes back.
	 */
	@Override
	public SEC_User getSECUserByLoginId(String loginId) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
					_methodParameterTypes28,
					new Object[] { ClpSerializer.translateInput(loginId) });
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

		return (SEC_User)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares only PortalException. After translation, anything that is neither a PortalException
	 * nor a RuntimeException is wrapped, and the Map result is cast without checking its entries.
	 */
	@Override
	public Map<String,Object> saveLoginId(SEC_User sec_User,
		String newLoginName) throws PortalException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
					_methodParameterTypes29,
					new Object[] {
						ClpSerializer.translateInput(sec_User),
						ClpSerializer.translateInput(newLoginName)
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (Map<String,Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends the boxed user id through index 30 and unboxes the Boolean result directly. Both
	 * PortalException and SystemException pass through unwrapped.
	 */
	@Override
	public boolean updateEmailVerification(long userId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName30,
					_methodParameterTypes30,
					new Object[] { userId });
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

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Always throws UnsupportedOperationException, so only the typed methods can reach the held
	 * service.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * Every wrapper calls this target. It is set once in the constructor and not reassigned
	 * anywhere in this class.
	 */
	private InvokableLocalService _invokableLocalService;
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
}
