/*
 * Gives static access to consultant share add and update. Each call goes through getService, which
 * on first use locates the service bean by interface name within ClpSerializer's servlet context
 * name. It then caches either that bean or a REG_Consultant_ShareLocalServiceClp around it.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Consultant_Share;

public class REG_Consultant_ShareLocalServiceUtil {

	public static REG_Consultant_Share addREG_Consultant_Share(REG_Consultant_Share reg_Consultant_Share)
		throws SystemException {
		return getService().addREG_Consultant_Share(reg_Consultant_Share);
	}

	public static REG_Consultant_Share updateREG_Consultant_Share(REG_Consultant_Share reg_Consultant_Share)
		throws SystemException {
		return getService().updateREG_Consultant_Share(reg_Consultant_Share);
	}

	public static REG_Consultant_ShareLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), REG_Consultant_ShareLocalService.class.getName());

			// A located object that fails this instanceof test is wrapped in the Clp and cached
			// the same way, and a null from locate fails the test too.
			if (invokableLocalService instanceof REG_Consultant_ShareLocalService) {
				_service = (REG_Consultant_ShareLocalService)invokableLocalService;
			}
			else {
				_service = new REG_Consultant_ShareLocalServiceClp(invokableLocalService);
			}

			// The registry finds the field by this string, so the string must match the static
			// field's name below.
			ReferenceRegistry.registerReference(REG_Consultant_ShareLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static REG_Consultant_ShareLocalService _service;
}
