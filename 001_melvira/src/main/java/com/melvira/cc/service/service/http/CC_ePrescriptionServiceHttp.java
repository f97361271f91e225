/*
 * Forwards e-prescription and consultation requests to the remote CC_ePrescriptionServiceUtil over
 * the portal's HTTP tunnel. Each method follows the same steps: build a MethodKey from the utility
 * class, a method name and a static parameter-type array, then pack the argument into a
 * MethodHandler. It then invokes the handler under the caller's HttpPrincipal and casts the result
 * to String. The methods differ in how failures are reported: savePatientConsultationRecord keeps
 * the remote exception types, while the others wrap every failure in a new SystemException before
 * logging and rethrowing it.
 */
package com.melvira.cc.service.service.http;

import com.melvira.cc.service.service.CC_ePrescriptionServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.service.http.TunnelUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * Provides the HTTP utility for the
 * {@link CC_ePrescriptionServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link com.liferay.portal.kernel.security.auth.HttpPrincipal} parameter.
 *
 * @see com.liferay.portal.kernel.security.auth.HttpPrincipal
 * @see CC_ePrescriptionServiceUtil
 */
public class CC_ePrescriptionServiceHttp {
	public static String generateEPrescriptionForAndroid(
		HttpPrincipal httpPrincipal, long visitId) {
		try {
			MethodKey methodKey = new MethodKey(CC_ePrescriptionServiceUtil.class,
					"generateEPrescriptionForAndroid",
					_generateEPrescriptionForAndroidParameterTypes0);

			// visitId is boxed to a Long and sent as the single argument, paired with
			// {long.class}.
			MethodHandler methodHandler = new MethodHandler(methodKey, visitId);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// A null result is returned as null. A result that is not a String throws
			// ClassCastException, which the outer catch does not log.
			return (String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static String savePatientConsultationRecord(
		HttpPrincipal httpPrincipal, String patientMedicalRecordData)
		throws PortalException, SystemException {
		try {
			MethodKey methodKey = new MethodKey(CC_ePrescriptionServiceUtil.class,
					"savePatientConsultationRecord",
					_savePatientConsultationRecordParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					patientMedicalRecordData);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				// Remote exceptions keep their type here. A SystemException is rethrown as is, so
				// it is not wrapped twice, and then a PortalException is tested. Only exceptions
				// of neither kind are wrapped.
				if (e instanceof SystemException) {
					throw (SystemException)e;
				}

				if (e instanceof PortalException) {
					// The outer catch handles only SystemException, so a PortalException rethrown
					// here reaches the caller without being logged.
					throw (PortalException)e;
				}

				throw new SystemException(e);
			}

			return (String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static String cancelPatientConsultation(
		HttpPrincipal httpPrincipal, String consultationStatus) {
		try {
			MethodKey methodKey = new MethodKey(CC_ePrescriptionServiceUtil.class,
					"cancelPatientConsultation",
					_cancelPatientConsultationParameterTypes2);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					consultationStatus);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				// Unlike savePatientConsultationRecord, every failure here is wrapped, so a remote
				// PortalException arrives as the cause of a SystemException.
				throw new SystemException(e);
			}

			return (String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	public static String updatePatientConsultationStatus(
		HttpPrincipal httpPrincipal, String consultationStatus) {
		try {
			MethodKey methodKey = new MethodKey(CC_ePrescriptionServiceUtil.class,
					"updatePatientConsultationStatus",
					_updatePatientConsultationStatusParameterTypes3);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					consultationStatus);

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

	private static Log _log = LogFactoryUtil.getLog(CC_ePrescriptionServiceHttp.class);
	/**
	 * The arrays are fixed at class load and must stay in step with the remote signatures. Three
	 * of the four declare a single String, matching the string argument their methods send.
	 */
	private static final Class<?>[] _generateEPrescriptionForAndroidParameterTypes0 =
		new Class[] { long.class };
	private static final Class<?>[] _savePatientConsultationRecordParameterTypes1 =
		new Class[] { String.class };
	private static final Class<?>[] _cancelPatientConsultationParameterTypes2 = new Class[] {
			String.class
		};
	private static final Class<?>[] _updatePatientConsultationStatusParameterTypes3 =
		new Class[] { String.class };
}
