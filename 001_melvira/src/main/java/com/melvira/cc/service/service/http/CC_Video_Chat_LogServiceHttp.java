/*
 * Forwards video-call requests to the remote CC_Video_Chat_LogServiceUtil through the portal's
 * HTTP tunnel, with one static method per remote operation. Each method builds a MethodKey from
 * the utility class, a method name and a parameter-type array held in a static field below. It
 * packs the arguments into a MethodHandler and passes both, with the caller's HttpPrincipal, to
 * TunnelUtil.invoke, which returns the remote result. Each failure is wrapped in a new
 * SystemException, logged through the shared _log and rethrown. Otherwise the result is cast to
 * the declared return type, and no state is kept between calls.
 */
package com.melvira.cc.service.service.http;

import com.melvira.cc.service.service.CC_Video_Chat_LogServiceUtil;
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
 * {@link CC_Video_Chat_LogServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link com.liferay.portal.kernel.security.auth.HttpPrincipal} parameter.
 *
 * @see com.liferay.portal.kernel.security.auth.HttpPrincipal
 * @see CC_Video_Chat_LogServiceUtil
 */
public class CC_Video_Chat_LogServiceHttp {
	public static List<Object> getVideoLogsForAndroidAppByCitizenId(
		HttpPrincipal httpPrincipal, long citizenId) {
		try {
			// The tunnel finds the target by class, name and parameter types together, so the
			// string and the type array must both match a method on the utility class exactly. If
			// either is out of step, every call fails at invocation.
			MethodKey methodKey = new MethodKey(CC_Video_Chat_LogServiceUtil.class,
					"getVideoLogsForAndroidAppByCitizenId",
					_getVideoLogsForAndroidAppByCitizenIdParameterTypes0);

			// Arguments are boxed and sent in the order given, lining up by position with the type
			// array. For citizenId 7 the handler carries [7L] against {long.class}.
			MethodHandler methodHandler = new MethodHandler(methodKey,
					citizenId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				// Every exception from the tunnel is wrapped in a fresh SystemException, including
				// one already thrown remotely as a SystemException, so callers find the original
				// one getCause level down.
				throw new SystemException(e);
			}

			// The cast to List<Object> is unchecked, so the element types are not verified here. A
			// null result is returned as null.
			return (List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static boolean acceptOrRejectVideoCallFromAndroidApp(
		HttpPrincipal httpPrincipal, long videoChatEntryId, boolean isCallAccepted) {
		try {
			MethodKey methodKey = new MethodKey(CC_Video_Chat_LogServiceUtil.class,
					"acceptOrRejectVideoCallFromAndroidApp",
					_acceptOrRejectVideoCallFromAndroidAppParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					videoChatEntryId, isCallAccepted);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// The remote method must yield a non-null Boolean. Unboxing null would throw
			// NullPointerException, which is not a SystemException and so escapes without being
			// logged.
			return ((Boolean)returnObj).booleanValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static boolean hungUpCallFromAndroidApp(
		HttpPrincipal httpPrincipal, long videoChatEntryId,
		long endingTime, String callDuration) {
		try {
			MethodKey methodKey = new MethodKey(CC_Video_Chat_LogServiceUtil.class,
					"hungUpCallFromAndroidApp",
					_hungUpCallFromAndroidAppParameterTypes2);

			// For videoChatEntryId 42, endingTime 1000 and callDuration "5", the handler carries
			// [42L, 1000L, "5"], matched against {long, long, String}.
			MethodHandler methodHandler = new MethodHandler(methodKey,
					videoChatEntryId, endingTime, callDuration);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return ((Boolean)returnObj).booleanValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static String getUserProfilePictureForAndroidApp(
		HttpPrincipal httpPrincipal, long userId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Video_Chat_LogServiceUtil.class,
					"getUserProfilePictureForAndroidApp",
					_getUserProfilePictureForAndroidAppParameterTypes3);

			MethodHandler methodHandler = new MethodHandler(methodKey, userId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static Object initiateVideoCall(HttpPrincipal httpPrincipal,
		long apptId, long patientId, long clinicId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Video_Chat_LogServiceUtil.class,
					"initiateVideoCall", _initiateVideoCallParameterTypes4);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					apptId, patientId, clinicId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// No cast is applied, so whatever the remote method returns, null included, reaches
			// the caller unchanged, and the caller has to know its runtime type.
			return returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static Object getVideoCallEntryById(
		HttpPrincipal httpPrincipal, long videoChatEntryId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Video_Chat_LogServiceUtil.class,
					"getVideoCallEntryById",
					_getVideoCallEntryByIdParameterTypes5);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					videoChatEntryId);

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

	private static Log _log = LogFactoryUtil.getLog(CC_Video_Chat_LogServiceHttp.class);
	/**
	 * Each array is built once at class load and reused on every call. It uses primitive classes
	 * such as long.class so that the lookup matches primitive parameters, not boxed ones.
	 */
	private static final Class<?>[] _getVideoLogsForAndroidAppByCitizenIdParameterTypes0 =
		new Class[] { long.class };
	private static final Class<?>[] _acceptOrRejectVideoCallFromAndroidAppParameterTypes1 =
		new Class[] { long.class, boolean.class };
	private static final Class<?>[] _hungUpCallFromAndroidAppParameterTypes2 =
		new Class[] { long.class, long.class, String.class };
	private static final Class<?>[] _getUserProfilePictureForAndroidAppParameterTypes3 =
		new Class[] { long.class };
	private static final Class<?>[] _initiateVideoCallParameterTypes4 = new Class[] {
			long.class, long.class, long.class
		};
	private static final Class<?>[] _getVideoCallEntryByIdParameterTypes5 = new Class[] {
			long.class
		};
}
