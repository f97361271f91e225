/*
 * Forwards ambulance-queue calls to the remote CC_Ambulance_QueueServiceUtil over Liferay's HTTP
 * tunnel, with one static method per remote method. Each method builds a MethodKey from the util
 * class, the method name and one of the static parameter-type arrays. It then wraps its arguments,
 * all but the principal, in a MethodHandler and passes both to TunnelUtil.invoke. The reply comes
 * back as Object and is cast to the declared return type. Failures are wrapped in SystemException,
 * logged and rethrown, and the class keeps no state besides its logger and type arrays.
 */
package com.melvira.cc.service.service.http;

import com.melvira.cc.service.service.CC_Ambulance_QueueServiceUtil;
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
 * <code>CC_Ambulance_QueueServiceUtil</code> service
 * utility. The static methods of this class call the same methods of the
 * service utility through the tunnel.
 */
public class CC_Ambulance_QueueServiceHttp {
	/**
	 * Selects the five-argument createApptQueue overload through _createApptQueueParameterTypes0,
	 * so the handler arguments must keep that array's order of long, String, long, long, long, or
	 * the remote lookup finds no matching method.
	 */
	public static java.util.List<Object> createApptQueue(
		HttpPrincipal httpPrincipal, long citizenId, String apptSubject,
		long createdBy, long orgId, long companyId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Ambulance_QueueServiceUtil.class,
					"createApptQueue", _createApptQueueParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey, citizenId,
					apptSubject, createdBy, orgId, companyId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				// Any failure from the tunnel call is wrapped here so that the outer catch logs
				// and rethrows it; the method compiles without a throws clause, so SystemException
				// is unchecked.
				throw new SystemException(e);
			}

			// The generic cast checks only that the reply is a List, not its elements, and a null
			// reply is returned as null.
			return (java.util.List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Follows the same tunnel path as the overload above, but _createApptQueueParameterTypes1
	 * selects the six-argument version, so specialityId travels as the last long.
	 */
	public static java.util.List<Object> createApptQueue(
		HttpPrincipal httpPrincipal, long citizenId, String apptSubject,
		long createdBy, long orgId, long companyId, long specialityId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Ambulance_QueueServiceUtil.class,
					"createApptQueue", _createApptQueueParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey, citizenId,
					apptSubject, createdBy, orgId, companyId, specialityId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (java.util.List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Only orgId goes into the handler, because the principal is used by TunnelUtil itself and
	 * never counts as a remote argument.
	 */
	public static java.util.List<Object> getAllQueuedPatients(
		HttpPrincipal httpPrincipal, long orgId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Ambulance_QueueServiceUtil.class,
					"getAllQueuedPatients", _getAllQueuedPatientsParameterTypes2);

			MethodHandler methodHandler = new MethodHandler(methodKey, orgId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (java.util.List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static boolean markAmbulanceQueueStatus(
		HttpPrincipal httpPrincipal, long ambulanceQueueId, String queueStatus,
		long orgId, long loggedInCitizenId, boolean nurseRole) {
		try {
			MethodKey methodKey = new MethodKey(CC_Ambulance_QueueServiceUtil.class,
					"markAmbulanceQueueStatus",
					_markAmbulanceQueueStatusParameterTypes3);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					ambulanceQueueId, queueStatus, orgId, loggedInCitizenId,
					nurseRole);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// Unboxes the remote Boolean, so a null reply throws NullPointerException here,
			// outside the SystemException catch, and it is not logged.
			return ((Boolean)returnObj).booleanValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static java.util.List<Object> getPatientAmbulanceHistory(
		HttpPrincipal httpPrincipal, long patientId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Ambulance_QueueServiceUtil.class,
					"getPatientAmbulanceHistory",
					_getPatientAmbulanceHistoryParameterTypes4);

			MethodHandler methodHandler = new MethodHandler(methodKey, patientId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (java.util.List<Object>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static java.lang.Boolean checkAlreadyVitalSaved(
		HttpPrincipal httpPrincipal, long facilityQueueId) {
		try {
			MethodKey methodKey = new MethodKey(CC_Ambulance_QueueServiceUtil.class,
					"checkAlreadyVitalSaved",
					_checkAlreadyVitalSavedParameterTypes5);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					facilityQueueId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// Returns the Boolean without unboxing, so unlike markAmbulanceQueueStatus a null
			// reply reaches the caller as null.
			return (java.lang.Boolean)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Shared by every method to record a failure before it is rethrown.
	 */
	private static Log _log = LogFactoryUtil.getLog(CC_Ambulance_QueueServiceHttp.class);
	/**
	 * Each array lists one remote method's parameter types in call order, and together with the
	 * method name it identifies the overload to invoke.
	 */
	private static final Class<?>[] _createApptQueueParameterTypes0 = new Class[] {
			long.class, String.class, long.class, long.class, long.class
		};
	/**
	 * Differs from _createApptQueueParameterTypes0 only by the trailing long for specialityId.
	 */
	private static final Class<?>[] _createApptQueueParameterTypes1 = new Class[] {
			long.class, String.class, long.class, long.class, long.class,
			long.class
		};
	private static final Class<?>[] _getAllQueuedPatientsParameterTypes2 = new Class[] {
			long.class
		};
	private static final Class<?>[] _markAmbulanceQueueStatusParameterTypes3 = new Class[] {
			long.class, String.class, long.class, long.class, boolean.class
		};
	private static final Class<?>[] _getPatientAmbulanceHistoryParameterTypes4 = new Class[] {
			long.class
		};
	private static final Class<?>[] _checkAlreadyVitalSavedParameterTypes5 = new Class[] {
			long.class
		};
}
