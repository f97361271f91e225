/*
 * Client-side proxies that call CC_Person_RatingServiceUtil on a remote portal through Liferay's
 * HTTP tunnel. Each method keys the remote call by utility class, method name and a static
 * parameter-type array, then passes the arguments through TunnelUtil.invoke with the caller's
 * HttpPrincipal. Any failure is logged and rethrown as a SystemException, and a successful reply
 * is cast to the return type. The two addPersonRating overloads share a name, so only their type
 * arrays tell them apart on the server.
 */
package com.melvira.cc.service.service.http;

import com.melvira.cc.service.service.CC_Person_RatingServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.service.http.TunnelUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * Provides the HTTP utility for the
 * {@link CC_Person_RatingServiceUtil} service utility. The
 * static methods of this class call the same methods of the service utility
 * through {@link com.liferay.portal.kernel.service.http.TunnelUtil}.
 */
public class CC_Person_RatingServiceHttp {
	/**
	 * Five-argument form without comments; it is keyed by _addPersonRatingParameterTypes0 so the
	 * server picks the matching overload.
	 */
	public static boolean addPersonRating(HttpPrincipal httpPrincipal,
		long patientId, long nurseId, long doctorId,
		long ambulanceQueueId, java.lang.String ratingValue) {
		try {
			MethodKey methodKey = new MethodKey(CC_Person_RatingServiceUtil.class,
					"addPersonRating", _addPersonRatingParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					patientId, nurseId, doctorId,
					ambulanceQueueId, ratingValue);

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

	/**
	 * Six-argument form that adds comments; using _addPersonRatingParameterTypes1 here is what
	 * routes the call to the overload that accepts them.
	 */
	public static boolean addPersonRating(HttpPrincipal httpPrincipal,
		long patientId, long nurseId, long doctorId,
		long ambulanceQueueId, java.lang.String ratingValue,
		java.lang.String comments) {
		try {
			MethodKey methodKey = new MethodKey(CC_Person_RatingServiceUtil.class,
					"addPersonRating", _addPersonRatingParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					patientId, nurseId, doctorId,
					ambulanceQueueId, ratingValue, comments);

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

	/**
	 * visitId and ratingId are both long, so their order in the handler must match the remote
	 * signature exactly; a swap would still resolve and pass the ids the wrong way round.
	 */
	public static boolean addConsultationRating(HttpPrincipal httpPrincipal,
		long visitId, long ratingId, java.lang.String comments) {
		try {
			MethodKey methodKey = new MethodKey(CC_Person_RatingServiceUtil.class,
					"addConsultationRating",
					_addConsultationRatingParameterTypes2);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					visitId, ratingId, comments);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// Unboxes the Boolean reply; a null reply would throw NullPointerException without
			// being logged.
			return ((Boolean)returnObj).booleanValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Argument order is nurseId, doctorId, patientId, unlike addPersonRating, which begins with
	 * patientId.
	 */
	public static java.util.List<java.lang.Object> getAmbulanceServiceRatings(
		HttpPrincipal httpPrincipal, long nurseId, long doctorId, long patientId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Person_RatingServiceUtil.class,
					"getAmbulanceServiceRatings",
					_getAmbulanceServiceRatingsParameterTypes3);

			MethodHandler methodHandler = new MethodHandler(methodKey, nurseId,
					doctorId, patientId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// Unchecked cast of the remote list; the element types depend on what the server
			// returns.
			return (java.util.List<java.lang.Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Shared logger for tunnel failures in all four methods.
	 */
	private static Log _log = LogFactoryUtil.getLog(CC_Person_RatingServiceHttp.class);
	private static final Class<?>[] _addPersonRatingParameterTypes0 = new Class[] {
			long.class, long.class, long.class, long.class,
			java.lang.String.class
		};
	private static final Class<?>[] _addPersonRatingParameterTypes1 = new Class[] {
			long.class, long.class, long.class, long.class,
			java.lang.String.class, java.lang.String.class
		};
	private static final Class<?>[] _addConsultationRatingParameterTypes2 = new Class[] {
			long.class, long.class, java.lang.String.class
		};
	private static final Class<?>[] _getAmbulanceServiceRatingsParameterTypes3 = new Class[] {
			long.class, long.class, long.class
		};
}
