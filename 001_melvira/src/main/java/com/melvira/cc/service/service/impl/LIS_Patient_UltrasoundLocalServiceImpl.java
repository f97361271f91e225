/*
 * Saves ultrasound requests along with their detail rows and an optional patient document that
 * arrives as a JSON string. createPatientUltrasound only reserves a counter ID and builds an
 * unsaved entity. addPatientUltrasound and updatePatientUltrasound parse the JSON into
 * PatientDocumentsDTO and copy its fields onto service-built document entities. They store the
 * document master and its detail rows, put the document ID onto the ultrasound, then save the
 * ultrasound and its details.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.PatientDocumentDetailsDTO;
import com.melvira.cc.dtos.PatientDocumentsDTO;
import com.melvira.cc.service.ext.model.CC_Patient_Document_D;
import com.melvira.cc.service.ext.model.LIS_Patient_Ultrasound_Detail;
import com.melvira.cc.service.ext.service.CC_Patient_Document_DLocalServiceUtil;
import com.melvira.cc.service.ext.service.LIS_Patient_Ultrasound_DetailLocalServiceUtil;
import com.melvira.cc.service.model.CC_Patient_Document_M;
import com.melvira.cc.service.model.LIS_Patient_Ultrasound;
import com.melvira.cc.service.service.CC_Patient_Document_MLocalServiceUtil;
import com.melvira.cc.service.service.LIS_Patient_UltrasoundLocalServiceUtil;
import com.melvira.cc.service.service.base.LIS_Patient_UltrasoundLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the lis patient ultrasound local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.LIS_Patient_UltrasoundLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see LIS_Patient_UltrasoundLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.LIS_Patient_UltrasoundLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.LIS_Patient_Ultrasound", service = AopService.class)
public class LIS_Patient_UltrasoundLocalServiceImpl
	extends LIS_Patient_UltrasoundLocalServiceBaseImpl {
	
	/**
	 * Static logger for the class; add uses it to trace the activated flag of each document detail
	 * it builds.
	 */
	static Log logger = LogFactoryUtil.getLog(LIS_Patient_UltrasoundLocalServiceImpl.class);
	
	//Create Patient Ultrasound Request
	public LIS_Patient_Ultrasound createPatientUltrasound() throws SystemException {
		// Takes the next value of the counter named after the model class, so IDs keep increasing
		// across calls; the entity built with this key below is not stored until it is passed to
		// an add method.
		long ultrasoundReqId = counterLocalService.increment(LIS_Patient_Ultrasound.class.getName());
        return lis_Patient_UltrasoundLocalService.createLIS_Patient_Ultrasound(ultrasoundReqId);
	}

	//Add Patient Ultrasound Request and Details
	public LIS_Patient_Ultrasound addPatientUltrasound(
			LIS_Patient_Ultrasound patient_Ultrasound,
			List<LIS_Patient_Ultrasound_Detail> usDetailsList,
			String documentMJson)
			throws SystemException, PortalException {
		Gson gson = new Gson();
		CC_Patient_Document_M patient_Document = null;
		List<CC_Patient_Document_D> patient_Document_Ds = new ArrayList<CC_Patient_Document_D>();
		// A null or empty string skips all document work, so the ultrasound is saved with whatever
		// Patient_Doc_Id it already carries.
		if (documentMJson != null && !documentMJson.equals("")) {
			// Gson throws on malformed JSON, and that aborts the call before anything is stored.
			PatientDocumentsDTO patientDocumentsDTO = gson.fromJson(documentMJson, PatientDocumentsDTO.class);
			// The document master takes its primary key from the DTO rather than from a counter,
			// so the caller must supply a unique Patient_Doc_Id.
			patient_Document = CC_Patient_Document_MLocalServiceUtil.createCC_Patient_Document_M(patientDocumentsDTO.getPatient_Doc_Id());
			patient_Document.setCitizen_Id(patientDocumentsDTO.getCitizen_Id());
    		patient_Document.setClinic_Id(patientDocumentsDTO.getClinic_Id());
			patient_Document.setCpt_Id(patientDocumentsDTO.getCpt_Id());
			patient_Document.setCreate_Date_Time(patientDocumentsDTO.getCreate_Date_Time());
			patient_Document.setCreated_By(patientDocumentsDTO.getCreated_By());
    		patient_Document.setDoc_Notes(patientDocumentsDTO.getDoc_Notes());
    		patient_Document.setDoc_Subject(patientDocumentsDTO.getDoc_Subject());
    		patient_Document.setDoc_Type(patientDocumentsDTO.getDoc_Type());
			patient_Document.setOrganizationId(patientDocumentsDTO.getOrganizationId());
			patient_Document.setPatient_Cpt_Id(patientDocumentsDTO.getPatient_Cpt_Id());
			patient_Document.setPatient_Doc_Id(patientDocumentsDTO.getPatient_Doc_Id());
			patient_Document.setVisit_Id(patientDocumentsDTO.getVisit_Id());

			// Detail rows are only built here, not saved; they go to addPatientDocument together
			// with the master.
			if (patientDocumentsDTO.getDocumentDetailsDTOsList() != null
    				&& patientDocumentsDTO.getDocumentDetailsDTOsList().size() > 0) {
    			for (PatientDocumentDetailsDTO item : patientDocumentsDTO.getDocumentDetailsDTOsList()) {
    				// Each document detail also takes its key from the DTO, and its Patient_Doc_Id
    				// comes from the item rather than the master, so the JSON must keep the two
    				// consistent.
    				CC_Patient_Document_D patientDocumentDetail = CC_Patient_Document_DLocalServiceUtil.createCC_Patient_Document_D(item.getPatient_Doc_Detail_Id());
    				patientDocumentDetail.setClinic_Id(item.getClinic_Id());
    				patientDocumentDetail.setDoc_DMS_Id(item.getDoc_DMS_Id());
    				patientDocumentDetail.setDoc_Format(item.getDoc_Format());
    				patientDocumentDetail.setDoc_Name(item.getDoc_Name());
    				patientDocumentDetail.setOrganizationId(item.getOrganizationId());
    				patientDocumentDetail.setPatient_Doc_Detail_Id(item.getPatient_Doc_Detail_Id());
    				patientDocumentDetail.setPatient_Doc_Id(item.getPatient_Doc_Id());
    				patientDocumentDetail.setUpload_Date_Time(item.getUpload_Date_Time());
    				patientDocumentDetail.setUploaded_by(item.getUploaded_By());
    				patientDocumentDetail.setActivated(item.isActivated());
    				logger.info("Service Layer :: Activated :: " + patientDocumentDetail.getActivated());
    				patient_Document_Ds.add(patientDocumentDetail);
				}
    		}
	
			if (patient_Document != null) {
				// The document is stored before the ultrasound so that its ID can be set on the
				// ultrasound ahead of the insert below.
				CC_Patient_Document_MLocalServiceUtil.addPatientDocument(patient_Document, patient_Document_Ds);
				patient_Ultrasound.setPatient_Doc_Id(patient_Document.getPatient_Doc_Id());
			}
		}
		// The caller gets back the entity returned by this add, not the one passed in.
		LIS_Patient_Ultrasound lis_Patient_Ultrasound = lis_Patient_UltrasoundLocalService
				.addLIS_Patient_Ultrasound(patient_Ultrasound);
		
		if (usDetailsList != null && usDetailsList.size() > 0) {
			for (LIS_Patient_Ultrasound_Detail usDetail : usDetailsList) {
				// Each detail is stamped with the master ID of the passed-in request, so that
				// request must already have its Ultrasound_Master_Id set, for example by
				// createPatientUltrasound.
				usDetail.setUltrasound_Master_Id(patient_Ultrasound.getUltrasound_Master_Id());
				LIS_Patient_Ultrasound_DetailLocalServiceUtil.addLIS_Patient_Ultrasound_Detail(usDetail);
			}
		}
		return lis_Patient_Ultrasound;
	}
	
	//Update Patient Ultrasound Request and Details
	public LIS_Patient_Ultrasound updatePatientUltrasound(
			LIS_Patient_Ultrasound patient_Ultrasound,
			List<LIS_Patient_Ultrasound_Detail> usDetailsList,
			List<Long> ultrasound_Details_to_Delete,
			String documentMJson,
			List<Long> document_Details_to_Delete)
			throws SystemException, PortalException {
		LIS_Patient_Ultrasound lis_Patient_Ultrasound = null;
		Gson gson = new Gson();
		CC_Patient_Document_M patient_Document = null;
		List<CC_Patient_Document_D> patient_Document_Ds = new ArrayList<CC_Patient_Document_D>();
		// The request row is saved first; when no document JSON is given, this saved copy is the
		// value returned.
		lis_Patient_Ultrasound = LIS_Patient_UltrasoundLocalServiceUtil.updateLIS_Patient_Ultrasound(patient_Ultrasound);
		
		if (usDetailsList != null && usDetailsList.size() > 0) {
			for (LIS_Patient_Ultrasound_Detail usDetail : usDetailsList) {
				usDetail.setUltrasound_Master_Id(patient_Ultrasound.getUltrasound_Master_Id());
				// Every entry in usDetailsList goes through the add method, so the list is meant
				// to hold new detail rows rather than edits to existing ones.
				LIS_Patient_Ultrasound_DetailLocalServiceUtil.addLIS_Patient_Ultrasound_Detail(usDetail);
			}
		}
		
		// Deletions run after the inserts, so an ID that appears in both lists is first inserted
		// and then deleted.
		if (ultrasound_Details_to_Delete != null && ultrasound_Details_to_Delete.size() > 0) {
			for (Long usDetailId : ultrasound_Details_to_Delete) {
				LIS_Patient_Ultrasound_DetailLocalServiceUtil.deleteLIS_Patient_Ultrasound_Detail(usDetailId);
			}
		}
		
		if (documentMJson != null && !documentMJson.equals("")) {
			PatientDocumentsDTO patientDocumentsDTO = gson.fromJson(documentMJson, PatientDocumentsDTO.class);
			// Unlike add, this looks up the master first and creates it only when the fetch
			// returns null, so the same JSON shape serves both new and existing documents.
			patient_Document = CC_Patient_Document_MLocalServiceUtil.fetchCC_Patient_Document_M(patientDocumentsDTO.getPatient_Doc_Id());
			if (patient_Document == null)
				patient_Document = CC_Patient_Document_MLocalServiceUtil.createCC_Patient_Document_M(patientDocumentsDTO.getPatient_Doc_Id());
			patient_Document.setCitizen_Id(patientDocumentsDTO.getCitizen_Id());
    		patient_Document.setClinic_Id(patientDocumentsDTO.getClinic_Id());
			patient_Document.setCpt_Id(patientDocumentsDTO.getCpt_Id());
			patient_Document.setCreate_Date_Time(patientDocumentsDTO.getCreate_Date_Time());
			patient_Document.setCreated_By(patientDocumentsDTO.getCreated_By());
    		patient_Document.setDoc_Notes(patientDocumentsDTO.getDoc_Notes());
    		patient_Document.setDoc_Subject(patientDocumentsDTO.getDoc_Subject());
    		patient_Document.setDoc_Type(patientDocumentsDTO.getDoc_Type());
			patient_Document.setOrganizationId(patientDocumentsDTO.getOrganizationId());
			patient_Document.setPatient_Cpt_Id(patientDocumentsDTO.getPatient_Cpt_Id());
			patient_Document.setPatient_Doc_Id(patientDocumentsDTO.getPatient_Doc_Id());
			patient_Document.setVisit_Id(patientDocumentsDTO.getVisit_Id());

			if (patientDocumentsDTO.getDocumentDetailsDTOsList() != null
    				&& patientDocumentsDTO.getDocumentDetailsDTOsList().size() > 0) {
    			for (PatientDocumentDetailsDTO item : patientDocumentsDTO.getDocumentDetailsDTOsList()) {
    				CC_Patient_Document_D patientDocumentDetail = CC_Patient_Document_DLocalServiceUtil.createCC_Patient_Document_D(item.getPatient_Doc_Detail_Id());
    				patientDocumentDetail.setClinic_Id(item.getClinic_Id());
    				patientDocumentDetail.setDoc_DMS_Id(item.getDoc_DMS_Id());
    				patientDocumentDetail.setDoc_Format(item.getDoc_Format());
    				patientDocumentDetail.setDoc_Name(item.getDoc_Name());
    				patientDocumentDetail.setOrganizationId(item.getOrganizationId());
    				patientDocumentDetail.setPatient_Doc_Detail_Id(item.getPatient_Doc_Detail_Id());
    				patientDocumentDetail.setPatient_Doc_Id(item.getPatient_Doc_Id());
    				patientDocumentDetail.setUpload_Date_Time(item.getUpload_Date_Time());
    				patientDocumentDetail.setUploaded_by(item.getUploaded_By());
    				patientDocumentDetail.setActivated(item.isActivated());
    				patient_Document_Ds.add(patientDocumentDetail);
				}
    		}
			
			// The built detail rows and document_Details_to_Delete are both handed on to
			// updatePatientDocument, which handles them together with the master.
			CC_Patient_Document_MLocalServiceUtil.updatePatientDocument(patient_Document, patient_Document_Ds, document_Details_to_Delete);
			lis_Patient_Ultrasound.setPatient_Doc_Id(patient_Document.getPatient_Doc_Id());
			// A second update writes the document ID onto the request saved above, so in this
			// branch the request is stored twice and the later copy is returned.
			lis_Patient_Ultrasound = LIS_Patient_UltrasoundLocalServiceUtil.updateLIS_Patient_Ultrasound(lis_Patient_Ultrasound);
		}
		return lis_Patient_Ultrasound;
	}
}
