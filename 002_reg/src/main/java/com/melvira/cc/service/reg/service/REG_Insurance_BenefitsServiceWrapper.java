package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link REG_Insurance_BenefitsService}.
 * </p>
 *
 * @see REG_Insurance_BenefitsService
 * @generated
 */
public class REG_Insurance_BenefitsServiceWrapper
    implements REG_Insurance_BenefitsService,
        ServiceWrapper<REG_Insurance_BenefitsService> {
    public REG_Insurance_BenefitsServiceWrapper(
        REG_Insurance_BenefitsService reg_Insurance_BenefitsService) {
        _reg_Insurance_BenefitsService = reg_Insurance_BenefitsService;
    }

    @Override
    public java.lang.String getBeanIdentifier() {
        return _reg_Insurance_BenefitsService.getBeanIdentifier();
    }

    @Override
    public void setBeanIdentifier(java.lang.String beanIdentifier) {
        _reg_Insurance_BenefitsService.setBeanIdentifier(beanIdentifier);
    }

    @Override
    public java.lang.Object invokeMethod(java.lang.String name,
        java.lang.String[] parameterTypes, java.lang.Object[] arguments)
        throws java.lang.Throwable {
        return _reg_Insurance_BenefitsService.invokeMethod(name,
            parameterTypes, arguments);
    }

    public REG_Insurance_BenefitsService getWrappedREG_Insurance_BenefitsService() {
        return _reg_Insurance_BenefitsService;
    }

    public void setWrappedREG_Insurance_BenefitsService(
        REG_Insurance_BenefitsService reg_Insurance_BenefitsService) {
        _reg_Insurance_BenefitsService = reg_Insurance_BenefitsService;
    }

    @Override
    public REG_Insurance_BenefitsService getWrappedService() {
        return _reg_Insurance_BenefitsService;
    }

    @Override
    public void setWrappedService(
        REG_Insurance_BenefitsService reg_Insurance_BenefitsService) {
        _reg_Insurance_BenefitsService = reg_Insurance_BenefitsService;
    }

    private REG_Insurance_BenefitsService _reg_Insurance_BenefitsService;
}
