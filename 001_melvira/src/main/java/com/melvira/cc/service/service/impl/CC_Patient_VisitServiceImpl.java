/*
 * Remote patient-visit service that reads visit history, builds lab and diagnostics history views,
 * and records or removes result images and attachment documents for a patient. Read paths chain
 * dynamic queries from visits to order masters to LOINC, LOINC-set, CPT and radiology orders. They
 * pack results, file URLs and per-file delete flags into value objects, and image and file lists
 * are also serialized as JSON strings. Write paths parse a JSON payload with Gson, take new row
 * ids from the counter service, and persist image rows or document master/detail pairs through the
 * local services. Deletions first check that the caller's citizen id owns a row, or that a detail
 * row links the file to the document, before touching the document library. Most public methods
 * catch checked exceptions, log or print them, and return whatever they had built.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.constants.StatusCode;
import com.melvira.cc.dtos.LabHistoryVO;
import com.melvira.cc.dtos.LabImageVO;
import com.melvira.cc.dtos.PatientAttachmentBean;
import com.melvira.cc.dtos.PatientCptVO;
import com.melvira.cc.dtos.PatientDocFileBean;
import com.melvira.cc.dtos.PatientVisitDTO;
import com.melvira.cc.service.ext.model.CC_LOINC_Order;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order_Detail;
import com.melvira.cc.service.ext.model.CC_Loinc_Result_Images;
import com.melvira.cc.service.ext.model.CC_Patient_Document_D;
import com.melvira.cc.service.ext.model.CC_Pt_Loinc_Result;
import com.melvira.cc.service.ext.model.LIS_Loinc_Set;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.CC_LOINC_OrderLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_LOINC_Set_OrderLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_LOINC_Set_Order_DetailLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_Loinc_Result_ImagesLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_Patient_Document_DLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_Pt_Loinc_ResultLocalServiceUtil;
import com.melvira.cc.service.ext.service.LIS_Loinc_SetLocalServiceUtil;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.ext2.model.CC_Cpt_Order;
import com.melvira.cc.service.ext2.model.CC_Order_Master;
import com.melvira.cc.service.ext2.model.CC_Radiology_Order;
import com.melvira.cc.service.ext2.service.CC_Cpt_OrderLocalServiceUtil;
import com.melvira.cc.service.ext2.service.CC_Order_MasterLocalServiceUtil;
import com.melvira.cc.service.ext2.service.CC_Radiology_OrderLocalServiceUtil;
import com.melvira.cc.service.model.CC_Patient_Document_M;
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.MD_Cpt;
import com.melvira.cc.service.model.MD_LOINC;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.service.CC_Patient_Document_MLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.CC_ePrescriptionLocalServiceUtil;
import com.melvira.cc.service.service.CC_ePrescriptionServiceUtil;
import com.melvira.cc.service.service.MD_CptLocalServiceUtil;
import com.melvira.cc.service.service.MD_LOINCLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_VisitServiceBaseImpl;
import com.melvira.cc.service.utils.DateTimeUtil;
import com.melvira.cc.service.utils.DocumentUtil;
import com.melvira.cc.service.utils.ResultDecorator;
import com.melvira.cc.utils.DataCheckUtility;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.document.library.kernel.service.DLAppLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.util.PropsUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The JSON web service properties publish the public methods of this remote service under context
 * name cc_ and path CC_Patient_Visit, and the component is registered as an AopService.
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Patient_Visit"
	},
	service = AopService.class
)
public class CC_Patient_VisitServiceImpl
	extends CC_Patient_VisitServiceBaseImpl {

	// Shared class-wide logger; some methods here log through it while others print stack traces
	// instead.
	static Log logger = LogFactoryUtil.getLog(CC_Patient_VisitServiceImpl.class);

	// Maps each dental visit that the local service returns for this citizen and clinic into a
	// PatientVisitDTO, returned as a plain Object list for the JSON layer. A null or empty result,
	// or a SystemException, yields an empty list rather than null.
	public List<Object> getUserDentalVisits(long citizenId, long clinicId){
		List<Object> list = new ArrayList<>();
		PatientVisitDTO patientVisitDTO = new PatientVisitDTO();
		try {
			List<CC_Patient_Visit> patientVisitsList = cc_Patient_VisitLocalService.getUserDentalVisits(citizenId, clinicId);

			if(patientVisitsList != null && patientVisitsList.size() > 0){
				for (CC_Patient_Visit cc_Patient_Visit : patientVisitsList) {
					// A fresh DTO per row is needed; reusing the one created before the loop would
					// make every list entry the same object holding the last visit.
					patientVisitDTO = new PatientVisitDTO();
					patientVisitDTO.setApptId(cc_Patient_Visit.getAppt_Id());
					patientVisitDTO.setVisitId(cc_Patient_Visit.getVisit_Id());
					patientVisitDTO.setVisitNo(cc_Patient_Visit.getVisit_No());
					patientVisitDTO.setPatientId(cc_Patient_Visit.getPatient_Id());
					patientVisitDTO.setProviderId(cc_Patient_Visit.getProvider_Id());
					patientVisitDTO.setClinikId(cc_Patient_Visit.getClinic_Id());
					patientVisitDTO.setVisitDate(cc_Patient_Visit.getVisit_Date());
					patientVisitDTO.setCheckIn(cc_Patient_Visit.getCheck_In());
					patientVisitDTO.setApptId(cc_Patient_Visit.getAppt_Id());
					patientVisitDTO.setFirstVisit(cc_Patient_Visit.getIs_First());
					patientVisitDTO.setVisitType(cc_Patient_Visit.getVisit_Type_Id());
					patientVisitDTO.setVisit_Nature_Id(cc_Patient_Visit.getVisit_Nature_Id());
					patientVisitDTO.setObs_Gyne(cc_Patient_Visit.getObs_Gyne());
					patientVisitDTO.setClinic_Category_Id(cc_Patient_Visit.getCLinic_Category_Id());
					patientVisitDTO.setIns_Company_Id(cc_Patient_Visit.getIns_Co_Id());
					patientVisitDTO.setEligbility_Check_Pref_No(cc_Patient_Visit.getEligibility_Check_Pref_No());
					list.add(patientVisitDTO);
					
				}
			}

		} catch (SystemException e) {
			e.printStackTrace();
		}
		return list;
	}
	// Returns the Visit_Id of a visit for this appointment that has a Check_Out value, meaning it
	// was completed. Returns 0 when no such visit exists or the query throws a SystemException, so
	// callers can treat 0 as not seen.
	public long getSeenVisitIdFromApptId(long apptId){
		DynamicQuery query=CC_Patient_VisitLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Appt_Id",apptId));
		// Only checked-out visits qualify; an appointment whose visit is still open yields 0.
		query.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));
		// Projecting to Visit_Id makes the query return id values instead of entities, which is
		// why the result is read as List<Long>.
		query.setProjection(ProjectionFactoryUtil.property("Visit_Id"));
		try {
			// Only the first returned id is used; no ordering is added, so if several checked-out
			// visits share the appointment the one returned depends on database order.
			List<Long> visitIds=CC_Patient_VisitLocalServiceUtil.dynamicQuery(query, -1, 1);
			if(visitIds != null && visitIds.size() > 0){
				return visitIds.get(0);
			}
		} catch (SystemException e) {
			e.printStackTrace();
		}
		return 0;
	}
	// Uses the same checked-out-visit lookup as getSeenVisitIdFromApptId and hands the visit id to
	// the ePrescription service to produce the Android print output. Returns an empty string when
	// no checked-out visit exists, when the id is not positive, or when the query fails.
	public String getPrescriptionForAppt(long apptId){
		long visitId = 0;
		String prescriptionPrint = "";
		DynamicQuery query=CC_Patient_VisitLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Appt_Id",apptId));
		query.add(RestrictionsFactoryUtil.isNotNull("Check_Out"));
		query.setProjection(ProjectionFactoryUtil.property("Visit_Id"));
		try {
			List<Long> visitIds=CC_Patient_VisitLocalServiceUtil.dynamicQuery(query, -1, 1);
			if(visitIds != null && visitIds.size() > 0){
				visitId = visitIds.get(0);
				// An id of 0 short-circuits to an empty string without calling the ePrescription
				// service.
				if(visitId > 0){
					prescriptionPrint =	CC_ePrescriptionServiceUtil.generateEPrescriptionForAndroid(visitId);
				}else{
					return "";
				}
			}
		} catch (SystemException e) {
			e.printStackTrace();
		}
		return prescriptionPrint;
	}
	
	// Deletes patient-uploaded lab result images listed in the JSON payload. An entry is kept only
	// when its image row exists, was uploaded by the caller's citizen id, and stores the same file
	// id the client sent; other entries are skipped without notice. The parsed value object is
	// returned as received, so the response does not show which entries were removed.
	public Object deleteLabImages(String labHistoryJsonString) {
		Gson gson=new Gson();
		LabHistoryVO labHisoryVo=gson.fromJson(labHistoryJsonString, LabHistoryVO.class);
		List<Long> removeableFileIds = new ArrayList<>();
		List<Long> removeableDbIds = new ArrayList<>();
		try {
			// getUserId() is the authenticated caller, so ownership is judged by the caller's
			// citizen id rather than by any id in the payload.
			SEC_User secUser=SEC_UserLocalServiceUtil.getSEC_User(getUserId());
			for(LabImageVO item : labHisoryVo.getImageVOsList()) {
				CC_Loinc_Result_Images image=fetchLoincResultImage(item.getCc_Loinc_Result_Image_Id());
				// All three checks must pass; comparing the stored Image_File_Id with the client's
				// dmsImageId means a request naming an owned row but a different file id removes
				// neither the row nor the file.
				if(image==null || image.getUploaded_By()!=secUser.getCitizen_Id() || image.getImage_File_Id()!=item.getDmsImageId()) {
					continue;
				}
				removeableFileIds.add(item.getDmsImageId());
				removeableDbIds.add(item.getCc_Loinc_Result_Image_Id());
			}
			// Database rows are removed first as one list, then files one by one; if a
			// PortalException stops a file deletion, the remaining files are not attempted while
			// the rows are already gone.
			CC_Loinc_Result_ImagesLocalServiceUtil.removeListCC_Loinc_Result_Images(removeableDbIds);
			for (Long fileId : removeableFileIds) {
				DocumentUtil.deleteFileEntry(fileId);
			}
		} catch (PortalException e) {
			logger.error(e);
		} catch (SystemException e) {
			logger.error(e);
		}
		
		return labHisoryVo;
	}
	
	// Creates one CC_Loinc_Result_Images row per image in the payload, all tied to the same lab
	// entry described by the value object, and stamps each with the caller's citizen id and the
	// current time. The userId argument, not the service context, selects whose citizen id is
	// recorded. Returns the parsed value object as received.
	public Object addLabImages(String labHistoryJsonString, long companyId, long groupId, long userId) {
		Gson gson=new Gson();
		LabHistoryVO labHisoryVo=gson.fromJson(labHistoryJsonString, LabHistoryVO.class);
		String folderName="LOINC_RESULTS_IMAGES_Patient_Side_"+userId;
		CC_Loinc_Result_Images loincResultImage=null;
		try {
			SEC_User secUser=SEC_UserLocalServiceUtil.getSEC_User(userId);
			for(LabImageVO labImage : labHisoryVo.getImageVOsList()) {
				// Each row's primary key comes from the counter keyed by the entity class name, so
				// ids stay unique across calls and across the other methods that create images.
				loincResultImage=CC_Loinc_Result_ImagesLocalServiceUtil.createCC_Loinc_Result_Images(CounterLocalServiceUtil.increment(CC_Loinc_Result_Images.class.getName()));
                
                 loincResultImage.setPatient_Loinc_Id(labHisoryVo.getPatientLoincId());

                 // Non-positive result ids are stored as 0, meaning the image is not yet linked to
                 // a stored result.
                 if(labHisoryVo.getLoincResultId()>0){
                          loincResultImage.setCC_Pt_Loinc_Result_Id(labHisoryVo.getLoincResultId());
                 }else{
                          loincResultImage.setCC_Pt_Loinc_Result_Id(0);
                 }
                 // labType decides which parent the image belongs to and overrides the assignment
                 // made above: "LAB" links it to the single LOINC order through Patient_Loinc_Id,
                 // any other value links it to the LOINC set order and zeroes Patient_Loinc_Id.
                 // For example labType "LAB SET" with loincSetOrderId 42 stores Patient_Loinc_Id 0
                 // and CC_Loinc_Set_Order_Id 42.
                 if(labHisoryVo.getLabType().equals("LAB")){
                          loincResultImage.setPatient_Loinc_Id(labHisoryVo.getPatientLoincId());
                          loincResultImage.setCC_Loinc_Set_Order_Id(0);
                 }else{
                          loincResultImage.setPatient_Loinc_Id(0);
                          loincResultImage.setCC_Loinc_Set_Order_Id(labHisoryVo.getLoincSetOrderId());
                 }
                 loincResultImage.setUploaded_By(secUser.getCitizen_Id());
                 loincResultImage.setLaboratory_Id(labHisoryVo.getLaboratoryId());
                 loincResultImage.setUpload_Date_Time(Calendar.getInstance().getTime());
                 // The DMS file id comes from the client; this method only records the reference
                 // and does not upload the file itself.
                 loincResultImage.setImage_File_Id(labImage.getDmsImageId());

               CC_Loinc_Result_ImagesLocalServiceUtil.addCC_Loinc_Result_Images(loincResultImage);	
				
			}
		} catch (PortalException e) {
			logger.error(e);
		} catch (SystemException e) {
			logger.error(e);
		}
		return labHisoryVo;
	}
	
	// Creates a new "Lab" attachment document: one master row plus one detail row per uploaded
	// file, saved together through addPatientDocument. Returns the saved master, or null when the
	// save returns null or a checked exception occurs.
	public Object addDiagnosticsImages(String diagnosticsImagesJsonString, long companyId, long groupId, long userId) {
		CC_Patient_Document_M docM = null;
		Gson gson=new Gson();
		
		PatientAttachmentBean patientAttachmentBean=gson.fromJson(diagnosticsImagesJsonString, PatientAttachmentBean.class);
		String folderName="Patient-Attachments-"+userId;
		
		try {
			SEC_User secUser=SEC_UserLocalServiceUtil.getSEC_User(userId);

			List<CC_Patient_Document_D> document_Ds = new ArrayList<>();
			// The master id is taken from the counter before the details are built because each
			// detail stores it as Patient_Doc_Id.
			long patientDocId = CounterLocalServiceUtil.increment(CC_Patient_Document_M.class.getName());
		    CC_Patient_Document_M document_M = CC_Patient_Document_MLocalServiceUtil.createCC_Patient_Document_M(patientDocId);
		    document_M.setDoc_Notes(patientAttachmentBean.getDocNotes());
		    document_M.setDoc_Subject(patientAttachmentBean.getDocSubject());			
		    // Creator and owner come from the payload's citizenId, while the detail rows below
		    // record the caller's citizen id as uploader.
		    document_M.setCreated_By(patientAttachmentBean.getCitizenId());
		    document_M.setCreate_Date_Time(new Date());
		    document_M.setDoc_Type("Lab");
		    document_M.setCitizen_Id(patientAttachmentBean.getCitizenId());
		    document_M.setVisit_Id(patientAttachmentBean.getVisitId());
		    document_M.setClinic_Id(patientAttachmentBean.getClinicId());
		    // The master's organization is derived from the clinic's parent, whereas each detail
		    // copies orgId from the payload as sent.
		    long orgId=REG_ClinicLocalServiceUtil.getParentIdByClinicId(patientAttachmentBean.getClinicId());
		    document_M.setOrganizationId(orgId);
		    // The payload must carry a cptVO; its cptId is stored as Cpt_Id on the master.
		    document_M.setCpt_Id(patientAttachmentBean.getCptVO().getCptId());
		    document_M.setPatient_Cpt_Id(patientAttachmentBean.getPatientCptId());
		    
		    // With no uploaded files the master is still saved, with an empty detail list.
		    if(patientAttachmentBean.getUploadedFiles()!=null && patientAttachmentBean.getUploadedFiles().size()>0){
				  for(PatientDocFileBean item : patientAttachmentBean.getUploadedFiles()){
					  long patientdocdetailId = CounterLocalServiceUtil.increment(CC_Patient_Document_D.class.getName());
					  CC_Patient_Document_D document_D = CC_Patient_Document_DLocalServiceUtil.createCC_Patient_Document_D(patientdocdetailId);
					    document_D.setClinic_Id(patientAttachmentBean.getClinicId());
					    document_D.setDoc_Format(item.getContentType());
					    document_D.setDoc_Name(item.getDocFileName());
					    document_D.setOrganizationId(patientAttachmentBean.getOrgId());
					    document_D.setPatient_Doc_Id(document_M.getPatient_Doc_Id());
					    document_D.setUpload_Date_Time(new Date());
					    document_D.setUploaded_by(secUser.getCitizen_Id());
					    // New details start activated; the diagnostics history lists only
					    // activated details.
					    document_D.setActivated(true);
					    document_D.setDoc_DMS_Id(item.getDocDMSId());
					    document_Ds.add(document_D);
				  }
			}else{
				logger.info("No images to be uploaded");
			}
			docM = CC_Patient_Document_MLocalServiceUtil.addPatientDocument(document_M, document_Ds);
            if(docM != null) {
                logger.info("success");
           }else {
                logger.info("failure");
           }
		} catch (SystemException e) {
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		}
		return docM;
	}
	
	// Updates an existing attachment document owned by the caller: overwrites its descriptive
	// fields, deletes requested files that belong to it, appends new detail rows, and passes
	// detail ids to drop to updatePatientDocument. Returns null when the document belongs to
	// another citizen or on a checked exception.
	public Object updateDiagnosticsImages(String diagnosticsImagesJsonString, long companyId, long groupId, long userId) {
		CC_Patient_Document_M docM = null;
		Gson gson=new Gson();
		
		PatientAttachmentBean patientAttachmentBean=gson.fromJson(diagnosticsImagesJsonString, PatientAttachmentBean.class);
		
		try {
			SEC_User secUser=SEC_UserLocalServiceUtil.getSEC_User(userId);

			List<CC_Patient_Document_D> document_Ds = new ArrayList<>();
		    // getCC_Patient_Document_M throws a PortalException for an unknown id, which lands in
		    // the catch below and leaves the result null.
		    CC_Patient_Document_M document_M = CC_Patient_Document_MLocalServiceUtil.getCC_Patient_Document_M(patientAttachmentBean.getPatientDocId());
		    // Ownership is checked before any field is changed, comparing the stored citizen with
		    // the caller's.
		    if(document_M.getCitizen_Id()!=secUser.getCitizen_Id()) {
		    	return docM;
		    }
		    
		    document_M.setDoc_Notes(patientAttachmentBean.getDocNotes());
		    document_M.setDoc_Subject(patientAttachmentBean.getDocSubject());			
		    document_M.setDoc_Type("Lab");
		    document_M.setCitizen_Id(patientAttachmentBean.getCitizenId());
		    document_M.setVisit_Id(patientAttachmentBean.getVisitId());
		    document_M.setClinic_Id(patientAttachmentBean.getClinicId());
		    long orgId=REG_ClinicLocalServiceUtil.getParentIdByClinicId(patientAttachmentBean.getClinicId());
		    document_M.setOrganizationId(orgId);
		    document_M.setCpt_Id(patientAttachmentBean.getCptVO().getCptId());
		    document_M.setPatient_Cpt_Id(patientAttachmentBean.getPatientCptId());
		    
		    // A DMS id is deleted only if a detail row of this same document references it, so ids
		    // belonging to other documents are ignored. Files leave the document library here,
		    // before the detail rows are updated.
		    if(patientAttachmentBean.getDocDMSIdsToDelete()!=null && patientAttachmentBean.getDocDMSIdsToDelete().size()>0){
		    	 for(Long DocDMSId : patientAttachmentBean.getDocDMSIdsToDelete()){
		    		 if(isDocumentFile(document_M.getPatient_Doc_Id(), DocDMSId)) {
		    			 deleteFileEntry(DocDMSId);
		    		 }
		    	 }
			}
		   
		    
		    if(patientAttachmentBean.getUploadedFiles()!=null && patientAttachmentBean.getUploadedFiles().size()>0){
				  for(PatientDocFileBean item : patientAttachmentBean.getUploadedFiles()){
					  long patientdocdetailId = CounterLocalServiceUtil.increment(CC_Patient_Document_D.class.getName());
					  CC_Patient_Document_D document_D = CC_Patient_Document_DLocalServiceUtil.createCC_Patient_Document_D(patientdocdetailId);
					  document_D.setClinic_Id(patientAttachmentBean.getClinicId());
					  document_D.setDoc_Format(item.getContentType());
					  document_D.setDoc_Name(item.getDocFileName());
					  document_D.setOrganizationId(patientAttachmentBean.getOrgId());
					  document_D.setPatient_Doc_Id(document_M.getPatient_Doc_Id());
					  document_D.setUpload_Date_Time(new Date());
					  document_D.setUploaded_by(secUser.getCitizen_Id());
					  document_D.setActivated(true);
					  document_D.setDoc_DMS_Id(item.getDocDMSId());
					  document_Ds.add(document_D);
				  }
				}else{
					logger.info("No images to be uploaded");
				}
			
			// Detail rows named in docDetailIdsToDelete go to the local service together with the
			// new details; the file deletions above are separate and keyed by DMS id.
			docM = CC_Patient_Document_MLocalServiceUtil.updatePatientDocument(document_M, document_Ds,patientAttachmentBean.getDocDetailIdsToDelete());
            if(docM != null) {
                logger.info("success");
            }else {
                logger.info("failure");
            }
		} catch (SystemException e) {
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		}
		return docM;
	}
	
	// True when at least one detail row links the given DMS file id to the given document master;
	// the query is unpaged, so all matching rows are loaded just to test for emptiness.
	private boolean isDocumentFile(long patientDocId, long docDMSId) {
		DynamicQuery query = CC_Patient_Document_DLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Patient_Doc_Id", patientDocId));
		query.add(RestrictionsFactoryUtil.eq("Doc_DMS_Id", docDMSId));
		return !CC_Patient_Document_DLocalServiceUtil.dynamicQuery(query).isEmpty();
	}
	
	// Looks up an image row by primary key through a dynamic query so that a missing id gives null
	// instead of an exception; returns the first match.
	private CC_Loinc_Result_Images fetchLoincResultImage(long imageId) {
		DynamicQuery query = CC_Loinc_Result_ImagesLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("CC_Loinc_Result_Image_Id", imageId));
		List<CC_Loinc_Result_Images> images = CC_Loinc_Result_ImagesLocalServiceUtil.dynamicQuery(query);
		return images.isEmpty() ? null : images.get(0);
	}
	
	// Deletes a document-library file by id. Ids of 0 or below are never looked up and only log
	// "file not found"; lookup and delete failures are logged and swallowed, so callers continue
	// with the next id.
	private void deleteFileEntry(long fileEntryId) {
		 FileEntry fileEntry = null;
		try {
			if(fileEntryId>0) {
				 fileEntry = DLAppLocalServiceUtil.getFileEntry(fileEntryId);	 
			}
			 if(fileEntry!=null) {
				 DLAppLocalServiceUtil.deleteFileEntry(fileEntry.getFileEntryId());
			 }else {
				 logger.info("file not found");
			 }
	       
		} catch (PortalException e1) {
			logger.error(e1);
		} catch (SystemException e1) {
			logger.error(e1);
		}
	        
	}
	
	
	// Builds the patient's lab history between optional dates: one LabHistoryVO per single LOINC
	// order and one per LOINC set order, each with result values, doctor name, visit date and
	// attached images. Visits are processed newest first, single orders before set orders within
	// each visit. Entries gather in a typed list that is copied into the returned list after the
	// try, so an exception midway still returns the entries built before it.
	public List<Object> searchPatientLabHistory(long patientId, Date dateFrom, Date dateTo){
		Gson gson=new Gson();
		List<Object> labHistoryResults=new ArrayList<Object>();
		List<LabHistoryVO> tempLabHistoryResults=new ArrayList<LabHistoryVO>();
		List<LabImageVO> labImages=new ArrayList<LabImageVO>();
		List<LabImageVO> labImagesForTile=new ArrayList<LabImageVO>();
		DynamicQuery patientVisitQuery = CC_Patient_VisitLocalServiceUtil.dynamicQuery();
		patientVisitQuery.add(RestrictionsFactoryUtil.eq("Patient_Id", patientId));
		// Either bound may be null, leaving that side of the visit date range open; both bounds
		// are inclusive.
		if(dateFrom != null) {
			patientVisitQuery.add(RestrictionsFactoryUtil.ge("Visit_Date", dateFrom));	
		}
		if(dateTo != null) {
			patientVisitQuery.add(RestrictionsFactoryUtil.le("Visit_Date", dateTo));			
		}
		patientVisitQuery.addOrder(OrderFactoryUtil.desc("Visit_Date"));
		// Each row comes back as Object[] {Visit_Id, Visit_Date, Clinic_Id}, read by position
		// below.
		patientVisitQuery.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.property("Visit_Id"))
														.add(ProjectionFactoryUtil.property("Visit_Date"))
            											.add(ProjectionFactoryUtil.property("Clinic_Id"))
            											);
		try {
			@SuppressWarnings("unchecked")
			List<Object[]> visitList = CC_Patient_VisitLocalServiceUtil.dynamicQuery(patientVisitQuery);
			// dd-MM-yyyy is the display format for visit dates in every entry.
			SimpleDateFormat sdf=new SimpleDateFormat("dd-MM-yyyy");
			ResultDecorator fileDecorator =new ResultDecorator();
			FileEntry fileEntry=null;
			
			if(visitList != null && visitList.size() > 0) {
				for (Object[] object : visitList) {
					DynamicQuery orderMasterQuery = CC_Order_MasterLocalServiceUtil.dynamicQuery();
					orderMasterQuery.add(RestrictionsFactoryUtil.eq("Visit_Id", (long) object[0]));
	                // Only order types 3 and 4 are searched for lab orders; other orders of the
	                // visit are ignored.
	                orderMasterQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("Order_Type_Id", 3L),
	                                RestrictionsFactoryUtil.eq("Order_Type_Id", 4L)));
	                orderMasterQuery.setProjection(ProjectionFactoryUtil.property("Order_Id"));
							 
	                Date visitDate=(Date)object[1];  
	                long clinicId=(long)object[2];
					// The doctor is looked up once per visit from the clinic and reused for every
					// entry of that visit.
					REG_Citizen docotorName = REG_CitizenLocalServiceUtil.getCitizenByClinicId(clinicId);
					 
					Collection<Object> orderIds = CC_Order_MasterLocalServiceUtil.dynamicQuery(orderMasterQuery);
				 		if(orderIds != null && orderIds.size() > 0) {
				 			List<CC_LOINC_Order> loincOrderList = null;
			                DynamicQuery loincOrderQuery = CC_LOINC_OrderLocalServiceUtil.dynamicQuery();
			                loincOrderQuery.add(RestrictionsFactoryUtil.in("Order_Id", orderIds));
			                // Single LOINC orders are listed with the highest Patient_Loinc_Id
			                // first.
			                loincOrderQuery.addOrder(OrderFactoryUtil.desc("Patient_Loinc_Id"));
			                loincOrderList = CC_LOINC_OrderLocalServiceUtil.dynamicQuery(loincOrderQuery);
			                
			                if(loincOrderList != null && loincOrderList.size() > 0) {
								LabHistoryVO labHistoryVO = new LabHistoryVO();
				 				for (CC_LOINC_Order cc_LOINC_Order : loincOrderList) {
				 					labHistoryVO = new LabHistoryVO();
				 					labHistoryVO.setCitizenId(patientId);
									labHistoryVO.setClinicId(clinicId);
									labHistoryVO.setPatientLoincId(cc_LOINC_Order.getPatient_Loinc_Id());
									// The LOINC code and long name are shown as "CODE : NAME".
									MD_LOINC loinc = MD_LOINCLocalServiceUtil.getMD_LOINC(cc_LOINC_Order.getMD_LOINC_ID());
									labHistoryVO.setLoincName(loinc.getLOINC_NUM()+" : "+loinc.getLONGNAME());
									
									CC_Pt_Loinc_Result loincResult = CC_Pt_Loinc_ResultLocalServiceUtil.getLoincResultByPatientLoincId(cc_LOINC_Order.getPatient_Loinc_Id(), 0);
									// Without a stored result only the unit from the LOINC master
									// is shown; result id and laboratory id keep their defaults.
									if(loincResult != null) {
										labHistoryVO.setLoincResultId(loincResult.getCC_Pt_Loinc_Result_Id());
										labHistoryVO.setLaboratoryId(loincResult.getLaboratory_Id());
										labHistoryVO.setResult(loincResult.getResult());
										labHistoryVO.setResultUnit(loincResult.getResult_Unit());
										labHistoryVO.setResultComments(loincResult.getComments());
									}else {
										labHistoryVO.setResultUnit(loinc.getResult_Unit());
									}
									// Title, first, middle and last name are joined with single
									// spaces.
									labHistoryVO.setDoctorName(docotorName.getTitle()+" "+docotorName.getFirst_Name()+" "+docotorName.getMiddle_Name()+" "+docotorName.getLast_Name());
									labHistoryVO.setVisitDate(sdf.format(visitDate));
									labHistoryVO.setLabType("LAB");
									
									// Image lists are recreated per entry so images of one order
									// never appear under another.
									labImages=new ArrayList<LabImageVO>();
					    			labImagesForTile=new ArrayList<LabImageVO>();
					    			DynamicQuery query8 = CC_Loinc_Result_ImagesLocalServiceUtil.dynamicQuery();
					    			query8.add(RestrictionsFactoryUtil.eq("Patient_Loinc_Id", cc_LOINC_Order.getPatient_Loinc_Id()));
					    			
					    	        List<CC_Loinc_Result_Images> cc_Loinc_Result_Images = CC_Loinc_Result_ImagesLocalServiceUtil.dynamicQuery(query8);
					    			
					                if(cc_Loinc_Result_Images != null && cc_Loinc_Result_Images.size() > 0) {	                
					                	
					                	for (CC_Loinc_Result_Images cc_Loinc_Result_Image : cc_Loinc_Result_Images) {
					                	LabImageVO labImageVO =new LabImageVO();
					                	// Upload date fields are overwritten for each image, so
					                	// the entry ends up with the date of the last image in
					                	// query order.
					                	labHistoryVO.setUploadedDateString(cc_Loinc_Result_Image.getUpload_Date_Time().toString());
					                	labHistoryVO.setUploadDateStr(DateTimeUtil.getDateString(cc_Loinc_Result_Image.getUpload_Date_Time()));
					                	labImageVO.setCc_Loinc_Result_Image_Id(cc_Loinc_Result_Image.getCC_Loinc_Result_Image_Id());
					                	labImageVO.setCc_Pt_Loinc_Result_Id(cc_Loinc_Result_Image.getCC_Pt_Loinc_Result_Id());
					                	labImageVO.setDmsImageId(cc_Loinc_Result_Image.getImage_File_Id());
					                	labImageVO.setUploadedBy(cc_Loinc_Result_Image.getUploaded_By());
					                	labImageVO.setPatientLoincId(cc_LOINC_Order.getPatient_Loinc_Id());
					                	
					                	// An image counts as the patient's own when Uploaded_By
					                	// equals patientId; only those are deletable and use up
					                	// the upload limit.
					                	if(cc_Loinc_Result_Image.getUploaded_By()==patientId) {
					                			labImageVO.setCanDelete(true);
					                		
					                		// The limit is decremented but never below 0, and
					                		// reaching 0 turns off further uploads. Example: a
					                		// limit of 3 with three own images goes 2, 1, 0 and
					                		// sets canUploadDocument false; a fourth own image
					                		// leaves it at 0.
					                		if(labHistoryVO.getUploadFileLimit()>0) {
					                			labHistoryVO.setUploadFileLimit(labHistoryVO.getUploadFileLimit()-1);	
					                		}
					                		
					                		if(labHistoryVO.getUploadFileLimit()==0) {
					                			labHistoryVO.setCanUploadDocument(false);
					                		}

					                	}else {
					                		labImageVO.setCanDelete(false);
					                	}
					                	// A file missing from the document library keeps its image
					                	// entry but without name, URL or content type.
					                	fileDecorator=DocumentUtil.getFileEntryById(cc_Loinc_Result_Image.getImage_File_Id());
					                	
					                	if(fileDecorator.getStatusCode().equals(StatusCode.SUCCESS)) {
					                		 fileEntry=(FileEntry)fileDecorator.getData();

					                		 labImageVO.setFileName(fileEntry.getDescription());
					                		 // The URL is the serverUrl portal property followed
					                		 // by /documents/groupId/folderId/title.
					                		 labImageVO.setFileUrl(PropsUtil.get("serverUrl")+"/documents/" + fileEntry.getGroupId() +  "/" + fileEntry.getFolderId() +"/" + fileEntry.getTitle());
					                		 labImageVO.setContentType(fileEntry.getMimeType());
					                	}
					                	labImages.add(labImageVO);
					                	}	                	
					                }
					                // The tile list holds at most the first four images. Example:
					                // 6 images give a tile of images 1 to 4 and a full list of all
					                // 6; subList is a view of labImages and is serialized right
					                // below.
					                if(labImages!=null && labImages.size()>0) {
					                	if(labImages.size()<=4) {
					                		labImagesForTile.addAll(labImages);
					                		
					                	}else if(labImages.size()>4) {
					                		labImagesForTile=labImages.subList(0, 4);
					                	}
					                	
					                }
									// Both lists are stored in the VO as JSON strings rather than
									// as objects.
									labHistoryVO.setDocFileBeansForTile(gson.toJson(labImagesForTile));
									labHistoryVO.setDocFileBeans(gson.toJson(labImages));
					                tempLabHistoryResults.add(labHistoryVO);
				 				}
				 			}

				 			
					 		// Set orders for the same order ids produce separate entries typed
					 		// "LAB SET".
					 		List<CC_LOINC_Set_Order> loincSetOrderList = null;
					 		DynamicQuery loincSetQuery = CC_LOINC_Set_OrderLocalServiceUtil.dynamicQuery();
					 		loincSetQuery.add(RestrictionsFactoryUtil.in("Order_Id",orderIds));
				  			
				  			loincSetOrderList = CC_LOINC_Set_OrderLocalServiceUtil.dynamicQuery(loincSetQuery);
				 			
				 			if(loincSetOrderList != null && loincSetOrderList.size() > 0) {
				  				for (CC_LOINC_Set_Order cc_LOINC_Set_Order : loincSetOrderList) {
				  					LabHistoryVO labHistoryVO = new LabHistoryVO();
				  					
								    labHistoryVO.setCitizenId(patientId);
								    labHistoryVO.setClinicId(clinicId);
				
								    labHistoryVO.setLoincSetOrderId(cc_LOINC_Set_Order.getCC_Loinc_Set_Order_Id());
				
									    labHistoryVO.setDoctorName(docotorName.getTitle()+" "+docotorName.getFirst_Name()+" "+docotorName.getMiddle_Name()+" "+docotorName.getLast_Name());
									    labHistoryVO.setVisitDate(sdf.format(visitDate));
									    labHistoryVO.setResultComments(cc_LOINC_Set_Order.getRemarks());
									    labHistoryVO.setLabType("LAB SET");
								    // The set's code and name come from the search index; if it is
								    // not found, the entry has no LOINC name.
								    LIS_Loinc_Set loinc_Set = LIS_Loinc_SetLocalServiceUtil.searchLIS_LOINC_SETByIdFromLucene(cc_LOINC_Set_Order.getLIS_Loinc_Set_Id());
								    
									    if(loinc_Set != null) {
									    	labHistoryVO.setLoincName(loinc_Set.getLoinc_Set_Code()+" : "+loinc_Set.getLoinc_Set_Name());	
									    }
									    //Getting all loinc details for a loinc set.
									    DynamicQuery set_Order_DetailQuery = CC_LOINC_Set_Order_DetailLocalServiceUtil.dynamicQuery();
									    set_Order_DetailQuery.add(RestrictionsFactoryUtil.eq("CC_Loinc_Set_Order_Id",cc_LOINC_Set_Order.getCC_Loinc_Set_Order_Id()));
									    List<CC_LOINC_Set_Order_Detail> cc_loinc_set_order_detailIds = CC_LOINC_Set_Order_DetailLocalServiceUtil.dynamicQuery(set_Order_DetailQuery);
									    
									    if(cc_loinc_set_order_detailIds != null && cc_loinc_set_order_detailIds.size()>0) {
									    	// Each LOINC in the set becomes a nested LabHistoryVO
									    	// in loincSetDetails carrying only its own name,
									    	// result and unit.
									    	for (CC_LOINC_Set_Order_Detail cc_LOINC_Set_OrderDetail : cc_loinc_set_order_detailIds) {
									    		LabHistoryVO _patientLabHistoryVo=new LabHistoryVO();
									    		MD_LOINC loinc = MD_LOINCLocalServiceUtil.getMD_LOINC(cc_LOINC_Set_OrderDetail.getMD_LOINC_ID());
									    		_patientLabHistoryVo.setLoincName(loinc.getLOINC_NUM()+" : "+loinc.getLONGNAME());
									    		
									    		CC_Pt_Loinc_Result loincResult = CC_Pt_Loinc_ResultLocalServiceUtil.getLoincResultByCCLOINCSetOrderDetailId(cc_LOINC_Set_OrderDetail.getCC_LOINC_Set_Order_Detail_Id(), 0);
												if(loincResult != null) {
													// Result id and laboratory id are written on the
													// parent set entry, so when several members have
													// results the last one processed is kept.
													labHistoryVO.setLoincResultId(loincResult.getCC_Pt_Loinc_Result_Id());
													labHistoryVO.setLaboratoryId(loincResult.getLaboratory_Id());
													_patientLabHistoryVo.setResult(loincResult.getResult());
													_patientLabHistoryVo.setResultUnit(loincResult.getResult_Unit());
													_patientLabHistoryVo.setResultComments(loincResult.getComments());
													
												}else {
													_patientLabHistoryVo.setResultUnit(loinc.getResult_Unit());
												}
												_patientLabHistoryVo.setLabType("LAB");
												_patientLabHistoryVo.setLoincName(loinc.getLOINC_NUM()+" : "+loinc.getLONGNAME());
									    		labHistoryVO.getLoincSetDetails().add(_patientLabHistoryVo);

									    	}
									    	
									    }
									    
									    labImages=new ArrayList<LabImageVO>();
						    			labImagesForTile=new ArrayList<LabImageVO>();
						    			DynamicQuery query10 = CC_Loinc_Result_ImagesLocalServiceUtil.dynamicQuery();
									    // Set images are found by CC_Loinc_Set_Order_Id, matching
									    // how addLabImages stores them for labType values other
									    // than "LAB".
									    query10.add(RestrictionsFactoryUtil.eq("CC_Loinc_Set_Order_Id", cc_LOINC_Set_Order.getCC_Loinc_Set_Order_Id()));
									   
									    List<CC_Loinc_Result_Images> cc_Loinc_Result_Images = CC_Loinc_Result_ImagesLocalServiceUtil.dynamicQuery(query10);
									    
						                if(cc_Loinc_Result_Images != null && cc_Loinc_Result_Images.size() > 0) {	                
						                	
						                	for (CC_Loinc_Result_Images cc_Loinc_Result_Image : cc_Loinc_Result_Images) {
						                		LabImageVO labImageVO =new LabImageVO();
						                	    labHistoryVO.setUploadedDateString(cc_Loinc_Result_Image.getUpload_Date_Time().toString());
						                	    labHistoryVO.setUploadDateStr(DateTimeUtil.getDateString(cc_Loinc_Result_Image.getUpload_Date_Time()));
						                		labImageVO.setCc_Loinc_Result_Image_Id(cc_Loinc_Result_Image.getCC_Loinc_Result_Image_Id());
						                		labImageVO.setCc_Pt_Loinc_Result_Id(cc_Loinc_Result_Image.getCC_Pt_Loinc_Result_Id());
						                		labImageVO.setDmsImageId(cc_Loinc_Result_Image.getImage_File_Id());
						                		labImageVO.setUploadedBy(cc_Loinc_Result_Image.getUploaded_By());
						                		// For set images the set order id is placed in the
						                		// patientLoincId field of the image VO.
						                		labImageVO.setPatientLoincId(cc_LOINC_Set_Order.getCC_Loinc_Set_Order_Id());

						                		if(cc_Loinc_Result_Image.getUploaded_By()==patientId) {
						                			labImageVO.setCanDelete(true);
									                		
						                			if(labHistoryVO.getUploadFileLimit()>0) {
						                				labHistoryVO.setUploadFileLimit(labHistoryVO.getUploadFileLimit()-1);	
						                			}
						                		
						                			if(labHistoryVO.getUploadFileLimit()==0) {
						                				labHistoryVO.setCanUploadDocument(false);
						                		}
									                 }else {
									                	 labImageVO.setCanDelete(false);
									                 }
									                 fileDecorator=DocumentUtil.getFileEntryById(cc_Loinc_Result_Image.getImage_File_Id());
									                	
									                 if(fileDecorator.getStatusCode().equals(StatusCode.SUCCESS)) {
									                	 fileEntry=(FileEntry)fileDecorator.getData();
									                	 
									                	 labImageVO.setFileName(fileEntry.getDescription());
									                	 labImageVO.setFileUrl(PropsUtil.get("serverUrl")+"/documents/" + fileEntry.getGroupId() +  "/" + fileEntry.getFolderId() +"/" + fileEntry.getTitle());
									                	 labImageVO.setContentType(fileEntry.getMimeType());
									                 }
									                 labImages.add(labImageVO);	
						                	}
					                	}
						                
						                // Same four-image tile rule as for single orders.
						                if(labImages!=null && labImages.size()>0) {
						                	if(labImages.size()<=4) {
						                		labImagesForTile.addAll(labImages);
						                	}else if(labImages.size()>4) {
						                		labImagesForTile=labImages.subList(0, 4);
						                	}	                	
						                }
										labHistoryVO.setDocFileBeansForTile(gson.toJson(labImagesForTile));
										labHistoryVO.setDocFileBeans(gson.toJson(labImages));
					                	tempLabHistoryResults.add(labHistoryVO);
				  				}
				 			}                
				 		}
				}		
			}
		} catch (SystemException e) {
			e.printStackTrace();
		} catch (PortalException e) {
			e.printStackTrace();
		}

		// The copy happens after the catch, so partial results survive a failure.
		labHistoryResults.addAll(tempLabHistoryResults);
		return labHistoryResults;
		
	}
	
	
	// Lists the patient's diagnostics history as PatientAttachmentBean entries in three passes:
	// existing "Lab" documents with their active files, then CPT orders (type 2) and radiology
	// orders (type 5) from prescriptions in the date range that have no document yet, returned as
	// placeholders without files. Documents come first, newest first, and placeholders follow in
	// query order. The patient-CPT ids collected in the first pass keep out orders already covered
	// by a document.
	public List<Object> searchPatientDiagnosticsHistory(long patientId, Date dateFrom, Date dateTo) {
		Gson gson=new Gson();
		List<Object> resultsList=new ArrayList<Object>();
		List<PatientAttachmentBean> attachmentBeans=new ArrayList<PatientAttachmentBean>();
		int srNo=1;
		
		SimpleDateFormat sdf=new SimpleDateFormat("dd-MM-yyyy");
		// Distinct positive Patient_Cpt_Id values of the documents found, used in the later passes
		// to exclude orders.
		Collection<Object> patientCptIds = new ArrayList<Object>();
		// Searching Lab
		DynamicQuery docMasterQuery = CC_Patient_Document_MLocalServiceUtil.dynamicQuery();
		docMasterQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id", patientId));
		docMasterQuery.add(RestrictionsFactoryUtil.eq("Doc_Type", "Lab"));
		
		 // The time fields of dateFrom are set to zero before it becomes the inclusive lower bound
		 // on Create_Date_Time.
		 if(dateFrom != null) {
			 Calendar startDate=Calendar.getInstance();
			 startDate.setTime(dateFrom);
			 startDate.set(Calendar.HOUR_OF_DAY,0);
			 startDate.set(Calendar.HOUR,0);
			 startDate.set(Calendar.MINUTE,0);
			 startDate.set(Calendar.SECOND,0);
			 startDate.set(Calendar.MILLISECOND,0);
				docMasterQuery.add(RestrictionsFactoryUtil.ge("Create_Date_Time", startDate.getTime()));
		 }
		 // HOUR_OF_DAY is set after HOUR, so it decides the hour and the bound becomes
		 // 23:59:59.999 of dateTo's day, an inclusive upper bound covering that whole day.
		 if(dateTo != null) {
			 Calendar endDate=Calendar.getInstance();
			 endDate.setTime(dateTo);
			 endDate.set(Calendar.HOUR,23);
			 endDate.set(Calendar.HOUR_OF_DAY,23);
			 endDate.set(Calendar.MINUTE,59);
			 endDate.set(Calendar.SECOND,59);
			 endDate.set(Calendar.MILLISECOND,999);
				
				docMasterQuery.add(RestrictionsFactoryUtil.le("Create_Date_Time", endDate.getTime()));
		 }
		 docMasterQuery.addOrder(OrderFactoryUtil.desc("Create_Date_Time"));
		 try {
			List<CC_Patient_Document_M> labAttachmentMasters = CC_Patient_Document_MLocalServiceUtil.dynamicQuery(docMasterQuery);
			if(labAttachmentMasters != null && labAttachmentMasters.size() > 0) {
				ResultDecorator fileDecorator =new ResultDecorator();
				FileEntry fileEntry=null;
				 for (CC_Patient_Document_M labAttachmentMaster : labAttachmentMasters) {
					 // Only positive ids are collected, and the contains check keeps the
					 // collection free of duplicates.
					 if(labAttachmentMaster.getPatient_Cpt_Id()>0) {
						 if(!patientCptIds.contains(labAttachmentMaster.getPatient_Cpt_Id())) {
							 patientCptIds.add(labAttachmentMaster.getPatient_Cpt_Id());
						 }
						 
					 }
					 PatientAttachmentBean attachmentBean=new PatientAttachmentBean();
					 attachmentBean.setCitizenId(labAttachmentMaster.getCitizen_Id());
					 attachmentBean.setClinicId(labAttachmentMaster.getClinic_Id());
					 attachmentBean.setDocSubject(labAttachmentMaster.getDoc_Subject());
					 attachmentBean.setDocType(labAttachmentMaster.getDoc_Type());
					 attachmentBean.setOrgId(labAttachmentMaster.getOrganizationId());
					 attachmentBean.setVisitId(labAttachmentMaster.getVisit_Id());
					 attachmentBean.setPatientDocId(labAttachmentMaster.getPatient_Doc_Id());
					 attachmentBean.setPatientCptId(labAttachmentMaster.getPatient_Cpt_Id());
					 
					 // getCC_Patient_Visit throws for an unknown visit id, which ends the whole
					 // search in the catch below while keeping the beans already built.
					 CC_Patient_Visit visit= CC_Patient_VisitLocalServiceUtil.getCC_Patient_Visit(labAttachmentMaster.getVisit_Id());
					 if(visit!=null) {
						 attachmentBean.setVisitDate(sdf.format(visit.getVisit_Date()));
						 // The prescription time shown is the check-out time, or check-in when the
						 // visit has no check-out.
						 if(visit.getCheck_Out()!=null) {
						 attachmentBean.setPrescriptionDateTime(visit.getCheck_Out().toString());	 
						 }else {
							 attachmentBean.setPrescriptionDateTime(visit.getCheck_In().toString());	 
						 }
					 }
					 
					 attachmentBean.setUploadDate(sdf.format(labAttachmentMaster.getCreate_Date_Time()));
					 MD_Cpt cpt = MD_CptLocalServiceUtil.getMD_Cpt(labAttachmentMaster.getCpt_Id());
					 if(cpt != null) {
						 PatientCptVO cptVO = new PatientCptVO();
						 cptVO.setCptId(cpt.getCpt_Id());
						 cptVO.setCptCode(cpt.getCpt_Code());
						 cptVO.setCptProceedure(cpt.getCpt_Short_Description());
						 attachmentBean.setCptVO(cptVO);
					 }
					 attachmentBean.setDocNotes(labAttachmentMaster.getDoc_Notes());
					 REG_Citizen provider = REG_CitizenLocalServiceUtil.getCitizenByClinicId(labAttachmentMaster.getClinic_Id());
					 if(provider != null) {
						 attachmentBean.setProviderName(provider.getTitle()+" "+provider.getFirst_Name()+" "+provider.getMiddle_Name()+" "+provider.getLast_Name());
					 }
					 
					 //Setting patient LAB Document details
					 DynamicQuery docDetailsQuery = CC_Patient_Document_DLocalServiceUtil.dynamicQuery();
					 docDetailsQuery.add(RestrictionsFactoryUtil.eq("Patient_Doc_Id", labAttachmentMaster.getPatient_Doc_Id()));
					 // Only activated details are listed; deactivated files are hidden.
					 docDetailsQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
						List<CC_Patient_Document_D> labAttachmentDetails = CC_Patient_Document_DLocalServiceUtil.dynamicQuery(docDetailsQuery);
						
						if(labAttachmentDetails!= null && labAttachmentDetails.size() > 0) {
							List<PatientDocFileBean> docFileBeans=new ArrayList<PatientDocFileBean>();
							List<PatientDocFileBean> docFileBeansForTile=new ArrayList<PatientDocFileBean>();
							PatientDocFileBean docFileBean=new PatientDocFileBean();
							
							for (CC_Patient_Document_D detailItem : labAttachmentDetails) {
								docFileBean=new PatientDocFileBean();
								docFileBean.setDocDMSId(detailItem.getDoc_DMS_Id());
								docFileBean.setDocFileName(detailItem.getDoc_Name());
								docFileBean.setPatientDocDetailId(detailItem.getPatient_Doc_Detail_Id());
								docFileBean.setPatientDocId(detailItem.getPatient_Doc_Id());
								docFileBean.setCreateDate(detailItem.getUpload_Date_Time());
								docFileBean.setUploadBy(detailItem.getUploaded_by());
								
								fileDecorator=DocumentUtil.getFileEntryById(detailItem.getDoc_DMS_Id());
							
								// A file missing from the document library keeps its entry without
								// URL or content type.
								if(fileDecorator != null && fileDecorator.getStatusCode().equals(StatusCode.SUCCESS)) {
									fileEntry=(FileEntry)fileDecorator.getData();
									docFileBean.setFileUrl(PropsUtil.get("serverUrl")+"/documents/" + fileEntry.getGroupId() +  "/" + fileEntry.getFolderId() +"/" + fileEntry.getTitle());
									docFileBean.setContentType(fileEntry.getMimeType());
								}
								
								fileDecorator=null;
								
								
								// As in the lab history, the patient's own files are deletable and
								// count against fileUploadLimit; at 0 uploads are turned off.
								if(detailItem.getUploaded_by()==patientId) {
										docFileBean.setCanDelete(true);
									
									if(attachmentBean.getFileUploadLimit()>0) {
										attachmentBean.setFileUploadLimit(attachmentBean.getFileUploadLimit()-1);	
									}
									
									if(attachmentBean.getFileUploadLimit()==0) {
										attachmentBean.setCanUploadDocument(false);
									}
								}else {
									docFileBean.setCanDelete(false);
								}
							
							
								docFileBeans.add(docFileBean);
							}
							// The tile list holds at most the first four files, the full list
							// holds all of them.
							if(docFileBeans!=null && docFileBeans.size()>0) {
								if(docFileBeans.size()<=4) {
									docFileBeansForTile.addAll(docFileBeans);
									
								}else if(docFileBeans.size()>4) {
									docFileBeansForTile=docFileBeans.subList(0, 4);
								}
								
							}
							attachmentBean.setDocFileBeansForTile(gson.toJson(docFileBeansForTile));
							attachmentBean.setDocFileBeans(gson.toJson(docFileBeans));
							fileDecorator=null;
							
						}else {
							attachmentBean.setDocFileBeansForTile(null);
							attachmentBean.setDocFileBeans(null);
						}
						
					 attachmentBeans.add(attachmentBean);
				 }
				
			}
			
		 //Searching Other than Lab-- i.e. cpt order and radiology order
		 DynamicQuery prescriptionQuery = CC_ePrescriptionLocalServiceUtil.dynamicQuery();
		 prescriptionQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id", patientId));
		 if(dateFrom != null) {
			 Calendar startDate=Calendar.getInstance();
			 startDate.setTime(dateFrom);
			 startDate.set(Calendar.HOUR_OF_DAY,0);
			 startDate.set(Calendar.HOUR,0);
			 startDate.set(Calendar.MINUTE,0);
			 startDate.set(Calendar.SECOND,0);
			 startDate.set(Calendar.MILLISECOND,0);
			prescriptionQuery.add(RestrictionsFactoryUtil.ge("Signed_Date_Time", startDate.getTime()));
		 }
		 if(dateTo != null) {
			 Calendar endDate=Calendar.getInstance();
			 endDate.setTime(dateTo);
			 endDate.set(Calendar.HOUR,23);
			 endDate.set(Calendar.MINUTE,59);
			 endDate.set(Calendar.SECOND,59);
			 endDate.set(Calendar.MILLISECOND,999);
				
				prescriptionQuery.add(RestrictionsFactoryUtil.le("Signed_Date_Time", endDate.getTime()));
		 }
		 // Projects to visit ids; a visit with several prescriptions may appear more than once,
		 // which the IN restriction below tolerates.
		 prescriptionQuery.setProjection(ProjectionFactoryUtil.property("Visit_Id"));
			Collection<Object> visitIds = CC_ePrescriptionLocalServiceUtil.dynamicQuery(prescriptionQuery);
			
			if(visitIds != null && visitIds.size() > 0) {
				DynamicQuery orderMasterQuery = CC_Order_MasterLocalServiceUtil.dynamicQuery();
				orderMasterQuery.add(RestrictionsFactoryUtil.in("Visit_Id", visitIds));
				// Order type 2 is read as CPT orders here.
				orderMasterQuery.add(RestrictionsFactoryUtil.eq("Order_Type_Id", 2L));
				orderMasterQuery.setProjection(ProjectionFactoryUtil.property("Order_Id"));
				
				Collection<Object> orderIds = CC_Order_MasterLocalServiceUtil.dynamicQuery(orderMasterQuery);
				
				if(orderIds != null && orderIds.size() > 0) {
					
					DynamicQuery cptQuery = CC_Cpt_OrderLocalServiceUtil.dynamicQuery();
					cptQuery.add(RestrictionsFactoryUtil.in("Order_Id", orderIds));
					
					//Checking if document is already created for a cpt
					if(patientCptIds!=null && patientCptIds.size()>0) {
						// Orders whose patient CPT id already has a document from the first pass
						// are excluded in the query itself.
						cptQuery.add(RestrictionsFactoryUtil.not(RestrictionsFactoryUtil.in("Patient_Cpt_Id", patientCptIds)));
					}
					 List<CC_Cpt_Order> cptOrders = CC_Cpt_OrderLocalServiceUtil.dynamicQuery(cptQuery);
					 
					 if(cptOrders!=null && cptOrders.size()>0) {
					
							 for(CC_Cpt_Order item : cptOrders){
								 DynamicQuery dynamicQuery = CC_Patient_Document_MLocalServiceUtil.dynamicQuery();
								 dynamicQuery.add(RestrictionsFactoryUtil.eq("Cpt_Id", item.getCpt_Id()));
								 dynamicQuery.add(RestrictionsFactoryUtil.eq("Patient_Cpt_Id", item.getPatient_Cpt_Id()));
									
								 // Also skips any order for which a document with the same Cpt_Id
								 // and Patient_Cpt_Id exists, including documents outside the date
								 // window or of another type.
								 if(CC_Patient_Document_MLocalServiceUtil.dynamicQuery(dynamicQuery).size() > 0) {
									continue;
								 }else{
									 // Placeholder bean: identifies order, visit and provider so
									 // the client can attach files, but has no document id and no
									 // files.
									 PatientAttachmentBean attachmentBean=new PatientAttachmentBean();
									 attachmentBean.setClinicId(item.getClinic_Id());
									 attachmentBean.setCitizenId(patientId);
									 attachmentBean.setOrgId(item.getOrgId());
								
									 attachmentBean.setPatientCptId(item.getPatient_Cpt_Id());
									 CC_Order_Master orderMaster = CC_Order_MasterLocalServiceUtil.getCC_Order_Master(item.getOrder_Id());
									 if(orderMaster != null) {
										 attachmentBean.setVisitId(orderMaster.getVisit_Id());
									 }
									 CC_Patient_Visit visit= CC_Patient_VisitLocalServiceUtil.getCC_Patient_Visit(orderMaster.getVisit_Id());
									 attachmentBean.setVisitId(visit.getVisit_Id());
									 attachmentBean.setVisitDate(sdf.format(visit.getVisit_Date()));
									 
									 if(visit.getCheck_Out()!=null) {
										 attachmentBean.setPrescriptionDateTime(visit.getCheck_Out().toString());	 
										 }else {
											 attachmentBean.setPrescriptionDateTime(visit.getCheck_In().toString());	 
										 }
									 REG_Citizen provider = REG_CitizenLocalServiceUtil.getCitizenByClinicId(item.getClinic_Id());
									 // CPT details are filled only when a provider is found for
									 // the clinic.
									 if(provider != null) {
										 attachmentBean.setProviderName(provider.getTitle()+" "+provider.getFirst_Name()+" "+provider.getMiddle_Name()+" "+provider.getLast_Name());
										 
										 MD_Cpt cpt = MD_CptLocalServiceUtil.getMD_Cpt(item.getCpt_Id());
										 if(cpt != null) {
											 PatientCptVO cptVO = new PatientCptVO();
											 cptVO.setCptCode(cpt.getCpt_Code());
											 cptVO.setCptId(cpt.getCpt_Id());
											 cptVO.setCptProceedure(cpt.getCpt_Short_Description());
											 attachmentBean.setCptVO(cptVO);
										 }
									 }
									 
									 attachmentBean.setDocFileBeansForTile(null);
									 attachmentBean.setDocFileBeans(null);
									 attachmentBeans.add(attachmentBean);
								 }
							 }
					}
				 }
				
				
					// Third pass: order type 5, read as radiology orders, over the same visit ids.
					orderMasterQuery = CC_Order_MasterLocalServiceUtil.dynamicQuery();
					orderMasterQuery.add(RestrictionsFactoryUtil.in("Visit_Id", visitIds));
					orderMasterQuery.add(RestrictionsFactoryUtil.eq("Order_Type_Id", Long.parseLong("5")));
					orderMasterQuery.setProjection(ProjectionFactoryUtil.property("Order_Id"));
					
				Collection<Object> radOrderIds = CC_Order_MasterLocalServiceUtil.dynamicQuery(orderMasterQuery);
				
				if(radOrderIds != null && radOrderIds.size() > 0) {
					
					
					DynamicQuery cptQuery = CC_Radiology_OrderLocalServiceUtil.dynamicQuery();
					cptQuery.add(RestrictionsFactoryUtil.in("Order_Id", radOrderIds));
					
					//Checking if document is already created for a cpt
					if(patientCptIds!=null && patientCptIds.size()>0) {
						// The id set collected in the first pass is compared against
						// Patient_Radiology_Id.
						cptQuery.add(RestrictionsFactoryUtil.not(RestrictionsFactoryUtil.in("Patient_Radiology_Id", patientCptIds)));
					}
					 List<CC_Radiology_Order> cptOrders = CC_Radiology_OrderLocalServiceUtil.dynamicQuery(cptQuery);
					 
					 if(cptOrders!=null && cptOrders.size()>0) {
						
							 for(CC_Radiology_Order item : cptOrders){
								 DynamicQuery dynamicQuery = CC_Patient_Document_MLocalServiceUtil.dynamicQuery();
								 dynamicQuery.add(RestrictionsFactoryUtil.eq("Cpt_Id", item.getCpt_Id()));
								 dynamicQuery.add(RestrictionsFactoryUtil.eq("Patient_Radiology_Id", item.getPatient_Radiology_Id()));
										
								 if(CC_Patient_Document_MLocalServiceUtil.dynamicQuery(dynamicQuery).size() > 0) {
									continue;
								 }else{
									 PatientAttachmentBean attachmentBean=new PatientAttachmentBean();
									 attachmentBean.setCitizenId(patientId);
									 attachmentBean.setOrgId(item.getOrganizationId());
									 attachmentBean.setClinicId(item.getClinic_Id());
									
									 // The radiology id travels in the patientCptId field of the
									 // bean.
									 attachmentBean.setPatientCptId(item.getPatient_Radiology_Id());
									 CC_Order_Master orderMaster = CC_Order_MasterLocalServiceUtil.getCC_Order_Master(item.getOrder_Id());
									 if(orderMaster != null) {
										 attachmentBean.setVisitId(orderMaster.getVisit_Id());
									 }
									 CC_Patient_Visit visit= CC_Patient_VisitLocalServiceUtil.getCC_Patient_Visit(orderMaster.getVisit_Id());
									 attachmentBean.setVisitId(visit.getVisit_Id());
									 attachmentBean.setVisitDate(sdf.format(visit.getVisit_Date()));
									 
									 if(visit.getCheck_Out()!=null) {
										 attachmentBean.setPrescriptionDateTime(visit.getCheck_Out().toString());	 
										 }else {
											 attachmentBean.setPrescriptionDateTime(visit.getCheck_In().toString());	 
										 }
									 REG_Citizen provider = REG_CitizenLocalServiceUtil.getCitizenByClinicId(item.getClinic_Id());
									 if(provider != null) {
										 attachmentBean.setProviderName(provider.getTitle()+" "+provider.getFirst_Name()+" "+provider.getMiddle_Name()+" "+provider.getLast_Name());
										 
										 MD_Cpt cpt = MD_CptLocalServiceUtil.getMD_Cpt(item.getCpt_Id());
										 if(cpt != null) {
											 PatientCptVO cptVO = new PatientCptVO();
											 cptVO.setCptCode(cpt.getCpt_Code());
											 cptVO.setCptId(cpt.getCpt_Id());
											 cptVO.setCptProceedure(cpt.getCpt_Short_Description());
											 attachmentBean.setCptVO(cptVO);
										 }
									 }
									 
									 attachmentBean.setDocFileBeansForTile(null);
									 attachmentBean.setDocFileBeans(null);
									 attachmentBeans.add(attachmentBean);
								 }
							 }
					 }
				 
				}
			}
		 } catch (SystemException e) {
			 e.printStackTrace();
		 } catch (PortalException e) {
				 e.printStackTrace();
		}
		 // Copied after the catch so beans gathered before a failure are returned.
		 resultsList.addAll(attachmentBeans);
		 
		return resultsList;
	}
	
	// Single entry point for adding and deleting images, chosen by imagesType compared
	// case-insensitively: "labs" handles lab result images, "diagnostics" and "others" handle
	// attachment documents. Returns a JSON object whose "result" is "success" or "failure"; an
	// empty or unknown imagesType, or an exception before a result is put, returns the object
	// without a "result" key.
	public JSONObject addUpdateImages(String imagesJsonString, long companyId, long groupId, long userId, String imagesType) {
		Gson gson=new Gson();
		JSONObject resultJson=JSONFactoryUtil.createJSONObject();
		
		try {
			if(imagesType!=null && !imagesType.equals("")) {
				
		
				// The caller's citizen id, taken from the userId argument, drives both ownership
				// checks and the uploader stored on new rows.
				SEC_User secUser=SEC_UserLocalServiceUtil.getSEC_User(userId);
				
				if(imagesType.equalsIgnoreCase("labs")) {
					 
					LabHistoryVO labHisoryVo=gson.fromJson(imagesJsonString, LabHistoryVO.class);
					
					 CC_Loinc_Result_Images loincResultImage=null;
					 
					 // New images are created before deletions are processed, in the same way as
					 // addLabImages.
					 if(DataCheckUtility.isListNotEmpty(labHisoryVo.getImageVOsList())) {
							 for(LabImageVO labImage : labHisoryVo.getImageVOsList()) {
									loincResultImage=CC_Loinc_Result_ImagesLocalServiceUtil.createCC_Loinc_Result_Images(CounterLocalServiceUtil.increment(CC_Loinc_Result_Images.class.getName()));
					                
							         loincResultImage.setPatient_Loinc_Id(labHisoryVo.getPatientLoincId());

							         if(labHisoryVo.getLoincResultId()>0){
							                  loincResultImage.setCC_Pt_Loinc_Result_Id(labHisoryVo.getLoincResultId());
							         }else{
							                  loincResultImage.setCC_Pt_Loinc_Result_Id(0);
							         }
							         if(labHisoryVo.getLabType().equals("LAB")){
							                  loincResultImage.setPatient_Loinc_Id(labHisoryVo.getPatientLoincId());
							                  loincResultImage.setCC_Loinc_Set_Order_Id(0);
							         }else{
							                  loincResultImage.setPatient_Loinc_Id(0);
							                  loincResultImage.setCC_Loinc_Set_Order_Id(labHisoryVo.getLoincSetOrderId());
							         }
							         loincResultImage.setUploaded_By(secUser.getCitizen_Id());
							         loincResultImage.setLaboratory_Id(labHisoryVo.getLaboratoryId());
							         loincResultImage.setUpload_Date_Time(Calendar.getInstance().getTime());
							         loincResultImage.setImage_File_Id(labImage.getDmsImageId());

							       CC_Loinc_Result_ImagesLocalServiceUtil.addCC_Loinc_Result_Images(loincResultImage);	
									
								}
					 }
					 // Owned ids are collected in the next loop and reused for file deletion
					 // below, so the order of these two blocks matters.
					 List<Long> ownedImageIds = new ArrayList<>();
					 List<Long> ownedFileIds = new ArrayList<>();
					 if(DataCheckUtility.isListNotEmpty(labHisoryVo.getLabImageIdsToDelete())) {
						 for (Long imageId : labHisoryVo.getLabImageIdsToDelete()) {
							 CC_Loinc_Result_Images image = fetchLoincResultImage(imageId);
							 // An image row is removed only if it exists and was uploaded by the
							 // caller.
							 if(image != null && image.getUploaded_By()==secUser.getCitizen_Id()) {
								 ownedImageIds.add(imageId);
								 ownedFileIds.add(image.getImage_File_Id());
							 }
						 }
						 CC_Loinc_Result_ImagesLocalServiceUtil.removeListCC_Loinc_Result_Images(ownedImageIds);
					 }
					 if(DataCheckUtility.isListNotEmpty(labHisoryVo.getLabDmsIdsToDelete())) {
						 for (Long fileId : labHisoryVo.getLabDmsIdsToDelete()) {
							 // A DMS file is deleted only when it belongs to an image row that was
							 // itself listed and owned in the previous step. Example:
							 // labImageIdsToDelete [10] whose row holds file 500, with
							 // labDmsIdsToDelete [500, 501], deletes file 500 only.
							 if(ownedFileIds.contains(fileId)) {
								DocumentUtil.deleteFileEntry(fileId);
							 }
						}
					 }
					 // "success" is reported even when no ids matched.
					 resultJson.put("result", "success");
					
				}else if(imagesType.equalsIgnoreCase("diagnostics") || imagesType.equalsIgnoreCase("others")) {
					List<CC_Patient_Document_D> document_Ds = new ArrayList<>();
					CC_Patient_Document_M docM = null;
					CC_Patient_Document_M document_M = null;
					boolean newPatientDocument=false;
					
					PatientAttachmentBean patientAttachmentBean=gson.fromJson(imagesJsonString, PatientAttachmentBean.class);
					
					// A positive patientDocId means an update; fetch returns null for an unknown
					// id, which then falls through to creating a new document.
					if(patientAttachmentBean.getPatientDocId()>0) {
						document_M = CC_Patient_Document_MLocalServiceUtil.fetchCC_Patient_Document_M(patientAttachmentBean.getPatientDocId());
						// A document owned by another citizen stops the request with "failure"
						// before anything is changed.
						if(document_M!=null && document_M.getCitizen_Id()!=secUser.getCitizen_Id()) {
							resultJson.put("result", "failure");
							return resultJson;
						}
						newPatientDocument=false;
					}
					
					// Identity fields such as creator, owner, visit, clinic, organization and CPT
					// are set only for a new document; an update keeps the stored values.
					if(document_M==null) {
						newPatientDocument=true;
						long patientDocId = CounterLocalServiceUtil.increment(CC_Patient_Document_M.class.getName());
						 document_M = CC_Patient_Document_MLocalServiceUtil.createCC_Patient_Document_M(patientDocId);
						    
						    document_M.setCreated_By(patientAttachmentBean.getCitizenId());
						    document_M.setCreate_Date_Time(new Date());
						    document_M.setCitizen_Id(patientAttachmentBean.getCitizenId());
						    document_M.setVisit_Id(patientAttachmentBean.getVisitId());
						   
						    document_M.setDoc_Type("Lab");
						   
						    document_M.setClinic_Id(patientAttachmentBean.getClinicId());
						    long orgId=REG_ClinicLocalServiceUtil.getParentIdByClinicId(patientAttachmentBean.getClinicId());
						    document_M.setOrganizationId(orgId);
						    // Unlike addDiagnosticsImages, a missing cptVO is accepted here and
						    // stores Cpt_Id 0.
						    document_M.setCpt_Id(patientAttachmentBean.getCptVO() != null ? patientAttachmentBean.getCptVO().getCptId() : 0);
						    document_M.setPatient_Cpt_Id(patientAttachmentBean.getPatientCptId());
					}
					
				    // Notes and subject are written for both new and existing documents.
				    document_M.setDoc_Notes(patientAttachmentBean.getDocNotes());
				    document_M.setDoc_Subject(patientAttachmentBean.getDocSubject());
				    
				    // "others" replaces the type with the one from the payload; "diagnostics"
				    // keeps the stored type, or "Lab" for a new document.
				    if(imagesType.equalsIgnoreCase("others")) {
				    	document_M.setDoc_Type(patientAttachmentBean.getDocType());
				    }
				   
				    // For a new document no detail row references the freshly allocated id yet, so
				    // this check removes nothing.
				    if(patientAttachmentBean.getDocDMSIdsToDelete()!=null && patientAttachmentBean.getDocDMSIdsToDelete().size()>0){
				    	 for(Long DocDMSId : patientAttachmentBean.getDocDMSIdsToDelete()){
				    		 if(isDocumentFile(document_M.getPatient_Doc_Id(), DocDMSId)) {
				    			 deleteFileEntry(DocDMSId);
				    		 }
				    	 }
					}
				   
				    
				    if(patientAttachmentBean.getUploadedFiles()!=null && patientAttachmentBean.getUploadedFiles().size()>0){
						  for(PatientDocFileBean item : patientAttachmentBean.getUploadedFiles()){
							  long patientdocdetailId = CounterLocalServiceUtil.increment(CC_Patient_Document_D.class.getName());
							  CC_Patient_Document_D document_D = CC_Patient_Document_DLocalServiceUtil.createCC_Patient_Document_D(patientdocdetailId);
							  document_D.setClinic_Id(patientAttachmentBean.getClinicId());
							  document_D.setDoc_Format(item.getContentType());
							  document_D.setDoc_Name(item.getDocFileName());
							  document_D.setOrganizationId(patientAttachmentBean.getOrgId());
							  document_D.setPatient_Doc_Id(document_M.getPatient_Doc_Id());
							  document_D.setUpload_Date_Time(new Date());
							  document_D.setUploaded_by(secUser.getCitizen_Id());
							  document_D.setActivated(true);
							  document_D.setDoc_DMS_Id(item.getDocDMSId());
							  document_Ds.add(document_D);
						  }
					}else{
						logger.info("No images to be uploaded");
					}
					
					// New documents go through addPatientDocument, existing ones through
					// updatePatientDocument together with the detail ids to drop.
					if(newPatientDocument) {
						docM = CC_Patient_Document_MLocalServiceUtil.addPatientDocument(document_M, document_Ds);	
					}else {
						docM = CC_Patient_Document_MLocalServiceUtil.updatePatientDocument(document_M, document_Ds,patientAttachmentBean.getDocDetailIdsToDelete());
					}
		            if(docM != null) {
		                logger.info("success");
		                resultJson.put("result", "success");
		           }else {
		                logger.info("failure");
		                resultJson.put("result", "failure");
		           }
					
				}
			}
		}  catch (SystemException e) {
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		}
		
		return resultJson;
	}

}
