/*
 * Saves and edits medical certificate records and, when the owning clinic's parent organization is
 * syncable, queues a JSON copy of each saved record as a CCSync row. The two WithSync methods are
 * the receiving side: they rebuild the entity from that JSON, store it and set the originating
 * CCSync row's status to 2. Data moves both ways through MedicalCertificateDTO, serialized with
 * Gson, so both sides must agree on its fields. Every method first requires the cc_installation
 * property to be non-blank and otherwise throws PortalException without touching any data.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.MedicalCertificateDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Medical_Certificate;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Medical_CertificateLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Medical_Certificate", service = AopService.class)
public class CC_Medical_CertificateLocalServiceImpl extends CC_Medical_CertificateLocalServiceBaseImpl {
	static Log log = LogFactoryUtil.getLog(CC_Medical_CertificateLocalServiceImpl.class);

	public CC_Medical_Certificate addMedicalCertificate(CC_Medical_Certificate medical_Certificate)
			throws SystemException, PortalException {

		// A missing property and one holding only whitespace are treated alike and lead to the
		// PortalException in the else branch.
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			// The certificate is stored before any sync decision, so a local save happens even
			// when the organization is not syncable.
			cc_Medical_CertificateLocalService.addCC_Medical_Certificate(medical_Certificate);
			// The DTO carries Med_Cert_Id as well as the data fields, so the receiving side can
			// recreate the record under the same primary key.
			MedicalCertificateDTO medicalCertificateDTO = new MedicalCertificateDTO();
			medicalCertificateDTO.setClinic_Id(medical_Certificate.getClinic_Id());
			medicalCertificateDTO.setDoctor_Note(medical_Certificate.getDoctor_Note());
			medicalCertificateDTO.setLeave_Days(medical_Certificate.getLeave_Days());
			medicalCertificateDTO.setMed_Cert_Id(medical_Certificate.getMed_Cert_Id());
			medicalCertificateDTO.setOrgId(medical_Certificate.getOrgId());
			medicalCertificateDTO.setPatient_Id(medical_Certificate.getPatient_Id());
			medicalCertificateDTO.setProvider_Id(medical_Certificate.getProvider_Id());
			medicalCertificateDTO.setVisit_Id(medical_Certificate.getVisit_Id());
			medicalCertificateDTO.setPut_On_Prescription(medical_Certificate.getPut_On_Prescription());

			// The clinic is looked up by the certificate's Clinic_Id to find its parent
			// organization, which decides both whether to sync and which organization the CCSync
			// row belongs to.
			REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(medical_Certificate.getClinic_Id());

			boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
					.isHealthFacilitySyncable(clinic.getParent_Organization_Id());

			// For a non-syncable organization the method ends here with the record saved and no
			// CCSync row queued.
			if (!syncRequired)
				return medical_Certificate;

			Gson gson = new Gson();

			// The class name stored on the row names the DTO type the JSON was built from, and the
			// row starts with sync status 1. This method uses priority 36, while
			// updateMedicalCertificate uses 37.
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(MedicalCertificateDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(medicalCertificateDTO));
			ccSync.setOrganizationId(clinic.getParent_Organization_Id());
			ccSync.setPriority(36);
			ccSync.setSyncStatus(1);
			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

			log.info("Medical certificate added successfully");

			return medical_Certificate;

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * Applies a certificate received as JSON and closes its CCSync row. Because the entity is
	 * built with createCC_Medical_Certificate from the DTO's Med_Cert_Id, the local row gets the
	 * same primary key as the sender's. No new CCSync row is queued here, so a received record is
	 * not sent out again.
	 */
	public CC_Medical_Certificate addMedicalCertificateWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		CC_Medical_Certificate medical_Certificate = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			Gson gson = new Gson();
			MedicalCertificateDTO medicalCertificateDTO = gson.fromJson(jsonContent, MedicalCertificateDTO.class);
			medical_Certificate = cc_Medical_CertificateLocalService
					.createCC_Medical_Certificate(medicalCertificateDTO.getMed_Cert_Id());
			medical_Certificate.setClinic_Id(medicalCertificateDTO.getClinic_Id());
			medical_Certificate.setDoctor_Note(medicalCertificateDTO.getDoctor_Note());
			medical_Certificate.setLeave_Days(medicalCertificateDTO.getLeave_Days());
			medical_Certificate.setOrgId(medicalCertificateDTO.getOrgId());
			medical_Certificate.setPatient_Id(medicalCertificateDTO.getPatient_Id());
			medical_Certificate.setProvider_Id(medicalCertificateDTO.getProvider_Id());
			medical_Certificate.setPut_On_Prescription(medicalCertificateDTO.isPut_On_Prescription());
			medical_Certificate.setVisit_Id(medicalCertificateDTO.getVisit_Id());
			// The new entity is stored through updateCC_Medical_Certificate, not through
			// addMedicalCertificate, which would queue it for sync again.
			cc_Medical_CertificateLocalService.updateCC_Medical_Certificate(medical_Certificate);

			// The sync row is fetched by its primary key, and its status is set to 2 only after
			// the certificate has been stored.
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			log.info("Medical certificate added successfully with sync");
			return medical_Certificate;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}

	}

	/**
	 * Same steps as addMedicalCertificate, but it stores changes to an existing record and queues
	 * the sync row with priority 37.
	 */
	public CC_Medical_Certificate updateMedicalCertificate(CC_Medical_Certificate medical_Certificate)
			throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			cc_Medical_CertificateLocalService.updateCC_Medical_Certificate(medical_Certificate);
			MedicalCertificateDTO medicalCertificateDTO = new MedicalCertificateDTO();
			medicalCertificateDTO.setClinic_Id(medical_Certificate.getClinic_Id());
			medicalCertificateDTO.setDoctor_Note(medical_Certificate.getDoctor_Note());
			medicalCertificateDTO.setLeave_Days(medical_Certificate.getLeave_Days());
			medicalCertificateDTO.setMed_Cert_Id(medical_Certificate.getMed_Cert_Id());
			medicalCertificateDTO.setOrgId(medical_Certificate.getOrgId());
			medicalCertificateDTO.setPatient_Id(medical_Certificate.getPatient_Id());
			medicalCertificateDTO.setProvider_Id(medical_Certificate.getProvider_Id());
			medicalCertificateDTO.setVisit_Id(medical_Certificate.getVisit_Id());
			medicalCertificateDTO.setPut_On_Prescription(medical_Certificate.getPut_On_Prescription());

			REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(medical_Certificate.getClinic_Id());

			boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
					.isHealthFacilitySyncable(clinic.getParent_Organization_Id());

			// As in addMedicalCertificate, a non-syncable organization gets the local update and
			// no CCSync row.
			if (!syncRequired)
				return medical_Certificate;

			Gson gson = new Gson();

			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(MedicalCertificateDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(medicalCertificateDTO));
			ccSync.setOrganizationId(clinic.getParent_Organization_Id());
			ccSync.setPriority(37);
			ccSync.setSyncStatus(1);
			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

			log.info("Medical certificate updated successfully");

			return medical_Certificate;

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * Receiving side of updateMedicalCertificate. Unlike addMedicalCertificateWithSync, it loads
	 * the existing record with getCC_Medical_Certificate, so the certificate must already exist
	 * locally and every DTO field overwrites the stored value.
	 */
	public CC_Medical_Certificate updateMedicalCertificateWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		CC_Medical_Certificate medical_Certificate = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			Gson gson = new Gson();
		MedicalCertificateDTO medicalCertificateDTO = gson.fromJson(jsonContent, MedicalCertificateDTO.class);	
		medical_Certificate = cc_Medical_CertificateLocalService.getCC_Medical_Certificate(medicalCertificateDTO.getMed_Cert_Id());
		medical_Certificate.setClinic_Id(medicalCertificateDTO.getClinic_Id());
		medical_Certificate.setDoctor_Note(medicalCertificateDTO.getDoctor_Note());
		medical_Certificate.setLeave_Days(medicalCertificateDTO.getLeave_Days());			
		medical_Certificate.setOrgId(medicalCertificateDTO.getOrgId());
		medical_Certificate.setPatient_Id(medicalCertificateDTO.getPatient_Id());
		medical_Certificate.setProvider_Id(medicalCertificateDTO.getProvider_Id());
		medical_Certificate.setPut_On_Prescription(medicalCertificateDTO.isPut_On_Prescription());
		medical_Certificate.setVisit_Id(medicalCertificateDTO.getVisit_Id());
		cc_Medical_CertificateLocalService.updateCC_Medical_Certificate(medical_Certificate);
		// The CCSync row named by syncPk is set to status 2 only after the certificate update has
		// been stored.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		log.info("Medical certificate updated successfully with sync");
		return medical_Certificate;
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

}
