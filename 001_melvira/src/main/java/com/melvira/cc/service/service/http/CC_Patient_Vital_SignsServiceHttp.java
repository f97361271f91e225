/*
 * Client-side proxies that call CC_Patient_Vital_SignsServiceUtil on a remote portal through
 * Liferay's HTTP tunnel. Each method builds a MethodKey from the utility class, the method name
 * and a static parameter-type array, then sends it with its arguments through TunnelUtil.invoke
 * under the caller's HttpPrincipal. Any failure is wrapped in a SystemException that is logged and
 * rethrown; otherwise the result is cast to the method's return type.
 */
package com.melvira.cc.service.service.http;

import com.melvira.cc.service.service.CC_Patient_Vital_SignsServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.service.http.TunnelUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.util.List;

/**
 * Provides the HTTP utility for the
 * {@link CC_Patient_Vital_SignsServiceUtil} service utility. The
 * static methods of this class call the same methods of the service utility
 * through {@link com.liferay.portal.kernel.service.http.TunnelUtil}.
 */
public class CC_Patient_Vital_SignsServiceHttp {
	public static List<Object> getPatientLatestVitals(
		HttpPrincipal httpPrincipal, long citizenId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Patient_Vital_SignsServiceUtil.class,
					"getPatientLatestVitals",
					_getPatientLatestVitalsParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey, citizenId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * All vital readings travel as strings rather than numbers, so any parsing or unit handling
	 * happens on the server. The twelve arguments must keep the exact order of
	 * _addVitalFromAndroidParameterTypes1, since eleven of them are Strings and a swap would not
	 * be caught.
	 */
	public static boolean addVitalFromAndroid(HttpPrincipal httpPrincipal,
		long citizenId, java.lang.String temperature,
		java.lang.String tempPoint, java.lang.String syst,
		java.lang.String dias, java.lang.String bpType,
		java.lang.String pulse, java.lang.String respRate,
		java.lang.String height, java.lang.String weight, java.lang.String bsl,
		java.lang.String bslType) {
		try {
			MethodKey methodKey = new MethodKey(CC_Patient_Vital_SignsServiceUtil.class,
					"addVitalFromAndroid", _addVitalFromAndroidParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					citizenId, temperature, tempPoint, syst,
					dias, bpType, pulse, respRate, height,
					weight, bsl, bslType);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// Unboxes the Boolean result; a null reply throws NullPointerException outside the
			// logging catch.
			return ((Boolean)returnObj).booleanValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Takes no arguments beyond the principal.
	 */
	public static java.lang.String getVitalUnits(HttpPrincipal httpPrincipal) {
		try {
			MethodKey methodKey = new MethodKey(CC_Patient_Vital_SignsServiceUtil.class,
					"getVitalUnits", _getVitalUnitsParameterTypes2);

			// Passes no argument values, matching the empty _getVitalUnitsParameterTypes2 array
			// that selects the zero-parameter remote method.
			MethodHandler methodHandler = new MethodHandler(methodKey);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (java.lang.String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Shared logger for tunnel failures in all three methods.
	 */
	private static Log _log = LogFactoryUtil.getLog(CC_Patient_Vital_SignsServiceHttp.class);
	private static final Class<?>[] _getPatientLatestVitalsParameterTypes0 = new Class[] {
			long.class
		};
	private static final Class<?>[] _addVitalFromAndroidParameterTypes1 = new Class[] {
			long.class, java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class, java.lang.String.class,
			java.lang.String.class
		};
	private static final Class<?>[] _getVitalUnitsParameterTypes2 = new Class[] {
		};
}
