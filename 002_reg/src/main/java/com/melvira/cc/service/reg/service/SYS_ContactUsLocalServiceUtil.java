/*
 * Gives static access to the service. The bean is located once by servlet context name and
 * interface name. If it already implements the interface it is used as is; otherwise it is wrapped
 * in the Clp proxy.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class SYS_ContactUsLocalServiceUtil {

	public static SYS_ContactUsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), SYS_ContactUsLocalService.class.getName());

			if (invokableLocalService instanceof SYS_ContactUsLocalService) {
				_service = (SYS_ContactUsLocalService)invokableLocalService;
			}
			else {
				_service = new SYS_ContactUsLocalServiceClp(invokableLocalService);
			}

			// Registers the static field with ReferenceRegistry so that the registry tracks this
			// cached reference.
			ReferenceRegistry.registerReference(SYS_ContactUsLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Cached service; null until the first getService call.
	 */
	private static SYS_ContactUsLocalService _service;
}
