/*
 * Gives static access to a single cached REG_Health_Facility_GroupLocalService, which is looked up
 * by the plugin's servlet context name on first use.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class REG_Health_Facility_GroupLocalServiceUtil {

	public static REG_Health_Facility_GroupLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), REG_Health_Facility_GroupLocalService.class.getName());

			// The located bean is used directly when it already implements the interface.
			// Otherwise it is wrapped in the Clp proxy, so calls go through invokeMethod.
			if (invokableLocalService instanceof REG_Health_Facility_GroupLocalService) {
				_service = (REG_Health_Facility_GroupLocalService)invokableLocalService;
			}
			else {
				_service = new REG_Health_Facility_GroupLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(REG_Health_Facility_GroupLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static REG_Health_Facility_GroupLocalService _service;
}
