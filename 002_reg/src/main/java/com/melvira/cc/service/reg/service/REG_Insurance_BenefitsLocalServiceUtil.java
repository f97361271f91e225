/*
 * Static entry point for adding and updating insurance benefit records, where each call is
 * forwarded to the object returned by getService. That object is found on first use through
 * PortletBeanLocatorUtil, using the servlet context name and the interface name. It is then cached
 * in the static _service field and registered with ReferenceRegistry under that field name, and
 * later calls reuse it.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Insurance_Benefits;

public class REG_Insurance_BenefitsLocalServiceUtil {

	public static REG_Insurance_Benefits addREG_Insurance_Benefits(REG_Insurance_Benefits reg_Insurance_Benefits)
		throws SystemException {
		return getService().addREG_Insurance_Benefits(reg_Insurance_Benefits);
	}

	public static REG_Insurance_Benefits updateREG_Insurance_Benefits(REG_Insurance_Benefits reg_Insurance_Benefits)
		throws SystemException {
		return getService().updateREG_Insurance_Benefits(reg_Insurance_Benefits);
	}

	public static REG_Insurance_BenefitsLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), REG_Insurance_BenefitsLocalService.class.getName());

			// If the located bean already implements the interface it is used directly; otherwise
			// it is wrapped in REG_Insurance_BenefitsLocalServiceClp, which forwards each call by
			// name through invokeMethod.
			if (invokableLocalService instanceof REG_Insurance_BenefitsLocalService) {
				_service = (REG_Insurance_BenefitsLocalService)invokableLocalService;
			}
			else {
				_service = new REG_Insurance_BenefitsLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(REG_Insurance_BenefitsLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static REG_Insurance_BenefitsLocalService _service;
}
