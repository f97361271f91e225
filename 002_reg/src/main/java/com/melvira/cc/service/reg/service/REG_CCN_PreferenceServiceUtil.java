package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for REG_CCN_Preference. This utility wraps
 * {@link com.melvira.cc.service.reg.service.impl.REG_CCN_PreferenceServiceImpl} and is the
 * primary access point for service operations in application layer code running
 * on a remote server. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see REG_CCN_PreferenceService
 * @see com.melvira.cc.service.reg.service.base.REG_CCN_PreferenceServiceBaseImpl
 * @see com.melvira.cc.service.reg.service.impl.REG_CCN_PreferenceServiceImpl
 * @generated
 */
public class REG_CCN_PreferenceServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.melvira.cc.service.reg.service.impl.REG_CCN_PreferenceServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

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
		_service = null;
	}

	public static REG_CCN_PreferenceService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					REG_CCN_PreferenceService.class.getName());

			if (invokableService instanceof REG_CCN_PreferenceService) {
				_service = (REG_CCN_PreferenceService)invokableService;
			}
			else {
				_service = new REG_CCN_PreferenceServiceClp(invokableService);
			}

			ReferenceRegistry.registerReference(REG_CCN_PreferenceServiceUtil.class,
				"_service");
		}

		return _service;
	}

	public void setService(REG_CCN_PreferenceService service) {
	}

	private static REG_CCN_PreferenceService _service;
}
