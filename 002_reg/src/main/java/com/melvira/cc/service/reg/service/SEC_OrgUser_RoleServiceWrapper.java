package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link SEC_OrgUser_RoleService}.
 * </p>
 *
 * @see SEC_OrgUser_RoleService
 */
public class SEC_OrgUser_RoleServiceWrapper implements SEC_OrgUser_RoleService,
    ServiceWrapper<SEC_OrgUser_RoleService> {
    public SEC_OrgUser_RoleServiceWrapper(
        SEC_OrgUser_RoleService sec_OrgUser_RoleService) {
        // Every method delegates to this instance, so it must be set before any call or the call
        // throws NullPointerException.
        _sec_OrgUser_RoleService = sec_OrgUser_RoleService;
    }

    /**
    * Returns the Spring bean ID for this bean.
    *
    * @return the Spring bean ID for this bean
    */
    @Override
    public java.lang.String getBeanIdentifier() {
        return _sec_OrgUser_RoleService.getBeanIdentifier();
    }

    /**
    * Sets the Spring bean ID for this bean.
    *
    * @param beanIdentifier the Spring bean ID for this bean
    */
    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _sec_OrgUser_RoleService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _sec_OrgUser_RoleService.invokeMethod(name, parameterTypes,
            arguments);
    }

    /**
     * Returns the same instance as getWrappedService.
     */
    public com.melvira.cc.service.reg.service.SEC_OrgUser_RoleService getWrappedSEC_OrgUser_RoleService() {
        return _sec_OrgUser_RoleService;
    }

    /**
     * Replaces the delegate used by all later calls, exactly as setWrappedService does.
     */
    public void setWrappedSEC_OrgUser_RoleService(
        com.melvira.cc.service.reg.service.SEC_OrgUser_RoleService sec_OrgUser_RoleService) {
        _sec_OrgUser_RoleService = sec_OrgUser_RoleService;
    }

    @Override
    public SEC_OrgUser_RoleService getWrappedService() {
        // This getter is required by ServiceWrapper and returns the current delegate.
        return _sec_OrgUser_RoleService;
    }

    @Override
    public void setWrappedService(
        SEC_OrgUser_RoleService sec_OrgUser_RoleService) {
        // Any caller holding this wrapper sees the new delegate on its next call.
        _sec_OrgUser_RoleService = sec_OrgUser_RoleService;
    }

    private SEC_OrgUser_RoleService _sec_OrgUser_RoleService;
}
