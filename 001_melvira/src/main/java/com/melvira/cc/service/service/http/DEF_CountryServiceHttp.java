/*
 * Fetches country lists from the remote DEF_CountryServiceUtil over the portal's HTTP tunnel. Both
 * methods call a no-argument remote method: the MethodKey pairs the method name with an empty type
 * array, the MethodHandler carries no arguments, and TunnelUtil.invoke runs it under the caller's
 * HttpPrincipal. Every failure is wrapped in a new SystemException, logged and rethrown. On
 * success the result is cast, unchecked, to a list of DEF_Country.
 */
package com.melvira.cc.service.service.http;

import com.melvira.cc.service.model.DEF_Country;
import com.melvira.cc.service.service.DEF_CountryServiceUtil;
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
 * {@link DEF_CountryServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link com.liferay.portal.kernel.security.auth.HttpPrincipal} parameter.
 *
 * @see com.liferay.portal.kernel.security.auth.HttpPrincipal
 * @see DEF_CountryServiceUtil
 */
public class DEF_CountryServiceHttp {
	public static List<DEF_Country> getCountries(HttpPrincipal httpPrincipal) {
		try {
			MethodKey methodKey = new MethodKey(DEF_CountryServiceUtil.class,
					"getCountries", _getCountriesParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				// Wrapping applies even to a SystemException raised remotely, so the original
				// exception is reached through getCause.
				throw new SystemException(e);
			}

			// A null result is returned as null, and element types are checked only where the list
			// is used.
			return (List<DEF_Country>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static List<DEF_Country> getNationatities(
		HttpPrincipal httpPrincipal) {
		try {
			MethodKey methodKey = new MethodKey(DEF_CountryServiceUtil.class,
					"getNationatities", _getNationatitiesParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<DEF_Country>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	private static Log _log = LogFactoryUtil.getLog(DEF_CountryServiceHttp.class);
	/**
	 * The empty arrays declare no parameters, matching the empty argument lists in both handlers.
	 */
	private static final Class<?>[] _getCountriesParameterTypes0 = new Class[] {
		};
	private static final Class<?>[] _getNationatitiesParameterTypes1 = new Class[] {
		};
}
