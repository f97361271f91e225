/*
 * Forwards city lookups to the remote DEF_CityServiceUtil through the portal's HTTP tunnel. Each
 * method names the remote method with a MethodKey built from the utility class and a static
 * parameter-type array. It packs any arguments into a MethodHandler, invokes it under the caller's
 * HttpPrincipal and casts the result. Three of the four methods send no arguments and use empty
 * type arrays. Exception handling differs by method: getCities and getCitiesCount pass remote
 * PortalException and SystemException through unchanged, getAllUsedCities passes through only
 * SystemException, and getCitiesByName wraps every failure.
 */
package com.melvira.cc.service.service.http;

import com.melvira.cc.service.model.DEF_City;
import com.melvira.cc.service.service.DEF_CityServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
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
 * {@link DEF_CityServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link com.liferay.portal.kernel.security.auth.HttpPrincipal} parameter.
 *
 * @see com.liferay.portal.kernel.security.auth.HttpPrincipal
 * @see DEF_CityServiceUtil
 */
public class DEF_CityServiceHttp {
	public static List<DEF_City> getAllUsedCities(HttpPrincipal httpPrincipal)
		throws SystemException {
		try {
			MethodKey methodKey = new MethodKey(DEF_CityServiceUtil.class,
					"getAllUsedCities", _getAllUsedCitiesParameterTypes0);

			// No arguments follow the key, matching the empty type array. Adding a parameter to
			// the remote method requires changing both this call and the array.
			MethodHandler methodHandler = new MethodHandler(methodKey);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				// A remote SystemException is rethrown as is rather than wrapped. Anything else,
				// including a PortalException, is wrapped in a new SystemException.
				if (e instanceof SystemException) {
					throw (SystemException)e;
				}

				throw new SystemException(e);
			}

			return (List<DEF_City>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static java.util.List<com.melvira.cc.service.model.DEF_City> getCities(
		HttpPrincipal httpPrincipal)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(DEF_CityServiceUtil.class,
					"getCities", _getCitiesParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				if (e instanceof com.liferay.portal.kernel.exception.PortalException) {
					// The outer catch handles only SystemException, so a PortalException rethrown
					// here reaches the caller without being logged.
					throw (com.liferay.portal.kernel.exception.PortalException)e;
				}

				if (e instanceof com.liferay.portal.kernel.exception.SystemException) {
					throw (com.liferay.portal.kernel.exception.SystemException)e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			return (java.util.List<com.melvira.cc.service.model.DEF_City>)returnObj;
		}
		catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static int getCitiesCount(HttpPrincipal httpPrincipal)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		try {
			MethodKey methodKey = new MethodKey(DEF_CityServiceUtil.class,
					"getCitiesCount", _getCitiesCountParameterTypes2);

			MethodHandler methodHandler = new MethodHandler(methodKey);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				if (e instanceof com.liferay.portal.kernel.exception.PortalException) {
					throw (com.liferay.portal.kernel.exception.PortalException)e;
				}

				if (e instanceof com.liferay.portal.kernel.exception.SystemException) {
					throw (com.liferay.portal.kernel.exception.SystemException)e;
				}

				throw new com.liferay.portal.kernel.exception.SystemException(e);
			}

			// The result must be a non-null Integer, since it is unboxed: a remote count of 12
			// arrives as Integer 12 and is returned as 12. A null would throw NullPointerException
			// outside the logged path.
			return ((Integer)returnObj).intValue();
		}
		catch (com.liferay.portal.kernel.exception.SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static List<DEF_City> getCitiesByName(HttpPrincipal httpPrincipal,
		String cityName) {
		try {
			MethodKey methodKey = new MethodKey(DEF_CityServiceUtil.class,
					"getCitiesByName", _getCitiesByNameParameterTypes3);

			MethodHandler methodHandler = new MethodHandler(methodKey, cityName);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				// Here every failure is wrapped, even a remote SystemException, so the original
				// sits one getCause level down.
				throw new SystemException(e);
			}

			return (List<DEF_City>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	private static Log _log = LogFactoryUtil.getLog(DEF_CityServiceHttp.class);
	/**
	 * The empty arrays tell the lookup that these remote methods take no parameters. The numeric
	 * suffix only tells the fields apart.
	 */
	private static final Class<?>[] _getAllUsedCitiesParameterTypes0 = new Class[] {
		};
	private static final Class<?>[] _getCitiesParameterTypes1 = new Class[] {  };
	private static final Class<?>[] _getCitiesCountParameterTypes2 = new Class[] {
		};
	private static final Class<?>[] _getCitiesByNameParameterTypes3 = new Class[] {
			String.class
		};
}
