/*
 * Implements the remote service by forwarding each call by name through a wrapped
 * InvokableService. The constructor fills each method name and parameter-type array, and both
 * methods must use the pair with the matching index. Arguments, results and throwables all pass
 * through ClpSerializer.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.InvokableService;

public class REG_Insurance_CompanyServiceClp implements REG_Insurance_CompanyService {
	public REG_Insurance_CompanyServiceClp(
		InvokableService invokableService) {
		_invokableService = invokableService;

		// The target is looked up by these strings, so they must match its method name and
		// parameter types exactly.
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
			// The method declares no checked exceptions, so any translated throwable that is not a
			// RuntimeException is reported inside a new RuntimeException.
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
		// This class only forwards calls outward, so calling invokeMethod on it always throws.
		throw new UnsupportedOperationException();
	}

	private InvokableService _invokableService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
