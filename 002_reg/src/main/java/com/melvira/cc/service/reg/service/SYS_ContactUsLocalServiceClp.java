/*
 * Implements the service interface as a proxy that forwards each call to another
 * InvokableLocalService by method name and parameter type names. Arguments go in through
 * ClpSerializer.translateInput, and failures come back through translateThrowable. The constructor
 * fixes the name and signature pairs that each proxy method sends, so those strings must match the
 * interface exactly.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

public class SYS_ContactUsLocalServiceClp implements SYS_ContactUsLocalService {
	public SYS_ContactUsLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "dynamicQuery";

		// Parameter types are fully qualified class names; the target resolves the method from the
		// name together with this list.
		_methodParameterTypes0 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName1 = "dynamicQueryCount";

		_methodParameterTypes1 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"com.liferay.portal.kernel.dao.orm.Projection"
			};
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(dynamicQuery) });
		}
		catch (Throwable t) {
			// A SystemException is rethrown as declared and a RuntimeException unchanged; any
			// other Throwable is wrapped in a new RuntimeException that names its class.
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

		// Unlike the count method, the list result passes through translateOutput before the cast.
		return (List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1,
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

		// The boxed count is cast straight to Long and unboxed, with no output translation.
		return ((Long)returnObj).longValue();
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// The proxy only forwards outgoing calls and accepts no reflective invocations itself.
		throw new UnsupportedOperationException();
	}

	/**
	 * Target of every forwarded call, set once in the constructor.
	 */
	private InvokableLocalService _invokableLocalService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
