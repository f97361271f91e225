/*
 * Gives static access to one shared SYS_PricePlanRequtestLocalService, which is looked up on first
 * use through PortletBeanLocatorUtil under ClpSerializer's servlet context name.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class SYS_PricePlanRequtestLocalServiceUtil {

	public static SYS_PricePlanRequtestLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), SYS_PricePlanRequtestLocalService.class.getName());

			// A located bean that already implements the interface is used as it is. Otherwise it
			// is wrapped in the Clp proxy, which forwards calls by name.
			if (invokableLocalService instanceof SYS_PricePlanRequtestLocalService) {
				_service = (SYS_PricePlanRequtestLocalService)invokableLocalService;
			}
			else {
				_service = new SYS_PricePlanRequtestLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(SYS_PricePlanRequtestLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static SYS_PricePlanRequtestLocalService _service;
}
