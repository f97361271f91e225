/*
 * Client-side proxies that run CC_Patient_VisitServiceUtil methods on a remote portal through
 * Liferay's HTTP tunnel. Every public method follows one path. It builds a MethodKey from the
 * utility class, the method name and a static parameter-type array, then wraps the key and its
 * arguments in a MethodHandler. It hands both to TunnelUtil.invoke with the caller's
 * HttpPrincipal. Any failure of that call becomes a SystemException, which is logged through the
 * shared _log and rethrown. Otherwise the raw result is cast or unboxed to the declared return
 * type, and the class holds no state beyond the logger and the type arrays.
 */
package com.melvira.cc.service.service.http;

import com.melvira.cc.service.service.CC_Patient_VisitServiceUtil;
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
 * {@link CC_Patient_VisitServiceUtil} service utility. The
 * static methods of this class call the same methods of the service utility
 * through {@link com.liferay.portal.kernel.service.http.TunnelUtil}.
 */
public class CC_Patient_VisitServiceHttp {
	/**
	 * Returns the remote getUserDentalVisits list for the citizen and clinic pair unchanged; the
	 * element types are whatever the server sends back, so callers must know their runtime type.
	 */
	public static List<Object> getUserDentalVisits(
		HttpPrincipal httpPrincipal, long citizenId, long clinicId) {
		try {
			// The key names the remote method by class, name and exact parameter types (long,
			// long); if these drift from the server's signature the lookup fails and surfaces here
			// as a SystemException.
			MethodKey methodKey = new MethodKey(CC_Patient_VisitServiceUtil.class,
					"getUserDentalVisits",
					_getUserDentalVisitsParameterTypes0);

			// citizenId and clinicId are autoboxed to Long and must keep the same order as the
			// type array, because the server invokes the method by position.
			MethodHandler methodHandler = new MethodHandler(methodKey, citizenId,
					clinicId);

			Object returnObj = null;

			// The inner try wraps every checked or runtime failure of the tunnel call, so the
			// outer catch only ever deals with one exception type.
			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// Unchecked cast: a result of another type fails with ClassCastException, which the
			// outer catch does not log.
			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			// Logs the exception as both message and throwable, then rethrows the same instance so
			// callers still reach the original cause through getCause.
			_log.error(se, se);

			// SystemException must be unchecked here, since no method in this class declares a
			// throws clause.
			throw se;
		}
	}

