package com.melvira.cc.service.service.http;

import com.melvira.cc.service.model.DEF_Appt_Purpose;
import com.melvira.cc.service.service.DEF_Appt_PurposeServiceUtil;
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
 * {@link DEF_Appt_PurposeServiceUtil} service utility. The
 * static methods of this class calls the same methods of the service utility.
 * However, the signatures are different because it requires an additional
 * {@link com.liferay.portal.kernel.security.auth.HttpPrincipal} parameter.
 *
 * @see com.liferay.portal.kernel.security.auth.HttpPrincipal
 * @see DEF_Appt_PurposeServiceUtil
 */
public class DEF_Appt_PurposeServiceHttp {
	/**
	 * A SystemException from the tunnel is rethrown unchanged and others are wrapped; either way
	 * it is logged once here before reaching the caller.
	 */
	public static List<DEF_Appt_Purpose> getAllApptPrupose(
		HttpPrincipal httpPrincipal, boolean all, boolean activated)
		throws SystemException {
		try {
			MethodKey methodKey = new MethodKey(DEF_Appt_PurposeServiceUtil.class,
					"getAllApptPrupose", _getAllApptPruposeParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					all, activated);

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

			return (List<DEF_Appt_Purpose>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	private static Log _log = LogFactoryUtil.getLog(DEF_Appt_PurposeServiceHttp.class);
	private static final Class<?>[] _getAllApptPruposeParameterTypes0 = new Class[] {
			boolean.class, boolean.class
		};
}
