package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.CC_Cpt_Price_Images;

public class CC_Cpt_Price_ImagesLocalServiceClp implements CC_Cpt_Price_ImagesLocalService {

	public CC_Cpt_Price_ImagesLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public CC_Cpt_Price_Images addCC_Cpt_Price_Images(CC_Cpt_Price_Images cc_Cpt_Price_Images)
		throws SystemException {
		try {
			return (CC_Cpt_Price_Images)_invoke(0, new Object[] { cc_Cpt_Price_Images });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public CC_Cpt_Price_Images updateCC_Cpt_Price_Images(CC_Cpt_Price_Images cc_Cpt_Price_Images)
		throws SystemException {
		try {
			return (CC_Cpt_Price_Images)_invoke(1, new Object[] { cc_Cpt_Price_Images });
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
		"addCC_Cpt_Price_Images",
		"updateCC_Cpt_Price_Images",
	};
	private static final String[][] _methodParameterTypes = {
		{"com.melvira.cc.service.reg.model.CC_Cpt_Price_Images"},
		{"com.melvira.cc.service.reg.model.CC_Cpt_Price_Images"},
	};

	private InvokableLocalService _invokableLocalService;
}
