/*
 * Finds the Reg_Patient_File local service bean on first use, by servlet context name and
 * interface name. It caches the bean in a static field that is registered with ReferenceRegistry
 * by name.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;

public class Reg_Patient_FileLocalServiceUtil {

	public static Reg_Patient_FileLocalService getService() {
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), Reg_Patient_FileLocalService.class.getName());

			// A bean that does not implement the interface, or null, is wrapped in
			// Reg_Patient_FileLocalServiceClp.
			if (invokableLocalService instanceof Reg_Patient_FileLocalService) {
				_service = (Reg_Patient_FileLocalService)invokableLocalService;
			}
			else {
				_service = new Reg_Patient_FileLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(Reg_Patient_FileLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static Reg_Patient_FileLocalService _service;
}
