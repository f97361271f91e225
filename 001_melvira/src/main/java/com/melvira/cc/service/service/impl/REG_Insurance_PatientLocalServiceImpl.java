/*
 * Stores insurance-patient records through the generated base service and, for organizations whose
 * health facility is marked syncable, queues a JSON copy of each local add or update as a CCSync
 * row. The two WithSync methods do the reverse: they parse such JSON into an InsurancePatientsDTO,
 * write it locally under the same Ins_Patient_Id, then set the source CCSync row's status to 2.
 * Data travels entity → DTO → Gson JSON → CCSync jsonContent on the way out, and back along the
 * same path on the way in. Every write method first requires the cc_installation portal property
 * to be non-blank and throws PortalException before touching the database otherwise.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.InsurancePatientsDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.REG_Insurance_Patient;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.REG_Insurance_PatientLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_Insurance_PatientLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.REG_Insurance_PatientUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(property = { "model.class.name=com.melvira.cc.service.model.REG_Insurance_Patient" }, service = AopService.class)
public class REG_Insurance_PatientLocalServiceImpl extends REG_Insurance_PatientLocalServiceBaseImpl {

	// Logger shared by all instances; used only for success messages after each write.
	static Log log = LogFactoryUtil.getLog(REG_Insurance_PatientLocalServiceImpl.class);
	// Takes the key from the Counter service keyed by the entity class name, so each call yields a
	// new id; the returned entity is not yet stored and still has to be added, for example through
	// addRegInsurancePatient.
	public REG_Insurance_Patient createREG_Insurance_Patient() throws SystemException {
		long REG_Insurance_PatientId = CounterLocalServiceUtil.increment(REG_Insurance_Patient.class.getName());
		REG_Insurance_Patient  reg_Insurance_Patient = REG_Insurance_PatientUtil.getPersistence().create(REG_Insurance_PatientId);

		return reg_Insurance_Patient;
	}


	// An unrestricted dynamic query, so every row in the table is loaded into memory; an empty
	// list comes back when there are none.
	public List<REG_Insurance_Patient> getAllREG_Insurance_Patient() throws SystemException{

		DynamicQuery query = reg_Insurance_PatientLocalService.dynamicQuery();
		return REG_Insurance_PatientLocalServiceUtil.dynamicQuery(query);
	}

	// Local add path: persists the record, then queues it for sync only if its organization's
	// facility is syncable; the returned object is the persisted one, not necessarily the instance
	// passed in.
	public REG_Insurance_Patient addRegInsurancePatient(REG_Insurance_Patient reg_Insurance_Patient)
			throws SystemException, PortalException {

		// Same guard as in the other three write methods: a missing or whitespace-only
		// cc_installation aborts the call before anything is written.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}


		// The write happens before the sync check, so a record is always saved locally even when
		// no sync row follows.
		reg_Insurance_Patient = reg_Insurance_PatientLocalService.addREG_Insurance_Patient(reg_Insurance_Patient);
		// Syncability is decided per organization of the saved record; when false the method
		// returns here and no CCSync row is created.
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
				.isHealthFacilitySyncable(reg_Insurance_Patient.getOrganizationId());
		if (!syncRequired) {
			return reg_Insurance_Patient;
		}
		// Field-by-field copy into the DTO; note Ins_Preference maps to Ins_Patient_Preference and
		// Is_Default to Default_Ins. A field added to the entity must be added here, in
		// updateRegInsurancePatient and in both WithSync methods, or it will not travel between
		// installations.
		InsurancePatientsDTO insurancePatientsDTO = new InsurancePatientsDTO();
		insurancePatientsDTO.setActivated(reg_Insurance_Patient.isActivated());
		insurancePatientsDTO.setCard_File_Id(reg_Insurance_Patient.getCard_File_Id());
		insurancePatientsDTO.setCard_Valid_From(reg_Insurance_Patient.getCard_Valid_From());
		insurancePatientsDTO.setCard_Valid_To(reg_Insurance_Patient.getCard_Valid_To());
		insurancePatientsDTO.setCitizen_Id(reg_Insurance_Patient.getCitizen_Id());
		insurancePatientsDTO.setDental(reg_Insurance_Patient.isDental());
		insurancePatientsDTO.setFile_Number(reg_Insurance_Patient.getFile_Number());
		insurancePatientsDTO.setIns_Card_Number(reg_Insurance_Patient.getIns_Card_Number());
		insurancePatientsDTO.setIns_Co_Id(reg_Insurance_Patient.getIns_Co_Id());
		insurancePatientsDTO.setIns_Patient_Id(reg_Insurance_Patient.getIns_Patient_Id());
		insurancePatientsDTO.setIns_Policy_Number(reg_Insurance_Patient.getIns_Policy_Number());
		insurancePatientsDTO.setMaternity(reg_Insurance_Patient.isMaternity());
		insurancePatientsDTO.setOPD_Consultancy(reg_Insurance_Patient.isOPD_Consultancy());
		insurancePatientsDTO.setOphthalmology(reg_Insurance_Patient.isOphthalmology());
		insurancePatientsDTO.setOrganizationId(reg_Insurance_Patient.getOrganizationId());
		insurancePatientsDTO.setPatient_Pkg_Id(reg_Insurance_Patient.getPatient_Pkg_Id());
		insurancePatientsDTO.setPharmacy(reg_Insurance_Patient.isPharmacy());
		insurancePatientsDTO.setIns_Patient_Preference(reg_Insurance_Patient.getIns_Preference());
		insurancePatientsDTO.setDefault_Ins(reg_Insurance_Patient.isIs_Default());	
		
		// queue the new record for synchronisation
		Gson gson = new Gson();
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		// The DTO class name is stored with the row so the consumer can tell which type the JSON
		// in jsonContent holds.
		ccSync.set_className(InsurancePatientsDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(insurancePatientsDTO));
		ccSync.setOrganizationId(reg_Insurance_Patient.getOrganizationId());
		// Adds are queued with priority 69, updates with 70.
		ccSync.setPriority(69);
		// Newly queued outgoing rows get status 1; the WithSync handlers move an inbound row to 2
		// once it has been applied.
		ccSync.setSyncStatus(1);
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		log.info("Insurance Patient added successfully");
		return reg_Insurance_Patient;
	}	

	// Inbound add: jsonContent must be InsurancePatientsDTO JSON and jsonPk the key of the CCSync
	// row it came from. Malformed JSON makes Gson throw JsonSyntaxException; a null jsonContent
	// yields a null DTO and the next line fails with NullPointerException.
	public REG_Insurance_Patient addRegInsurancePatientWithSync(String jsonContent, long jsonPk) throws PortalException, SystemException {
		REG_Insurance_Patient reg_Insurance_Patient = null;

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}	

		Gson gson = new Gson();
		InsurancePatientsDTO insurancePatientsDTO = gson.fromJson(jsonContent, InsurancePatientsDTO.class);
		// The key comes from the DTO, not the Counter service, so the record keeps the same
		// Ins_Patient_Id on both installations.
		reg_Insurance_Patient = reg_Insurance_PatientLocalService.createREG_Insurance_Patient(insurancePatientsDTO.getIns_Patient_Id());
		reg_Insurance_Patient.setActivated(insurancePatientsDTO.isActivated());
		reg_Insurance_Patient.setCard_File_Id(insurancePatientsDTO.getCard_File_Id());
		reg_Insurance_Patient.setCard_Valid_From(insurancePatientsDTO.getCard_Valid_From());
		reg_Insurance_Patient.setCard_Valid_To(insurancePatientsDTO.getCard_Valid_To());
		reg_Insurance_Patient.setCitizen_Id(insurancePatientsDTO.getCitizen_Id());
		reg_Insurance_Patient.setDental(insurancePatientsDTO.isDental());
		reg_Insurance_Patient.setFile_Number(insurancePatientsDTO.getFile_Number());
		reg_Insurance_Patient.setIns_Card_Number(insurancePatientsDTO.getIns_Card_Number());
		reg_Insurance_Patient.setIns_Co_Id(insurancePatientsDTO.getIns_Co_Id());
		reg_Insurance_Patient.setIns_Patient_Id(insurancePatientsDTO.getIns_Patient_Id());
		reg_Insurance_Patient.setIns_Policy_Number(insurancePatientsDTO.getIns_Policy_Number());
		reg_Insurance_Patient.setMaternity(insurancePatientsDTO.isMaternity());
		reg_Insurance_Patient.setOPD_Consultancy(insurancePatientsDTO.isOPD_Consultancy());
		reg_Insurance_Patient.setOphthalmology(insurancePatientsDTO.isOphthalmology());
		reg_Insurance_Patient.setOrganizationId(insurancePatientsDTO.getOrganizationId());
		reg_Insurance_Patient.setPatient_Pkg_Id(insurancePatientsDTO.getPatient_Pkg_Id());
		reg_Insurance_Patient.setPharmacy(insurancePatientsDTO.isPharmacy());
		reg_Insurance_Patient.setIns_Preference(insurancePatientsDTO.getIns_Patient_Preference());
		reg_Insurance_Patient.setIs_Default(insurancePatientsDTO.isDefault_Ins());
		// No sync row is queued here, so applying an inbound record does not send it back out.
		reg_Insurance_PatientLocalService.addREG_Insurance_Patient(reg_Insurance_Patient);
		// mark the incoming sync record as processed
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		log.info("Insurance Patient added successfully with sync");
		return reg_Insurance_Patient;
	}

	// Local update path; same sequence as addRegInsurancePatient but calls
	// updateREG_Insurance_Patient and queues with priority 70.
	public REG_Insurance_Patient updateRegInsurancePatient(REG_Insurance_Patient reg_Insurance_Patient)
			throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		reg_Insurance_Patient = reg_Insurance_PatientLocalService.updateREG_Insurance_Patient(reg_Insurance_Patient);

		// As with adds, a non-syncable organization returns right after the local update with
		// nothing queued.
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
				.isHealthFacilitySyncable(reg_Insurance_Patient.getOrganizationId());
		if (!syncRequired) {
			return reg_Insurance_Patient;
		}
		// Must stay in step with the DTO mapping in addRegInsurancePatient so both kinds of sync
		// row carry the same fields.
		InsurancePatientsDTO insurancePatientsDTO = new InsurancePatientsDTO();
		insurancePatientsDTO.setActivated(reg_Insurance_Patient.isActivated());
		insurancePatientsDTO.setCard_File_Id(reg_Insurance_Patient.getCard_File_Id());
		insurancePatientsDTO.setCard_Valid_From(reg_Insurance_Patient.getCard_Valid_From());
		insurancePatientsDTO.setCard_Valid_To(reg_Insurance_Patient.getCard_Valid_To());
		insurancePatientsDTO.setCitizen_Id(reg_Insurance_Patient.getCitizen_Id());
		insurancePatientsDTO.setDental(reg_Insurance_Patient.isDental());
		insurancePatientsDTO.setFile_Number(reg_Insurance_Patient.getFile_Number());
		insurancePatientsDTO.setIns_Card_Number(reg_Insurance_Patient.getIns_Card_Number());
		insurancePatientsDTO.setIns_Co_Id(reg_Insurance_Patient.getIns_Co_Id());
		insurancePatientsDTO.setIns_Patient_Id(reg_Insurance_Patient.getIns_Patient_Id());
		insurancePatientsDTO.setIns_Policy_Number(reg_Insurance_Patient.getIns_Policy_Number());
		insurancePatientsDTO.setMaternity(reg_Insurance_Patient.isMaternity());
		insurancePatientsDTO.setOPD_Consultancy(reg_Insurance_Patient.isOPD_Consultancy());
		insurancePatientsDTO.setOphthalmology(reg_Insurance_Patient.isOphthalmology());
		insurancePatientsDTO.setOrganizationId(reg_Insurance_Patient.getOrganizationId());
		insurancePatientsDTO.setPatient_Pkg_Id(reg_Insurance_Patient.getPatient_Pkg_Id());
		insurancePatientsDTO.setPharmacy(reg_Insurance_Patient.isPharmacy());
		insurancePatientsDTO.setIns_Patient_Preference(reg_Insurance_Patient.getIns_Preference());
		insurancePatientsDTO.setDefault_Ins(reg_Insurance_Patient.isIs_Default());	
		// queue the updated record for synchronisation
		Gson gson = new Gson();
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(InsurancePatientsDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(insurancePatientsDTO));
		ccSync.setOrganizationId(reg_Insurance_Patient.getOrganizationId());
		ccSync.setPriority(70);
		ccSync.setSyncStatus(1);
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		log.info("Insurance Patient updated successfully");return reg_Insurance_Patient;
	}	

	// Inbound update: loads the existing record by the DTO's Ins_Patient_Id, overwrites every
	// mapped field and saves it, then marks CCSync row jsonPk with status 2.
	public REG_Insurance_Patient updateRegInsurancePatientWithSync(String jsonContent, long jsonPk)
			throws PortalException, SystemException {
		REG_Insurance_Patient reg_Insurance_Patient = null;

		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}	

		Gson gson = new Gson();
		InsurancePatientsDTO insurancePatientsDTO = gson.fromJson(jsonContent, InsurancePatientsDTO.class);
		// getREG_Insurance_Patient throws a PortalException when no record has this id, so an
		// update arriving before its add fails here, before any field is changed or the sync row
		// touched.
		reg_Insurance_Patient = reg_Insurance_PatientLocalService.getREG_Insurance_Patient(insurancePatientsDTO.getIns_Patient_Id());
		reg_Insurance_Patient.setActivated(insurancePatientsDTO.isActivated());
		reg_Insurance_Patient.setCard_File_Id(insurancePatientsDTO.getCard_File_Id());
		reg_Insurance_Patient.setCard_Valid_From(insurancePatientsDTO.getCard_Valid_From());
		reg_Insurance_Patient.setCard_Valid_To(insurancePatientsDTO.getCard_Valid_To());
		reg_Insurance_Patient.setCitizen_Id(insurancePatientsDTO.getCitizen_Id());
		reg_Insurance_Patient.setDental(insurancePatientsDTO.isDental());
		reg_Insurance_Patient.setFile_Number(insurancePatientsDTO.getFile_Number());
		reg_Insurance_Patient.setIns_Card_Number(insurancePatientsDTO.getIns_Card_Number());
		reg_Insurance_Patient.setIns_Co_Id(insurancePatientsDTO.getIns_Co_Id());
		reg_Insurance_Patient.setIns_Patient_Id(insurancePatientsDTO.getIns_Patient_Id());
		reg_Insurance_Patient.setIns_Policy_Number(insurancePatientsDTO.getIns_Policy_Number());
		reg_Insurance_Patient.setMaternity(insurancePatientsDTO.isMaternity());
		reg_Insurance_Patient.setOPD_Consultancy(insurancePatientsDTO.isOPD_Consultancy());
		reg_Insurance_Patient.setOphthalmology(insurancePatientsDTO.isOphthalmology());
		reg_Insurance_Patient.setOrganizationId(insurancePatientsDTO.getOrganizationId());
		reg_Insurance_Patient.setPatient_Pkg_Id(insurancePatientsDTO.getPatient_Pkg_Id());
		reg_Insurance_Patient.setPharmacy(insurancePatientsDTO.isPharmacy());
		reg_Insurance_Patient.setIns_Preference(insurancePatientsDTO.getIns_Patient_Preference());
		reg_Insurance_Patient.setIs_Default(insurancePatientsDTO.isDefault_Ins());
		// Like the inbound add, this writes without queueing a new sync row.
		reg_Insurance_PatientLocalService.updateREG_Insurance_Patient(reg_Insurance_Patient);
		// mark the incoming sync record as processed
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		log.info("Insurance Patient updated successfully with sync");
		return reg_Insurance_Patient;
	}

}
