/*
 * Forwards markAmbulanceStatus to the remote CC_Ambulance_StatusServiceUtil through Liferay's HTTP
 * tunnel. It builds a MethodKey and a MethodHandler, invokes them as the given principal and
 * unboxes the Boolean reply. Any tunnel failure is wrapped in SystemException, logged and
 * rethrown.
 */
package com.melvira.cc.service.service.http;

import com.melvira.cc.service.service.CC_Ambulance_StatusServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.service.http.TunnelUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * Provides the HTTP utility for the
 * <code>CC_Ambulance_StatusServiceUtil</code> service
 * utility. The static methods of this class call the same methods of the
 * service utility through the tunnel.
 */
public class CC_Ambulance_StatusServiceHttp {
	public static boolean markAmbulanceStatus(HttpPrincipal httpPrincipal,
		long facilityId, String ambulanceStatus) {
		try {
			MethodKey methodKey = new MethodKey(CC_Ambulance_StatusServiceUtil.class,
					"markAmbulanceStatus", _markAmbulanceStatusParameterTypes0);

			// Passes facilityId before ambulanceStatus to match the long, String order of
			// _markAmbulanceStatusParameterTypes0.
			MethodHandler methodHandler = new MethodHandler(methodKey,
					facilityId, ambulanceStatus);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			// A null reply fails here on unboxing with NullPointerException, which the
			// SystemException catch does not log.
			return ((Boolean)returnObj).booleanValue();
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	private static Log _log = LogFactoryUtil.getLog(CC_Ambulance_StatusServiceHttp.class);
	private static final Class<?>[] _markAmbulanceStatusParameterTypes0 = new Class[] {
			long.class, String.class
		};
}
