/*
 * Forwards SEC_MFA_Auth local-service calls to a held InvokableLocalService by method name and
 * parameter-type strings, not by direct Java calls. Each wrapper packs its arguments into an
 * Object array, runs each object argument through ClpSerializer.translateInput, calls
 * invokeMethod, and casts the result after ClpSerializer.translateOutput. A failure is passed
 * through ClpSerializer.translateThrowable. It is rethrown if it matches the method's throws
 * clause or is a RuntimeException, and wrapped in a new RuntimeException otherwise. The
 * constructor fixes the name and type arrays, so only add, update and the two query operations are
 * forwarded.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.SEC_MFA_Auth;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;

import java.util.List;

public class SEC_MFA_AuthLocalServiceClp implements SEC_MFA_AuthLocalService {
	/**
	 * Name N always goes with type array N. invokeMethod gets only that pair to identify its
	 * target, so each type string must spell the remote parameter type exactly.
	 */
	public SEC_MFA_AuthLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addSEC_MFA_Auth";

		_methodParameterTypes0 = new String[] {
				"com.melvira.cc.service.reg.model.SEC_MFA_Auth"
			};

		_methodName1 = "updateSEC_MFA_Auth";

		_methodParameterTypes1 = new String[] {
				"com.melvira.cc.service.reg.model.SEC_MFA_Auth"
			};

		_methodName2 = "dynamicQuery";

		_methodParameterTypes2 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery"
			};

		_methodName3 = "dynamicQueryCount";

		_methodParameterTypes3 = new String[] {
				"com.liferay.portal.kernel.dao.orm.DynamicQuery",
				"com.liferay.portal.kernel.dao.orm.Projection"
			};
	}

	@Override
	public SEC_MFA_Auth addSEC_MFA_Auth(SEC_MFA_Auth sec_mfa_Auth)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(sec_mfa_Auth) });
		}
		catch (Throwable t) {
			// The translation happens before the instanceof tests, so the tests check the
			// translated throwable, not the one the call raised.
			t = ClpSerializer.translateThrowable(t);

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// A checked exception outside the throws clause, or an Error, ends here. For
				// example, a java.io.IOException becomes a RuntimeException with the message
				// "java.io.IOException is not a valid exception".
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (SEC_MFA_Auth)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public SEC_MFA_Auth updateSEC_MFA_Auth(SEC_MFA_Auth sec_mfa_Auth)
		throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1,
					new Object[] { ClpSerializer.translateInput(sec_mfa_Auth) });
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

		return (SEC_MFA_Auth)ClpSerializer.translateOutput(returnObj);
	}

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

		// The count comes back boxed and is unboxed without translateOutput. A null result raises
		// NullPointerException here, and a result that is not a Long raises ClassCastException.
		return ((Long)returnObj).longValue();
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Every call throws, so reflective invocation of this object is not possible; only the
		// typed methods above forward.
		throw new UnsupportedOperationException();
	}

	/**
	 * Every wrapper calls this target. It is assigned once in the constructor and not replaced
	 * afterwards.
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
