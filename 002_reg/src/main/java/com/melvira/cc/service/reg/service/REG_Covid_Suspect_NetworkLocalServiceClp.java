/*
 * Implements the COVID suspect network service as a forwarder. Add and update each call
 * invokeMethod on the wrapped InvokableLocalService with a fixed method name, its parameter type
 * names and a translated argument, then cast the translated result back to
 * REG_Covid_Suspect_Network.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_Covid_Suspect_Network;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;

public class REG_Covid_Suspect_NetworkLocalServiceClp implements REG_Covid_Suspect_NetworkLocalService {
	public REG_Covid_Suspect_NetworkLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addREG_Covid_Suspect_Network";

		_methodParameterTypes0 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Covid_Suspect_Network"
			};

		_methodName1 = "updateREG_Covid_Suspect_Network";

		// These types are identical to pair 0's, so only the method name string separates update
		// from add.
		_methodParameterTypes1 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Covid_Suspect_Network"
			};
	}

	@Override
	public REG_Covid_Suspect_Network addREG_Covid_Suspect_Network(
		REG_Covid_Suspect_Network reg_Covid_Suspect_Network)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(reg_Covid_Suspect_Network) });
		}
		catch (Throwable t) {
			// translateThrowable runs before the type tests, so its output decides which of the
			// branches below is taken.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any translated Throwable other than SystemException or RuntimeException reaches
				// this point, an Error included. The message is its class name followed by " is
				// not a valid exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The cast throws ClassCastException if the translated result is not a
		// REG_Covid_Suspect_Network.
		return (REG_Covid_Suspect_Network)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public REG_Covid_Suspect_Network updateREG_Covid_Suspect_Network(
		REG_Covid_Suspect_Network reg_Covid_Suspect_Network)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1,
					new Object[] { ClpSerializer.translateInput(reg_Covid_Suspect_Network) });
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

		return (REG_Covid_Suspect_Network)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Reflective calls on the proxy are refused; only add and update forward to the wrapped
	 * service.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	private InvokableLocalService _invokableLocalService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
