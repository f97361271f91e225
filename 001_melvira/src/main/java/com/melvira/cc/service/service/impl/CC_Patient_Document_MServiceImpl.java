/*
 * Remote service layer for patient documents, published as JSON web services. The add and update
 * methods parse a JSON body into PatientAttachmentBean, build or load a CC_Patient_Document_M
 * master, build one CC_Patient_Document_D detail for each uploaded file, and pass both to the
 * local service, which does the persisting. The update path first deletes document-library file
 * entries, but only those that belong to the edited document. Two addFileToDMS overloads store
 * bytes through DocumentUtil and report the new entry id in JSON, or 0 on failure. A
 * guest-readable getter exposes only the whitelisted portal properties.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.constants.StatusCode;
import com.melvira.cc.dtos.PatientAttachmentBean;
import com.melvira.cc.dtos.PatientDocFileBean;
import com.melvira.cc.service.ext.model.CC_Patient_Document_D;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.CC_Patient_Document_DLocalServiceUtil;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.CC_Patient_Document_M;
import com.melvira.cc.service.model.DEF_Cpt_Type;
import com.melvira.cc.service.model.MD_Cpt;
import com.melvira.cc.service.service.DEF_Cpt_TypeLocalServiceUtil;
import com.melvira.cc.service.service.MD_CptLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_Document_MServiceBaseImpl;
import com.melvira.cc.service.utils.DocumentUtil;
import com.melvira.cc.service.utils.ResultDecorator;
import com.liferay.document.library.kernel.service.DLAppLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.osgi.service.component.annotations.Component;

/**
 * The component properties place every public method of this class under the JSON web service
 * context name cc_ and the path CC_Patient_Document_M.
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Patient_Document_M"
	},
	service = AopService.class
)
public class CC_Patient_Document_MServiceImpl
	extends CC_Patient_Document_MServiceBaseImpl {

	static Log logger = LogFactoryUtil.getLog(CC_Patient_Document_MServiceImpl.class);
	
	// The settings a guest may read: none of them holds a credential or a key
	static final List<String> PUBLIC_PROPERTIES = Arrays.asList("cc_installation", "sitecode", "countrycode", "serverUrl",
		"video.chat.server.url", "weight_unit", "length_unit", "temp_unit", "cc.date.format", "cc.time.format",
		"cc.date.time.format", "popular.cities");
	
	public List<Object> searchPatientDocuments(long patientId, Date dateFrom,Date dateTo,String docType) {

		try {
			
			// Both checked and system failures are printed and turned into a null return, so
			// callers must treat null as failure rather than expect an exception.
			return cc_Patient_Document_MLocalService.searchPatientDocuments(patientId, dateFrom, dateTo, docType);
			
		} catch (PortalException e) {
			e.printStackTrace();
			return null;
		} catch (SystemException e) {
			e.printStackTrace();
			return null;
		}

	}

	// Guest access lets unauthenticated callers reach this method, so the PUBLIC_PROPERTIES check
	// below is what limits which settings they can read.
	@AccessControlled(guestAccessEnabled = true)
	public String getPropsUtilValue(String property) {

		// Null comes back both for names outside the whitelist and for lookup errors, so callers
		// cannot tell the two cases apart.
		String value = null;

		try {
			if (PUBLIC_PROPERTIES.contains(property)) {
				value = PropsUtil.get(property);
			}

		} catch (Exception e) {
			
			logger.error("Not Found :: " + e);

		}
		return value;
	}
	
	public Object addPatientDocument(
			String jsonContent,long companyId,long groupId,long userId
		) {


		PatientAttachmentBean bean = null;
		CC_Patient_Document_M cc_Patient_Document_M = null;
		// These are the CPT type names that send patientCptId to the radiology field rather than
		// the CPT field; the match uses List.contains, so it is exact and case-sensitive.
		Collection<String> radiosList = new ArrayList<String>();
		radiosList.add("Radiology");
		radiosList.add("X-Ray");
		radiosList.add("Ultrasound");
		try {

			
			Gson gson = new Gson();

	    	bean = gson.fromJson(jsonContent, PatientAttachmentBean.class);
	    	
	    	// The user's citizen id becomes Created_By below; a missing user raises
	    	// PortalException, which the catch rewraps as SystemException.
	    	SEC_User by = SEC_UserLocalServiceUtil.getSEC_User(userId);
	    	
			cc_Patient_Document_M = cc_Patient_Document_MLocalService.createCC_Patient_Document_M();
			
			cc_Patient_Document_M.setCitizen_Id(bean.getCitizenId());
			
			cc_Patient_Document_M.setClinic_Id(bean.getClinicId());
			
			// Routing cases: no CPT VO sets neither CPT field; an unknown CPT id sets only Cpt_Id;
			// a type id of zero or less, or a type that is not found, sets Patient_Cpt_Id; for
			// example, type "X-Ray" sets Patient_Radiology_Id, and any other found type sets
			// Patient_Cpt_Id.
			if(bean.getCptVO() != null) {
			cc_Patient_Document_M.setCpt_Id(bean.getCptVO().getCptId());
				
				MD_Cpt mdCpt=MD_CptLocalServiceUtil.fetchMD_Cpt(bean.getCptVO().getCptId());
				
				if(mdCpt!=null) {
				
					if(mdCpt.getCpt_Type_Id()>0) {
						DEF_Cpt_Type cpt_Type_Id=DEF_Cpt_TypeLocalServiceUtil.fetchDEF_Cpt_Type(mdCpt.getCpt_Type_Id());
						
						if(cpt_Type_Id!=null) {
							if(radiosList.contains(cpt_Type_Id.getCpt_Type())) {
								cc_Patient_Document_M.setPatient_Radiology_Id(bean.getPatientCptId());
							}else{
								cc_Patient_Document_M.setPatient_Cpt_Id(bean.getPatientCptId());
							}
						}else {
							cc_Patient_Document_M.setPatient_Cpt_Id(bean.getPatientCptId());
						}						
						
					}else {
						cc_Patient_Document_M.setPatient_Cpt_Id(bean.getPatientCptId());
					}
				}
			}
			
			// The creation time comes from the server clock at this call; no timestamp from the
			// client is used.
			cc_Patient_Document_M.setCreate_Date_Time(Calendar.getInstance().getTime());
			
			cc_Patient_Document_M.setCreated_By(by.getCitizen_Id());
			
			cc_Patient_Document_M.setDoc_Notes(bean.getDocNotes());
			
			cc_Patient_Document_M.setDoc_Subject(bean.getDocSubject());
			
			cc_Patient_Document_M.setDoc_Type(bean.getDocType());
						
			cc_Patient_Document_M.setOrganizationId(bean.getOrgId());
			
			cc_Patient_Document_M.setDoctor_Name(bean.getProviderName());
			
			cc_Patient_Document_M.setVisit_Id(bean.getVisitId());
			
			List<CC_Patient_Document_D> details=new ArrayList<CC_Patient_Document_D>();
			
			// Each uploaded file gets its own detail row, marked active and stamped with the
			// server time as it is built, so the files in one request can differ by milliseconds.
			if(bean.getUploadedFiles()!=null && bean.getUploadedFiles().size()>0) {
				for(PatientDocFileBean item:bean.getUploadedFiles()) {
					CC_Patient_Document_D ccPatientDocD=CC_Patient_Document_DLocalServiceUtil.createCC_Patient_Document_D();
					
					// Each detail copies the master's id as it stands at this point, before the
					// local service adds the master and details together.
					ccPatientDocD.setPatient_Doc_Id(cc_Patient_Document_M.getPatient_Doc_Id());
					ccPatientDocD.setClinic_Id(item.getClinicId());
					ccPatientDocD.setDoc_DMS_Id(item.getDocDMSId());
					ccPatientDocD.setDoc_Format(item.getContentType());
					ccPatientDocD.setDoc_Name(item.getDocFileName());
					ccPatientDocD.setOrganizationId(item.getOrgId());
					ccPatientDocD.setUploaded_by(item.getUploadBy());
					ccPatientDocD.setUpload_Date_Time(Calendar.getInstance().getTime());
					ccPatientDocD.setActivated(true); 
					
					details.add(ccPatientDocD);
				}
			}
			
			
	    	// The entity returned by the local service replaces the local one, and that returned
	    	// entity is what the caller receives.
	    	cc_Patient_Document_M = cc_Patient_Document_MLocalService.addPatientDocument(cc_Patient_Document_M,details);

		} catch (PortalException e) {

			// Because SystemException is thrown here without a throws clause, it is unchecked;
			// checked portal failures are wrapped in it so the web-service signature stays free of
			// checked exceptions.
			e.printStackTrace();
			throw new SystemException(e);

		} catch (SystemException e1) {

			e1.printStackTrace();
			throw e1;
		} 
		
	return cc_Patient_Document_M;
	}

	
	public Object updatePatientDocument(
			String jsonContent,long companyId,long groupId,long userId
		) {


		PatientAttachmentBean bean = null;
		CC_Patient_Document_M cc_Patient_Document_M = null;
		
		try {

			
			Gson gson = new Gson();

	    	bean = gson.fromJson(jsonContent, PatientAttachmentBean.class);
	    	
	    	// Fails with PortalException if the user does not exist
	    	SEC_UserLocalServiceUtil.getSEC_User(userId);
	    	
	    	// A document id that does not exist makes this call throw PortalException, which
	    	// reaches the caller as SystemException.
	    	cc_Patient_Document_M = cc_Patient_Document_MLocalService.getCC_Patient_Document_M(bean.getPatientDocId());
	    	
	    	// Only notes, subject, type, visit and doctor name are overwritten; citizen, clinic,
	    	// organization and CPT fields keep their stored values.
	    	cc_Patient_Document_M.setDoc_Notes(bean.getDocNotes());
			
			cc_Patient_Document_M.setDoc_Subject(bean.getDocSubject());
			
			cc_Patient_Document_M.setDoc_Type(bean.getDocType());
			
			cc_Patient_Document_M.setVisit_Id(bean.getVisitId());
			
			cc_Patient_Document_M.setDoctor_Name(bean.getProviderName());
			
			List<CC_Patient_Document_D> details=new ArrayList<CC_Patient_Document_D>();
			
			// A DMS id is deleted only when a detail row links it to this document, so ids that
			// belong to other documents are silently ignored.
			if(bean.getDocDMSIdsToDelete()!=null && bean.getDocDMSIdsToDelete().size()>0) {
				for(Long DocDMSId:bean.getDocDMSIdsToDelete()) {
					DynamicQuery query = CC_Patient_Document_DLocalServiceUtil.dynamicQuery();
					query.add(RestrictionsFactoryUtil.eq("Patient_Doc_Id", cc_Patient_Document_M.getPatient_Doc_Id()));
					query.add(RestrictionsFactoryUtil.eq("Doc_DMS_Id", DocDMSId));
					if(!CC_Patient_Document_DLocalServiceUtil.dynamicQuery(query).isEmpty()) {
						// This deletion runs before the update call below, so files removed here
						// stay removed even if that later call throws.
						deleteFileEntry(DocDMSId);
					}
				}
			}
			
			// New files are added as fresh detail rows in the same way as in addPatientDocument;
			// detail rows to remove are handled through getDocDetailIdsToDelete, a list separate
			// from the DMS ids above.
			if(bean.getUploadedFiles()!=null && bean.getUploadedFiles().size()>0) {
				for(PatientDocFileBean item:bean.getUploadedFiles()) {
					CC_Patient_Document_D ccPatientDocD=CC_Patient_Document_DLocalServiceUtil.createCC_Patient_Document_D();
					
					ccPatientDocD.setPatient_Doc_Id(cc_Patient_Document_M.getPatient_Doc_Id());
					ccPatientDocD.setClinic_Id(item.getClinicId());
					ccPatientDocD.setDoc_DMS_Id(item.getDocDMSId());
					ccPatientDocD.setDoc_Format(item.getContentType());
					ccPatientDocD.setDoc_Name(item.getDocFileName());
					ccPatientDocD.setOrganizationId(item.getOrgId());
					ccPatientDocD.setUploaded_by(item.getUploadBy());
					ccPatientDocD.setUpload_Date_Time(Calendar.getInstance().getTime());
					ccPatientDocD.setActivated(true); 
					
					details.add(ccPatientDocD);
				}
			}
			
			
	    	cc_Patient_Document_M = cc_Patient_Document_MLocalService.updatePatientDocument(cc_Patient_Document_M,details,bean.getDocDetailIdsToDelete());

		} catch (PortalException e) {

			e.printStackTrace();
			throw new SystemException(e);

		} catch (SystemException e1) {

			e1.printStackTrace();
			throw e1;
		} 
		
	return cc_Patient_Document_M;
	}
	
	private void deleteFileEntry(long fileEntryId) {

		FileEntry fileEntry = null;

		try {

				// An id of zero or less skips the lookup, leaves fileEntry null, and ends in the
				// "file not found" log line.
				if(fileEntryId>0) {
					fileEntry = DLAppLocalServiceUtil.getFileEntry(fileEntryId);
				}

				if (null != fileEntry) {
					DLAppLocalServiceUtil.deleteFileEntry(fileEntry.getFileEntryId());
				} else {
					logger.info("file not found");
				}

		} catch (PortalException e1) {
			// Lookup and delete errors are only logged, so a failure here never stops the update
			// that called it.
			logger.error(e1);
		} catch (SystemException e1) {
			logger.error(e1);
		}

	}

	@Deprecated
	public JSONObject addFileToDMS(String fileName,String contentType,String fileByteArrayStr,long userId,String folderName,long groupId,long companyId) {
			
		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
		
		// The base64 text is decoded to raw bytes before upload; the resulting JSON always carries
		// Doc_DMS_Id.
		byte[] fileByteArray = Base64.decodeBase64(fileByteArrayStr);
		
		ResultDecorator decorator = DocumentUtil.addFileToDMS(fileName, contentType, fileByteArray, 0, userId, folderName, groupId, companyId);
		
		if(decorator!=null && decorator.getStatusCode().equals(StatusCode.SUCCESS)) {
			 
			// On success the decorator's data is cast to Long: for example, data 12345 yields
			// {"Doc_DMS_Id":12345}, while a null decorator or a non-success status yields 0.
			jsonObject.put("Doc_DMS_Id", (Long)decorator.getData());
			
			 
		}else {
			logger.info("cannot add file");
			jsonObject.put("Doc_DMS_Id",0L);
			
		}
		
		return jsonObject;
		
		
	}
	
	public JSONObject addFileToDMS(String fileName,String contentType,File fileByteArray,long userId,String folderName,long groupId,long companyId) {
			
		JSONObject jsonObject = JSONFactoryUtil.createJSONObject();
		
		try {
			// The whole file is read into memory before upload; a read failure goes to the
			// IOException branch and also reports 0, so 0 is the only failure signal this method
			// returns.
			ResultDecorator decorator = DocumentUtil.addFileToDMS(fileName, contentType, Files.readAllBytes(fileByteArray.toPath()), 0, userId, folderName, groupId, companyId);
		
			
			if(decorator!=null && decorator.getStatusCode().equals(StatusCode.SUCCESS)) {
				 
				jsonObject.put("Doc_DMS_Id", (Long)decorator.getData());
				
				 
			}else {
				logger.info("cannot add file");
				jsonObject.put("Doc_DMS_Id",0L);
				
			}
		} catch (IOException e) {
			jsonObject.put("Doc_DMS_Id",0L);
			logger.info("cannot add file : "+e);
		}
		
		
		
		return jsonObject;
		
		
	}
}
