/*
 * Forwards every SEC_OrgUser_Role local-service operation to a held InvokableLocalService by
 * method name and parameter-type strings. These cover create, read, update and delete, dynamic
 * queries, the bean identifier and the organisation-role finders. The constructor fills 26
 * index-matched name and type pairs. Each wrapper reads one fixed pair, boxes primitive arguments,
 * runs object arguments through ClpSerializer.translateInput and invokes the service. Object
 * results return through ClpSerializer.translateOutput and are cast, while numeric results are
 * unboxed directly. Failures pass through ClpSerializer.translateThrowable. They are rethrown when
 * they match the throws clause or are runtime exceptions, and wrapped in a RuntimeException
 * otherwise.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.SEC_OrgUser_Role;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;
import java.util.List;

public class SEC_OrgUser_RoleLocalServiceClp implements SEC_OrgUser_RoleLocalService {
	/**
	 * A wrapper that read the wrong index would call a different remote method. Overloads share a
	 * name and differ only in their type arrays: index 2, {"long"}, and index 3, the model class,
	 * both name deleteSEC_OrgUser_Role.
	 */
	public SEC_OrgUser_RoleLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addSEC_OrgUser_Role";

		_methodParameterTypes0 = new String[] {
				"com.melvira.cc.service.reg.model.SEC_OrgUser_Role"
			};

		_methodName1 = "createSEC_OrgUser_Role";

		// A primitive parameter is spelled as its Java keyword, such as "long", while the matching
		// argument is autoboxed to a Long in the wrapper's Object array.
		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteSEC_OrgUser_Role";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteSEC_OrgUser_Role";

		_methodParameterTypes3 = new String[] {
				"com.melvira.cc.service.reg.model.SEC_OrgUser_Role"
			};

		_methodName4 = "dynamicQuery";

		// The empty type array selects the no-argument dynamicQuery overload. Indices 5 to 7 add
		// the query, then start and end, then a comparator.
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

		// Indices 8 and 9 are the two dynamicQueryCount overloads, without and with a Projection.
		_methodParameterTypes8 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName9 = "dynamicQueryCount";

		_methodParameterTypes9 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"com.liferay.portal.kernel.dao.orm.Projection"
			};

		_methodName10 = "fetchSEC_OrgUser_Role";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getSEC_OrgUser_Role";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		// This key is typed java.io.Serializable, so its argument goes through translateInput,
		// unlike the long keys at indices 10 and 11.
		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getSEC_OrgUser_Roles";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getSEC_OrgUser_RolesCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateSEC_OrgUser_Role";

		_methodParameterTypes15 = new String[] {
				"com.melvira.cc.service.reg.model.SEC_OrgUser_Role"
			};

		_methodName16 = "getBeanIdentifier";

		// Indices 16 and 17 forward the bean-identifier getter and setter, so even these calls
		// leave this object and reach the held service.
		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };

		_methodName18 = "createOrgUserRole";

		_methodParameterTypes18 = new String[] {  };

		_methodName19 = "getOrgUserRoleByUser";

		_methodParameterTypes19 = new String[] { "long", "boolean" };

		_methodName20 = "getOrgUserRoleByCitizen";

		_methodParameterTypes20 = new String[] { "long", "boolean" };

		_methodName21 = "getOrgUserRoleByRoleId";

		_methodParameterTypes21 = new String[] { "long", "boolean" };

		// Indices 22, 23 and 24 are three getOrgUserRoleByOrganization overloads, told apart by
		// {"long", "boolean"}, {"long"} and {"long", "long", "boolean"}.
		_methodName22 = "getOrgUserRoleByOrganization";

		_methodParameterTypes22 = new String[] { "long", "boolean" };

		_methodName23 = "getOrgUserRoleByOrganization";

		_methodParameterTypes23 = new String[] { "long" };

		_methodName24 = "getOrgUserRoleByOrganization";

		_methodParameterTypes24 = new String[] { "long", "long", "boolean" };

		_methodName25 = "getAssociatedFacilityId";

		// Three long parameters and one String. When the index 25 call is made, only the String is
		// translated.
		_methodParameterTypes25 = new String[] {
				"long", "long", "java.lang.String", "long"
			};
	}

	/**
	 * Sends the entity through index 0 after translateInput and casts the translated result back
	 * to SEC_OrgUser_Role. A SystemException or runtime exception from the service reaches the
	 * caller unwrapped.
	 */
	@Override
	public SEC_OrgUser_Role addSEC_OrgUser_Role(
		SEC_OrgUser_Role sec_OrgUser_Role) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(sec_OrgUser_Role) });
		}
		catch (Throwable t) {
			// translateThrowable runs first, so every later instanceof test and rethrow works on
			// the translated throwable.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Example: a translated java.io.IOException lands here and becomes a
				// RuntimeException with the message "java.io.IOException is not a valid
				// exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (SEC_OrgUser_Role)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This method declares no checked exception, so after translation only a RuntimeException is
	 * rethrown as is. Every other throwable, checked exception or Error, is wrapped.
	 */
	@Override
	public SEC_OrgUser_Role createSEC_OrgUser_Role(long PKUser_Role_Id) {
		Object returnObj = null;

		try {
			// The long key goes into the array as a boxed Long and skips translateInput; only
			// object-typed arguments are translated.
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1,
					new Object[] { PKUser_Role_Id });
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

		return (SEC_OrgUser_Role)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Deletes by primary key through index 2. This overload also lets a PortalException through,
	 * while the model overload at index 3 allows only SystemException.
	 */
	@Override
	public SEC_OrgUser_Role deleteSEC_OrgUser_Role(long PKUser_Role_Id)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2,
					new Object[] { PKUser_Role_Id });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// PortalException is tested first, then SystemException, then RuntimeException. A
			// throwable matching none of them reaches the wrapping branch.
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

		return (SEC_OrgUser_Role)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public SEC_OrgUser_Role deleteSEC_OrgUser_Role(
		SEC_OrgUser_Role sec_OrgUser_Role) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] { ClpSerializer.translateInput(sec_OrgUser_Role) });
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

		return (SEC_OrgUser_Role)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Obtains a DynamicQuery from the service through index 4. The method has no throws clause, so
	 * any checked exception from the service becomes a RuntimeException here.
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
	 * Returns a raw List after translateOutput. Its element type is not checked anywhere in this
	 * method.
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
	 * start and end are boxed as Integers and forwarded unchanged; this method checks neither
	 * their range nor their order.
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
	 * Both the query and the comparator go through translateInput; a null comparator is passed to
	 * it like any other argument.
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

		// The Long result is unboxed without translateOutput. A null result gives
		// NullPointerException, and any other type gives ClassCastException.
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

		return ((Long)returnObj).longValue();
	}

	/**
	 * Looks up by key through index 10 and declares only SystemException. Whatever the service
	 * returns for the key is translated and handed back.
	 */
	@Override
	public SEC_OrgUser_Role fetchSEC_OrgUser_Role(long PKUser_Role_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10,
					new Object[] { PKUser_Role_Id });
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

		return (SEC_OrgUser_Role)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The same key lookup as fetch, but through index 11. It also lets a PortalException through
	 * to the caller.
	 */
	@Override
	public SEC_OrgUser_Role getSEC_OrgUser_Role(long PKUser_Role_Id)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11,
					new Object[] { PKUser_Role_Id });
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

		return (SEC_OrgUser_Role)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Accepts any Serializable key, translates it before the call, and casts the translated result
	 * to PersistedModel.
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
	 * Pages all rows through index 13 with boxed start and end. The translated list is cast
	 * without checking its elements, so wrong element types surface only where callers read them.
	 */
	@Override
	public List<SEC_OrgUser_Role> getSEC_OrgUser_Roles(int start, int end)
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

		return (List<SEC_OrgUser_Role>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int getSEC_OrgUser_RolesCount() throws SystemException {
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

		// The row count comes back as an Integer, unlike the Long results of dynamicQueryCount,
		// and is unboxed without translation.
		return ((Integer)returnObj).intValue();
	}

	/**
	 * Sends the modified entity through index 15 and returns the translated result, not the object
	 * passed in.
	 */
	@Override
	public SEC_OrgUser_Role updateSEC_OrgUser_Role(
		SEC_OrgUser_Role sec_OrgUser_Role) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] { ClpSerializer.translateInput(sec_OrgUser_Role) });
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

		return (SEC_OrgUser_Role)ClpSerializer.translateOutput(returnObj);
	}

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
	 * The value returned by invokeMethod is discarded; translation and wrapping apply only when
	 * the call fails.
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
	 * Asks the service for a new entity through index 18 with no arguments, so this side chooses
	 * no key. createSEC_OrgUser_Role at index 1 takes the key instead.
	 */
	@Override
	public SEC_OrgUser_Role createOrgUserRole() throws SystemException {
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

		return (SEC_OrgUser_Role)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * User_Id and Activated are boxed as a Long and a Boolean and sent in that order through index
	 * 19. The list result is cast without element checks.
	 */
	@Override
	public List<SEC_OrgUser_Role> getOrgUserRoleByUser(long User_Id,
		boolean Activated) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName19,
					_methodParameterTypes19,
					new Object[] { User_Id, Activated });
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

		return (List<SEC_OrgUser_Role>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same argument layout as the user lookup, but index 20 sends a citizen id with the Activated
	 * flag.
	 */
	@Override
	public List<SEC_OrgUser_Role> getOrgUserRoleByCitizen(long Citizen_Id,
		boolean Activated) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName20,
					_methodParameterTypes20,
					new Object[] { Citizen_Id, Activated });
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

		return (List<SEC_OrgUser_Role>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Index 21 sends an organisation role id and the flag, and the remote method gets both values
	 * unchanged.
	 */
	@Override
	public List<SEC_OrgUser_Role> getOrgUserRoleByRoleId(long Org_Role_Id,
		boolean Activated) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName21,
					_methodParameterTypes21,
					new Object[] { Org_Role_Id, Activated });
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

		return (List<SEC_OrgUser_Role>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Index 22 overload: the organisation id plus the Activated flag.
	 */
	@Override
	public List<SEC_OrgUser_Role> getOrgUserRoleByOrganization(
		long Organization_Id, boolean Activated) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
					_methodParameterTypes22,
					new Object[] { Organization_Id, Activated });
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

		return (List<SEC_OrgUser_Role>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The index 23 overload takes only the organisation id, so no Activated value is sent.
	 */
	@Override
	public List<SEC_OrgUser_Role> getOrgUserRoleByOrganization(
		long Organization_Id) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName23,
					_methodParameterTypes23,
					new Object[] { Organization_Id });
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

		return (List<SEC_OrgUser_Role>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The index 24 overload sends the organisation id, role id and flag in that order, matching
	 * the {"long", "long", "boolean"} types.
	 */
	@Override
	public List<SEC_OrgUser_Role> getOrgUserRoleByOrganization(
		long Organization_Id, long Org_Role_Id, boolean Activated)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName24,
					_methodParameterTypes24,
					new Object[] { Organization_Id, Org_Role_Id, Activated });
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

		return (List<SEC_OrgUser_Role>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so only a RuntimeException passes unwrapped. The Long result
	 * is unboxed directly, so a null result fails with NullPointerException.
	 */
	@Override
	public long getAssociatedFacilityId(long organizationId, long citizenId,
		String orgRoleName, long companyId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25,
					new Object[] {
						organizationId,
						citizenId,
						ClpSerializer.translateInput(orgRoleName),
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

		return ((Long)returnObj).longValue();
	}

	/**
	 * Every call throws UnsupportedOperationException, so this proxy cannot be a target for
	 * further name-based forwarding.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * Every wrapper calls this target. It is assigned once in the constructor and not replaced
	 * afterwards.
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
}
