/*
 * Implements the consultant share service by forwarding each call to an InvokableLocalService
 * supplied by REG_Consultant_ShareLocalServiceUtil, identified by a method name and its parameter
 * type names. Arguments pass through ClpSerializer.translateInput, results through
 * translateOutput, and failures through translateThrowable before they are rethrown.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_Consultant_Share;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;

public class REG_Consultant_ShareLocalServiceClp implements REG_Consultant_ShareLocalService {
	/**
	 * The name and type-name pairs are set once here, so each typed method sends the same selector
	 * on every call. The pair is all the wrapped service receives to pick its method.
	 */
	public REG_Consultant_ShareLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addREG_Consultant_Share";

		_methodParameterTypes0 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Consultant_Share"
			};

		_methodName1 = "updateREG_Consultant_Share";

		_methodParameterTypes1 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Consultant_Share"
			};
	}

	@Override
	public REG_Consultant_Share addREG_Consultant_Share(
		REG_Consultant_Share reg_Consultant_Share) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(reg_Consultant_Share) });
		}
		catch (Throwable t) {
			// After translation, only SystemException and RuntimeException leave unchanged. Any
			// other Throwable, an Error included, comes out as a RuntimeException whose message
			// starts with its class name.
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

		return (REG_Consultant_Share)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public REG_Consultant_Share updateREG_Consultant_Share(
		REG_Consultant_Share reg_Consultant_Share) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1,
					new Object[] { ClpSerializer.translateInput(reg_Consultant_Share) });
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

		return (REG_Consultant_Share)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The proxy answers no reflective calls of its own. Only the typed methods above forward, and
	 * they do so through the wrapped service's invokeMethod.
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
