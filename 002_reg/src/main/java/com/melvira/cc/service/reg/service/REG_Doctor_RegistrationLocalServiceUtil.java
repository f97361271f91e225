/*
 * Static entry point for adding and updating doctor registrations. Each call resolves the service
 * through getService, which locates and caches it on first use. Only add and update are exposed
 * here, although the service interface also declares query and count methods.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Doctor_Registration;

public class REG_Doctor_RegistrationLocalServiceUtil {

	public static REG_Doctor_Registration addREG_Doctor_Registration(REG_Doctor_Registration reg_Doctor_Registration)
		throws SystemException {
		return getService().addREG_Doctor_Registration(reg_Doctor_Registration);
	}

	public static REG_Doctor_Registration updateREG_Doctor_Registration(REG_Doctor_Registration reg_Doctor_Registration)
		throws SystemException {
		return getService().updateREG_Doctor_Registration(reg_Doctor_Registration);
	}

	public static REG_Doctor_RegistrationLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), REG_Doctor_RegistrationLocalService.class.getName());

			// Keeps the bean itself when it implements the interface as this class sees it.
			// Otherwise it keeps the REG_Doctor_RegistrationLocalServiceClp, which forwards by
			// method name.
			if (invokableLocalService instanceof REG_Doctor_RegistrationLocalService) {
				_service = (REG_Doctor_RegistrationLocalService)invokableLocalService;
			}
			else {
				_service = new REG_Doctor_RegistrationLocalServiceClp(invokableLocalService);
			}

			// The registry refers to the field by the string "_service", so renaming the field
			// means changing this string too.
			ReferenceRegistry.registerReference(REG_Doctor_RegistrationLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static REG_Doctor_RegistrationLocalService _service;
}
