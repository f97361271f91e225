package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Covid_Suspect_Network;

public class REG_Covid_Suspect_NetworkLocalServiceClp implements REG_Covid_Suspect_NetworkLocalService {

	public REG_Covid_Suspect_NetworkLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public REG_Covid_Suspect_Network addREG_Covid_Suspect_Network(REG_Covid_Suspect_Network reg_Covid_Suspect_Network)
		throws SystemException {
		try {
			return (REG_Covid_Suspect_Network)_invoke(0, new Object[] { reg_Covid_Suspect_Network });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Covid_Suspect_Network updateREG_Covid_Suspect_Network(REG_Covid_Suspect_Network reg_Covid_Suspect_Network)
		throws SystemException {
		try {
			return (REG_Covid_Suspect_Network)_invoke(1, new Object[] { reg_Covid_Suspect_Network });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	private Object _invoke(int index, Object[] arguments) throws Throwable {
		for (int i = 0; i < arguments.length; i++) {
			arguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		try {
			return ClpSerializer.translateOutput(_invokableLocalService.invokeMethod(
				_methodNames[index], _methodParameterTypes[index], arguments));
		}
		catch (Throwable t) {
			throw ClpSerializer.translateThrowable(t);
		}
	}

	private RuntimeException _invalid(Throwable t) {
		return new RuntimeException(t.getClass().getName() + " is not a valid exception");
	}

	private static final String[] _methodNames = {
		"addREG_Covid_Suspect_Network",
		"updateREG_Covid_Suspect_Network",
	};
	private static final String[][] _methodParameterTypes = {
		{"com.melvira.cc.service.reg.model.REG_Covid_Suspect_Network"},
		{"com.melvira.cc.service.reg.model.REG_Covid_Suspect_Network"},
	};

	private InvokableLocalService _invokableLocalService;
}
