/*
 * Sends the remote service's bean-identifier get and set calls by method name and parameter-type
 * list to an InvokableService, passing arguments and results through ClpSerializer and rethrowing
 * any failure as a RuntimeException.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.InvokableService;

public class REG_Account_SuspensionServiceClp implements REG_Account_SuspensionService {
	public REG_Account_SuspensionServiceClp(
		InvokableService invokableService) {
		_invokableService = invokableService;

		// Each name pairs with the type list of the same index: 0 for the getter with no
		// parameters, 1 for the setter taking one String.
		_methodName0 = "getBeanIdentifier";

		_methodParameterTypes0 = new String[] {  };

		_methodName1 = "setBeanIdentifier";

		_methodParameterTypes1 = new String[] { "java.lang.String" };
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		Object returnObj = null;

		try {
			returnObj = _invokableService.invokeMethod(_methodName0,
					_methodParameterTypes0, new Object[] {  });
		}
		catch (Throwable t) {
			// The throwable is translated first so the instanceof check tests the translated
			// class; anything not a RuntimeException is wrapped, since this method declares no
			// checked exceptions.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		try {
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

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// This proxy rejects generic invocation; only the typed methods forward calls.
		throw new UnsupportedOperationException();
	}

	private InvokableService _invokableService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
