/*
 * Keeps clinic schedules and their detail rows in step between installations through CCSync
 * records. The finder methods each build a DynamicQuery whose equality restrictions are joined
 * with AND. The local write methods save a schedule and its details, then queue a CCSync row with
 * a JSON copy, but only when the clinic's parent organization is syncable. The WithSync methods
 * take such JSON, write the same rows under the sender's ids, and set the referenced CCSync row to
 * status 2. Details are never edited in place: an update deletes every detail of the schedule and
 * inserts the new list.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.ClinicScheduleDTO;
import com.melvira.cc.dtos.ClinicScheduleDetailDTO;
import com.melvira.cc.dtos.ClinicScheduleStatusDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.ext.service.REG_Clinic_Schedule_DetailLocalServiceUtil;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.model.REG_Clinic_Schedule;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Clinic_ScheduleLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_Clinic_ScheduleLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.REG_Clinic_ScheduleUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the REG_Clinic_Schedule local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.REG_Clinic_ScheduleLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see REG_Clinic_ScheduleLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Clinic_Schedule", service = AopService.class)
public class REG_Clinic_ScheduleLocalServiceImpl extends REG_Clinic_ScheduleLocalServiceBaseImpl {
	/**
	 * One static logger shared by every instance; each write method logs an info line with the
	 * schedule id once its rows are written.
	 */
	static Log log = LogFactoryUtil.getLog(REG_Clinic_ScheduleLocalServiceImpl.class);

	/**
	 * Takes the next id from the Liferay counter keyed on this model's class name and builds an
	 * entity with it that is not yet saved; the caller must persist it, for example through
	 * addClinicSchedule.
	 */
	public REG_Clinic_Schedule createClinicSchedule() throws SystemException {

		long clinicScheduleId = CounterLocalServiceUtil.increment(REG_Clinic_Schedule.class.getName());

		REG_Clinic_Schedule schedule = REG_Clinic_ScheduleUtil.getPersistence().create(clinicScheduleId);
		return schedule;
	}

	/**
	 * No restriction is added, so this returns every schedule row across all companies and groups.
	 */
	public List<REG_Clinic_Schedule> getAllClinicSchedules() throws SystemException {

		DynamicQuery qr = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();

		return REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(qr);
	}

	/**
	 * Property names are passed as strings, so renaming a model property breaks these queries at
	 * run time, not at compile time.
	 */
	public List<REG_Clinic_Schedule> getClinicScheduleByCompanyId(long companyId) throws SystemException {

		DynamicQuery qr = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();

		qr.add(RestrictionsFactoryUtil.eq("companyId", companyId));

		return REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(qr);
	}

	public List<REG_Clinic_Schedule> getClinicScheduleByGroupId(long groupId) throws SystemException {

		DynamicQuery qr = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();

		qr.add(RestrictionsFactoryUtil.eq("groupId", groupId));

		return REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(qr);
	}

	/**
	 * The two restrictions are ANDed, so only rows matching both the company and the group are
	 * returned.
	 */
	public List<REG_Clinic_Schedule> getClinicScheduleByCompanyIdGroupId(long companyId, long groupId) throws SystemException {

		DynamicQuery qr = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();

		qr.add(RestrictionsFactoryUtil.eq("companyId", companyId));
		qr.add(RestrictionsFactoryUtil.eq("groupId", groupId));

		return REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(qr);
	}

	/**
	 * Combines the clinic filter with Activated = true; getClinicScheduleByClinic below returns
	 * the same rows without the activation filter.
	 */
	@Override
	public List<REG_Clinic_Schedule> getActiveClinicScheduleByClinic(long Clinic_Id) throws SystemException {
		DynamicQuery qr = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();

		qr.add(RestrictionsFactoryUtil.eq("Clinic_Id", Clinic_Id));
		qr.add(RestrictionsFactoryUtil.eq("Activated", true));

		return REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(qr);
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByClinic(long Clinic_Id) throws SystemException {
		DynamicQuery qr = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();

		qr.add(RestrictionsFactoryUtil.eq("Clinic_Id", Clinic_Id));

		return REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(qr);
	}

	/**
	 * Equality on a Date matches the stored value exactly, time of day included, so a midnight
	 * date will not find a row saved with a time part.
	 */
	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByEffectiveStartDate(Date Eff_Start_Date) throws SystemException {
		DynamicQuery qr = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();

		qr.add(RestrictionsFactoryUtil.eq("Eff_Start_Date", Eff_Start_Date));

		return REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(qr);
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByEffectiveEndDate(Date Eff_End_Date) throws SystemException {
		DynamicQuery qr = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();

		qr.add(RestrictionsFactoryUtil.eq("Eff_End_Date", Eff_End_Date));

		return REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(qr);
	}

	/**
	 * Exact match on the duration value; no range is applied.
	 */
	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByAppointmentDuration(long Appt_Duration) throws SystemException {
		DynamicQuery qr = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();

		qr.add(RestrictionsFactoryUtil.eq("Appt_Duration", Appt_Duration));

		return REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(qr);
	}

	/**
	 * Passing false returns the inactive schedules; no other filter is applied.
	 */
	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByActiveStatus(boolean status) throws SystemException {
		DynamicQuery qr = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();

		qr.add(RestrictionsFactoryUtil.eq("Activated", status));

		return REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(qr);
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleByWholeYearStatus(boolean For_Whole_Year) throws SystemException {
		DynamicQuery qr = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();

		qr.add(RestrictionsFactoryUtil.eq("For_Whole_Year", For_Whole_Year));

		return REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(qr);
	}

	/**
	 * Plain equality with no wildcard, so a partial summary text finds nothing.
	 */
	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleBySummaryLine(String Summary_Line) throws SystemException {
		DynamicQuery qr = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();

		qr.add(RestrictionsFactoryUtil.eq("Summary_Line", Summary_Line));

		return REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(qr);
	}

	@Override
	public List<REG_Clinic_Schedule> getClinicScheduleBySummaryPref(boolean Summary_Pref) throws SystemException {
		DynamicQuery qr = REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery();

		qr.add(RestrictionsFactoryUtil.eq("Summary_Pref", Summary_Pref));

		return REG_Clinic_ScheduleLocalServiceUtil.dynamicQuery(qr);
	}

	/**
	 * Applies a schedule-add payload received through CCSync. The schedule is written first, then
	 * one detail row per payload entry, and last the CCSync row is marked. Always returns true;
	 * any failure surfaces as an exception.
	 */
	public boolean addClinicScheduleWithSync(String jsonContent, long snycPk) throws SystemException, PortalException {
		Gson gson = new Gson();

		ClinicScheduleDTO clinicScheduleDTO = gson.fromJson(jsonContent, ClinicScheduleDTO.class);
		// The payload's schedule id becomes the primary key, so this record carries the sender's
		// id; createREG_Clinic_Schedule only builds the object and does not save it.
		REG_Clinic_Schedule clinic_Schedule = reg_Clinic_ScheduleLocalService.createREG_Clinic_Schedule(clinicScheduleDTO.getClininc_Sch_Id());

		// Activated is forced to false whatever the payload says; addClinicSchedule on the sending
		// side also puts false into the payload.
		clinic_Schedule.setActivated(false);
		clinic_Schedule.setAppt_Duration(clinicScheduleDTO.getAppt_Duration());
		clinic_Schedule.setClinic_Id(clinicScheduleDTO.getClinic_Id());
		clinic_Schedule.setCompanyId(clinicScheduleDTO.getCompanyId());
		clinic_Schedule.setGroupId(clinicScheduleDTO.getGroupId());
		clinic_Schedule.setFor_Whole_Year(clinicScheduleDTO.isFor_Whole_Year());
		clinic_Schedule.setSeason_Id(clinicScheduleDTO.getSeason_Id());
		clinic_Schedule.setSchedule_Note(clinicScheduleDTO.getSchedule_Note());
		clinic_Schedule.setEff_End_Date(clinicScheduleDTO.getEff_End_Date());
		clinic_Schedule.setEff_Start_Date(clinicScheduleDTO.getEff_Start_Date());
		clinic_Schedule.setSummary_Line(clinicScheduleDTO.getSummary_Line());
		clinic_Schedule.setSummary_Pref(clinicScheduleDTO.isSummary_Pref());
		
		reg_Clinic_SchedulePersistence.update(clinic_Schedule);

		// The payload must carry a detail list, even an empty one, because it is iterated with no
		// null check here.
		for (ClinicScheduleDetailDTO clinicScheduleDetailDTO : clinicScheduleDTO.getClinicScheduleDetail()) {
			// Each detail keeps the id it had on the sending side, taken from its DTO.
			REG_Clinic_Schedule_Detail clinic_Schedule_Detail = REG_Clinic_Schedule_DetailLocalServiceUtil.createREG_Clinic_Schedule_Detail(clinicScheduleDetailDTO.getClininc_Sch_Detail_Id());

			clinic_Schedule_Detail.setClinic_Id(clinicScheduleDetailDTO.getClinic_Id());
			// The schedule id comes from the parent DTO rather than the detail DTO, so every
			// detail points at the schedule just written.
			clinic_Schedule_Detail.setClininc_Sch_Id(clinicScheduleDTO.getClininc_Sch_Id());
			clinic_Schedule_Detail.setCompanyId(clinicScheduleDetailDTO.getCompanyId());
			clinic_Schedule_Detail.setGroupId(clinicScheduleDetailDTO.getGroupId());

			clinic_Schedule_Detail.setDay(clinicScheduleDetailDTO.getDay());
			clinic_Schedule_Detail.setDay_Id(clinicScheduleDetailDTO.getDay_Id());
			clinic_Schedule_Detail.setN_Time_From(clinicScheduleDetailDTO.getN_Time_From());
			clinic_Schedule_Detail.setN_Time_To(clinicScheduleDetailDTO.getN_Time_To());
			clinic_Schedule_Detail.setSession_Id(clinicScheduleDetailDTO.getSession_Id());
			REG_Clinic_Schedule_DetailLocalServiceUtil.updateREG_Clinic_Schedule_Detail(clinic_Schedule_Detail);
		}

		// snycPk must name an existing CCSync row, since the fetched value is used directly.
		CCSync ccSync = CCSyncLocalServiceUtil.fetchCCSync(snycPk);

		// Status 2 is written by all three WithSync methods after their data is applied; the rows
		// the local methods queue start at status 1.
		ccSync.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSync);
		
		log.info("#### Clinic schedule " + clinic_Schedule.getClininc_Sch_Id() + " added successfully with sync.");
		return true;
	}

	/**
	 * Applies a schedule-update payload: overwrites the schedule's fields, replaces its details
	 * with the payload's list, then marks the CCSync row. Always returns true.
	 */
	public boolean updateClinicScheduleWithSync(String jsonContent, long snycPk) throws SystemException, PortalException {

		Gson gson = new Gson();

		ClinicScheduleDTO clinicScheduleDTO = gson.fromJson(jsonContent, ClinicScheduleDTO.class);

		// The schedule must already exist; Liferay's get methods throw rather than return null
		// when the row is missing.
		REG_Clinic_Schedule clinic_Schedule = reg_Clinic_ScheduleLocalService.getREG_Clinic_Schedule(clinicScheduleDTO.getClininc_Sch_Id());

		// Unlike the add path, Activated is taken from the payload, which updateClinicSchedule
		// fills from the saved schedule.
		clinic_Schedule.setActivated(clinicScheduleDTO.isActivated());
		clinic_Schedule.setAppt_Duration(clinicScheduleDTO.getAppt_Duration());
		clinic_Schedule.setClinic_Id(clinicScheduleDTO.getClinic_Id());
		clinic_Schedule.setCompanyId(clinicScheduleDTO.getCompanyId());
		clinic_Schedule.setGroupId(clinicScheduleDTO.getGroupId());
		clinic_Schedule.setFor_Whole_Year(clinicScheduleDTO.isFor_Whole_Year());
		clinic_Schedule.setSeason_Id(clinicScheduleDTO.getSeason_Id());
		clinic_Schedule.setSchedule_Note(clinicScheduleDTO.getSchedule_Note());
		clinic_Schedule.setEff_End_Date(clinicScheduleDTO.getEff_End_Date());
		clinic_Schedule.setEff_Start_Date(clinicScheduleDTO.getEff_Start_Date());
		clinic_Schedule.setSummary_Line(clinicScheduleDTO.getSummary_Line());
		clinic_Schedule.setSummary_Pref(clinicScheduleDTO.isSummary_Pref());

		reg_Clinic_SchedulePersistence.update(clinic_Schedule);

		// #### to delete existing schedule detail
		List<REG_Clinic_Schedule_Detail> detailList = REG_Clinic_Schedule_DetailLocalServiceUtil.getClinicScheduleDetailByClinincScheduleId(clinicScheduleDTO.getClininc_Sch_Id());

		// Every existing detail of this schedule is deleted before the payload's rows are
		// inserted, so the payload fully defines the detail set.
		for (REG_Clinic_Schedule_Detail item : detailList) {
			REG_Clinic_Schedule_DetailLocalServiceUtil.deleteREG_Clinic_Schedule_Detail(item.getClininc_Sch_Detail_Id());
		}

		// #### to add revised schedule detail
		if (clinicScheduleDTO.getClinicScheduleDetail() != null && clinicScheduleDTO.getClinicScheduleDetail().size() > 0) {
			for (ClinicScheduleDetailDTO clinicScheduleDetailDTO : clinicScheduleDTO.getClinicScheduleDetail()) {
				// Detail ids come from the payload, so the ids deleted above can be created again
				// here without a key clash.
				REG_Clinic_Schedule_Detail clinic_Schedule_Detail = REG_Clinic_Schedule_DetailLocalServiceUtil.createREG_Clinic_Schedule_Detail(clinicScheduleDetailDTO.getClininc_Sch_Detail_Id());

				clinic_Schedule_Detail.setClinic_Id(clinicScheduleDetailDTO.getClinic_Id());
				clinic_Schedule_Detail.setClininc_Sch_Id(clinicScheduleDTO.getClininc_Sch_Id());
				clinic_Schedule_Detail.setCompanyId(clinicScheduleDetailDTO.getCompanyId());
				clinic_Schedule_Detail.setGroupId(clinicScheduleDetailDTO.getGroupId());

				clinic_Schedule_Detail.setDay(clinicScheduleDetailDTO.getDay());
				clinic_Schedule_Detail.setDay_Id(clinicScheduleDetailDTO.getDay_Id());
				clinic_Schedule_Detail.setN_Time_From(clinicScheduleDetailDTO.getN_Time_From());
				clinic_Schedule_Detail.setN_Time_To(clinicScheduleDetailDTO.getN_Time_To());
				clinic_Schedule_Detail.setSession_Id(clinicScheduleDetailDTO.getSession_Id());

				REG_Clinic_Schedule_DetailLocalServiceUtil.updateREG_Clinic_Schedule_Detail(clinic_Schedule_Detail);
			}
		}

		CCSync ccSync = CCSyncLocalServiceUtil.fetchCCSync(snycPk);

		ccSync.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSync);

		log.info(" #### Clinic Schedule " + clinicScheduleDTO.getClininc_Sch_Id() + " updated successfully with sync.");
		return true;
	}

	/**
	 * Applies a status-only payload: just Activated is changed, then the CCSync row is marked as
	 * applied. Always returns true.
	 */
	public boolean updateClinicScheduleStatusWithSync(String jsonContent, long snycPk) throws SystemException, PortalException {

		Gson gson = new Gson();

		ClinicScheduleStatusDTO clinicScheduleStatusDTO = gson.fromJson(jsonContent, ClinicScheduleStatusDTO.class);

		// The payload's schedule id must match an existing schedule, or the get call throws.
		REG_Clinic_Schedule clinic_Schedule = reg_Clinic_ScheduleLocalService.getREG_Clinic_Schedule(clinicScheduleStatusDTO.getClinic_Sch_Id());
		clinic_Schedule.setActivated(clinicScheduleStatusDTO.isActivated_Status());
		reg_Clinic_SchedulePersistence.update(clinic_Schedule);

		CCSync ccSync = CCSyncLocalServiceUtil.fetchCCSync(snycPk);

		ccSync.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSync);

		log.info("#### Clinic schedule " + clinicScheduleStatusDTO.getClinic_Sch_Id() + " status updated successfully with sync.");
		return true;
	}

	/**
	 * Saves a new schedule and its details and, when the clinic's parent organization is syncable,
	 * queues a CCSync row carrying all of them. The schedule and details are saved whether or not
	 * a sync row follows. Returns the schedule object that was passed in.
	 */
	public REG_Clinic_Schedule addClinicSchedule(REG_Clinic_Schedule clinic_Schedule, List<REG_Clinic_Schedule_Detail> detailList) throws SystemException, PortalException {

		// The passed schedule must already hold its id, for example from createClinicSchedule;
		// that id is copied into each detail and into the payload.
		reg_Clinic_ScheduleLocalService.addREG_Clinic_Schedule(clinic_Schedule);

		// #####################################################
		// #### to add sync data into ccsync
		// #####################################################
		ClinicScheduleDTO clinicScheduleDTO = new ClinicScheduleDTO();

		clinicScheduleDTO.setClininc_Sch_Id(clinic_Schedule.getClininc_Sch_Id());
		// The payload always says inactive, matching addClinicScheduleWithSync, which also saves
		// the copy as inactive.
		clinicScheduleDTO.setActivated(false);
		clinicScheduleDTO.setAppt_Duration(clinic_Schedule.getAppt_Duration());
		clinicScheduleDTO.setClinic_Id(clinic_Schedule.getClinic_Id());
		clinicScheduleDTO.setCompanyId(clinic_Schedule.getCompanyId());
		clinicScheduleDTO.setGroupId(clinic_Schedule.getGroupId());
		clinicScheduleDTO.setFor_Whole_Year(clinic_Schedule.getFor_Whole_Year());
		clinicScheduleDTO.setSeason_Id(clinic_Schedule.getSeason_Id());
		clinicScheduleDTO.setSchedule_Note(clinic_Schedule.getSchedule_Note());
		clinicScheduleDTO.setEff_End_Date(clinic_Schedule.getEff_End_Date());
		clinicScheduleDTO.setEff_Start_Date(clinic_Schedule.getEff_Start_Date());
		clinicScheduleDTO.setSummary_Line(clinic_Schedule.getSummary_Line());
		clinicScheduleDTO.setSummary_Pref(clinic_Schedule.getSummary_Pref());

		ClinicScheduleDetailDTO clinicScheduleDetailDTO = null;

		// #### Add detailed line to respective clinic schedule
		if (detailList != null && detailList.size() > 0) {
			for (REG_Clinic_Schedule_Detail reg_Clinic_Schedule_Detail : detailList) {
				// Each detail is linked to this schedule before it is saved, overriding any
				// schedule id the caller set.
				reg_Clinic_Schedule_Detail.setClininc_Sch_Id(clinic_Schedule.getClininc_Sch_Id());
				REG_Clinic_Schedule_DetailLocalServiceUtil.addREG_Clinic_Schedule_Detail(reg_Clinic_Schedule_Detail);

				// #### to set schedule detail for sync
				clinicScheduleDetailDTO = new ClinicScheduleDetailDTO();

				// The detail id is read from the passed object, not from the add result, so
				// callers must set detail ids before calling.
				clinicScheduleDetailDTO.setClininc_Sch_Detail_Id(reg_Clinic_Schedule_Detail.getClininc_Sch_Detail_Id());
				clinicScheduleDetailDTO.setClinic_Id(reg_Clinic_Schedule_Detail.getClinic_Id());
				clinicScheduleDetailDTO.setClininc_Sch_Id(reg_Clinic_Schedule_Detail.getClininc_Sch_Id());
				clinicScheduleDetailDTO.setCompanyId(reg_Clinic_Schedule_Detail.getCompanyId());
				clinicScheduleDetailDTO.setGroupId(reg_Clinic_Schedule_Detail.getGroupId());

				clinicScheduleDetailDTO.setDay(reg_Clinic_Schedule_Detail.getDay());
				clinicScheduleDetailDTO.setDay_Id(reg_Clinic_Schedule_Detail.getDay_Id());
				clinicScheduleDetailDTO.setN_Time_From(reg_Clinic_Schedule_Detail.getN_Time_From());
				clinicScheduleDetailDTO.setN_Time_To(reg_Clinic_Schedule_Detail.getN_Time_To());
				clinicScheduleDetailDTO.setSession_Id(reg_Clinic_Schedule_Detail.getSession_Id());

				clinicScheduleDTO.getClinicScheduleDetail().add(clinicScheduleDetailDTO);
			}
		}

		// The clinic must exist, or the get call throws after the schedule and details are already
		// saved; syncability is decided by the clinic's parent organization.
		REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(clinic_Schedule.getClinic_Id());
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());

		// Logged before the sync check, so it appears even when no sync row is queued.
		log.info("Clinic schedule " + clinic_Schedule.getClininc_Sch_Id() + " added successfully.");
		// Returning here skips only the CCSync row; the payload built above is simply discarded.
		if (!syncRequired) {
			return clinic_Schedule;
		}

		// #### to set sync data to add in DB
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();

		// Priority 9 is used for schedule adds, 10 for updates and 11 for status changes in this
		// class.
		ccSync.setPriority(9);
		ccSync.setSyncStatus(1);
		ccSync.setOrganizationId(clinic.getParent_Organization_Id());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		// The JSON is the payload built above, which addClinicScheduleWithSync parses back into a
		// ClinicScheduleDTO.
		ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(clinicScheduleDTO));
		// Every sync row this class creates uses refSyncId 0.
		ccSync.setRefSyncId(0L);
		// The DTO's class name is stored next to the JSON, so the row records which payload type
		// it holds.
		ccSync.set_className(clinicScheduleDTO.getClass().getName());

		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

		return clinic_Schedule;
	}

	/**
	 * Saves changes to a schedule, replaces all its details with detailList, and queues an update
	 * payload when the parent organization is syncable. Returns the schedule object that was
	 * passed in.
	 */
	public REG_Clinic_Schedule updateClinicSchedule(REG_Clinic_Schedule clinic_Schedule, List<REG_Clinic_Schedule_Detail> detailList) throws SystemException, PortalException {

		reg_Clinic_ScheduleLocalService.updateREG_Clinic_Schedule(clinic_Schedule);

		// #####################################################
		// #### to delete existing data and add sync data into ccsync
		// #####################################################
		List<REG_Clinic_Schedule_Detail> scheduleDetailList = REG_Clinic_Schedule_DetailLocalServiceUtil.getClinicScheduleDetailByClinincScheduleId(clinic_Schedule.getClininc_Sch_Id());
		// For example, if details 5 and 6 exist and detailList holds two new items, rows 5 and 6
		// are deleted and the two items are inserted with their own ids.
		for (REG_Clinic_Schedule_Detail item : scheduleDetailList) {
			REG_Clinic_Schedule_DetailLocalServiceUtil.deleteREG_Clinic_Schedule_Detail(item.getClininc_Sch_Detail_Id());
		}

		REG_Clinic_Schedule_Detail schedule_Detail = null;

		// #### Add detailed line to respective clinic schedule
		if (detailList != null) {
			for (REG_Clinic_Schedule_Detail item : detailList) {
				item.setClininc_Sch_Id(clinic_Schedule.getClininc_Sch_Id());
				schedule_Detail = REG_Clinic_Schedule_DetailLocalServiceUtil.addREG_Clinic_Schedule_Detail(item);
				// The saved row's id is copied back onto the caller's item, so the payload below
				// sends the ids that were actually stored.
				item.setClininc_Sch_Detail_Id(schedule_Detail.getClininc_Sch_Detail_Id());
			}
		}

		// Looked up after the detail writes, so a missing clinic throws only after the schedule
		// and details have changed.
		REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(clinic_Schedule.getClinic_Id());
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());

		log.info("Clinic schedule " + clinic_Schedule.getClininc_Sch_Id() + " updated successfully.");
		// When no sync is needed, the payload is never built, unlike addClinicSchedule, which
		// builds it first.
		if (!syncRequired) {
			return clinic_Schedule;
		}

		// #######################################
		// #### to set schedule for sync
		// #######################################
		ClinicScheduleDTO clinicScheduleDTO = new ClinicScheduleDTO();

		clinicScheduleDTO.setClininc_Sch_Id(clinic_Schedule.getClininc_Sch_Id());
		// Activated is sent as it is on the saved schedule; the receiver's
		// updateClinicScheduleWithSync applies this value.
		clinicScheduleDTO.setActivated(clinic_Schedule.getActivated());
		clinicScheduleDTO.setAppt_Duration(clinic_Schedule.getAppt_Duration());
		clinicScheduleDTO.setClinic_Id(clinic_Schedule.getClinic_Id());
		clinicScheduleDTO.setCompanyId(clinic_Schedule.getCompanyId());
		clinicScheduleDTO.setGroupId(clinic_Schedule.getGroupId());
		clinicScheduleDTO.setFor_Whole_Year(clinic_Schedule.getFor_Whole_Year());
		clinicScheduleDTO.setSeason_Id(clinic_Schedule.getSeason_Id());
		clinicScheduleDTO.setSchedule_Note(clinic_Schedule.getSchedule_Note());
		clinicScheduleDTO.setEff_End_Date(clinic_Schedule.getEff_End_Date());
		clinicScheduleDTO.setEff_Start_Date(clinic_Schedule.getEff_Start_Date());
		clinicScheduleDTO.setSummary_Line(clinic_Schedule.getSummary_Line());
		clinicScheduleDTO.setSummary_Pref(clinic_Schedule.getSummary_Pref());

		// A null or empty list sends no detail entries, and the receiver then deletes all its
		// details for this schedule.
		if (detailList != null && detailList.size() > 0) {
			ClinicScheduleDetailDTO clinicScheduleDetailDTO = null;

			for (REG_Clinic_Schedule_Detail item : detailList) {
				clinicScheduleDetailDTO = new ClinicScheduleDetailDTO();

				clinicScheduleDetailDTO.setClinic_Id(item.getClinic_Id());
				clinicScheduleDetailDTO.setClininc_Sch_Id(item.getClininc_Sch_Id());
				clinicScheduleDetailDTO.setCompanyId(item.getCompanyId());
				clinicScheduleDetailDTO.setGroupId(item.getGroupId());

				clinicScheduleDetailDTO.setDay(item.getDay());
				clinicScheduleDetailDTO.setDay_Id(item.getDay_Id());
				clinicScheduleDetailDTO.setN_Time_From(item.getN_Time_From());
				clinicScheduleDetailDTO.setN_Time_To(item.getN_Time_To());
				clinicScheduleDetailDTO.setSession_Id(item.getSession_Id());

				// Sending the stored detail id lets updateClinicScheduleWithSync recreate each
				// detail under the same key.
				clinicScheduleDetailDTO.setClininc_Sch_Detail_Id(item.getClininc_Sch_Detail_Id());

				clinicScheduleDTO.getClinicScheduleDetail().add(clinicScheduleDetailDTO);
			}
		}

		// #### to set data for sync update
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();

		// Priority 10 marks a full schedule update; the row starts at status 1 like the other
		// queued rows.
		ccSync.setPriority(10);
		ccSync.setSyncStatus(1);
		ccSync.setOrganizationId(clinic.getParent_Organization_Id());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(clinicScheduleDTO));
		ccSync.setRefSyncId(0L);
		ccSync.set_className(clinicScheduleDTO.getClass().getName());

		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

		return clinic_Schedule;
	}

	/**
	 * Sets only the Activated flag on an existing schedule and, when syncable, queues a status
	 * payload. Always returns true; a missing schedule or clinic throws.
	 */
	public boolean updateClinicScheduleStatus(long scheduleId, boolean status) throws SystemException, PortalException {
		REG_Clinic_Schedule clinic_Schedule = reg_Clinic_ScheduleLocalService.getREG_Clinic_Schedule(scheduleId);

		clinic_Schedule.setActivated(status);
		reg_Clinic_ScheduleLocalService.updateREG_Clinic_Schedule(clinic_Schedule);

		// #####################################################################
		// #### to update status data into ccsync
		// #####################################################################

		REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(clinic_Schedule.getClinic_Id());
		// Decided after the status is saved, so the local change stands even when no sync row is
		// queued.
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());

		if (!syncRequired) {
			// This early return also skips the log line at the end, which appears only when a sync
			// row is queued.
			return true;
		}

		// The status payload carries the schedule id, the new status and the clinic id;
		// updateClinicScheduleStatusWithSync reads the first two.
		ClinicScheduleStatusDTO clinicScheduleStatusDTO = new ClinicScheduleStatusDTO();

		clinicScheduleStatusDTO.setActivated_Status(status);
		clinicScheduleStatusDTO.setClinic_Sch_Id(scheduleId);
		clinicScheduleStatusDTO.setClinic_Id(clinic.getClinic_Id());

		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();

		// Priority 11 marks a status-only change, next to 9 for adds and 10 for full updates.
		ccSync.setPriority(11);
		ccSync.setSyncStatus(1);
		ccSync.setOrganizationId(clinic.getParent_Organization_Id());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		// Only the small status DTO is serialized, so the receiving side changes nothing beyond
		// the Activated flag.
		ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(clinicScheduleStatusDTO));
		ccSync.setRefSyncId(0L);
		ccSync.set_className(clinicScheduleStatusDTO.getClass().getName());

		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

		log.info("Clinic schedule " + scheduleId + " status updated successfully.");
		return true;
	}
}
