package com.melvira.cc.service.service.http;

import com.melvira.cc.service.service.MD_Medicine_BrandServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.service.http.TunnelUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * Provides the HTTP utility for the
 * {@link MD_Medicine_BrandServiceUtil} service utility. The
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
 * @see MD_Medicine_BrandServiceUtil
 */
public class MD_Medicine_BrandServiceHttp {
	/**
	 * Calls the remote addNewStoreablebleItem through the tunnel as the given principal and
	 * returns its result cast to JSONObject.
	 */
	public static JSONObject addNewStoreablebleItem(HttpPrincipal httpPrincipal,
		String storeableItemData) {
		try {
			// The name and the parameter types array must match the remote method's signature
			// exactly, or the tunnel cannot resolve the call.
			MethodKey methodKey = new MethodKey(MD_Medicine_BrandServiceUtil.class,
					"addNewStoreablebleItem",
					_addNewStoreablebleItemParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					storeableItemData);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				// Every failure in the tunnel call, checked or not, is wrapped so callers see only
				// SystemException. This compiles with no throws clause, so SystemException is
				// unchecked here.
				throw new SystemException(e);
			}

			// A result of any other type throws ClassCastException, which the handler below does
			// not catch or log.
			return (JSONObject)returnObj;
		}
		catch (SystemException se) {
			// Logs and then rethrows, so the caller also receives the error.
			_log.error(se, se);

			throw se;
		}
	}

	/**
	 * Same tunnel pattern as addNewStoreablebleItem, aimed at updateStoreablebleItem.
	 */
	public static JSONObject updateStoreablebleItem(
		HttpPrincipal httpPrincipal, String storeableItemData) {
		try {
			MethodKey methodKey = new MethodKey(MD_Medicine_BrandServiceUtil.class,
					"updateStoreablebleItem",
					_updateStoreablebleItemParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					storeableItemData);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (JSONObject)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}

	private static Log _log = LogFactoryUtil.getLog(MD_Medicine_BrandServiceHttp.class);
	private static final Class<?>[] _addNewStoreablebleItemParameterTypes0 = new Class[] {
			String.class
		};
	private static final Class<?>[] _updateStoreablebleItemParameterTypes1 = new Class[] {
			String.class
		};
}
