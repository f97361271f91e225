package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link REG_AddressService}.
 *
 * @see REG_AddressService
 * @generated
 */
public class REG_AddressServiceWrapper implements REG_AddressService,
	ServiceWrapper<REG_AddressService> {
	public REG_AddressServiceWrapper(REG_AddressService reg_AddressService) {
		_reg_AddressService = reg_AddressService;
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _reg_AddressService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_reg_AddressService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _reg_AddressService.invokeMethod(name, parameterTypes, arguments);
	}

	public REG_AddressService getWrappedREG_AddressService() {
		return _reg_AddressService;
	}

	public void setWrappedREG_AddressService(
		REG_AddressService reg_AddressService) {
		_reg_AddressService = reg_AddressService;
	}

	@Override
	public REG_AddressService getWrappedService() {
		return _reg_AddressService;
	}

	@Override
	public void setWrappedService(REG_AddressService reg_AddressService) {
		_reg_AddressService = reg_AddressService;
	}

	private REG_AddressService _reg_AddressService;
}
