/*
 * Declares the local service contract for REG_Clinic_Schedule records. It offers create, fetch,
 * get, update and delete by the long key, plus listing and counting through DynamicQuery and paged
 * listing. It also has lookups that each filter on one field, and write operations that take
 * either a schedule with its detail list or a JSON string with a key. Through
 * InvokableLocalService it also exposes invokeMethod, which the Clp class in this document drives
 * by passing a method name, an array of parameter type names and an argument array.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;
import com.melvira.cc.service.reg.model.REG_Clinic_Schedule;
import com.melvira.cc.service.reg.model.REG_Clinic_Schedule_Detail;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Covers every method of the interface: each runs under portal isolation, and a PortalException or
 * SystemException thrown from it rolls the transaction back, so a write that fails this way leaves
 * no partial change behind.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface REG_Clinic_ScheduleLocalService extends BaseLocalService, InvokableLocalService, PersistedModelLocalService {

	public REG_Clinic_Schedule addREG_Clinic_Schedule(REG_Clinic_Schedule reg_Clinic_Schedule)
		throws SystemException;

	// Takes the key value for the new record; unlike the get and delete methods on the same key,
	// it declares no checked exception.
	public REG_Clinic_Schedule createREG_Clinic_Schedule(long Clininc_Sch_Id);

	// The key overload also declares PortalException; the entity overload below declares only
	// SystemException, so callers must handle the two differently.
	public REG_Clinic_Schedule deleteREG_Clinic_Schedule(long Clininc_Sch_Id)
		throws PortalException, SystemException;

	public REG_Clinic_Schedule deleteREG_Clinic_Schedule(REG_Clinic_Schedule reg_Clinic_Schedule)
		throws SystemException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery, Projection projection)
		throws SystemException;

	public REG_Clinic_Schedule fetchREG_Clinic_Schedule(long Clininc_Sch_Id)
		throws SystemException;

	public REG_Clinic_Schedule getREG_Clinic_Schedule(long Clininc_Sch_Id)
		throws PortalException, SystemException;

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

	// start and end bound the page of records returned; getREG_Clinic_SchedulesCount gives the
	// count to page over.
	public List<REG_Clinic_Schedule> getREG_Clinic_Schedules(int start, int end)
		throws SystemException;

	public int getREG_Clinic_SchedulesCount()
		throws SystemException;

	public REG_Clinic_Schedule updateREG_Clinic_Schedule(REG_Clinic_Schedule reg_Clinic_Schedule)
		throws SystemException;

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	// Selects a method by name plus parameter type names, e.g. "deleteREG_Clinic_Schedule" with
	// {"long"} rather than the entity overload, and may throw any Throwable.
	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments)
		throws Throwable;

	public REG_Clinic_Schedule createClinicSchedule()
		throws SystemException;

	public List<REG_Clinic_Schedule> getAllClinicSchedules()
		throws SystemException;

	public List<REG_Clinic_Schedule> getClinicScheduleByCompanyId(long companyId)
		throws SystemException;

	public List<REG_Clinic_Schedule> getClinicScheduleByGroupId(long groupId)
		throws SystemException;

	public List<REG_Clinic_Schedule> getClinicScheduleByCompanyIdGroupId(long companyId, long groupId)
		throws SystemException;

	public List<REG_Clinic_Schedule> getActiveClinicScheduleByClinic(long Clinic_Id)
		throws SystemException;

	public List<REG_Clinic_Schedule> getClinicScheduleByClinic(long Clinic_Id)
		throws SystemException;

	public List<REG_Clinic_Schedule> getClinicScheduleByEffectiveStartDate(Date Eff_Start_Date)
		throws SystemException;

	public List<REG_Clinic_Schedule> getClinicScheduleByEffectiveEndDate(Date Eff_End_Date)
		throws SystemException;

	public List<REG_Clinic_Schedule> getClinicScheduleByAppointmentDuration(long Appt_Duration)
		throws SystemException;

	public List<REG_Clinic_Schedule> getClinicScheduleByActiveStatus(boolean status)
		throws SystemException;

	public List<REG_Clinic_Schedule> getClinicScheduleByWholeYearStatus(boolean For_Whole_Year)
		throws SystemException;

	public List<REG_Clinic_Schedule> getClinicScheduleBySummaryLine(String Summary_Line)
		throws SystemException;

	public List<REG_Clinic_Schedule> getClinicScheduleBySummaryPref(boolean Summary_Pref)
		throws SystemException;

	// The three sync methods take a JSON string and the snycPk key and report only a boolean,
	// while addClinicSchedule and updateClinicSchedule take a schedule with its detail list and
	// return the schedule.
	public boolean addClinicScheduleWithSync(String jsonContent, long snycPk)
		throws PortalException, SystemException;

	public boolean updateClinicScheduleWithSync(String jsonContent, long snycPk)
		throws PortalException, SystemException;

	public boolean updateClinicScheduleStatusWithSync(String jsonContent, long snycPk)
		throws PortalException, SystemException;

	public REG_Clinic_Schedule addClinicSchedule(REG_Clinic_Schedule clinic_Schedule, List<REG_Clinic_Schedule_Detail> detailList)
		throws PortalException, SystemException;

	public REG_Clinic_Schedule updateClinicSchedule(REG_Clinic_Schedule clinic_Schedule, List<REG_Clinic_Schedule_Detail> detailList)
		throws PortalException, SystemException;

	// Changes one schedule's status by its key and returns a boolean rather than the updated
	// entity.
	public boolean updateClinicScheduleStatus(long scheduleId, boolean status)
		throws PortalException, SystemException;
}
