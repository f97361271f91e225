/*
 * Forwards REG_Tpa_Company add and update calls by method name to a wrapped InvokableLocalService.
 * The entity is translated in and the result translated out through ClpSerializer, and failures
 * are reduced to SystemException or RuntimeException.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_Tpa_Company;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;

public class REG_Tpa_CompanyLocalServiceClp implements REG_Tpa_CompanyLocalService {
	public REG_Tpa_CompanyLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		// Names and parameter-type arrays pair by index and must spell the target's method name
		// and fully qualified parameter class exactly.
		_methodName0 = "addREG_Tpa_Company";

		_methodParameterTypes0 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Tpa_Company"
			};

		_methodName1 = "updateREG_Tpa_Company";

		_methodParameterTypes1 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Tpa_Company"
			};
	}

	@Override
	public REG_Tpa_Company addREG_Tpa_Company(REG_Tpa_Company reg_Tpa_Company)
		throws SystemException {
		Object returnObj = null;

		try {
			// The entity is translated before the call, and the one-element argument array matches
			// the single type in _methodParameterTypes0.
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(reg_Tpa_Company) });
		}
		catch (Throwable t) {
			// The throwable is translated before the type checks, so those checks see the
			// translated class.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Anything that is not a SystemException or RuntimeException becomes a
				// RuntimeException whose message is the class name plus " is not a valid
				// exception", with no cause attached.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// A translated result of any other type fails this cast with ClassCastException.
		return (REG_Tpa_Company)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public REG_Tpa_Company updateREG_Tpa_Company(
		REG_Tpa_Company reg_Tpa_Company) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1,
					new Object[] { ClpSerializer.translateInput(reg_Tpa_Company) });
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

		return (REG_Tpa_Company)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Incoming calls by name are not supported, because this class only forwards outward.
		throw new UnsupportedOperationException();
	}

	private InvokableLocalService _invokableLocalService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
