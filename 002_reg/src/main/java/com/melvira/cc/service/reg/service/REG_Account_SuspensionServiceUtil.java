package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for r e g_ account_ suspension.
 *
 * @see REG_Account_SuspensionService
 */
public class REG_Account_SuspensionServiceUtil {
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

	/**
	 * The next getService call locates the bean again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static REG_Account_SuspensionService getService() {
		// Lazy lookup without locking: concurrent first calls may each locate the bean, and the
		// last assignment wins.
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_Account_SuspensionService.class.getName());

			// The located bean is used directly only if it implements this interface. Otherwise it
			// is wrapped in the Clp class, which dispatches by method name and parameter type
			// names. A null locate result also ends up wrapped.
			if (invokableService instanceof REG_Account_SuspensionService) {
				_service = (REG_Account_SuspensionService)invokableService;
			}
			else {
				_service = new REG_Account_SuspensionServiceClp(invokableService);
			}

			// The string must name the static field above exactly; renaming _service without
			// updating it breaks the registration. It runs again after each clearService and
			// re-location.
			ReferenceRegistry.registerReference(REG_Account_SuspensionServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Does nothing; the service is located lazily in {@link #getService()}.
	 */
	public void setService(REG_Account_SuspensionService service) {
	}

	private static REG_Account_SuspensionService _service;
}
