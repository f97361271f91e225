/*
 * Exposes REG_Health_Facility_PreferencesLocalService through static methods. Add and update
 * delegate to the service returned by getService, which resolves and caches it on first use. Other
 * interface methods, such as the dynamic queries, are reached by calling getService directly.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Health_Facility_Preferences;

public class REG_Health_Facility_PreferencesLocalServiceUtil {

	public static REG_Health_Facility_Preferences addREG_Health_Facility_Preferences(REG_Health_Facility_Preferences reg_Health_Facility_Preferences)
		throws SystemException {
		// Every static call goes through getService, so whichever of them runs first triggers the
		// lookup.
		return getService().addREG_Health_Facility_Preferences(reg_Health_Facility_Preferences);
	}

	public static REG_Health_Facility_Preferences updateREG_Health_Facility_Preferences(REG_Health_Facility_Preferences reg_Health_Facility_Preferences)
		throws SystemException {
		return getService().updateREG_Health_Facility_Preferences(reg_Health_Facility_Preferences);
	}

	public static REG_Health_Facility_PreferencesLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), REG_Health_Facility_PreferencesLocalService.class.getName());

			// A bean that already implements the interface is used as is. Otherwise the Clp proxy
			// wraps the located InvokableLocalService.
			if (invokableLocalService instanceof REG_Health_Facility_PreferencesLocalService) {
				_service = (REG_Health_Facility_PreferencesLocalService)invokableLocalService;
			}
			else {
				_service = new REG_Health_Facility_PreferencesLocalServiceClp(invokableLocalService);
			}

			// Registration happens once, inside the null check, together with the first assignment
			// of _service to Liferay's ReferenceRegistry.
			ReferenceRegistry.registerReference(REG_Health_Facility_PreferencesLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static REG_Health_Facility_PreferencesLocalService _service;
}
