/*
 * Static facade over the Reg_Family_Bridge local service. Add and update forward to the instance
 * that getService looks up through PortletBeanLocatorUtil on first use. That instance is kept in a
 * registered static field and reused for later calls.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.Reg_Family_Bridge;

public class Reg_Family_BridgeLocalServiceUtil {

	public static Reg_Family_Bridge addReg_Family_Bridge(Reg_Family_Bridge Reg_Family_Bridge)
		throws SystemException {
		return getService().addReg_Family_Bridge(Reg_Family_Bridge);
	}

	public static Reg_Family_Bridge updateReg_Family_Bridge(Reg_Family_Bridge Reg_Family_Bridge)
		throws SystemException {
		return getService().updateReg_Family_Bridge(Reg_Family_Bridge);
	}

	public static Reg_Family_BridgeLocalService getService() {
		if (_service == null) {
			// The lookup key is the servlet context name from ClpSerializer together with the
			// interface's fully qualified class name.
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), Reg_Family_BridgeLocalService.class.getName());

			// A bean that already implements the interface is used directly; any other result,
			// null included, is wrapped in Reg_Family_BridgeLocalServiceClp.
			if (invokableLocalService instanceof Reg_Family_BridgeLocalService) {
				_service = (Reg_Family_BridgeLocalService)invokableLocalService;
			}
			else {
				_service = new Reg_Family_BridgeLocalServiceClp(invokableLocalService);
			}

			// The string must stay equal to the field name _service.
			ReferenceRegistry.registerReference(Reg_Family_BridgeLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static Reg_Family_BridgeLocalService _service;
}
