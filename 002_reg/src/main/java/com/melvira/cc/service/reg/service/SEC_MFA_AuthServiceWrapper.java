package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link SEC_MFA_AuthService}.
 * </p>
 *
 * @see SEC_MFA_AuthService
 */
public class SEC_MFA_AuthServiceWrapper
	implements SEC_MFA_AuthService, ServiceWrapper<SEC_MFA_AuthService> {

	/**
	 * Every method forwards to the delegate stored here, so a null delegate makes each later call
	 * throw NullPointerException.
	 */
	public SEC_MFA_AuthServiceWrapper(SEC_MFA_AuthService sec_mfa_AuthService) {
		_sec_mfa_AuthService = sec_mfa_AuthService;
	}

	@Override
	public String getBeanIdentifier() {
		return _sec_mfa_AuthService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_sec_mfa_AuthService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return _sec_mfa_AuthService.invokeMethod(
			name, parameterTypes, arguments);
	}

	/**
	 * Returns the wrapped service.
	 *
	 * @return the wrapped service
	 */
	public SEC_MFA_AuthService getWrappedSEC_MFA_AuthService() {
		return _sec_mfa_AuthService;
	}

	/**
	 * Sets the wrapped service.
	 *
	 * @param sec_mfa_AuthService the wrapped service
	 */
	public void setWrappedSEC_MFA_AuthService(
		SEC_MFA_AuthService sec_mfa_AuthService) {

		_sec_mfa_AuthService = sec_mfa_AuthService;
	}

	@Override
	public SEC_MFA_AuthService getWrappedService() {
		return _sec_mfa_AuthService;
	}

	@Override
	public void setWrappedService(SEC_MFA_AuthService sec_mfa_AuthService) {
		_sec_mfa_AuthService = sec_mfa_AuthService;
	}

	/**
	 * Not final: setWrappedService and setWrappedSEC_MFA_AuthService both replace it, and both
	 * getters return this same reference.
	 */
	private SEC_MFA_AuthService _sec_mfa_AuthService;

}
