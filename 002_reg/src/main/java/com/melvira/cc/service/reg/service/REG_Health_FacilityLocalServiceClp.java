/*
 * Implements REG_Health_FacilityLocalService without holding the service itself. Every typed
 * method forwards to a wrapped InvokableLocalService, naming the target by a method-name string
 * and an array of parameter type names that the constructor fills once per method. Object
 * arguments go through ClpSerializer.translateInput and primitives are autoboxed. Object results
 * come back through translateOutput and are cast, while primitive results are unboxed straight
 * from the raw reply. Failures pass through translateThrowable and are rethrown if they are a
 * checked type the method declares or a RuntimeException; otherwise they are wrapped in a
 * RuntimeException naming their class.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.NoSuchREG_Health_FacilityException;
import com.melvira.cc.service.reg.model.REG_Health_Facility;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class REG_Health_FacilityLocalServiceClp implements REG_Health_FacilityLocalService {
	/**
	 * Builds the fifty-two selector pairs, indexed 0 to 51, one per forwarding method. Each method
	 * body must read the pair for its own name and parameter list, because two methods reading the
	 * same index would send identical calls.
	 */
	public REG_Health_FacilityLocalServiceClp(InvokableLocalService invokableLocalService) {
		// Stored as given and not checked; a null here would only show up at the first forwarded
		// call.
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addREG_Health_Facility";

		_methodParameterTypes0 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Health_Facility"
			};

		_methodName1 = "createREG_Health_Facility";

		// Primitive parameters are named by their keyword, "long" here, not by a wrapper class,
		// even though the argument travels boxed as a Long.
		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteREG_Health_Facility";

		_methodParameterTypes2 = new String[] { "long" };

		// Same method name as pair 2. Only the type arrays, "long" against the model class name,
		// tell the two deleteREG_Health_Facility overloads apart.
		_methodName3 = "deleteREG_Health_Facility";

		_methodParameterTypes3 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Health_Facility"
			};

		_methodName4 = "dynamicQuery";

		// An empty array selects the no-argument dynamicQuery. Pairs 5, 6 and 7 carry the same
		// name and differ only in their type lists.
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

		// Type order must match the argument order in the forwarding call: query, start, end,
		// comparator.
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

		_methodName10 = "fetchREG_Health_Facility";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getREG_Health_Facility";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		// Names the declared parameter type java.io.Serializable, not the runtime class of the key
		// passed in, so a Long key is sent with this same selector.
		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getREG_Health_Facilities";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getREG_Health_FacilitiesCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateREG_Health_Facility";

		_methodParameterTypes15 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Health_Facility"
			};

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		// Object parameters are named by their fully qualified class name, so "java.lang.String"
		// rather than "String".
		_methodParameterTypes17 = new String[] { "java.lang.String" };

		_methodName18 = "createHealthFacility";

		_methodParameterTypes18 = new String[] {  };

		_methodName19 = "getAllHealthFacilities";

		_methodParameterTypes19 = new String[] {  };

		_methodName20 = "getChildHealthFacilities";

		_methodParameterTypes20 = new String[] { "long" };

		_methodName21 = "getChildHealthFacilitiesIds";

		_methodParameterTypes21 = new String[] { "long" };

		_methodName22 = "getHealthFacilityByAdmin";

		_methodParameterTypes22 = new String[] { "long" };

		_methodName23 = "getHealthFacilityByCompanyId";

		_methodParameterTypes23 = new String[] { "long" };

		_methodName24 = "getHealthFacilityByGroupId";

		_methodParameterTypes24 = new String[] { "long" };

		_methodName25 = "getHealthFacilityByFacilityId";

		_methodParameterTypes25 = new String[] { "long" };

		_methodName26 = "getHealthFacilityByFacilityName";

		_methodParameterTypes26 = new String[] { "java.lang.String" };

		_methodName27 = "getHealthFacilityByFacilityCode";

		_methodParameterTypes27 = new String[] { "java.lang.String" };

		_methodName28 = "getHealthFacilityByContactPerson";

		_methodParameterTypes28 = new String[] { "java.lang.String" };

		_methodName29 = "getHealthFacilityByStreetAddress";

		_methodParameterTypes29 = new String[] { "java.lang.String" };

		_methodName30 = "getHealthFacilityByContactNumbers";

		_methodParameterTypes30 = new String[] { "java.lang.String" };

		_methodName31 = "getHealthFacilityByFaxNumbers";

		_methodParameterTypes31 = new String[] { "java.lang.String" };

		_methodName32 = "getHealthFacilityByTimeZone";

		_methodParameterTypes32 = new String[] { "long" };

		_methodName33 = "getHealthFacilityByCurrency";

		_methodParameterTypes33 = new String[] { "long" };

		_methodName34 = "getHealthFacilityByLanguage";

		_methodParameterTypes34 = new String[] { "long" };

		_methodName35 = "getHealthFacilityByGeoLocation";

		_methodParameterTypes35 = new String[] { "long" };

		_methodName36 = "getHealthFacilityByCountry";

		_methodParameterTypes36 = new String[] { "long" };

		_methodName37 = "getHealthFacilityByState";

		_methodParameterTypes37 = new String[] { "long" };

		_methodName38 = "getHealthFacilityByCity";

		_methodParameterTypes38 = new String[] { "long" };

		_methodName39 = "getHealthFacilityByCityArea";

		_methodParameterTypes39 = new String[] { "java.lang.String" };

		_methodName40 = "getHealthFacilityByFacilityLogoId";

		_methodParameterTypes40 = new String[] { "long" };

		_methodName41 = "getHealthFacilityByActiveStatus";

		// The status travels boxed as a Boolean but is declared here as the primitive "boolean".
		_methodParameterTypes41 = new String[] { "boolean" };

		_methodName42 = "getHealthFacilityByCityLocationId";

		_methodParameterTypes42 = new String[] { "long" };

		_methodName43 = "getHealthFacilitesForRole";

		// Four types in the order getHealthFacilitesForRole packs its arguments: currentUserRole,
		// hfName, userId, companyId.
		_methodParameterTypes43 = new String[] {
				"java.lang.String", "java.lang.String", "long", "long"
			};

		_methodName44 = "hasBulkSmsFacilities";

		_methodParameterTypes44 = new String[] { "long", "long" };

		_methodName45 = "getUserHealthFacilities";

		_methodParameterTypes45 = new String[] { "long", "long" };

		_methodName46 = "checkStaffAdditionPossibility";

		// Three entries, for healthFacilityId, userIdOfNewStaff and excludeGivenUserId, in that
		// order.
		_methodParameterTypes46 = new String[] { "long", "long", "boolean" };

		_methodName47 = "getParentIdByFacilityId";

		_methodParameterTypes47 = new String[] { "long" };

		_methodName48 = "getFreeDoctorHubFacilityIds";

		_methodParameterTypes48 = new String[] {  };

		_methodName49 = "getTelemedFeaturedFacilities";

		_methodParameterTypes49 = new String[] {  };

		_methodName50 = "findHealthFacilityByLdapServerId";

		_methodParameterTypes50 = new String[] { "long" };

		_methodName51 = "getIndoorPreference";

		_methodParameterTypes51 = new String[] { "long", "long" };
	}

	/**
	 * Forwards through pair 0 with the entity passed through translateInput, then casts the
	 * translated result back to REG_Health_Facility. A translated SystemException is rethrown as
	 * it is.
	 */
	@Override
	public REG_Health_Facility addREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(reg_Health_Facility) });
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
				// Any translated Throwable that is neither SystemException nor RuntimeException
				// ends here, such as an Error or a checked type this method does not declare. For
				// example, a PortalException becomes a RuntimeException reading
				// "com.liferay.portal.kernel.exception.PortalException is not a valid exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_Health_Facility)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so after translation only a RuntimeException passes through
	 * and even a SystemException is wrapped. OrgId is autoboxed to a Long in the argument array
	 * rather than translated.
	 */
	@Override
	public REG_Health_Facility createREG_Health_Facility(long OrgId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1,
					new Object[] { OrgId });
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

		return (REG_Health_Facility)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Selects pair 2 by its "long" type list. PortalException is tested before SystemException,
	 * and both pass through unchanged because this overload declares both.
	 */
	@Override
	public REG_Health_Facility deleteREG_Health_Facility(long OrgId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2,
					new Object[] { OrgId });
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

		return (REG_Health_Facility)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Selects pair 3, the model-typed overload, and lets only SystemException and RuntimeException
	 * through. Unlike the id-based delete it has no PortalException branch, so a translated
	 * PortalException would be wrapped.
	 */
	@Override
	public REG_Health_Facility deleteREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] { ClpSerializer.translateInput(reg_Health_Facility) });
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

		return (REG_Health_Facility)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Asks the target for a DynamicQuery with an empty argument array and casts the translated
	 * reply. With no checked exceptions declared, any failure that is not a RuntimeException
	 * becomes one.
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
	 * The query goes out through translateInput and a raw List comes back through translateOutput;
	 * the cast checks only that the result is a List.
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
	 * start and end are sent as boxed Integers without translation and are matched on the target
	 * by the primitive "int" entries of pair 6. What range they select is left to the target.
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
	 * Both object arguments, the query and the OrderByComparator, go through translateInput while
	 * the int bounds are only boxed, keeping the four-slot order of pair 7.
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
	 * The count comes back as a Long and is unboxed without translateOutput. A null result would
	 * throw NullPointerException, and any other wrapper type would throw ClassCastException.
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

		return ((Long)returnObj).longValue();
	}

	/**
	 * Unboxes the same way as the one-argument count but selects pair 9, so the projection is sent
	 * as a second translated argument.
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
	 * Forwards OrgId through pair 10 and casts the translated result; a null that reaches the cast
	 * is returned as null. Unlike getREG_Health_Facility, this method declares no PortalException.
	 */
	@Override
	public REG_Health_Facility fetchREG_Health_Facility(long OrgId)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10,
					new Object[] { OrgId });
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

		return (REG_Health_Facility)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same single-id call as fetch, but through pair 11 and with a PortalException branch ahead of
	 * SystemException, so a portal failure from the target reaches the caller as its own type.
	 */
	@Override
	public REG_Health_Facility getREG_Health_Facility(long OrgId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11,
					new Object[] { OrgId });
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

		return (REG_Health_Facility)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The key is Serializable, so unlike the long-id methods it goes through translateInput. The
	 * result is cast to Liferay's PersistedModel, not to REG_Health_Facility.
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
	 * start and end are boxed into the argument array in that order for pair 13. The
	 * List<REG_Health_Facility> cast is unchecked, so a wrong element type shows up only when a
	 * caller reads it.
	 */
	@Override
	public List<REG_Health_Facility> getREG_Health_Facilities(int start,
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The total arrives as an Integer, unlike dynamicQueryCount's Long, and is unboxed straight
	 * from the raw result.
	 */
	@Override
	public int getREG_Health_FacilitiesCount() throws SystemException {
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

		// A Long reply here would throw ClassCastException, and a null reply NullPointerException.
		return ((Integer)returnObj).intValue();
	}

	/**
	 * Mirrors addREG_Health_Facility through pair 15: the translated entity goes out and the
	 * translated, cast entity comes back, with SystemException and RuntimeException passed
	 * through.
	 */
	@Override
	public REG_Health_Facility updateREG_Health_Facility(
		REG_Health_Facility reg_Health_Facility) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] { ClpSerializer.translateInput(reg_Health_Facility) });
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

		return (REG_Health_Facility)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Even the bean identifier getter is forwarded. It asks the target through pair 16 and returns
	 * the translated String, declaring no checked exceptions.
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
	 * The only forwarding method with no result: the target's return value is discarded, and any
	 * failure that is not a RuntimeException after translation is wrapped.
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
	 * Distinct from createREG_Health_Facility: pair 18 takes no arguments, and this method
	 * declares SystemException, so that type passes through here instead of being wrapped.
	 */
	@Override
	public REG_Health_Facility createHealthFacility() throws SystemException {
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

		return (REG_Health_Facility)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends an empty argument array via pair 19 and returns the translated list, cast without
	 * checking its elements.
	 */
	@Override
	public List<REG_Health_Facility> getAllHealthFacilities()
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Parent_Organization_Id is boxed as a Long for pair 20. The target decides which records
	 * count as children; this proxy only relays the list.
	 */
	@Override
	public List<REG_Health_Facility> getChildHealthFacilities(
		long Parent_Organization_Id) throws SystemException {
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes the same argument as getChildHealthFacilities but selects pair 21 and returns a
	 * Collection<Object>, whose element types the cast does not check.
	 */
	@Override
	public Collection<Object> getChildHealthFacilitiesIds(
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

		return (Collection<Object>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Facility_Admin_Id goes boxed through pair 22. The List return type allows several facilities
	 * for one admin id.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByAdmin(
		long Facility_Admin_Id) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName22,
					_methodParameterTypes22,
					new Object[] { Facility_Admin_Id });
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * companyId selects pair 23; like the other by-field list lookups, this one rethrows only
	 * SystemException and RuntimeException unchanged.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByCompanyId(
		long companyId) throws SystemException {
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 24 with groupId boxed. Whatever translateOutput yields is cast and returned, with no
	 * emptiness or null check in this proxy.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByGroupId(long groupId)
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unlike the neighbouring lookups, this returns a single REG_Health_Facility, cast from the
	 * translated result of pair 25.
	 */
	@Override
	public REG_Health_Facility getHealthFacilityByFacilityId(long Facility_ID)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName25,
					_methodParameterTypes25,
					new Object[] { Facility_ID });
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

		return (REG_Health_Facility)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The name is an object, so it goes through translateInput before pair 26 is invoked. The
	 * single-entity return type means one facility per call.
	 */
	@Override
	public REG_Health_Facility getHealthFacilityByFacilityName(
		String Facility_Name) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName26,
					_methodParameterTypes26,
					new Object[] { ClpSerializer.translateInput(Facility_Name) });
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

		return (REG_Health_Facility)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same shape as the name lookup: a translated String argument sent through pair 27 and one
	 * REG_Health_Facility cast back.
	 */
	@Override
	public REG_Health_Facility getHealthFacilityByFacilityCode(
		String Facility_Code) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName27,
					_methodParameterTypes27,
					new Object[] { ClpSerializer.translateInput(Facility_Code) });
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

		return (REG_Health_Facility)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The String lookups that return lists, from here through the fax-number lookup, translate
	 * their argument and cast the translated result to List<REG_Health_Facility>; this one uses
	 * pair 28.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByContactPerson(
		String Contact_Person) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName28,
					_methodParameterTypes28,
					new Object[] { ClpSerializer.translateInput(Contact_Person) });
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 29; Street_Address passes through translateInput like the other String criteria.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByStreetAddress(
		String Street_Address) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName29,
					_methodParameterTypes29,
					new Object[] { ClpSerializer.translateInput(Street_Address) });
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 30. The number string is forwarded as one value, with no splitting or trimming in this
	 * proxy.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByContactNumbers(
		String Contact_Numbers) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName30,
					_methodParameterTypes30,
					new Object[] { ClpSerializer.translateInput(Contact_Numbers) });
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Pair 31, the last of the String list lookups before the long-keyed ones.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByFaxNumbers(
		String Fax_Numbers) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName31,
					_methodParameterTypes31,
					new Object[] { ClpSerializer.translateInput(Fax_Numbers) });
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
				// For example, a translated Error comes out as a RuntimeException whose message
				// starts with that Error's class name.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The long-keyed list lookups from here through getHealthFacilityByCity box their id rather
	 * than translating it; TimeZone_Id uses pair 32.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByTimeZone(
		long TimeZone_Id) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName32,
					_methodParameterTypes32,
					new Object[] { TimeZone_Id });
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Curr_Id goes through pair 33 as a boxed Long.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByCurrency(long Curr_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName33,
					_methodParameterTypes33,
					new Object[] { Curr_Id });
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Lang_Id goes through pair 34. The list cast is unchecked, so a wrong element type would
	 * appear only at the caller.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByLanguage(long Lang_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName34,
					_methodParameterTypes34,
					new Object[] { Lang_Id });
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Geo_Loc_Id goes through pair 35, declared to the target as the primitive "long".
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByGeoLocation(
		long Geo_Loc_Id) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName35,
					_methodParameterTypes35,
					new Object[] { Geo_Loc_Id });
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Country_Id goes through pair 36.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByCountry(long Country_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName36,
					_methodParameterTypes36,
					new Object[] { Country_Id });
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * State_Id goes through pair 37.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByState(long State_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName37,
					_methodParameterTypes37,
					new Object[] { State_Id });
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * City_Id goes through pair 38. By contrast, getHealthFacilityByCityLocationId sends
	 * cityLocationId through pair 42 to a different target method.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByCity(long City_Id)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName38,
					_methodParameterTypes38,
					new Object[] { City_Id });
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * City_Area is a String, so unlike the city and state lookups it is translated before pair 39
	 * is sent.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByCityArea(
		String City_Area) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName39,
					_methodParameterTypes39,
					new Object[] { ClpSerializer.translateInput(City_Area) });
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Single-entity lookup by Facility_Logo_Id through pair 40; the result is cast to one
	 * REG_Health_Facility, not a list.
	 */
	@Override
	public REG_Health_Facility getHealthFacilityByFacilityLogoId(
		long Facility_Logo_Id) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName40,
					_methodParameterTypes40,
					new Object[] { Facility_Logo_Id });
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

		return (REG_Health_Facility)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * status is autoboxed to a Boolean and matched by the primitive "boolean" entry of pair 41.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByActiveStatus(
		boolean status) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName41,
					_methodParameterTypes41,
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * cityLocationId goes boxed through pair 42.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilityByCityLocationId(
		long cityLocationId) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName42,
					_methodParameterTypes42,
					new Object[] { cityLocationId });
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Packs four arguments in the order of pair 43: currentUserRole and hfName are translated,
	 * while userId and companyId are boxed. Swapping any two would hand values to the wrong target
	 * parameter.
	 */
	@Override
	public List<REG_Health_Facility> getHealthFacilitesForRole(
		String currentUserRole, String hfName, long userId, long companyId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName43,
					_methodParameterTypes43,
					new Object[] {
						ClpSerializer.translateInput(currentUserRole),
						ClpSerializer.translateInput(hfName),
						userId,
						companyId
					});
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			// PortalException is tested first, and because the method declares it, it reaches the
			// caller unwrapped.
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so a translated SystemException is wrapped in a
	 * RuntimeException.
	 */
	@Override
	public boolean hasBulkSmsFacilities(long userId, long companyId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName44,
					_methodParameterTypes44,
					new Object[] { userId, companyId });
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

		// The Boolean is unboxed straight from the raw result without translateOutput, so a null
		// reply would throw NullPointerException.
		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * userId and companyId are boxed in that order for pair 45. PortalException and
	 * SystemException both pass through because the method declares them.
	 */
	@Override
	public List<REG_Health_Facility> getUserHealthFacilities(long userId,
		long companyId) throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName45,
					_methodParameterTypes45,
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends two longs and a boolean through pair 46 and unboxes the Boolean answer. With no
	 * checked exceptions declared, any failure that is not a RuntimeException is wrapped.
	 */
	@Override
	public boolean checkStaffAdditionPossibility(long healthFacilityId,
		long userIdOfNewStaff, boolean excludeGivenUserId) {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName46,
					_methodParameterTypes46,
					new Object[] {
						healthFacilityId,
						userIdOfNewStaff,
						excludeGivenUserId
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
	 * Forwards facilityId through pair 47.
	 */
	@Override
	public long getParentIdByFacilityId(long facilityId)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName47,
					_methodParameterTypes47,
					new Object[] { facilityId });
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

		// Unboxed directly, as in dynamicQueryCount, so a null answer would throw
		// NullPointerException here rather than yield 0.
		return ((Long)returnObj).longValue();
	}

	/**
	 * The cast to List<Long> checks only that a List came back. An element of another type would
	 * throw ClassCastException where a caller reads it as a Long.
	 */
	@Override
	public List<Long> getFreeDoctorHubFacilityIds() throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName48,
					_methodParameterTypes48, new Object[] {  });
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

		return (List<Long>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No-argument list query through pair 49, the last of the selectors with an empty type list.
	 */
	@Override
	public List<REG_Health_Facility> getTelemedFeaturedFacilities()
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName49,
					_methodParameterTypes49, new Object[] {  });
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

		return (List<REG_Health_Facility>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The only method here that declares NoSuchREG_Health_FacilityException. It is tested before
	 * SystemException and passes through unchanged, so a caller can catch a missing match for
	 * ldapServerId as that type.
	 */
	@Override
	public REG_Health_Facility findHealthFacilityByLdapServerId(
		long ldapServerId)
		throws NoSuchREG_Health_FacilityException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName50,
					_methodParameterTypes50,
					new Object[] { ldapServerId });
		}
		catch (Throwable t) {
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof NoSuchREG_Health_FacilityException) {
				throw (NoSuchREG_Health_FacilityException)t;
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

		return (REG_Health_Facility)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a boolean unboxed from the raw result like hasBulkSmsFacilities, but declares
	 * PortalException and SystemException, so both reach the caller unchanged.
	 */
	@Override
	public boolean getIndoorPreference(long userId, long companyId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName51,
					_methodParameterTypes51,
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

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Reflective calls on this proxy are refused with UnsupportedOperationException. Callers use
	 * the typed methods, which invoke the wrapped service instead.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * Target of every forwarding call; set once in the constructor.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each _methodNameN pairs with _methodParameterTypesN of the same N. The two together, not the
	 * name alone, are what the target receives to pick a method.
	 */
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	/**
	 * Pairs 2 and 3 hold the same name; only their type arrays differ.
	 */
	private String _methodName2;
	private String[] _methodParameterTypes2;
	private String _methodName3;
	private String[] _methodParameterTypes3;
	/**
	 * Pairs 4 through 7 all name dynamicQuery, and pairs 8 and 9 name dynamicQueryCount, separated
	 * only by their type arrays.
	 */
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
	/**
	 * Pairs 16 and 17 carry the bean identifier getter and setter, forwarded like any entity call.
	 */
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
	/**
	 * Pair 51 is the highest index. A further forwarding method would need its own pair declared
	 * here and filled in the constructor.
	 */
	private String _methodName51;
	private String[] _methodParameterTypes51;
}
