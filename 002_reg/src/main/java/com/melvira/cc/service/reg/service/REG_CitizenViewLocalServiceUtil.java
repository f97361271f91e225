/*
 * Gives static access to the REG_CitizenView local service: the two static methods delegate to
 * getService(), which resolves the service on first use and caches it in _service.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_CitizenView;

public class REG_CitizenViewLocalServiceUtil {

	public static REG_CitizenView addREG_CitizenView(REG_CitizenView reg_CitizenView)
		throws SystemException {
		return getService().addREG_CitizenView(reg_CitizenView);
	}

	public static REG_CitizenView updateREG_CitizenView(REG_CitizenView reg_CitizenView)
		throws SystemException {
		return getService().updateREG_CitizenView(reg_CitizenView);
	}

	public static REG_CitizenViewLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), REG_CitizenViewLocalService.class.getName());

			// A located bean that already implements REG_CitizenViewLocalService is used directly;
			// otherwise it is wrapped in REG_CitizenViewLocalServiceClp, which forwards calls by
			// method name.
			if (invokableLocalService instanceof REG_CitizenViewLocalService) {
				_service = (REG_CitizenViewLocalService)invokableLocalService;
			}
			else {
				_service = new REG_CitizenViewLocalServiceClp(invokableLocalService);
			}

			// The string names the static field below, so renaming _service requires changing it
			// here as well.
			ReferenceRegistry.registerReference(REG_CitizenViewLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static REG_CitizenViewLocalService _service;
}
