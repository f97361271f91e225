/*
 * Forwards each clinic query to REG_ClinicServiceUtil on a remote portal. It names the target
 * method and its parameter types in a MethodKey, packs the arguments into a MethodHandler, and
 * passes both with the caller's HttpPrincipal to TunnelUtil.invoke. Every method follows that
 * path: any exception from the invocation becomes a SystemException, which is logged through the
 * shared static logger and rethrown, and a successful result is cast or unboxed to the declared
 * return type. The static parameter-type arrays at the end are the only shared state besides the
 * logger, and each is read by exactly one method.
 */
package com.melvira.cc.service.service.http;

import com.melvira.cc.service.service.REG_ClinicServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.service.http.TunnelUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.util.List;

/**
 * Provides the HTTP utility for the
 * {@link REG_ClinicServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link HttpPrincipal} parameter.
 *
 * <p>
 * The benefits of using the HTTP utility is that it is fast and allows for
 * tunneling without the cost of serializing to text. The drawback is that it
 * only works with Java.
 * </p>
 *
 * @see HttpPrincipal
 * @see REG_ClinicServiceUtil
 */
public class REG_ClinicServiceHttp {
	/**
	 * The result arrives as a plain Object, and the cast to List<Object> is unchecked, so element
	 * types are not verified here; only a non-list result fails, with a ClassCastException that is
	 * not caught by the SystemException handler and so is not logged.
	 */
	public static List<Object> getSearchResults(HttpPrincipal httpPrincipal,
		long specialityId) {
		try {
			// The name string and _getSearchResultsParameterTypes0 must match the remote method's
			// exact name and signature, so changing either side without the other leaves the
			// lookup unresolved, and the failure surfaces as a SystemException.
			MethodKey methodKey = new MethodKey(REG_ClinicServiceUtil.class,
					"getSearchResults", _getSearchResultsParameterTypes0);

			// The primitive specialityId is autoboxed to a Long for the handler; the long.class
			// entry in the type array is what identifies the primitive-parameter signature on the
			// remote side.
			MethodHandler methodHandler = new MethodHandler(methodKey,
					specialityId);

			Object returnObj = null;

			// Every exception from the tunnel, whether a transport failure or one raised remotely,
			// is wrapped below so the outer catch handles a single type.
			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			// Passing the exception as both message and cause logs its text and stack trace on
			// this side before it is rethrown to the caller.
			_log.error(se, se);

			throw se;
		}
	}

