package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link REG_Clinic_ScheduleLocalService}.
 *
 * @see REG_Clinic_ScheduleLocalService
 */
public class REG_Clinic_ScheduleLocalServiceWrapper
	implements REG_Clinic_ScheduleLocalService,
		ServiceWrapper<REG_Clinic_ScheduleLocalService> {
	/**
	 * Wraps the given local service and forwards every call to it unchanged, so a subclass can
	 * override single methods and inherit the rest; no argument is checked here, and a null
	 * service fails only on the first forwarded call.
	 */
	public REG_Clinic_ScheduleLocalServiceWrapper(
		REG_Clinic_ScheduleLocalService reg_Clinic_ScheduleLocalService) {
		// This field is the only state; the setters below replace it, and later calls go to
		// whichever service was set last.
		_reg_Clinic_ScheduleLocalService = reg_Clinic_ScheduleLocalService;
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic_Schedule addREG_Clinic_Schedule(
		com.melvira.cc.service.reg.model.REG_Clinic_Schedule reg_Clinic_Schedule)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The entity is passed straight through; any persistence or validation happens in the
		// wrapped service.
		return _reg_Clinic_ScheduleLocalService.addREG_Clinic_Schedule(reg_Clinic_Schedule);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic_Schedule createREG_Clinic_Schedule(
		long Clininc_Sch_Id) {
		// Forwarded with the key as given; this wrapper adds no check on the id.
		return _reg_Clinic_ScheduleLocalService.createREG_Clinic_Schedule(Clininc_Sch_Id);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic_Schedule deleteREG_Clinic_Schedule(
		long Clininc_Sch_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Delete by primary key may throw PortalException as well as SystemException, unlike the
		// overload that takes an entity.
		return _reg_Clinic_ScheduleLocalService.deleteREG_Clinic_Schedule(Clininc_Sch_Id);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic_Schedule deleteREG_Clinic_Schedule(
		com.melvira.cc.service.reg.model.REG_Clinic_Schedule reg_Clinic_Schedule)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delete by entity declares only SystemException, so callers handle fewer failures here
		// than with the id overload.
		return _reg_Clinic_ScheduleLocalService.deleteREG_Clinic_Schedule(reg_Clinic_Schedule);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// Returns whatever query object the wrapped service builds, for use with the dynamicQuery
		// overloads below.
		return _reg_Clinic_ScheduleLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// The range is passed through untouched, so start and end keep the wrapped service's
		// meaning of an inclusive lower and exclusive upper bound.
		return _reg_Clinic_ScheduleLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A null comparator is passed along as is; ordering then depends on the wrapped service.
		return _reg_Clinic_ScheduleLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The projection is forwarded with the query, so the count reflects that projection.
		return _reg_Clinic_ScheduleLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic_Schedule fetchREG_Clinic_Schedule(
		long Clininc_Sch_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The fetch variant declares only SystemException, while the get variant below also
		// declares PortalException.
		return _reg_Clinic_ScheduleLocalService.fetchREG_Clinic_Schedule(Clininc_Sch_Id);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic_Schedule getREG_Clinic_Schedule(
		long Clininc_Sch_Id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Unlike fetch, this declares PortalException, so the two lookups may differ in how a
		// missing key is reported.
		return _reg_Clinic_ScheduleLocalService.getREG_Clinic_Schedule(Clininc_Sch_Id);
	}

	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The key is typed as Serializable and forwarded without conversion.
		return _reg_Clinic_ScheduleLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the r e g_ clinic_ schedules.
	*
	* @param start the lower bound of the range of r e g_ clinic_ schedules
	* @param end the upper bound of the range of r e g_ clinic_ schedules (not inclusive)
	* @return the range of r e g_ clinic_ schedules
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> getREG_Clinic_Schedules(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same exclusive end bound as the dynamic query range; for example start 0 and end 20 asks
		// for at most 20 rows.
		return _reg_Clinic_ScheduleLocalService.getREG_Clinic_Schedules(start,
			end);
	}

	/**
	* Returns the number of r e g_ clinic_ schedules.
	*
	* @return the number of r e g_ clinic_ schedules
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getREG_Clinic_SchedulesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.getREG_Clinic_SchedulesCount();
	}

	/**
	* Updates the r e g_ clinic_ schedule.
	*
	* @param reg_Clinic_Schedule the r e g_ clinic_ schedule
	* @return the r e g_ clinic_ schedule that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic_Schedule updateREG_Clinic_Schedule(
		com.melvira.cc.service.reg.model.REG_Clinic_Schedule reg_Clinic_Schedule)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.updateREG_Clinic_Schedule(reg_Clinic_Schedule);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _reg_Clinic_ScheduleLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_reg_Clinic_ScheduleLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// Reflective calls go straight to the wrapped service, so overriding a typed method here
		// does not change what invokeMethod runs.
		return _reg_Clinic_ScheduleLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic_Schedule createClinicSchedule()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.createClinicSchedule();
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> getAllClinicSchedules()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.getAllClinicSchedules();
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> getClinicScheduleByCompanyId(
		long companyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The filter methods below each forward one argument to the wrapped service; null dates or
		// strings go through unchanged.
		return _reg_Clinic_ScheduleLocalService.getClinicScheduleByCompanyId(companyId);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> getClinicScheduleByGroupId(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.getClinicScheduleByGroupId(groupId);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> getClinicScheduleByCompanyIdGroupId(
		long companyId, long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.getClinicScheduleByCompanyIdGroupId(companyId,
			groupId);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> getActiveClinicScheduleByClinic(
		long Clinic_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.getActiveClinicScheduleByClinic(Clinic_Id);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> getClinicScheduleByClinic(
		long Clinic_Id)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.getClinicScheduleByClinic(Clinic_Id);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> getClinicScheduleByEffectiveStartDate(
		java.util.Date Eff_Start_Date)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.getClinicScheduleByEffectiveStartDate(Eff_Start_Date);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> getClinicScheduleByEffectiveEndDate(
		java.util.Date Eff_End_Date)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.getClinicScheduleByEffectiveEndDate(Eff_End_Date);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> getClinicScheduleByAppointmentDuration(
		long Appt_Duration)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.getClinicScheduleByAppointmentDuration(Appt_Duration);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> getClinicScheduleByActiveStatus(
		boolean status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.getClinicScheduleByActiveStatus(status);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> getClinicScheduleByWholeYearStatus(
		boolean For_Whole_Year)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.getClinicScheduleByWholeYearStatus(For_Whole_Year);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> getClinicScheduleBySummaryLine(
		java.lang.String Summary_Line)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.getClinicScheduleBySummaryLine(Summary_Line);
	}

	@Override
	public java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule> getClinicScheduleBySummaryPref(
		boolean Summary_Pref)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.getClinicScheduleBySummaryPref(Summary_Pref);
	}

	@Override
	public boolean addClinicScheduleWithSync(java.lang.String jsonContent,
		long snycPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The JSON text and sync key are forwarded unparsed; the boolean result comes from the
		// wrapped service.
		return _reg_Clinic_ScheduleLocalService.addClinicScheduleWithSync(jsonContent,
			snycPk);
	}

	@Override
	public boolean updateClinicScheduleWithSync(java.lang.String jsonContent,
		long snycPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.updateClinicScheduleWithSync(jsonContent,
			snycPk);
	}

	@Override
	public boolean updateClinicScheduleStatusWithSync(
		java.lang.String jsonContent, long snycPk)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.updateClinicScheduleStatusWithSync(jsonContent,
			snycPk);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic_Schedule addClinicSchedule(
		com.melvira.cc.service.reg.model.REG_Clinic_Schedule clinic_Schedule,
		java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule_Detail> detailList)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The schedule and its detail list are passed together in one call, so any pairing of
		// header and details is left to the wrapped service.
		return _reg_Clinic_ScheduleLocalService.addClinicSchedule(clinic_Schedule,
			detailList);
	}

	@Override
	public com.melvira.cc.service.reg.model.REG_Clinic_Schedule updateClinicSchedule(
		com.melvira.cc.service.reg.model.REG_Clinic_Schedule clinic_Schedule,
		java.util.List<com.melvira.cc.service.reg.model.REG_Clinic_Schedule_Detail> detailList)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _reg_Clinic_ScheduleLocalService.updateClinicSchedule(clinic_Schedule,
			detailList);
	}

	@Override
	public boolean updateClinicScheduleStatus(long scheduleId, boolean status)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Only the id and the new status are forwarded; the boolean result is the wrapped
		// service's own.
		return _reg_Clinic_ScheduleLocalService.updateClinicScheduleStatus(scheduleId,
			status);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public REG_Clinic_ScheduleLocalService getWrappedREG_Clinic_ScheduleLocalService() {
		return _reg_Clinic_ScheduleLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedREG_Clinic_ScheduleLocalService(
		REG_Clinic_ScheduleLocalService reg_Clinic_ScheduleLocalService) {
		_reg_Clinic_ScheduleLocalService = reg_Clinic_ScheduleLocalService;
	}

	@Override
	public REG_Clinic_ScheduleLocalService getWrappedService() {
		// Returns the same field as getWrappedREG_Clinic_ScheduleLocalService.
		return _reg_Clinic_ScheduleLocalService;
	}

	@Override
	public void setWrappedService(
		REG_Clinic_ScheduleLocalService reg_Clinic_ScheduleLocalService) {
		// Replaces the delegate; the field is neither volatile nor synchronized, so a swap while
		// other threads call in has no ordering guarantee.
		_reg_Clinic_ScheduleLocalService = reg_Clinic_ScheduleLocalService;
	}

	private REG_Clinic_ScheduleLocalService _reg_Clinic_ScheduleLocalService;
}
