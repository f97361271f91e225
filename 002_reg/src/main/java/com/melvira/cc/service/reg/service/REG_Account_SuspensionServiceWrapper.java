package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link REG_Account_SuspensionService}.
 *
 * @see REG_Account_SuspensionService
 */
public class REG_Account_SuspensionServiceWrapper
	implements REG_Account_SuspensionService,
		ServiceWrapper<REG_Account_SuspensionService> {
	/**
	 * The delegate is not checked for null; each call just forwards to it.
	 */
	public REG_Account_SuspensionServiceWrapper(
		REG_Account_SuspensionService reg_Account_SuspensionService) {
		_reg_Account_SuspensionService = reg_Account_SuspensionService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _reg_Account_SuspensionService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_reg_Account_SuspensionService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Forwards unchanged, so any Throwable from the delegate reaches the caller as is.
		return _reg_Account_SuspensionService.invokeMethod(name,
			parameterTypes, arguments);
	}

	public REG_Account_SuspensionService getWrappedREG_Account_SuspensionService() {
		return _reg_Account_SuspensionService;
	}

	/**
	 * This and setWrappedService replace the same field. The field is neither volatile nor
	 * guarded, so other threads may keep seeing the old delegate.
	 */
	public void setWrappedREG_Account_SuspensionService(
		REG_Account_SuspensionService reg_Account_SuspensionService) {
		_reg_Account_SuspensionService = reg_Account_SuspensionService;
	}

	@Override
	public REG_Account_SuspensionService getWrappedService() {
		return _reg_Account_SuspensionService;
	}

	@Override
	public void setWrappedService(
		REG_Account_SuspensionService reg_Account_SuspensionService) {
		_reg_Account_SuspensionService = reg_Account_SuspensionService;
	}

	private REG_Account_SuspensionService _reg_Account_SuspensionService;
}
