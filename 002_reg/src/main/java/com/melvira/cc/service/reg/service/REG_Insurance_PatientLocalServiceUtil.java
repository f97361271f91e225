/*
 * Gives static access to the REG_Insurance_Patient local service. Each add or update call first
 * goes through getService, which looks the service bean up once and caches it in a static field.
 * The call then forwards the entity unchanged and returns whatever the service returns.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Insurance_Patient;

public class REG_Insurance_PatientLocalServiceUtil {

	public static REG_Insurance_Patient addREG_Insurance_Patient(REG_Insurance_Patient reg_Insurance_Patient)
		throws SystemException {
		return getService().addREG_Insurance_Patient(reg_Insurance_Patient);
	}

	public static REG_Insurance_Patient updateREG_Insurance_Patient(REG_Insurance_Patient reg_Insurance_Patient)
		throws SystemException {
		return getService().updateREG_Insurance_Patient(reg_Insurance_Patient);
	}

	public static REG_Insurance_PatientLocalService getService() {
		// The lookup runs only while _service is null, so after the first assignment every call
		// reuses the cached reference.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), REG_Insurance_PatientLocalService.class.getName());

			// If the located bean already implements the interface, it is used directly;
			// otherwise, including when locate returns null, it is wrapped in
			// REG_Insurance_PatientLocalServiceClp.
			if (invokableLocalService instanceof REG_Insurance_PatientLocalService) {
				_service = (REG_Insurance_PatientLocalService)invokableLocalService;
			}
			else {
				_service = new REG_Insurance_PatientLocalServiceClp(invokableLocalService);
			}

			// The string must equal the name of the static field below, since the registry is
			// given the field name and not the field itself.
			ReferenceRegistry.registerReference(REG_Insurance_PatientLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static REG_Insurance_PatientLocalService _service;
}