	/**
	 * Fetches a single visit id for the given appointment over the same tunnel path.
	 */
	public static long getSeenVisitIdFromApptId(HttpPrincipal httpPrincipal,
		long apptId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Patient_VisitServiceUtil.class,
					"getSeenVisitIdFromApptId",
					_getSeenVisitIdFromApptIdParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey, apptId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// Unboxes the returned Long; a null result throws NullPointerException instead of a
			// SystemException, so it is neither wrapped nor logged.
			return ((Long)returnObj).longValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Same tunnel path with one long argument; a null result passes through as null because the
	 * cast does not unbox.
	 */
	public static java.lang.String getPrescriptionForAppt(
		HttpPrincipal httpPrincipal, long apptId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Patient_VisitServiceUtil.class,
					"getPrescriptionForAppt",
					_getPrescriptionForApptParameterTypes2);

			MethodHandler methodHandler = new MethodHandler(methodKey, apptId);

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
	 * Sends the lab-history JSON string as is; the remote result is returned as a plain Object
	 * without a cast, so any type the server yields reaches the caller.
	 */
	public static Object deleteLabImages(HttpPrincipal httpPrincipal,
		java.lang.String labHistoryJsonString) {
		try {
			MethodKey methodKey = new MethodKey(CC_Patient_VisitServiceUtil.class,
					"deleteLabImages", _deleteLabImagesParameterTypes3);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					labHistoryJsonString);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static Object addLabImages(HttpPrincipal httpPrincipal,
		java.lang.String labHistoryJsonString, long companyId, long groupId,
		long userId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Patient_VisitServiceUtil.class,
					"addLabImages", _addLabImagesParameterTypes4);

			// Argument order string, companyId, groupId, userId matches
			// _addLabImagesParameterTypes4; swapping two of the longs would still resolve the
			// method but pass the wrong ids.
			MethodHandler methodHandler = new MethodHandler(methodKey,
					labHistoryJsonString, companyId, groupId, userId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * addDiagnosticsImages and updateDiagnosticsImages share one parameter shape and differ only
	 * in the remote method name placed in the key.
	 */
	public static Object addDiagnosticsImages(HttpPrincipal httpPrincipal,
		java.lang.String diagnosticsImagesJsonString, long companyId,
		long groupId, long userId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Patient_VisitServiceUtil.class,
					"addDiagnosticsImages", _addDiagnosticsImagesParameterTypes5);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					diagnosticsImagesJsonString, companyId, groupId,
					userId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static Object updateDiagnosticsImages(HttpPrincipal httpPrincipal,
		java.lang.String diagnosticsImagesJsonString, long companyId,
		long groupId, long userId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Patient_VisitServiceUtil.class,
					"updateDiagnosticsImages",
					_updateDiagnosticsImagesParameterTypes6);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					diagnosticsImagesJsonString, companyId, groupId,
					userId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Date bounds travel as serialised Date objects, so a null dateFrom or dateTo reaches the
	 * server as null; how the range is applied is left to the remote method.
	 */
	public static java.util.List<java.lang.Object> searchPatientLabHistory(
		HttpPrincipal httpPrincipal, long patientId,
		java.util.Date dateFrom, java.util.Date dateTo) {
		try {
			MethodKey methodKey = new MethodKey(CC_Patient_VisitServiceUtil.class,
					"searchPatientLabHistory",
					_searchPatientLabHistoryParameterTypes8);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					patientId, dateFrom, dateTo);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (java.util.List<java.lang.Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Diagnostics counterpart of searchPatientLabHistory, with the same argument shape and the
	 * same unchecked list cast.
	 */
	public static java.util.List<java.lang.Object> searchPatientDiagnosticsHistory(
		HttpPrincipal httpPrincipal, long patientId,
		java.util.Date dateFrom, java.util.Date dateTo) {
		try {
			MethodKey methodKey = new MethodKey(CC_Patient_VisitServiceUtil.class,
					"searchPatientDiagnosticsHistory",
					_searchPatientDiagnosticsHistoryParameterTypes9);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					patientId, dateFrom, dateTo);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (java.util.List<java.lang.Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Combined add-or-update entry point; imagesType comes last, after the three ids, in both the
	 * handler and _addUpdateImagesParameterTypes10.
	 */
	public static com.liferay.portal.kernel.json.JSONObject addUpdateImages(
		HttpPrincipal httpPrincipal, java.lang.String imagesJsonString,
		long companyId, long groupId, long userId, java.lang.String imagesType) {
		try {
			MethodKey methodKey = new MethodKey(CC_Patient_VisitServiceUtil.class,
					"addUpdateImages", _addUpdateImagesParameterTypes10);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					imagesJsonString, companyId, groupId, userId,
					imagesType);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// Cast to the portal JSONObject interface, so the tunnel reply must implement it or a
			// ClassCastException escapes unlogged.
			return (com.liferay.portal.kernel.json.JSONObject)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Shared logger used by every catch block to record tunnel failures before rethrowing.
	 */
	private static Log _log = LogFactoryUtil.getLog(CC_Patient_VisitServiceHttp.class);
	/**
	 * Each parameter-type array lists the remote method's parameter types in declaration order;
	 * MethodKey uses it to pick exactly one overload on the server.
	 */
	private static final Class<?>[] _getUserDentalVisitsParameterTypes0 = new Class[] {
			long.class, long.class
		};
	private static final Class<?>[] _getSeenVisitIdFromApptIdParameterTypes1 = new Class[] {
			long.class
		};
	private static final Class<?>[] _getPrescriptionForApptParameterTypes2 = new Class[] {
			long.class
		};
	private static final Class<?>[] _deleteLabImagesParameterTypes3 = new Class[] {
			java.lang.String.class
		};
	private static final Class<?>[] _addLabImagesParameterTypes4 = new Class[] {
			java.lang.String.class, long.class, long.class, long.class
		};
	private static final Class<?>[] _addDiagnosticsImagesParameterTypes5 = new Class[] {
			java.lang.String.class, long.class, long.class, long.class
		};
	private static final Class<?>[] _updateDiagnosticsImagesParameterTypes6 = new Class[] {
			java.lang.String.class, long.class, long.class, long.class
		};
	private static final Class<?>[] _searchPatientLabHistoryParameterTypes8 = new Class[] {
			long.class, java.util.Date.class, java.util.Date.class
		};
	private static final Class<?>[] _searchPatientDiagnosticsHistoryParameterTypes9 =
		new Class[] { long.class, java.util.Date.class, java.util.Date.class };
	private static final Class<?>[] _addUpdateImagesParameterTypes10 = new Class[] {
			java.lang.String.class, long.class, long.class, long.class,
			java.lang.String.class
		};
}
