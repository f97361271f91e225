package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Consultant_Share;

public class REG_Consultant_ShareLocalServiceClp implements REG_Consultant_ShareLocalService {

	public REG_Consultant_ShareLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public REG_Consultant_Share addREG_Consultant_Share(REG_Consultant_Share reg_Consultant_Share)
		throws SystemException {
		try {
			return (REG_Consultant_Share)_invoke(0, new Object[] { reg_Consultant_Share });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Consultant_Share updateREG_Consultant_Share(REG_Consultant_Share reg_Consultant_Share)
		throws SystemException {
		try {
			return (REG_Consultant_Share)_invoke(1, new Object[] { reg_Consultant_Share });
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
		"addREG_Consultant_Share",
		"updateREG_Consultant_Share",
	};
	private static final String[][] _methodParameterTypes = {
		{"com.melvira.cc.service.reg.model.REG_Consultant_Share"},
		{"com.melvira.cc.service.reg.model.REG_Consultant_Share"},
	};

	private InvokableLocalService _invokableLocalService;
}
