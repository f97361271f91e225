package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for REG_Clinic_Schedule. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see REG_Clinic_ScheduleService
 */
public class REG_Clinic_ScheduleServiceUtil {

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	public static void clearService() {
		// Forces the next getService call to locate the bean again.
		_service = null;
	}

	public static REG_Clinic_ScheduleService getService() {
		if (_service == null) {
			// Located by servlet context name and interface name, then cast; a bean that does not
			// implement InvokableService makes this cast throw ClassCastException.
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_Clinic_ScheduleService.class.getName());

			// The real implementation is used directly; otherwise calls go through the Clp proxy.
			if (invokableService instanceof REG_Clinic_ScheduleService) {
				_service = (REG_Clinic_ScheduleService)invokableService;
			}
			else {
				_service = new REG_Clinic_ScheduleServiceClp(invokableService);
			}

			// Registers the static field by name so the registry can find this cached reference.
			ReferenceRegistry.registerReference(REG_Clinic_ScheduleServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing.
	 */
	public void setService(REG_Clinic_ScheduleService service) {
	}

	private static REG_Clinic_ScheduleService _service;
}
