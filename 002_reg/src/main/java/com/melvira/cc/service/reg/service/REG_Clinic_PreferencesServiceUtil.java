package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for REG_Clinic_Preferences. This utility is the
 * primary access point for service operations in application layer code running
 * on a remote server.
 *
 * @see REG_Clinic_PreferencesService
 */
public class REG_Clinic_PreferencesServiceUtil {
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

    /**
     * Lazy and cached, with the same locate-then-wrap rule as the local service utility.
     */
    public static REG_Clinic_PreferencesService getService() {
        if (_service == null) {
            InvokableService invokableService = (InvokableService) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    REG_Clinic_PreferencesService.class.getName());

            // Inside the same context the bean is used directly; otherwise it is wrapped in the
            // Clp proxy.
            if (invokableService instanceof REG_Clinic_PreferencesService) {
                _service = (REG_Clinic_PreferencesService) invokableService;
            } else {
                _service = new REG_Clinic_PreferencesServiceClp(invokableService);
            }

            // The field name is registered so the portal can reset it; renaming _service breaks
            // that reset.
            ReferenceRegistry.registerReference(REG_Clinic_PreferencesServiceUtil.class,
                "_service");
        }

        return _service;
    }

    /**
     * Does nothing; the service is located lazily by {@link #getService()}.
     */
    public void setService(REG_Clinic_PreferencesService service) {
    }

    private static REG_Clinic_PreferencesService _service;
}
