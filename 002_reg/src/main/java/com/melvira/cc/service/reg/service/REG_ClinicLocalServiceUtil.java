/*
 * Forwards add and update calls for REG_Clinic records to a REG_ClinicLocalService that is looked
 * up on first use and then kept in a static field. getService finds the bean by servlet context
 * name and interface name, and every later call reuses the same instance.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Clinic;

public class REG_ClinicLocalServiceUtil {

	public static REG_Clinic addREG_Clinic(REG_Clinic reg_Clinic)
		throws SystemException {
		return getService().addREG_Clinic(reg_Clinic);
	}

	public static REG_Clinic updateREG_Clinic(REG_Clinic reg_Clinic)
		throws SystemException {
		return getService().updateREG_Clinic(reg_Clinic);
	}

	public static REG_ClinicLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), REG_ClinicLocalService.class.getName());

			// When the located bean already implements REG_ClinicLocalService it is used as is;
			// otherwise it is wrapped in REG_ClinicLocalServiceClp, which receives the invokable
			// service.
			if (invokableLocalService instanceof REG_ClinicLocalService) {
				_service = (REG_ClinicLocalService)invokableLocalService;
			}
			else {
				_service = new REG_ClinicLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(REG_ClinicLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static REG_ClinicLocalService _service;
}
