/*
 * Gives static access to the CC_Cpt_Price_Images local service. Each static method calls
 * getService(), which looks the bean up on first use and caches it in a static field.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.CC_Cpt_Price_Images;

public class CC_Cpt_Price_ImagesLocalServiceUtil {

	public static CC_Cpt_Price_Images addCC_Cpt_Price_Images(CC_Cpt_Price_Images cc_Cpt_Price_Images)
		throws SystemException {
		return getService().addCC_Cpt_Price_Images(cc_Cpt_Price_Images);
	}

	public static CC_Cpt_Price_Images updateCC_Cpt_Price_Images(CC_Cpt_Price_Images cc_Cpt_Price_Images)
		throws SystemException {
		return getService().updateCC_Cpt_Price_Images(cc_Cpt_Price_Images);
	}

	public static CC_Cpt_Price_ImagesLocalService getService() {
		// The lookup uses the plugin's servlet context name from ClpSerializer together with the
		// interface name.
		if (_service == null) {
			InvokableLocalService invokableLocalService = (InvokableLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(), CC_Cpt_Price_ImagesLocalService.class.getName());

			// If the located object is an instance of this class loader's interface, it is used
			// directly. Otherwise it is wrapped in the Clp proxy that forwards calls by name.
			if (invokableLocalService instanceof CC_Cpt_Price_ImagesLocalService) {
				_service = (CC_Cpt_Price_ImagesLocalService)invokableLocalService;
			}
			else {
				_service = new CC_Cpt_Price_ImagesLocalServiceClp(invokableLocalService);
			}

			// Records the static _service field with ReferenceRegistry after it is first set.
			ReferenceRegistry.registerReference(CC_Cpt_Price_ImagesLocalServiceUtil.class, "_service");
		}

		return _service;
	}

	private static CC_Cpt_Price_ImagesLocalService _service;
}
