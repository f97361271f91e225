/*
 * Passes each REG_CCN_PreferenceService call straight to a wrapped instance held in a single
 * field, so a subclass can override chosen methods and let the rest fall through. The target can
 * be replaced at any time through either setter pair, and both getters return that same field.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link REG_CCN_PreferenceService}.
 *
 * @see REG_CCN_PreferenceService
 */
public class REG_CCN_PreferenceServiceWrapper
	implements REG_CCN_PreferenceService,
		ServiceWrapper<REG_CCN_PreferenceService> {
	public REG_CCN_PreferenceServiceWrapper(
		REG_CCN_PreferenceService reg_ccn_PreferenceService) {
		_reg_ccn_PreferenceService = reg_ccn_PreferenceService;
	}

	@Override
	public java.lang.String getBeanIdentifier() {
		return _reg_ccn_PreferenceService.getBeanIdentifier();
	}

	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_reg_ccn_PreferenceService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// The name, parameter type names and arguments reach the wrapped service unchanged, and
		// whatever Throwable it raises propagates to the caller.
		return _reg_ccn_PreferenceService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public REG_CCN_PreferenceService getWrappedREG_CCN_PreferenceService() {
		return _reg_ccn_PreferenceService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedREG_CCN_PreferenceService(
		REG_CCN_PreferenceService reg_ccn_PreferenceService) {
		_reg_ccn_PreferenceService = reg_ccn_PreferenceService;
	}

	@Override
	public REG_CCN_PreferenceService getWrappedService() {
		return _reg_ccn_PreferenceService;
	}

	@Override
	public void setWrappedService(
		REG_CCN_PreferenceService reg_ccn_PreferenceService) {
		_reg_ccn_PreferenceService = reg_ccn_PreferenceService;
	}

	/**
	 * Assigned only by the constructor and the two setters. If it holds null, each delegating
	 * method fails with a NullPointerException.
	 */
	private REG_CCN_PreferenceService _reg_ccn_PreferenceService;
}
