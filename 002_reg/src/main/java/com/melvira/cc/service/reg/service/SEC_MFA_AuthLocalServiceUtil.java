/*
 * Gives static access to the SEC_MFA_Auth local service, resolving it on first use and caching it
 * in _service. getService looks up the bean by the servlet context name from ClpSerializer and the
 * interface's class name. An object that already implements SEC_MFA_AuthLocalService is used as
 * is; anything else is wrapped in SEC_MFA_AuthLocalServiceClp.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.SEC_MFA_Auth;

public class SEC_MFA_AuthLocalServiceUtil {

	public static SEC_MFA_Auth addSEC_MFA_Auth(SEC_MFA_Auth sec_mfa_Auth)
		throws SystemException {
		return getService().addSEC_MFA_Auth(sec_mfa_Auth);
	}

	public static SEC_MFA_Auth updateSEC_MFA_Auth(SEC_MFA_Auth sec_mfa_Auth)
		throws SystemException {
		return getService().updateSEC_MFA_Auth(sec_mfa_Auth);
	}

	public static SEC_MFA_AuthLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), SEC_MFA_AuthLocalService.class.getName());

			if (invokableLocalService instanceof SEC_MFA_AuthLocalService) {
				_service = (SEC_MFA_AuthLocalService)invokableLocalService;
			}
			else {
				_service = new SEC_MFA_AuthLocalServiceClp(invokableLocalService);
			}

			// The string names the static field below. If _service is renamed, this string must be
			// renamed with it.
			ReferenceRegistry.registerReference(SEC_MFA_AuthLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static SEC_MFA_AuthLocalService _service;
}
