/*
 * Static entry point for adding and updating COVID suspect network records. getService finds the
 * backing bean once by the interface's class name and keeps either it or a
 * REG_Covid_Suspect_NetworkLocalServiceClp wrapper in a static field. Later calls reuse that
 * object.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Covid_Suspect_Network;

public class REG_Covid_Suspect_NetworkLocalServiceUtil {

	public static REG_Covid_Suspect_Network addREG_Covid_Suspect_Network(REG_Covid_Suspect_Network reg_Covid_Suspect_Network)
		throws SystemException {
		return getService().addREG_Covid_Suspect_Network(reg_Covid_Suspect_Network);
	}

	public static REG_Covid_Suspect_Network updateREG_Covid_Suspect_Network(REG_Covid_Suspect_Network reg_Covid_Suspect_Network)
		throws SystemException {
		return getService().updateREG_Covid_Suspect_Network(reg_Covid_Suspect_Network);
	}

	public static REG_Covid_Suspect_NetworkLocalService getService() {
		if (_service == null) {
			// The lookup key pairs ClpSerializer's servlet context name with the fully qualified
			// interface name. The cast requires whatever is found to be an InvokableLocalService,
			// or it throws ClassCastException.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), REG_Covid_Suspect_NetworkLocalService.class.getName());

			if (invokableLocalService instanceof REG_Covid_Suspect_NetworkLocalService) {
				_service = (REG_Covid_Suspect_NetworkLocalService)invokableLocalService;
			}
			else {
				_service = new REG_Covid_Suspect_NetworkLocalServiceClp(invokableLocalService);
			}

			ReferenceRegistry.registerReference(REG_Covid_Suspect_NetworkLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	/**
	 * Null until the first getService call; after that, every call returns the same object.
	 */
	private static REG_Covid_Suspect_NetworkLocalService _service;
}
