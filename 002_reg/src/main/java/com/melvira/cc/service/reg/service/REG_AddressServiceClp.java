/*
 * Forwards the remote service calls to an InvokableService by method name and parameter type
 * names. The constructor fills the name and type pairs that the two forwarding methods reuse.
 * Arguments and results pass through ClpSerializer translation. Failures are translated too:
 * runtime exceptions are rethrown, and anything else is wrapped in a RuntimeException, since these
 * methods declare no checked exceptions.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.InvokableService;

public class REG_AddressServiceClp implements REG_AddressService {
	public REG_AddressServiceClp(InvokableService invokableService) {
		_invokableService = invokableService;

		// Each name and its type array must match the target method's signature, because
		// invokeMethod receives only these strings to pick the method.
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
			_invokableService.invokeMethod(_methodName1, _methodParameterTypes1,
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
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// This proxy cannot dispatch by name itself, so callers must use the typed methods.
		throw new UnsupportedOperationException();
	}

	private InvokableService _invokableService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
