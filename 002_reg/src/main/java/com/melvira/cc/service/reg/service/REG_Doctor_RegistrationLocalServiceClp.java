/*
 * Implements the doctor registration service by forwarding add, update, dynamicQuery and
 * dynamicQueryCount to a wrapped InvokableLocalService, each through a method name and parameter
 * type list set once in the constructor. Object arguments and object results pass through
 * ClpSerializer's translateInput and translateOutput, while the long count is unboxed directly.
 * Failures go through translateThrowable, and only SystemException and RuntimeException leave
 * unchanged.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.REG_Doctor_Registration;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

public class REG_Doctor_RegistrationLocalServiceClp implements REG_Doctor_RegistrationLocalService {
	/**
	 * Builds four selector pairs, indexed 0 to 3 in the order the forwarding methods appear below.
	 */
	public REG_Doctor_RegistrationLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addREG_Doctor_Registration";

		_methodParameterTypes0 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Doctor_Registration"
			};

		_methodName1 = "updateREG_Doctor_Registration";

		_methodParameterTypes1 = new String[] {
				"com.melvira.cc.service.reg.model.REG_Doctor_Registration"
			};

		_methodName2 = "dynamicQuery";

		_methodParameterTypes2 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		// The count pair names two types, so the target is asked for its two-argument
		// dynamicQueryCount, with the query first and the projection second.
		_methodName3 = "dynamicQueryCount";

		_methodParameterTypes3 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"com.liferay.portal.kernel.dao.orm.Projection"
			};
	}

	/**
	 * Adds by sending the translated entity through pair 0 and casting the translated reply;
	 * update below differs only in using pair 1.
	 */
	@Override
	public REG_Doctor_Registration addREG_Doctor_Registration(
		REG_Doctor_Registration reg_Doctor_Registration)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(reg_Doctor_Registration) });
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

		return (REG_Doctor_Registration)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public REG_Doctor_Registration updateREG_Doctor_Registration(
		REG_Doctor_Registration reg_Doctor_Registration)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1,
					new Object[] { ClpSerializer.translateInput(reg_Doctor_Registration) });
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

		return (REG_Doctor_Registration)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a raw List; the translated result is cast without any check of its elements.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName2,
					_methodParameterTypes2,
					new Object[] { ClpSerializer.translateInput(dynamicQuery) });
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
				// A translated Error or an undeclared checked exception lands here. For example, a
				// java.io.IOException becomes a RuntimeException reading "java.io.IOException is
				// not a valid exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName3,
					_methodParameterTypes3,
					new Object[] {
						ClpSerializer.translateInput(dynamicQuery),
						ClpSerializer.translateInput(projection)
					});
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

		// The count bypasses translateOutput and is unboxed from a Long. A null reply throws
		// NullPointerException and an Integer reply throws ClassCastException.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Not a forwarding path: calling invokeMethod on this proxy throws
	 * UnsupportedOperationException.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	/**
	 * Target of all four forwarding methods, fixed at construction.
	 */
	private InvokableLocalService _invokableLocalService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
	private String _methodName2;
	private String[] _methodParameterTypes2;
	private String _methodName3;
	private String[] _methodParameterTypes3;
}
