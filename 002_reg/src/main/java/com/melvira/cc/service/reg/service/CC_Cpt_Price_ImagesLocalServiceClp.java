/*
 * Implements CC_Cpt_Price_ImagesLocalService by forwarding its two operations to an
 * InvokableLocalService by name and parameter-type strings. The model argument is translated with
 * ClpSerializer.translateInput, the result with translateOutput, and any failure with
 * translateThrowable. Checked exceptions other than SystemException are wrapped in
 * RuntimeException.
 */
package com.melvira.cc.service.reg.service;

import com.melvira.cc.service.reg.model.CC_Cpt_Price_Images;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.InvokableLocalService;

public class CC_Cpt_Price_ImagesLocalServiceClp implements CC_Cpt_Price_ImagesLocalService {
	/**
	 * Both entries take the model class as their single parameter type, so the names alone
	 * separate add from update.
	 */
	public CC_Cpt_Price_ImagesLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;

		_methodName0 = "addCC_Cpt_Price_Images";

		_methodParameterTypes0 = new String[] {
				"com.melvira.cc.service.reg.model.CC_Cpt_Price_Images"
			};

		_methodName1 = "updateCC_Cpt_Price_Images";

		_methodParameterTypes1 = new String[] {
				"com.melvira.cc.service.reg.model.CC_Cpt_Price_Images"
			};
	}

	@Override
	public CC_Cpt_Price_Images addCC_Cpt_Price_Images(
		CC_Cpt_Price_Images cc_Cpt_Price_Images) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName0,
					_methodParameterTypes0,
					new Object[] { ClpSerializer.translateInput(cc_Cpt_Price_Images) });
		}
		catch (Throwable t) {
			// Only SystemException is declared, so a PortalException raised by the delegate
			// reaches the caller wrapped in a RuntimeException whose message names only the
			// original class.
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

		// When the delegate returns an Impl model, translateOutput wraps it in a
		// CC_Cpt_Price_ImagesClp. That Clp can later be passed back to updateCC_Cpt_Price_Images,
		// whose translateInput turns it into its remote model again.
		return (CC_Cpt_Price_Images)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public CC_Cpt_Price_Images updateCC_Cpt_Price_Images(
		CC_Cpt_Price_Images cc_Cpt_Price_Images) throws SystemException {
		Object returnObj = null;

		try {
			returnObj = _invokableLocalService.invokeMethod(_methodName1,
					_methodParameterTypes1,
					new Object[] { ClpSerializer.translateInput(cc_Cpt_Price_Images) });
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

		return (CC_Cpt_Price_Images)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// This proxy is never a by-name target itself; the call always throws
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}

	/**
	 * This is the delegate that both forwarding methods invoke.
	 */
	private InvokableLocalService _invokableLocalService;
	private String _methodName0;
	private String[] _methodParameterTypes0;
	private String _methodName1;
	private String[] _methodParameterTypes1;
}
