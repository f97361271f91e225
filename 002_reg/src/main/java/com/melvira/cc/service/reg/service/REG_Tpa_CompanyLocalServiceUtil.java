/*
 * Static facade for the REG_Tpa_Company local service. addREG_Tpa_Company and
 * updateREG_Tpa_Company both call getService, which locates the bean on first use, caches it in
 * _service, and reuses it while that field stays set.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Tpa_Company;

public class REG_Tpa_CompanyLocalServiceUtil {

	public static REG_Tpa_Company addREG_Tpa_Company(REG_Tpa_Company reg_Tpa_Company)
		throws SystemException {
		return getService().addREG_Tpa_Company(reg_Tpa_Company);
	}

	public static REG_Tpa_Company updateREG_Tpa_Company(REG_Tpa_Company reg_Tpa_Company)
		throws SystemException {
		return getService().updateREG_Tpa_Company(reg_Tpa_Company);
	}

	public static REG_Tpa_CompanyLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), REG_Tpa_CompanyLocalService.class.getName());

			// If the located bean implements the interface, it is used directly; otherwise,
			// including a null lookup, it is wrapped in REG_Tpa_CompanyLocalServiceClp.
			if (invokableLocalService instanceof REG_Tpa_CompanyLocalService) {
				_service = (REG_Tpa_CompanyLocalService)invokableLocalService;
			}
			else {
				_service = new REG_Tpa_CompanyLocalServiceClp(invokableLocalService);
			}

			// The name string must match the _service field exactly.
			ReferenceRegistry.registerReference(REG_Tpa_CompanyLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static REG_Tpa_CompanyLocalService _service;
}
