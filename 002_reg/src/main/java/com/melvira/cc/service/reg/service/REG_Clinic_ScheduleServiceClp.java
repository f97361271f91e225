/*
 * Implements the remote schedule service by forwarding each call to a supplied InvokableService,
 * naming the target method and its parameter type names. Arguments, results and exceptions pass
 * through ClpSerializer in both directions before the caller sees them.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.InvokableService;

public class REG_Clinic_ScheduleServiceClp implements REG_Clinic_ScheduleService {
	public REG_Clinic_ScheduleServiceClp(
		InvokableService invokableService) {
		_invokableService = invokableService;

		// Each name is paired with the type list of the same index, which must match the invoked
		// method's signature exactly.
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
			// Neither method declares checked exceptions, so after translation only a
			// RuntimeException is rethrown unchanged; anything else is wrapped with its class
			// name.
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
		// Generic invocation is not offered by this proxy; callers use the typed methods instead.
		throw new UnsupportedOperationException();
	}

	private InvokableService _invokableService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
