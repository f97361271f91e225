/*
 * Locates the REG_Schedular_Job local service bean on first use, by servlet context name and
 * interface name. It caches the bean in a static field that is registered with ReferenceRegistry
 * under the name _service.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class REG_Schedular_JobLocalServiceUtil {

	public static REG_Schedular_JobLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), REG_Schedular_JobLocalService.class.getName());

			// A bean that does not implement the interface, or a null lookup result, is wrapped in
			// REG_Schedular_JobLocalServiceClp instead.
			if (invokableLocalService instanceof REG_Schedular_JobLocalService) {
				_service = (REG_Schedular_JobLocalService)invokableLocalService;
			}
			else {
				_service = new REG_Schedular_JobLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(REG_Schedular_JobLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static REG_Schedular_JobLocalService _service;
}
