/*
 * Forwards city-location lookups to the remote DEF_City_LocationServiceUtil over the portal's HTTP
 * tunnel. Each of the two methods takes a city id and sends it as the single long argument of a
 * MethodHandler, under a MethodKey naming the remote method. It then casts the returned object to
 * a list of DEF_City_Location. A remote SystemException is rethrown as is and other failures are
 * wrapped in a new SystemException; either way the error is logged before it reaches the caller.
 */
package com.melvira.cc.service.service.http;

import com.melvira.cc.service.model.DEF_City_Location;
import com.melvira.cc.service.service.DEF_City_LocationServiceUtil;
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
 * {@link DEF_City_LocationServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link com.liferay.portal.kernel.security.auth.HttpPrincipal} parameter.
 *
 * @see com.liferay.portal.kernel.security.auth.HttpPrincipal
 * @see DEF_City_LocationServiceUtil
 */
public class DEF_City_LocationServiceHttp {
	public static List<DEF_City_Location> getCityLocationByCity(
		HttpPrincipal httpPrincipal, long City_Id) throws SystemException {
		try {
			MethodKey methodKey = new MethodKey(DEF_City_LocationServiceUtil.class,
					"getCityLocationByCity", _getCityLocationByCityParameterTypes0);

			// For City_Id 5 the handler carries [5L], matched by position against {long.class}.
			MethodHandler methodHandler = new MethodHandler(methodKey, City_Id);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				if (e instanceof SystemException) {
					throw (SystemException)e;
				}

				throw new SystemException(e);
			}

			// The cast is unchecked, so element types are not verified here. A null result passes
			// through as null.
			return (List<DEF_City_Location>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static List<DEF_City_Location> getUsedCityLocationsByCity(
		HttpPrincipal httpPrincipal, long City_Id) throws SystemException {
		try {
			MethodKey methodKey = new MethodKey(DEF_City_LocationServiceUtil.class,
					"getUsedCityLocationsByCity",
					_getUsedCityLocationsByCityParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey, City_Id);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				if (e instanceof SystemException) {
					throw (SystemException)e;
				}

				throw new SystemException(e);
			}

			return (List<DEF_City_Location>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	private static Log _log = LogFactoryUtil.getLog(DEF_City_LocationServiceHttp.class);
	/**
	 * Both arrays declare one long parameter. A change to either remote signature needs only its
	 * own array updated.
	 */
	private static final Class<?>[] _getCityLocationByCityParameterTypes0 = new Class[] {
			long.class
		};
	private static final Class<?>[] _getUsedCityLocationsByCityParameterTypes1 = new Class[] {
			long.class
		};
}
