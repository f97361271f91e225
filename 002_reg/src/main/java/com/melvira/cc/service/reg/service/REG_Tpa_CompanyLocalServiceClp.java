package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Tpa_Company;

public class REG_Tpa_CompanyLocalServiceClp implements REG_Tpa_CompanyLocalService {

	public REG_Tpa_CompanyLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public REG_Tpa_Company addREG_Tpa_Company(REG_Tpa_Company reg_Tpa_Company)
		throws SystemException {
		try {
			return (REG_Tpa_Company)_invoke(0, new Object[] { reg_Tpa_Company });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Tpa_Company updateREG_Tpa_Company(REG_Tpa_Company reg_Tpa_Company)
		throws SystemException {
		try {
			return (REG_Tpa_Company)_invoke(1, new Object[] { reg_Tpa_Company });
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
		"addREG_Tpa_Company",
		"updateREG_Tpa_Company",
	};
	private static final String[][] _methodParameterTypes = {
		{"com.melvira.cc.service.reg.model.REG_Tpa_Company"},
		{"com.melvira.cc.service.reg.model.REG_Tpa_Company"},
	};

	private InvokableLocalService _invokableLocalService;
}
