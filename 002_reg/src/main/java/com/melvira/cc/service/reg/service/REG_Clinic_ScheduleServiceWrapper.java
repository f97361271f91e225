package com.melvira.cc.service.reg.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link REG_Clinic_ScheduleService}.
 *
 * @see REG_Clinic_ScheduleService
 */
public class REG_Clinic_ScheduleServiceWrapper
	implements REG_Clinic_ScheduleService,
		ServiceWrapper<REG_Clinic_ScheduleService> {
	/**
	 * Forwards every call to the given remote service; a subclass can override single methods.
	 */
	public REG_Clinic_ScheduleServiceWrapper(
		REG_Clinic_ScheduleService reg_Clinic_ScheduleService) {
		_reg_Clinic_ScheduleService = reg_Clinic_ScheduleService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _reg_Clinic_ScheduleService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_reg_Clinic_ScheduleService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Forwarded as is; overriding the typed methods here does not change what reflective calls
		// reach.
		return _reg_Clinic_ScheduleService.invokeMethod(name, parameterTypes,
			arguments);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public REG_Clinic_ScheduleService getWrappedREG_Clinic_ScheduleService() {
		return _reg_Clinic_ScheduleService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedREG_Clinic_ScheduleService(
		REG_Clinic_ScheduleService reg_Clinic_ScheduleService) {
		_reg_Clinic_ScheduleService = reg_Clinic_ScheduleService;
	}

	@Override
	public REG_Clinic_ScheduleService getWrappedService() {
		return _reg_Clinic_ScheduleService;
	}

	@Override
	public void setWrappedService(
		REG_Clinic_ScheduleService reg_Clinic_ScheduleService) {
		// Replaces the delegate used by all later calls; getWrappedREG_Clinic_ScheduleService
		// returns the same field.
		_reg_Clinic_ScheduleService = reg_Clinic_ScheduleService;
	}

	private REG_Clinic_ScheduleService _reg_Clinic_ScheduleService;
}
