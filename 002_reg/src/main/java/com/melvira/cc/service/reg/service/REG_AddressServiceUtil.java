package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for REG_Address. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see REG_AddressService
 * @generated
 */
public class REG_AddressServiceUtil {
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static void clearService() {
		_service = null;
	}

	public static REG_AddressService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_AddressService.class.getName());

			if (invokableService instanceof REG_AddressService) {
				_service = (REG_AddressService)invokableService;
			}
			else {
				_service = new REG_AddressServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(REG_AddressServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(REG_AddressService service) {
	}

	private static REG_AddressService _service;
}
