package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Insurance_Patient;

import java.util.List;

public class REG_Insurance_PatientLocalServiceClp implements REG_Insurance_PatientLocalService {

	public REG_Insurance_PatientLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public REG_Insurance_Patient addREG_Insurance_Patient(REG_Insurance_Patient reg_Insurance_Patient)
		throws SystemException {
		try {
			return (REG_Insurance_Patient)_invoke(0, new Object[] { reg_Insurance_Patient });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Insurance_Patient updateREG_Insurance_Patient(REG_Insurance_Patient reg_Insurance_Patient)
		throws SystemException {
		try {
			return (REG_Insurance_Patient)_invoke(1, new Object[] { reg_Insurance_Patient });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		try {
			return (List)_invoke(2, new Object[] { dynamicQuery });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {
		try {
			return (long)_invoke(3, new Object[] { dynamicQuery, projection });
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
		"addREG_Insurance_Patient",
		"updateREG_Insurance_Patient",
		"dynamicQuery",
		"dynamicQueryCount",
	};
	private static final String[][] _methodParameterTypes = {
		{"com.melvira.cc.service.reg.model.REG_Insurance_Patient"},
		{"com.melvira.cc.service.reg.model.REG_Insurance_Patient"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection"},
	};

	private InvokableLocalService _invokableLocalService;
}
