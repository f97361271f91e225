/*
 * Static facade over the REG_Patient_Packages local service. Add and update delegate to the
 * instance that getService locates once and caches. The first call pays for the bean lookup, and
 * later calls reuse the cached instance.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Patient_Packages;

public class REG_Patient_PackagesLocalServiceUtil {

	public static REG_Patient_Packages addREG_Patient_Packages(REG_Patient_Packages reg_Patient_Packages)
		throws SystemException {
		return getService().addREG_Patient_Packages(reg_Patient_Packages);
	}

	public static REG_Patient_Packages updateREG_Patient_Packages(REG_Patient_Packages reg_Patient_Packages)
		throws SystemException {
		return getService().updateREG_Patient_Packages(reg_Patient_Packages);
	}

	public static REG_Patient_PackagesLocalService getService() {
		// Only a null _service triggers the lookup; once it is set, the same instance is returned
		// on every call.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), REG_Patient_PackagesLocalService.class.getName());

			// A located bean that already implements the interface is used as it is; anything
			// else, null included, is wrapped in REG_Patient_PackagesLocalServiceClp, which
			// forwards calls by method name.
			if (invokableLocalService instanceof REG_Patient_PackagesLocalService) {
				_service = (REG_Patient_PackagesLocalService)invokableLocalService;
			}
			else {
				_service = new REG_Patient_PackagesLocalServiceClp(invokableLocalService);
			}

			// Keep this string equal to the field name _service, since the registry is given the
			// name and not the field.
			ReferenceRegistry.registerReference(REG_Patient_PackagesLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static REG_Patient_PackagesLocalService _service;
}
