/*
 * Stores patient vaccination chart records and, where a facility has sync turned on, queues each
 * local add or update as a JSON sync record for another installation. The finder methods build a
 * DynamicQuery with equality restrictions on named properties and run it through the base service.
 * addCCPatientVaccinationChart and updateCCPatientVaccinationChart need the cc_installation
 * property to find the owning facility. They persist the model, then copy it into a
 * PatientVaccinationDTO stored on a new CCSync row. The WithSync methods take that JSON, write the
 * chart locally and set status 2 on the named CCSync row. renewPatientVaccination deactivates old
 * charts and adds new ones through the sync-aware methods.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.PatientVaccinationDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Patient_Vaccination_Chart;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.CC_Patient_Vaccination_ChartLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_Vaccination_ChartLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.util.PropsUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ patient_ vaccination_ chart local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Patient_Vaccination_ChartLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Patient_Vaccination_ChartLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Patient_Vaccination_Chart", service = AopService.class)
public class CC_Patient_Vaccination_ChartLocalServiceImpl extends CC_Patient_Vaccination_ChartLocalServiceBaseImpl {
	/**
	 * Static and shared by every instance; used for the info messages after each write and for the
	 * query failure that getPatientItSelfVaccination logs and swallows.
	 */
	static Log logger = LogFactoryUtil.getLog(CC_Patient_Vaccination_ChartLocalServiceImpl.class);
	/**
	 * Returns a new, unsaved chart with its primary key already assigned; the caller fills the
	 * fields and passes it to addCCPatientVaccinationChart to persist and possibly queue it.
	 */
	public CC_Patient_Vaccination_Chart createCC_Patient_Vaccination_Chart() throws SystemException {
		// The counter is named after the model class, so every key drawn here comes from one
		// increasing sequence; with the counter at 500, the new chart gets key 501.
		long pk = CounterLocalServiceUtil.increment(CC_Patient_Vaccination_Chart.class.getName());
		// Delegates to the base overload that takes a key; that builds the model in memory and
		// writes nothing to the database.
		return cc_Patient_Vaccination_ChartLocalService.createCC_Patient_Vaccination_Chart(pk);
	}

	/**
	 * Filters on the Citizen_Id property only, so both activated and deactivated charts come back;
	 * an empty list means no match.
	 */
	public List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByPatientId(long citizenId) throws SystemException{
		DynamicQuery query = cc_Patient_Vaccination_ChartLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		return cc_Patient_Vaccination_ChartLocalService.dynamicQuery(query);
	}

	/**
	 * Arguments run template, citizen, clinic. Unlike the other finders here, this one also
	 * requires Activated to be true, so charts switched off by renewPatientVaccination are left
	 * out.
	 */
	public List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByPatientIdAndClinicIdAndTemplateId(long templateId,long citizenId,long clinicId) throws SystemException{
		DynamicQuery query = cc_Patient_Vaccination_ChartLocalService.dynamicQuery();
		// These strings name entity properties, which are resolved only when the query runs, so a
		// misspelt name fails at call time rather than at compile time.
		query.add(RestrictionsFactoryUtil.eq("Vacc_Temp_Id", templateId));
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		query.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		query.add(RestrictionsFactoryUtil.eq("Activated", true));
		return cc_Patient_Vaccination_ChartLocalService.dynamicQuery(query);
	}

	/**
	 * Returns charts from one template across all patients and clinics, with no filter on
	 * Activated.
	 */
	public List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByTemplateId(long templateId) throws SystemException{
		DynamicQuery query = cc_Patient_Vaccination_ChartLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Vacc_Temp_Id", templateId));
		return cc_Patient_Vaccination_ChartLocalService.dynamicQuery(query);
	}

	/**
	 * The same pair filter as the template-scoped finder but without the template and Activated
	 * conditions, so deactivated rows are included.
	 */
	public List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByPatientIdAndClinicId(long citizenId,long clinicId) throws SystemException{
		DynamicQuery query = cc_Patient_Vaccination_ChartLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		query.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		return cc_Patient_Vaccination_ChartLocalService.dynamicQuery(query);
	}
	
	/**
	 * Every chart for one clinic, whatever the patient, template or activation state.
	 */
	public List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByClinicId(long clinicId) throws SystemException{
		DynamicQuery query = cc_Patient_Vaccination_ChartLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		return cc_Patient_Vaccination_ChartLocalService.dynamicQuery(query);
	}
	
	/**
	 * Matches on Provider_Id alone; an unknown provider gives an empty list.
	 */
	public List<CC_Patient_Vaccination_Chart> getCC_Patient_Vaccination_ChartByProviderId(long providerId) throws SystemException{
		DynamicQuery query = cc_Patient_Vaccination_ChartLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Provider_Id", providerId));
		return cc_Patient_Vaccination_ChartLocalService.dynamicQuery(query);
	}	
	

	/**
	 * Resolves the owning facility, persists the chart, then queues a sync record with priority 72
	 * if the facility is syncable. Throws PortalException before any write when cc_installation is
	 * missing or blank.
	 */
	public CC_Patient_Vaccination_Chart addCCPatientVaccinationChart(CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart) throws PortalException, SystemException{

		// Comes from the portal properties; null when the key is not set.
		String installation = PropsUtil.get("cc_installation");

		if (installation != null && !installation.trim().equals("")) {
			long healthFacilityId;

			// The match ignores case. For a cloud installation, the facility is the parent
			// organization of the chart's clinic, so Clinic_Id must name an existing clinic.
			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = REG_ClinicLocalServiceUtil
						.getREG_Clinic(cc_Patient_Vaccination_Chart.getClinic_Id()).getParent_Organization_Id();
			} else {
				// the facility name follows the "Tennant_" prefix of the installation name
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.
						getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				// For example "Tennant_North" splits into an empty string and "North", so the
				// lookup uses "North". A value without the prefix gives a one-element array, and
				// index 1 then throws before anything is persisted.
				healthFacilityId = facility.getFacility_ID();
			}

			// Facility resolution comes first, so a failed lookup leaves nothing written. The
			// returned instance replaces the argument and is what gets copied into the DTO.
			cc_Patient_Vaccination_Chart = cc_Patient_Vaccination_ChartLocalService
					.addCC_Patient_Vaccination_Chart(cc_Patient_Vaccination_Chart); 

			// A per-facility preference; when it is false the chart is saved locally and no sync
			// record is made.
			boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
					.isHealthFacilitySyncable(healthFacilityId);

			if (!syncRequired) {
				return cc_Patient_Vaccination_Chart;
			}

			// The DTO carries every field that addCCPatientVaccinationChartWithSync copies back.
			// That includes the primary key, so the receiving side creates the row under the same
			// id.
			PatientVaccinationDTO patientVaccinationDTO = new PatientVaccinationDTO();


			patientVaccinationDTO.setPatient_Vaccination_Id(cc_Patient_Vaccination_Chart.getPatient_Vaccination_Id());
			patientVaccinationDTO.setCitizen_Id(cc_Patient_Vaccination_Chart.getCitizen_Id());
			patientVaccinationDTO.setClinic_Id(cc_Patient_Vaccination_Chart.getClinic_Id());
			patientVaccinationDTO.setDue_Date(cc_Patient_Vaccination_Chart.getDue_Date());
			patientVaccinationDTO.setGiven_Date(cc_Patient_Vaccination_Chart.getGiven_Date());
			patientVaccinationDTO.setVaccination_Date(cc_Patient_Vaccination_Chart.getVaccination_Date());
			patientVaccinationDTO.setVaccinated_By(cc_Patient_Vaccination_Chart.getVaccinated_By());
			patientVaccinationDTO.setDose_Counter(cc_Patient_Vaccination_Chart.getDose_Counter());
			patientVaccinationDTO.setDose_Type(cc_Patient_Vaccination_Chart.getDose_Type());
			patientVaccinationDTO.setVaccine_Id(cc_Patient_Vaccination_Chart.getVaccine_Id());
			patientVaccinationDTO.setVacc_Temp_Id(cc_Patient_Vaccination_Chart.getVacc_Temp_Id());
			patientVaccinationDTO.setRemarks(cc_Patient_Vaccination_Chart.getRemarks());
			patientVaccinationDTO.setExt_Vacc(cc_Patient_Vaccination_Chart.getExt_Vacc());
			patientVaccinationDTO.setCompanyId(cc_Patient_Vaccination_Chart.getCompanyId());
			patientVaccinationDTO.setGroupId(cc_Patient_Vaccination_Chart.getGroupId());
			patientVaccinationDTO.setAge(cc_Patient_Vaccination_Chart.getAge());
			patientVaccinationDTO.setAge_Unit(cc_Patient_Vaccination_Chart.getAge_Unit());
			patientVaccinationDTO.setProvider_Id(cc_Patient_Vaccination_Chart.getProvider_Id());	
			patientVaccinationDTO.setCpt_Id(cc_Patient_Vaccination_Chart.getCpt_Id());
			patientVaccinationDTO.setOrgId(cc_Patient_Vaccination_Chart.getOrgId());
			patientVaccinationDTO.setVisit_Id(cc_Patient_Vaccination_Chart.getVisit_Id());
			patientVaccinationDTO.setActivated(cc_Patient_Vaccination_Chart.isActivated());

			// A default Gson instance on both the writing and reading sides, so dates and other
			// fields round-trip in the same default format.
			Gson gson = new Gson();

			// The stored class name tells a consumer which DTO type to parse the JSON into, and
			// the organization id ties the record to the facility resolved above.
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(PatientVaccinationDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(patientVaccinationDTO));
			ccSync.setOrganizationId(healthFacilityId);
			// Additions are queued with priority 72 and updates with 73. Every newly queued record
			// starts at status 1, and the WithSync methods move the consumed record to 2.
			ccSync.setPriority(72);
			ccSync.setSyncStatus(1);

			// The chart row is already written at this point, so an error here leaves the chart
			// saved with no sync record for it.
			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

			logger.info("Patient Vacciantion has been added successfully!");

			return cc_Patient_Vaccination_Chart;

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}

	}

	/**
	 * Applies a payload built by addCCPatientVaccinationChart. The installation property is only
	 * checked for presence; its value does not affect this path. The chart is created under the id
	 * carried in the JSON rather than a counter value.
	 */
	@Override
	public CC_Patient_Vaccination_Chart addCCPatientVaccinationChartWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");

		if (installation != null && !installation.trim().equals("")) {
			CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart = null;

			Gson gson = new Gson();
			// jsonContent must hold a JSON object of the DTO's shape; Gson returns null for null
			// or empty input, and the next statement reads from the result.
			PatientVaccinationDTO patientVaccinationDTO = gson.fromJson(jsonContent, PatientVaccinationDTO.class);

			// Reuses the sender's primary key, so a chart keeps the same id on both installations.
			cc_Patient_Vaccination_Chart = cc_Patient_Vaccination_ChartLocalService
					.createCC_Patient_Vaccination_Chart(patientVaccinationDTO.getPatient_Vaccination_Id());
			
			cc_Patient_Vaccination_Chart.setCitizen_Id(patientVaccinationDTO.getCitizen_Id());
			cc_Patient_Vaccination_Chart.setClinic_Id(patientVaccinationDTO.getClinic_Id());
			cc_Patient_Vaccination_Chart.setDue_Date(patientVaccinationDTO.getDue_Date());
			cc_Patient_Vaccination_Chart.setGiven_Date(patientVaccinationDTO.getGiven_Date());
			cc_Patient_Vaccination_Chart.setVaccination_Date(patientVaccinationDTO.getVaccination_Date());
			cc_Patient_Vaccination_Chart.setVaccinated_By(patientVaccinationDTO.getVaccinated_By());
			cc_Patient_Vaccination_Chart.setDose_Counter(patientVaccinationDTO.getDose_Counter());
			cc_Patient_Vaccination_Chart.setDose_Type(patientVaccinationDTO.getDose_Type());
			cc_Patient_Vaccination_Chart.setVaccine_Id(patientVaccinationDTO.getVaccine_Id());
			cc_Patient_Vaccination_Chart.setVacc_Temp_Id(patientVaccinationDTO.getVacc_Temp_Id());
			cc_Patient_Vaccination_Chart.setRemarks(patientVaccinationDTO.getRemarks());
			cc_Patient_Vaccination_Chart.setExt_Vacc(patientVaccinationDTO.isExt_Vacc());
			cc_Patient_Vaccination_Chart.setCompanyId(patientVaccinationDTO.getCompanyId());
			cc_Patient_Vaccination_Chart.setGroupId(patientVaccinationDTO.getGroupId());
			cc_Patient_Vaccination_Chart.setAge(patientVaccinationDTO.getAge());
			cc_Patient_Vaccination_Chart.setAge_Unit(patientVaccinationDTO.getAge_Unit());
			cc_Patient_Vaccination_Chart.setProvider_Id(patientVaccinationDTO.getProvider_Id());
			cc_Patient_Vaccination_Chart.setCpt_Id(patientVaccinationDTO.getCpt_Id());
			cc_Patient_Vaccination_Chart.setOrgId(patientVaccinationDTO.getOrgId());
			cc_Patient_Vaccination_Chart.setVisit_Id(patientVaccinationDTO.getVisit_Id());
			cc_Patient_Vaccination_Chart.setActivated(patientVaccinationDTO.isActivated());

			// Writes the chart before touching the sync record, so if syncPk does not resolve, the
			// chart is still added.
			cc_Patient_Vaccination_Chart = cc_Patient_Vaccination_ChartLocalService
					.addCC_Patient_Vaccination_Chart(cc_Patient_Vaccination_Chart);

			// syncPk must refer to an existing CCSync row; status 2 marks this row, not a newly
			// created one.
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

			// No new sync record is queued here, so applying a payload does not bounce it back.
			logger.info("#### Patient Vacciantion added successfully with sync");

			return cc_Patient_Vaccination_Chart;

		} else
			throw new PortalException("#### Please review cc_installation property");
	}


	/**
	 * The same flow as addCCPatientVaccinationChart with an update in place of an insert. The
	 * chart must already exist, and a syncable facility gets a record with priority 73.
	 */
	public CC_Patient_Vaccination_Chart updateCCPatientVaccinationChart(CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart) throws PortalException, SystemException{

		String installation = PropsUtil.get("cc_installation");

		if (installation != null && !installation.trim().equals("")) {
			long healthFacilityId;

			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = REG_ClinicLocalServiceUtil
						.getREG_Clinic(cc_Patient_Vaccination_Chart.getClinic_Id()).getParent_Organization_Id();
			} else {
				// the facility name follows the "Tennant_" prefix of the installation name
				REG_Health_Facility facility= REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName
						(installation.split("Tennant_")[1]);
				healthFacilityId= facility.getFacility_ID();
			}

			// Saves the whole model as passed, including any flag changes made by the caller such
			// as the deactivation in renewPatientVaccination.
			cc_Patient_Vaccination_Chart=cc_Patient_Vaccination_ChartLocalService
					.updateCC_Patient_Vaccination_Chart(cc_Patient_Vaccination_Chart); 

			// When the facility is not syncable, the update stays local.
			boolean syncRequired= REG_Health_Facility_PreferencesLocalServiceUtil.
					isHealthFacilitySyncable(healthFacilityId);

			if (!syncRequired) {
				return cc_Patient_Vaccination_Chart;
			}

			// Carries the full state after the update, not only the changed fields, so the
			// receiver overwrites every copied column.
			PatientVaccinationDTO patientVaccinationDTO= 
					new PatientVaccinationDTO();


			patientVaccinationDTO.setPatient_Vaccination_Id(cc_Patient_Vaccination_Chart.getPatient_Vaccination_Id());
			patientVaccinationDTO.setCitizen_Id(cc_Patient_Vaccination_Chart.getCitizen_Id());
			patientVaccinationDTO.setClinic_Id(cc_Patient_Vaccination_Chart.getClinic_Id());
			patientVaccinationDTO.setDue_Date(cc_Patient_Vaccination_Chart.getDue_Date());
			patientVaccinationDTO.setGiven_Date(cc_Patient_Vaccination_Chart.getGiven_Date());
			patientVaccinationDTO.setVaccination_Date(cc_Patient_Vaccination_Chart.getVaccination_Date());
			patientVaccinationDTO.setVaccinated_By(cc_Patient_Vaccination_Chart.getVaccinated_By());
			patientVaccinationDTO.setDose_Counter(cc_Patient_Vaccination_Chart.getDose_Counter());
			patientVaccinationDTO.setDose_Type(cc_Patient_Vaccination_Chart.getDose_Type());
			patientVaccinationDTO.setVaccine_Id(cc_Patient_Vaccination_Chart.getVaccine_Id());
			patientVaccinationDTO.setVacc_Temp_Id(cc_Patient_Vaccination_Chart.getVacc_Temp_Id());
			patientVaccinationDTO.setRemarks(cc_Patient_Vaccination_Chart.getRemarks());
			patientVaccinationDTO.setExt_Vacc(cc_Patient_Vaccination_Chart.getExt_Vacc());
			patientVaccinationDTO.setCompanyId(cc_Patient_Vaccination_Chart.getCompanyId());
			patientVaccinationDTO.setGroupId(cc_Patient_Vaccination_Chart.getGroupId());
			patientVaccinationDTO.setAge(cc_Patient_Vaccination_Chart.getAge());
			patientVaccinationDTO.setAge_Unit(cc_Patient_Vaccination_Chart.getAge_Unit());
			patientVaccinationDTO.setProvider_Id(cc_Patient_Vaccination_Chart.getProvider_Id());	
			patientVaccinationDTO.setCpt_Id(cc_Patient_Vaccination_Chart.getCpt_Id());
			patientVaccinationDTO.setOrgId(cc_Patient_Vaccination_Chart.getOrgId());
			patientVaccinationDTO.setVisit_Id(cc_Patient_Vaccination_Chart.getVisit_Id());
			patientVaccinationDTO.setActivated(cc_Patient_Vaccination_Chart.isActivated());

			Gson gson = new Gson();

			CCSync ccSync = CCSyncLocalServiceUtil.
					createCCSync();
			ccSync.set_className(PatientVaccinationDTO.
					class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(patientVaccinationDTO));
			ccSync.setOrganizationId(healthFacilityId);
			// 73 is the only difference from the add path's queued record; status starts at 1 as
			// there.
			ccSync.setPriority(73);
			ccSync.setSyncStatus(1);

			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

			logger.info("Patient Vacciantion has been updated successfully!");

			return cc_Patient_Vaccination_Chart;

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}	
	}

	/**
	 * Finds the existing chart by the payload's id, overwrites each copied field, saves it and
	 * sets status 2 on the CCSync row syncPk. The chart must already exist locally, since fetch
	 * returns null for an unknown key and the setters are called right after.
	 */
	@Override
	public CC_Patient_Vaccination_Chart updateCCPatientVaccinationChartWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");

		if (installation != null && !installation.trim().equals("")) {
			CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart = null;

			Gson gson = new Gson();
			// Parsed with a default Gson, matching the serializer used when the record was queued.
			PatientVaccinationDTO patientVaccinationDTO = gson.fromJson(jsonContent, PatientVaccinationDTO.class);

			cc_Patient_Vaccination_Chart = cc_Patient_Vaccination_ChartLocalService
					.fetchCC_Patient_Vaccination_Chart(patientVaccinationDTO.getPatient_Vaccination_Id());
			
			cc_Patient_Vaccination_Chart.setCitizen_Id(patientVaccinationDTO.getCitizen_Id());
			cc_Patient_Vaccination_Chart.setClinic_Id(patientVaccinationDTO.getClinic_Id());
			cc_Patient_Vaccination_Chart.setDue_Date(patientVaccinationDTO.getDue_Date());
			cc_Patient_Vaccination_Chart.setGiven_Date(patientVaccinationDTO.getGiven_Date());
			cc_Patient_Vaccination_Chart.setVaccination_Date(patientVaccinationDTO.getVaccination_Date());
			cc_Patient_Vaccination_Chart.setVaccinated_By(patientVaccinationDTO.getVaccinated_By());
			cc_Patient_Vaccination_Chart.setDose_Counter(patientVaccinationDTO.getDose_Counter());
			cc_Patient_Vaccination_Chart.setDose_Type(patientVaccinationDTO.getDose_Type());
			cc_Patient_Vaccination_Chart.setVaccine_Id(patientVaccinationDTO.getVaccine_Id());
			cc_Patient_Vaccination_Chart.setVacc_Temp_Id(patientVaccinationDTO.getVacc_Temp_Id());
			cc_Patient_Vaccination_Chart.setRemarks(patientVaccinationDTO.getRemarks());
			cc_Patient_Vaccination_Chart.setExt_Vacc(patientVaccinationDTO.isExt_Vacc());
			cc_Patient_Vaccination_Chart.setCompanyId(patientVaccinationDTO.getCompanyId());
			cc_Patient_Vaccination_Chart.setGroupId(patientVaccinationDTO.getGroupId());
			cc_Patient_Vaccination_Chart.setAge(patientVaccinationDTO.getAge());
			cc_Patient_Vaccination_Chart.setAge_Unit(patientVaccinationDTO.getAge_Unit());
			cc_Patient_Vaccination_Chart.setProvider_Id(patientVaccinationDTO.getProvider_Id());
			cc_Patient_Vaccination_Chart.setCpt_Id(patientVaccinationDTO.getCpt_Id());
			cc_Patient_Vaccination_Chart.setOrgId(patientVaccinationDTO.getOrgId());
			cc_Patient_Vaccination_Chart.setVisit_Id(patientVaccinationDTO.getVisit_Id());
			cc_Patient_Vaccination_Chart.setActivated(patientVaccinationDTO.isActivated());

			// A failure here leaves the sync record's status unchanged, because the status update
			// comes afterwards.
			cc_Patient_Vaccination_Chart = cc_Patient_Vaccination_ChartLocalService
					.updateCC_Patient_Vaccination_Chart(cc_Patient_Vaccination_Chart);

			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

			logger.info("#### Patient Vacciantion updated successfully with sync");

			return cc_Patient_Vaccination_Chart;

		} else
			throw new PortalException("#### Please review cc_installation property");

	}

	/**
	 * Returns a citizen's charts, optionally limited to a Due_Date range that covers whole days at
	 * both ends; a null date leaves that side open. With fromDate at 15:20 and toDate at 09:00 two
	 * days later, the range starts at midnight on the first day and ends at 23:59:59 on the last.
	 */
	@Override	
	public List<CC_Patient_Vaccination_Chart> getPatientItSelfVaccination(long citizen_id,
			Date fromDate, Date toDate){
		List<CC_Patient_Vaccination_Chart> cc_Patient_ItSelf_Vaccination_List = null;
		// Built through the static Util facade rather than the injected local service field that
		// the other finders use; either way the query targets the chart entity.
		DynamicQuery patientVaccineQuery = CC_Patient_Vaccination_ChartLocalServiceUtil.dynamicQuery();
		patientVaccineQuery
		.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizen_id));

		if (fromDate != null) {

			Calendar calFrom = Calendar.getInstance();
			calFrom.setTime(fromDate);
			// HOUR_OF_DAY is set after HOUR, so the later field decides the hour and the lower
			// bound is the start of the day, 00:00:00.000.
			calFrom.set(Calendar.HOUR, 0);
			calFrom.set(Calendar.HOUR_OF_DAY, 0);
			calFrom.set(Calendar.MINUTE, 0);
			calFrom.set(Calendar.SECOND, 0);
			calFrom.set(Calendar.MILLISECOND, 0);
			// An inclusive lower bound, so a due date exactly at midnight of fromDate's day is
			// included.
			patientVaccineQuery.add(RestrictionsFactoryUtil.ge("Due_Date",
					calFrom.getTime()));


		}

		if (toDate != null) {
			Calendar calTo = Calendar.getInstance();
			calTo.setTime(toDate);
			// HOUR_OF_DAY is set last, so the hour ends up as 23 in the 24-hour sense.
			// Milliseconds are not reset, so the upper bound keeps toDate's own millisecond value
			// after 23:59:59.
			calTo.set(Calendar.HOUR, 23);
			calTo.set(Calendar.HOUR_OF_DAY, 23);
			calTo.set(Calendar.MINUTE, 59);
			calTo.set(Calendar.SECOND, 59);

			patientVaccineQuery
			.add(RestrictionsFactoryUtil.le("Due_Date",	calTo.getTime()));


		}

		// A SystemException is logged and the method returns null, so callers must handle null as
		// well as an empty list.
		try {
			cc_Patient_ItSelf_Vaccination_List = CC_Patient_Vaccination_ChartLocalServiceUtil.dynamicQuery(patientVaccineQuery);
		} catch (SystemException e) {
			logger.error(e);
		}
		return cc_Patient_ItSelf_Vaccination_List;
	}

	/**
	 * Deactivates each chart in the first list, then adds each chart in the second. Both go
	 * through the sync-aware methods, so a syncable facility gets one priority-73 record per
	 * deactivation and one priority-72 record per addition. A null or empty list skips its step.
	 */
	@Override
	public List<CC_Patient_Vaccination_Chart> renewPatientVaccination(List<CC_Patient_Vaccination_Chart> alreadyAvailableVaccinationsList,List<CC_Patient_Vaccination_Chart> newVaccinationsList) throws PortalException, SystemException{

		// Concatenation calls each list's toString, so the whole contents are written to the info
		// log.
		logger.info(">>> alreadyAvailableVaccinationsList"+alreadyAvailableVaccinationsList);
		logger.info(">>> newVaccinationsList"+newVaccinationsList);
		if(alreadyAvailableVaccinationsList!=null && alreadyAvailableVaccinationsList.size()>0){

			for(CC_Patient_Vaccination_Chart item : alreadyAvailableVaccinationsList){

				// Charts are flagged rather than removed. Afterwards
				// getCC_Patient_Vaccination_ChartByPatientIdAndClinicIdAndTemplateId stops
				// returning them, while the other finders still do.
				item.setActivated(false);
				// Called through the Util facade rather than directly on this instance, so the
				// call goes through the service proxy and the facility lookup and sync queueing
				// run for each item.
				CC_Patient_Vaccination_ChartLocalServiceUtil.updateCCPatientVaccinationChart(item);

			}

		}

		if(newVaccinationsList!=null && newVaccinationsList.size()>0){
			for(CC_Patient_Vaccination_Chart newItem : newVaccinationsList){
				// Each new item must already have a primary key, for example from
				// createCC_Patient_Vaccination_Chart(). On a cloud installation it also needs a
				// valid Clinic_Id. The returned persisted model is discarded.
				CC_Patient_Vaccination_ChartLocalServiceUtil.addCCPatientVaccinationChart(newItem);
			}		
		}

		// Returns the same list reference it received, not the instances returned by the add
		// calls.
		return newVaccinationsList;
	}
}
