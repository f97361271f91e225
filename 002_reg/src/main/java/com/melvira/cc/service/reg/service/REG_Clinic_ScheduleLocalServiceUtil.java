/*
 * Static entry point for adding and updating clinic schedule records. Both calls go through
 * getService, which on first use locates the REG_Clinic_ScheduleLocalService bean, caches either
 * that bean or a REG_Clinic_ScheduleLocalServiceClp around it in a static field, and returns the
 * cached object on later calls.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Clinic_Schedule;

public class REG_Clinic_ScheduleLocalServiceUtil {

	public static REG_Clinic_Schedule addREG_Clinic_Schedule(REG_Clinic_Schedule reg_Clinic_Schedule)
		throws SystemException {
		return getService().addREG_Clinic_Schedule(reg_Clinic_Schedule);
	}

	public static REG_Clinic_Schedule updateREG_Clinic_Schedule(REG_Clinic_Schedule reg_Clinic_Schedule)
		throws SystemException {
		return getService().updateREG_Clinic_Schedule(reg_Clinic_Schedule);
	}

	public static REG_Clinic_ScheduleLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), REG_Clinic_ScheduleLocalService.class.getName());

			// instanceof is tested against the interface as this class sees it. A bean that fails
			// the test, for example one loaded by another class loader, is reached only through
			// the Clp.
			if (invokableLocalService instanceof REG_Clinic_ScheduleLocalService) {
				_service = (REG_Clinic_ScheduleLocalService)invokableLocalService;
			}
			else {
				_service = new REG_Clinic_ScheduleLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(REG_Clinic_ScheduleLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static REG_Clinic_ScheduleLocalService _service;
}
