/*
 * Gives static access to one lazily located service instance. The first getService call looks the
 * bean up by servlet context name and interface name, then caches it. clearService drops the cache
 * so the next call looks it up again.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the static methods for accessing the SEC_OrgUser_Role remote service.
 *
 * @see SEC_OrgUser_RoleService
 */
public class SEC_OrgUser_RoleServiceUtil {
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
        // After this, the next getService call repeats the lookup and registration.
        _service = null;
    }

    public static SEC_OrgUser_RoleService getService() {
        if (_service == null) {
            InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    SEC_OrgUser_RoleService.class.getName());

            // A bean that already implements the interface is used directly; anything else is
            // wrapped in the proxy.
            if (invokableService instanceof SEC_OrgUser_RoleService) {
                _service = (SEC_OrgUser_RoleService) invokableService;
            } else {
                _service = new SEC_OrgUser_RoleServiceClp(invokableService);
            }

            // Registers the static field by name, and only when a new instance has just been
            // stored.
            ReferenceRegistry.registerReference(SEC_OrgUser_RoleServiceUtil.class,
                "_service");
        }

        return _service;
    }

    public void setService(SEC_OrgUser_RoleService service) {
    }

    private static SEC_OrgUser_RoleService _service;
}
