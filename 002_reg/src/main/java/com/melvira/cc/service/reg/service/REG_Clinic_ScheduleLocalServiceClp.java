package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;
import com.melvira.cc.service.reg.model.REG_Clinic_Schedule;
import com.melvira.cc.service.reg.model.REG_Clinic_Schedule_Detail;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class REG_Clinic_ScheduleLocalServiceClp implements REG_Clinic_ScheduleLocalService {

	public REG_Clinic_ScheduleLocalServiceClp(InvokableLocalService invokableLocalService) {
		_invokableLocalService = invokableLocalService;
	}

	@Override
	public REG_Clinic_Schedule addREG_Clinic_Schedule(REG_Clinic_Schedule reg_Clinic_Schedule)
		throws SystemException {
		try {
			return (REG_Clinic_Schedule)_invoke(0, new Object[] { reg_Clinic_Schedule });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Schedule createREG_Clinic_Schedule(long Clininc_Sch_Id) {
		try {
			return (REG_Clinic_Schedule)_invoke(1, new Object[] { Clininc_Sch_Id });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Schedule deleteREG_Clinic_Schedule(long Clininc_Sch_Id)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic_Schedule)_invoke(2, new Object[] { Clininc_Sch_Id });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Schedule deleteREG_Clinic_Schedule(REG_Clinic_Schedule reg_Clinic_Schedule)
		throws SystemException {
		try {
			return (REG_Clinic_Schedule)_invoke(3, new Object[] { reg_Clinic_Schedule });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public DynamicQuery dynamicQuery() {
		try {
			return (DynamicQuery)_invoke(4, new Object[] {});
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		try {
			return (List)_invoke(5, new Object[] { dynamicQuery });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		try {
			return (List)_invoke(6, new Object[] { dynamicQuery, start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		try {
			return (List)_invoke(7, new Object[] { dynamicQuery, start, end, orderByComparator });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		try {
			return (long)_invoke(8, new Object[] { dynamicQuery });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {
		try {
			return (long)_invoke(9, new Object[] { dynamicQuery, projection });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Schedule fetchREG_Clinic_Schedule(long Clininc_Sch_Id)
		throws SystemException {
		try {
			return (REG_Clinic_Schedule)_invoke(10, new Object[] { Clininc_Sch_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Schedule getREG_Clinic_Schedule(long Clininc_Sch_Id)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic_Schedule)_invoke(11, new Object[] { Clininc_Sch_Id });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		try {
			return (PersistedModel)_invoke(12, new Object[] { primaryKeyObj });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Schedule> getREG_Clinic_Schedules(int start, int end)
		throws SystemException {
		try {
			return (List<REG_Clinic_Schedule>)_invoke(13, new Object[] { start, end });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public int getREG_Clinic_SchedulesCount()
		throws SystemException {
		try {
			return (int)_invoke(14, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Schedule updateREG_Clinic_Schedule(REG_Clinic_Schedule reg_Clinic_Schedule)
		throws SystemException {
		try {
			return (REG_Clinic_Schedule)_invoke(15, new Object[] { reg_Clinic_Schedule });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public String getBeanIdentifier() {
		try {
			return (String)_invoke(16, new Object[] {});
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		try {
			_invoke(17, new Object[] { beanIdentifier });
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Schedule createClinicSchedule()
		throws SystemException {
		try {
			return (REG_Clinic_Schedule)_invoke(18, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Schedule> getAllClinicSchedules()
		throws SystemException {
		try {
			return (List<REG_Clinic_Schedule>)_invoke(19, new Object[] {});
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByCompanyId(long companyId)
		throws SystemException {
		try {
			return (List<REG_Clinic_Schedule>)_invoke(20, new Object[] { companyId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByGroupId(long groupId)
		throws SystemException {
		try {
			return (List<REG_Clinic_Schedule>)_invoke(21, new Object[] { groupId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByCompanyIdGroupId(long companyId, long groupId)
		throws SystemException {
		try {
			return (List<REG_Clinic_Schedule>)_invoke(22, new Object[] { companyId, groupId });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Schedule> getActiveClinicScheduleByClinic(long Clinic_Id)
		throws SystemException {
		try {
			return (List<REG_Clinic_Schedule>)_invoke(23, new Object[] { Clinic_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByClinic(long Clinic_Id)
		throws SystemException {
		try {
			return (List<REG_Clinic_Schedule>)_invoke(24, new Object[] { Clinic_Id });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByEffectiveStartDate(Date Eff_Start_Date)
		throws SystemException {
		try {
			return (List<REG_Clinic_Schedule>)_invoke(25, new Object[] { Eff_Start_Date });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByEffectiveEndDate(Date Eff_End_Date)
		throws SystemException {
		try {
			return (List<REG_Clinic_Schedule>)_invoke(26, new Object[] { Eff_End_Date });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByAppointmentDuration(long Appt_Duration)
		throws SystemException {
		try {
			return (List<REG_Clinic_Schedule>)_invoke(27, new Object[] { Appt_Duration });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByActiveStatus(boolean status)
		throws SystemException {
		try {
			return (List<REG_Clinic_Schedule>)_invoke(28, new Object[] { status });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByWholeYearStatus(boolean For_Whole_Year)
		throws SystemException {
		try {
			return (List<REG_Clinic_Schedule>)_invoke(29, new Object[] { For_Whole_Year });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleBySummaryLine(String Summary_Line)
		throws SystemException {
		try {
			return (List<REG_Clinic_Schedule>)_invoke(30, new Object[] { Summary_Line });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleBySummaryPref(boolean Summary_Pref)
		throws SystemException {
		try {
			return (List<REG_Clinic_Schedule>)_invoke(31, new Object[] { Summary_Pref });
		}
		catch (SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean addClinicScheduleWithSync(String jsonContent, long snycPk)
		throws PortalException, SystemException {
		try {
			return (boolean)_invoke(32, new Object[] { jsonContent, snycPk });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean updateClinicScheduleWithSync(String jsonContent, long snycPk)
		throws PortalException, SystemException {
		try {
			return (boolean)_invoke(33, new Object[] { jsonContent, snycPk });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean updateClinicScheduleStatusWithSync(String jsonContent, long snycPk)
		throws PortalException, SystemException {
		try {
			return (boolean)_invoke(34, new Object[] { jsonContent, snycPk });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Schedule addClinicSchedule(REG_Clinic_Schedule clinic_Schedule, List<REG_Clinic_Schedule_Detail> detailList)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic_Schedule)_invoke(35, new Object[] { clinic_Schedule, detailList });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public REG_Clinic_Schedule updateClinicSchedule(REG_Clinic_Schedule clinic_Schedule, List<REG_Clinic_Schedule_Detail> detailList)
		throws PortalException, SystemException {
		try {
			return (REG_Clinic_Schedule)_invoke(36, new Object[] { clinic_Schedule, detailList });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public boolean updateClinicScheduleStatus(long scheduleId, boolean status)
		throws PortalException, SystemException {
		try {
			return (boolean)_invoke(37, new Object[] { scheduleId, status });
		}
		catch (PortalException | SystemException | RuntimeException e) {
			throw e;
		}
		catch (Throwable t) {
			throw _invalid(t);
		}
	}

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		throw new UnsupportedOperationException();
	}

	private Object _invoke(int index, Object[] arguments) throws Throwable {
		for (int i = 0; i < arguments.length; i++) {
			arguments[i] = ClpSerializer.translateInput(arguments[i]);
		}

		try {
			return ClpSerializer.translateOutput(_invokableLocalService.invokeMethod(
				_methodNames[index], _methodParameterTypes[index], arguments));
		}
		catch (Throwable t) {
			throw ClpSerializer.translateThrowable(t);
		}
	}

	private RuntimeException _invalid(Throwable t) {
		return new RuntimeException(t.getClass().getName() + " is not a valid exception");
	}

	private static final String[] _methodNames = {
		"addREG_Clinic_Schedule",
		"createREG_Clinic_Schedule",
		"deleteREG_Clinic_Schedule",
		"deleteREG_Clinic_Schedule",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQuery",
		"dynamicQueryCount",
		"dynamicQueryCount",
		"fetchREG_Clinic_Schedule",
		"getREG_Clinic_Schedule",
		"getPersistedModel",
		"getREG_Clinic_Schedules",
		"getREG_Clinic_SchedulesCount",
		"updateREG_Clinic_Schedule",
		"getBeanIdentifier",
		"setBeanIdentifier",
		"createClinicSchedule",
		"getAllClinicSchedules",
		"getClinicScheduleByCompanyId",
		"getClinicScheduleByGroupId",
		"getClinicScheduleByCompanyIdGroupId",
		"getActiveClinicScheduleByClinic",
		"getClinicScheduleByClinic",
		"getClinicScheduleByEffectiveStartDate",
		"getClinicScheduleByEffectiveEndDate",
		"getClinicScheduleByAppointmentDuration",
		"getClinicScheduleByActiveStatus",
		"getClinicScheduleByWholeYearStatus",
		"getClinicScheduleBySummaryLine",
		"getClinicScheduleBySummaryPref",
		"addClinicScheduleWithSync",
		"updateClinicScheduleWithSync",
		"updateClinicScheduleStatusWithSync",
		"addClinicSchedule",
		"updateClinicSchedule",
		"updateClinicScheduleStatus",
	};
	private static final String[][] _methodParameterTypes = {
		{"com.melvira.cc.service.reg.model.REG_Clinic_Schedule"},
		{"long"},
		{"long"},
		{"com.melvira.cc.service.reg.model.REG_Clinic_Schedule"},
		{},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "int", "int", "com.liferay.portal.kernel.util.OrderByComparator"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery"},
		{"com.liferay.portal.kernel.dao.orm.DynamicQuery", "com.liferay.portal.kernel.dao.orm.Projection"},
		{"long"},
		{"long"},
		{"java.io.Serializable"},
		{"int", "int"},
		{},
		{"com.melvira.cc.service.reg.model.REG_Clinic_Schedule"},
		{},
		{"java.lang.String"},
		{},
		{},
		{"long"},
		{"long"},
		{"long", "long"},
		{"long"},
		{"long"},
		{"java.util.Date"},
		{"java.util.Date"},
		{"long"},
		{"boolean"},
		{"boolean"},
		{"java.lang.String"},
		{"boolean"},
		{"java.lang.String", "long"},
		{"java.lang.String", "long"},
		{"java.lang.String", "long"},
		{"com.melvira.cc.service.reg.model.REG_Clinic_Schedule", "java.util.List"},
		{"com.melvira.cc.service.reg.model.REG_Clinic_Schedule", "java.util.List"},
		{"long", "boolean"},
	};

	private InvokableLocalService _invokableLocalService;
}