	public static long getSearchResultsCount(HttpPrincipal httpPrincipal,
		long specialityId) {
		try {
			MethodKey methodKey = new MethodKey(REG_ClinicServiceUtil.class,
					"getSearchResultsCount", _getSearchResultsCountParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					specialityId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// The remote method must return a non-null Long; unboxing null would throw a
			// NullPointerException that bypasses the SystemException handler.
			return ((Long)returnObj).longValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static List<Object> getDoctorListBySpecialtyIdAndHealth(
		HttpPrincipal httpPrincipal, long specialityId, long facilityId) {
		try {
			MethodKey methodKey = new MethodKey(REG_ClinicServiceUtil.class,
					"getDoctorListBySpecialtyIdAndHealth",
					_getDoctorListBySpecialtyIdAndHealthParameterTypes2);

			// Arguments go in the order of _getDoctorListBySpecialtyIdAndHealthParameterTypes2,
			// specialityId then facilityId; since both are long, swapping them would still resolve
			// and run, but with the ids reversed.
			MethodHandler methodHandler = new MethodHandler(methodKey,
					specialityId, facilityId);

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

	public static List<Object> getRegClinicById(HttpPrincipal httpPrincipal,
		long clinicId) {
		try {
			MethodKey methodKey = new MethodKey(REG_ClinicServiceUtil.class,
					"getRegClinicById", _getRegClinicByIdParameterTypes3);

			MethodHandler methodHandler = new MethodHandler(methodKey, clinicId);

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

	public static long getProviderIdByClinicId(HttpPrincipal httpPrincipal,
		long clinicId) {
		try {
			MethodKey methodKey = new MethodKey(REG_ClinicServiceUtil.class,
					"getProviderIdByClinicId",
					_getProviderIdByClinicIdParameterTypes4);

			MethodHandler methodHandler = new MethodHandler(methodKey, clinicId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// Same unboxing rule as the search count: a null result ends in a
			// NullPointerException, not a logged SystemException.
			return ((Long)returnObj).longValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static List<Object> getChildTelemedClinics(
		HttpPrincipal httpPrincipal, String hubIds) throws SystemException {
		try {
			MethodKey methodKey = new MethodKey(REG_ClinicServiceUtil.class,
					"getChildTelemedClinics",
					_getChildTelemedClinicsParameterTypes5);

			MethodHandler methodHandler = new MethodHandler(methodKey, hubIds);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				// Unlike most methods here, this one rethrows a SystemException from the tunnel as
				// is instead of nesting it inside another, so the caller sees the original
				// exception directly.
				if (e instanceof SystemException) {
					throw (SystemException)e;
				}

				throw new SystemException(e);
			}

			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static long getChildTelemedClinicsCount(
		HttpPrincipal httpPrincipal, String hubIds) throws SystemException {
		try {
			MethodKey methodKey = new MethodKey(REG_ClinicServiceUtil.class,
					"getChildTelemedClinicsCount",
					_getChildTelemedClinicsCountParameterTypes6);

			MethodHandler methodHandler = new MethodHandler(methodKey, hubIds);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				// Same pass-through as getChildTelemedClinics, keeping the original
				// SystemException unwrapped.
				if (e instanceof SystemException) {
					throw (SystemException)e;
				}

				throw new SystemException(e);
			}

			return ((Long)returnObj).longValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static String getFreeDoctorsHubAndChildTelemedClinicsCount(
		HttpPrincipal httpPrincipal, String speciality, long provinceId) {
		try {
			MethodKey methodKey = new MethodKey(REG_ClinicServiceUtil.class,
					"getFreeDoctorsHubAndChildTelemedClinicsCount",
					_getFreeDoctorsHubAndChildTelemedClinicsCountParameterTypes7);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					speciality, provinceId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// The cast to String lets a null remote result through as null; only a non-String
			// value fails.
			return (String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static JSONArray getSkinChoiceClinicCodesAndNames(
		HttpPrincipal httpPrincipal) {
		try {
			MethodKey methodKey = new MethodKey(REG_ClinicServiceUtil.class,
					"getSkinChoiceClinicCodesAndNames",
					_getSkinChoiceClinicCodesAndNamesParameterTypes8);

			// Only the key is given, matching the empty
			// _getSkinChoiceClinicCodesAndNamesParameterTypes8, so only a zero-parameter remote
			// method can match.
			MethodHandler methodHandler = new MethodHandler(methodKey);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (JSONArray)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static JSONArray getClinicsByUserId(HttpPrincipal httpPrincipal,
		long userId, boolean onlyDentalClinics) {
		try {
			MethodKey methodKey = new MethodKey(REG_ClinicServiceUtil.class,
					"getClinicsByUserId", _getClinicsByUserIdParameterTypes9);

			// The boolean flag is autoboxed to a Boolean; the boolean.class entry in the type
			// array keeps the lookup on the primitive signature.
			MethodHandler methodHandler = new MethodHandler(methodKey, userId,
					onlyDentalClinics);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (JSONArray)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static Object getClinicInfo(HttpPrincipal httpPrincipal,
		long clinicId) {
		try {
			MethodKey methodKey = new MethodKey(REG_ClinicServiceUtil.class,
					"getClinicInfo", _getClinicInfoParameterTypes10);

			MethodHandler methodHandler = new MethodHandler(methodKey, clinicId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// No cast is applied, so the caller gets whatever object the remote method returned,
			// including null, and must check its type itself.
			return returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * A single logger shared by all methods of this class for the error logging in their catch
	 * blocks.
	 */
	private static Log _log = LogFactoryUtil.getLog(REG_ClinicServiceHttp.class);
	private static final Class<?>[] _getSearchResultsParameterTypes0 = new Class[] {
			long.class
		};
	private static final Class<?>[] _getSearchResultsCountParameterTypes1 = new Class[] {
			long.class
		};
	private static final Class<?>[] _getDoctorListBySpecialtyIdAndHealthParameterTypes2 = new Class[] {
			long.class, long.class
		};
	private static final Class<?>[] _getRegClinicByIdParameterTypes3 = new Class[] {
			long.class
		};
	private static final Class<?>[] _getProviderIdByClinicIdParameterTypes4 = new Class[] {
			long.class
		};
	private static final Class<?>[] _getChildTelemedClinicsParameterTypes5 = new Class[] {
			String.class
		};
	private static final Class<?>[] _getChildTelemedClinicsCountParameterTypes6 = new Class[] {
			String.class
		};
	private static final Class<?>[] _getFreeDoctorsHubAndChildTelemedClinicsCountParameterTypes7 = new Class[] {
			String.class, long.class
		};
	/**
	 * An empty array, because the matching remote method takes no arguments.
	 */
	private static final Class<?>[] _getSkinChoiceClinicCodesAndNamesParameterTypes8 =
		new Class[] {  };
	private static final Class<?>[] _getClinicsByUserIdParameterTypes9 = new Class[] {
			long.class, boolean.class
		};
	private static final Class<?>[] _getClinicInfoParameterTypes10 = new Class[] {
			long.class
		};
}
