/*
 * Implements REG_CitizenViewLocalService without holding any logic of its own: every service
 * method forwards to the InvokableLocalService given to the constructor. Each target is named by a
 * method-name string and a matching array of parameter-type strings. The constructor fills these
 * name/type pairs once; each method reads its own pair, packs its arguments into an Object array,
 * calls invokeMethod and casts the result back. Object arguments and most results pass through
 * ClpSerializer, and primitive arguments are autoboxed. Failures go through
 * ClpSerializer.translateThrowable and come out only as a declared checked exception or as a
 * RuntimeException.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_CitizenView;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import java.io.Serializable;
import java.util.List;

public class REG_CitizenViewLocalServiceClp implements REG_CitizenViewLocalService {
	/**
	 * Fills every name/type pair before any method can run. Index N here must stay tied to the
	 * method that passes _methodNameN and _methodParameterTypesN. deleteREG_CitizenView (pairs 2
	 * and 3) and dynamicQuery (pairs 4 to 7) are overloads that share a name and differ only in
	 * their type strings.
	 */
	public REG_CitizenViewLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addREG_CitizenView";

		_methodParameterTypes0 = new String[] {
				"com.melvira.cc.service.reg.model.REG_CitizenView"
			};

		_methodName1 = "createREG_CitizenView";

		// Primitive parameters are named by their keyword, "long", although the value travels
		// boxed as a Long inside the argument array.
		_methodParameterTypes1 = new String[] { "long" };

		_methodName2 = "deleteREG_CitizenView";

		_methodParameterTypes2 = new String[] { "long" };

		_methodName3 = "deleteREG_CitizenView";

		_methodParameterTypes3 = new String[] {
				"com.melvira.cc.service.reg.model.REG_CitizenView"
			};

		_methodName4 = "dynamicQuery";

		// An empty type array selects the no-argument dynamicQuery overload; pairs 5 to 7 reuse
		// the same name and differ only in these type strings.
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

		// The type names are plain fully qualified strings, not derived from the imported classes,
		// so renaming or moving a type leaves them unchanged.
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

		_methodName10 = "fetchREG_CitizenView";

		_methodParameterTypes10 = new String[] { "long" };

		_methodName11 = "getREG_CitizenView";

		_methodParameterTypes11 = new String[] { "long" };

		_methodName12 = "getPersistedModel";

		_methodParameterTypes12 = new String[] { "java.io.Serializable" };

		_methodName13 = "getREG_CitizenViews";

		_methodParameterTypes13 = new String[] { "int", "int" };

		_methodName14 = "getREG_CitizenViewsCount";

		_methodParameterTypes14 = new String[] {  };

		_methodName15 = "updateREG_CitizenView";

		_methodParameterTypes15 = new String[] {
				"com.melvira.cc.service.reg.model.REG_CitizenView"
			};

		_methodName16 = "getBeanIdentifier";

		_methodParameterTypes16 = new String[] {  };

		_methodName17 = "setBeanIdentifier";

		_methodParameterTypes17 = new String[] { "java.lang.String" };
	}

	/**
	 * Sends the entity through ClpSerializer.translateInput and returns the translated result cast
	 * to REG_CitizenView. Every forwarding method below repeats the catch block that follows, each
	 * with its own list of declared exceptions.
	 */
	@Override
	public REG_CitizenView addREG_CitizenView(REG_CitizenView reg_CitizenView)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(reg_CitizenView) });
		}
		catch (Throwable t) {
			// The throwable is translated first, so the instanceof checks below test the
			// translated object rather than what invokeMethod threw directly.
			t = ClpSerializer.translateThrowable(t);

			// Only exceptions this method declares are rethrown as checked exceptions; here that
			// is SystemException alone.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any other checked throwable is replaced by a RuntimeException whose message is
				// only the class name followed by " is not a valid exception". A translated
				// PortalException, which this method does not declare, is one example. The
				// original throwable is not attached as the cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (REG_CitizenView)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exception, so after translation only a RuntimeException passes through
	 * unchanged and everything else is wrapped.
	 */
	@Override
	public REG_CitizenView createREG_CitizenView(long citizenViewId) {
		Object returnObj = null;

		try {
			// citizenViewId is autoboxed to Long and, being primitive, skips translateInput.
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1,
					new Object[] { citizenViewId });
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

		return (REG_CitizenView)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The long overload also declares PortalException, so it is checked before SystemException and
	 * both pass through with their own type.
	 */
	@Override
	public REG_CitizenView deleteREG_CitizenView(long citizenViewId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2,
					new Object[] { citizenViewId });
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

		return (REG_CitizenView)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The entity overload declares only SystemException, so a PortalException reaching this catch
	 * is wrapped in a RuntimeException, unlike in the long overload above.
	 */
	@Override
	public REG_CitizenView deleteREG_CitizenView(
		REG_CitizenView reg_CitizenView) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] { ClpSerializer.translateInput(reg_CitizenView) });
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

		return (REG_CitizenView)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Object returnObj = null;

		try {
			// No arguments are sent, so the empty Object array matches the empty type array of
			// pair 4.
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

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		Object returnObj = null;

		try {
			// start and end are autoboxed to Integer and sent without translation, matching the
			// "int" entries of pair 6.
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

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		Object returnObj = null;

		try {
			// The comparator passes through translateInput just like the query; start and end do
			// not.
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

		// The count is unboxed straight from the raw result without translateOutput. A null result
		// would throw NullPointerException here, and a value that is not a Long would throw
		// ClassCastException.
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

		// Same direct Long unboxing as the single-argument count.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Declares only SystemException, while getREG_CitizenView below also declares PortalException,
	 * so exceptions from the two lookups surface differently.
	 */
	@Override
	public REG_CitizenView fetchREG_CitizenView(long citizenViewId)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName10,
					_methodParameterTypes10,
					new Object[] { citizenViewId });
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

		return (REG_CitizenView)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public REG_CitizenView getREG_CitizenView(long citizenViewId)
		throws PortalException, SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName11,
					_methodParameterTypes11,
					new Object[] { citizenViewId });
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

		return (REG_CitizenView)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The primary key is an arbitrary Serializable and goes through translateInput; the result is
	 * returned as a PersistedModel, not cast to REG_CitizenView.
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

	@Override
	public List<REG_CitizenView> getREG_CitizenViews(int start, int end)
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

		// The cast to List<REG_CitizenView> is unchecked: element types are not verified here, so
		// a wrong element type would fail only where an element is used.
		return (List<REG_CitizenView>)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public int getREG_CitizenViewsCount() throws SystemException {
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

		// Unlike the dynamicQueryCount methods, this count arrives as an Integer and is unboxed
		// directly to int.
		return ((Integer)returnObj).intValue();
	}

	/**
	 * Forwards the entity the same way as addREG_CitizenView, using pair 15.
	 */
	@Override
	public REG_CitizenView updateREG_CitizenView(
		REG_CitizenView reg_CitizenView) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName15,
					_methodParameterTypes15,
					new Object[] { ClpSerializer.translateInput(reg_CitizenView) });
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

		return (REG_CitizenView)ClpSerializer.translateOutput(returnObj);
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

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		try {
			// Any value returned by invokeMethod is ignored because the method is void.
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
	 * This proxy cannot itself be invoked by name: calling invokeMethod on it always throws
	 * UnsupportedOperationException, so callers must use the typed methods.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * Receives every forwarded call; it is set once by the constructor and not reassigned by any
	 * shown method.
	 */
	private InvokableLocalService _invokableLocalService;
	/**
	 * Each _methodNameN and _methodParameterTypesN pair is written only in the constructor and
	 * read only by the one method that forwards with index N.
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
}
