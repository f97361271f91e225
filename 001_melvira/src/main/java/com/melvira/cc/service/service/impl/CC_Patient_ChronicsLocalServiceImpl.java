/*
 * Manages patients' chronic-condition records and, for facilities that need it, queues each add or
 * update as a sync entry. addCCPatientChronics and updateCCPatientChronics store the record, then
 * look up its clinic and the clinic's parent organization. When that organization is syncable,
 * they copy the record into a PatientChronicsDTO, serialize it to JSON and save it in a CCSync row
 * with status 1. The WithSync methods do the reverse: they parse that JSON back into a
 * PatientChronicsDTO, apply it as an add or update, and then set the given CCSync row to status 2.
 * All four writing methods first require the cc_installation portal property to be non-blank.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.PatientChronicsDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Patient_Chronics;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.CC_Patient_ChronicsLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_ChronicsLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.CC_Patient_ChronicsUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ patient chronics local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Patient_ChronicsLocalService}
 * interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see CC_Patient_ChronicsLocalServiceBaseImpl
 *
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Patient_Chronics", service = AopService.class)
public class CC_Patient_ChronicsLocalServiceImpl extends CC_Patient_ChronicsLocalServiceBaseImpl {

	/**
	 * Static logger shared by all instances of this service; it is used only for success messages
	 * in the four writing methods.
	 */
	static Log logger = LogFactoryUtil.getLog(CC_Patient_ChronicsLocalServiceImpl.class);

	/**
	 * 
	 * Custom method to create patient Chronics
	 * 
	 * @return
	 * @throws SystemException
	 */
	public CC_Patient_Chronics createPatientChronics() throws SystemException {
		// Draws the next id from the counter kept under this model's class name, so each call gets
		// a fresh key.
		long CC_Patient_ChronicsId = CounterLocalServiceUtil.increment(CC_Patient_Chronics.class.getName());
		// The entity is only created in memory with that id; nothing is stored until a caller
		// passes it to an add method.
		CC_Patient_Chronics patient_Chronics = CC_Patient_ChronicsUtil.getPersistence().create(CC_Patient_ChronicsId);
		return patient_Chronics;
	}

	/**
	 * Returns all patient chronics
	 * 
	 * @return
	 * @throws SystemException
	 */
	public List<CC_Patient_Chronics> getAllPatientChronics() throws SystemException {

		// A dynamic query with no restrictions added matches every row, so the whole table is
		// returned.
		DynamicQuery query = cc_Patient_ChronicsLocalService.dynamicQuery();
		return cc_Patient_ChronicsLocalService.dynamicQuery(query);
	}

	/**
	 * Returns the patient chronics matching the given filters; non-positive ids and a null date are ignored
	 * 
	 * @param Patient_Chronic_Id
	 * @param Citizen_Id
	 * @param Diagnosis_Date
	 * @param Diagnosed_By
	 * @param Visit_Id
	 * @param ICD_Id
	 * @return
	 * @throws SystemException
	 */
	public List<CC_Patient_Chronics> getPatientChronics(long Patient_Chronic_Id, long Citizen_Id, Date Diagnosis_Date,
			long Diagnosed_By, long Visit_Id, long ICD_Id) throws SystemException {
		// Each filter below is added only when it carries a value, and added restrictions must all
		// match. For example, (0, 42, null, 0, 0, 0) yields only Citizen_Id = 42, and all zeros
		// with a null date returns every row, like getAllPatientChronics.
		DynamicQuery query = cc_Patient_ChronicsLocalService.dynamicQuery();
		if (Patient_Chronic_Id > 0)
			query.add(RestrictionsFactoryUtil.eq("Patient_Chronic_Id", Patient_Chronic_Id));
		if (Diagnosis_Date != null)
			query.add(RestrictionsFactoryUtil.eq("Diagnosis_Date", Diagnosis_Date));
		if (Diagnosed_By > 0)
			query.add(RestrictionsFactoryUtil.eq("Diagnosed_By", Diagnosed_By));
		if (Visit_Id > 0)
			query.add(RestrictionsFactoryUtil.eq("Visit_Id", Visit_Id));
		if (ICD_Id > 0)
			query.add(RestrictionsFactoryUtil.eq("ICD_Id", ICD_Id));
		if (Citizen_Id > 0)
			query.add(RestrictionsFactoryUtil.eq("Citizen_Id", Citizen_Id));
		return cc_Patient_ChronicsLocalService.dynamicQuery(query);
	}

	/**
	 *  Custom method with Sync Background addition
	 *  
	 * @param cc_Patient_Chronics
	 * @return
	 * @throws SystemException
	 * @throws PortalException
	 */
	public CC_Patient_Chronics addCCPatientChronics(CC_Patient_Chronics cc_Patient_Chronics) throws SystemException, PortalException {

		// The property is read on every call. A missing or blank value throws before anything is
		// written, so no record and no sync entry is created.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");

		// The record is stored before the sync decision, so it is saved even when the facility
		// needs no sync. The method returns the instance it was given, not the value this call
		// returns.
		CC_Patient_ChronicsLocalServiceUtil.addCC_Patient_Chronics(cc_Patient_Chronics);

		// The clinic is looked up by the record's Clinic_Id, and its parent organization decides
		// whether syncing applies. The same organization id is later stored on the sync row.
		REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Patient_Chronics.getClinic_Id());

		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
				.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
		// Non-syncable facilities stop here, with the record saved but no CCSync row created.
		if (!syncRequired)
			return cc_Patient_Chronics;

		// Copies every field, including the primary key, so that addCCPatientChronicsWithSync can
		// rebuild the record under the same Patient_Chronic_Id.
		PatientChronicsDTO patientChronicsDTO = new PatientChronicsDTO();
		patientChronicsDTO.setCitizen_Id(cc_Patient_Chronics.getCitizen_Id());
		patientChronicsDTO.setClinic_Id(cc_Patient_Chronics.getClinic_Id());
		patientChronicsDTO.setCompanyId(cc_Patient_Chronics.getCompanyId());
		patientChronicsDTO.setCured_by(cc_Patient_Chronics.getCured_by());
		patientChronicsDTO.setDate_Marked_Cured(cc_Patient_Chronics.getDate_Marked_Cured());
		patientChronicsDTO.setDiagnosed_By(cc_Patient_Chronics.getDiagnosed_By());
		patientChronicsDTO.setDiagnosis_Date(cc_Patient_Chronics.getDiagnosis_Date());
		patientChronicsDTO.setDisease_Controlled(cc_Patient_Chronics.isDisease_Controlled());
		patientChronicsDTO.setGroupId(cc_Patient_Chronics.getGroupId());
		patientChronicsDTO.setICD_Id(cc_Patient_Chronics.getICD_Id());
		patientChronicsDTO.setOrgId(cc_Patient_Chronics.getOrgId());
		patientChronicsDTO.setPatient_Chronic_Id(cc_Patient_Chronics.getPatient_Chronic_Id());
		patientChronicsDTO.setRemarks(cc_Patient_Chronics.getRemarks());
		patientChronicsDTO.setVisit_Id(cc_Patient_Chronics.getVisit_Id());

		// Create sync entry for the patient chronics addition
		CCSync ccSync = CCSyncLocalServiceUtil
				.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));

		// Stores the DTO's class name next to its JSON. This is the same PatientChronicsDTO type
		// that the WithSync methods parse the content back into.
		ccSync.set_className(patientChronicsDTO.getClass().getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(patientChronicsDTO));
		// An add is queued with priority 77, while the update path uses 78. This value is the only
		// field that tells the two kinds of entry apart.
		ccSync.setPriority(77);
		ccSync.setOrganizationId(clinic.getParent_Organization_Id());
		// New entries start at status 1. The WithSync methods move an entry to 2 once its content
		// has been applied.
		ccSync.setSyncStatus(1);
		CCSyncLocalServiceUtil.addCCSync(ccSync);

		logger.info("Patient Chronics added successfully");

		return cc_Patient_Chronics;
	}

	/**
	 *  Custom method with Sync Background update
	 * @param cc_Patient_Chronics
	 * @return
	 * @throws SystemException
	 * @throws PortalException
	 */
	public CC_Patient_Chronics updateCCPatientChronics(CC_Patient_Chronics cc_Patient_Chronics)
			throws SystemException, PortalException {

		// Same installation check as the add path; a blank or missing value stops the update
		// before anything is written.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");

		// The update is stored first, whatever the facility's sync setting turns out to be.
		CC_Patient_ChronicsLocalServiceUtil.updateCC_Patient_Chronics(cc_Patient_Chronics);

		REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Patient_Chronics.getClinic_Id());

		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
				.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
		if (!syncRequired)
			return cc_Patient_Chronics;

		// Builds the same full snapshot as the add path, so the receiving side overwrites every
		// field of the row that has this Patient_Chronic_Id.
		PatientChronicsDTO patientChronicsDTO = new PatientChronicsDTO();
		patientChronicsDTO.setCitizen_Id(cc_Patient_Chronics.getCitizen_Id());
		patientChronicsDTO.setClinic_Id(cc_Patient_Chronics.getClinic_Id());
		patientChronicsDTO.setCompanyId(cc_Patient_Chronics.getCompanyId());
		patientChronicsDTO.setCured_by(cc_Patient_Chronics.getCured_by());
		patientChronicsDTO.setDate_Marked_Cured(cc_Patient_Chronics.getDate_Marked_Cured());
		patientChronicsDTO.setDiagnosed_By(cc_Patient_Chronics.getDiagnosed_By());
		patientChronicsDTO.setDiagnosis_Date(cc_Patient_Chronics.getDiagnosis_Date());
		patientChronicsDTO.setDisease_Controlled(cc_Patient_Chronics.isDisease_Controlled());
		patientChronicsDTO.setGroupId(cc_Patient_Chronics.getGroupId());
		patientChronicsDTO.setICD_Id(cc_Patient_Chronics.getICD_Id());
		patientChronicsDTO.setOrgId(cc_Patient_Chronics.getOrgId());
		patientChronicsDTO.setPatient_Chronic_Id(cc_Patient_Chronics.getPatient_Chronic_Id());
		patientChronicsDTO.setRemarks(cc_Patient_Chronics.getRemarks());
		patientChronicsDTO.setVisit_Id(cc_Patient_Chronics.getVisit_Id());

		// Create sync entry for the patient chronics update
		CCSync ccSync = CCSyncLocalServiceUtil
				.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));

		ccSync.set_className(patientChronicsDTO.getClass().getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(patientChronicsDTO));
		// Priority 78 marks this entry as coming from the update path. The add path uses 77.
		ccSync.setPriority(78);
		ccSync.setOrganizationId(clinic.getParent_Organization_Id());
		ccSync.setSyncStatus(1);
		CCSyncLocalServiceUtil.addCCSync(ccSync);

		logger.info("Patient Chronics updated successfully");

		return cc_Patient_Chronics;
	}

	
	/**
	 * Sync Retry method Add
	 * @param jsonContent
	 * @param syncPk
	 * @return
	 * @throws SystemException
	 * @throws PortalException
	 */
	public CC_Patient_Chronics addCCPatientChronicsWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {

		CC_Patient_Chronics cc_Patient_Chronics = null;

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");

		// A new Gson instance is made on each call. jsonContent is expected to hold the
		// PatientChronicsDTO JSON written by addCCPatientChronics.
		Gson gson = new Gson();

		PatientChronicsDTO patientChronicsDTO = gson.fromJson(jsonContent, PatientChronicsDTO.class);

		// Creates the entity under the id carried in the JSON, not a new counter value, so the row
		// keeps the key it had where the entry was made.
		cc_Patient_Chronics = cc_Patient_ChronicsLocalService
				.createCC_Patient_Chronics(patientChronicsDTO.getPatient_Chronic_Id());

		cc_Patient_Chronics.setCitizen_Id(patientChronicsDTO.getCitizen_Id());
		cc_Patient_Chronics.setClinic_Id(patientChronicsDTO.getClinic_Id());
		cc_Patient_Chronics.setCompanyId(patientChronicsDTO.getCompanyId());
		cc_Patient_Chronics.setCured_by(patientChronicsDTO.getCured_by());
		cc_Patient_Chronics.setDate_Marked_Cured(patientChronicsDTO.getDate_Marked_Cured());
		cc_Patient_Chronics.setDiagnosed_By(patientChronicsDTO.getDiagnosed_By());
		cc_Patient_Chronics.setDiagnosis_Date(patientChronicsDTO.getDiagnosis_Date());
		cc_Patient_Chronics.setDisease_Controlled(patientChronicsDTO.isDisease_Controlled());
		cc_Patient_Chronics.setGroupId(patientChronicsDTO.getGroupId());
		cc_Patient_Chronics.setICD_Id(patientChronicsDTO.getICD_Id());
		cc_Patient_Chronics.setOrgId(patientChronicsDTO.getOrgId());
		// Sets the primary key again from the same DTO value used at creation, so the key does not
		// change.
		cc_Patient_Chronics.setPatient_Chronic_Id(patientChronicsDTO.getPatient_Chronic_Id());
		cc_Patient_Chronics.setRemarks(patientChronicsDTO.getRemarks());
		cc_Patient_Chronics.setVisit_Id(patientChronicsDTO.getVisit_Id());

		// The record is added before the sync row is touched. If this call throws, the entry keeps
		// its old status.
		cc_Patient_Chronics = cc_Patient_ChronicsLocalService.addCC_Patient_Chronics(cc_Patient_Chronics);

		// syncPk names the CCSync row whose content was just applied. Setting it to status 2
		// records that this entry was processed.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		logger.info("#### Patient Chronics added successfully with sync");

		return cc_Patient_Chronics;
	}

	
	/**
	 * Sync Retry Method update
	 * @param jsonContent
	 * @param syncPk
	 * @return
	 * @throws SystemException
	 * @throws PortalException
	 */
	public CC_Patient_Chronics updateCCPatientChronicsWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {

		CC_Patient_Chronics cc_Patient_Chronics = null;

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");

		Gson gson = new Gson();

		// The JSON must carry the Patient_Chronic_Id of an existing row, because this path loads
		// that row rather than creating one.
		PatientChronicsDTO patientChronicsDTO = gson.fromJson(jsonContent, PatientChronicsDTO.class);

		// Loads the stored row and overwrites all its fields with the DTO values. Any field that
		// is null or zero in the JSON replaces the stored value too.
		cc_Patient_Chronics = cc_Patient_ChronicsLocalService
				.getCC_Patient_Chronics(patientChronicsDTO.getPatient_Chronic_Id());

		cc_Patient_Chronics.setCitizen_Id(patientChronicsDTO.getCitizen_Id());
		cc_Patient_Chronics.setClinic_Id(patientChronicsDTO.getClinic_Id());
		cc_Patient_Chronics.setCompanyId(patientChronicsDTO.getCompanyId());
		cc_Patient_Chronics.setCured_by(patientChronicsDTO.getCured_by());
		cc_Patient_Chronics.setDate_Marked_Cured(patientChronicsDTO.getDate_Marked_Cured());
		cc_Patient_Chronics.setDiagnosed_By(patientChronicsDTO.getDiagnosed_By());
		cc_Patient_Chronics.setDiagnosis_Date(patientChronicsDTO.getDiagnosis_Date());
		cc_Patient_Chronics.setDisease_Controlled(patientChronicsDTO.isDisease_Controlled());
		cc_Patient_Chronics.setGroupId(patientChronicsDTO.getGroupId());
		cc_Patient_Chronics.setICD_Id(patientChronicsDTO.getICD_Id());
		cc_Patient_Chronics.setOrgId(patientChronicsDTO.getOrgId());
		cc_Patient_Chronics.setPatient_Chronic_Id(patientChronicsDTO.getPatient_Chronic_Id());
		cc_Patient_Chronics.setRemarks(patientChronicsDTO.getRemarks());
		cc_Patient_Chronics.setVisit_Id(patientChronicsDTO.getVisit_Id());

		// The update is saved before the sync row changes, so the status moves to 2 only after the
		// row has been written.
		cc_Patient_Chronics = cc_Patient_ChronicsLocalService.updateCC_Patient_Chronics(cc_Patient_Chronics);

		// Marks the given CCSync entry as applied, just as addCCPatientChronicsWithSync does.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		logger.info("#### Patient Chronics updated successfully with sync");

		return cc_Patient_Chronics;
	}

}
